// Stand-in of Minecraft 1.19.4: makes a renderer from the context the game hands it.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return part;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
