// Stand-in of Minecraft 1.19.4: keeps, for each render type, what was drawn into it.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, Buffer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		String path = "/assets/" + type.texture().namespace() + "/" + type.texture().path();
		// Throws on a missing texture file, where the game instead draws its missing-texture
		// pattern.
		if (MultiBufferSource.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + type.texture());
		return buffers.computeIfAbsent(type, t -> new Buffer());
	}

	public static class Buffer implements VertexConsumer {
		public int cubes, light;
		public float[] scale;
		public boolean shaking;

		@Override
		public void cube(PoseStack poseStack, int light) {
			cubes++;
			this.light = light;
			scale = poseStack.scale.clone();
			shaking = poseStack.shaking;
		}
	}
}
