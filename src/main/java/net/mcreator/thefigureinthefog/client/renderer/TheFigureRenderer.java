/*
 * Draws the standing figure with the idle model baked from its registered layer and one fixed
 * texture, enlarged before the model is drawn. Neither override reads the entity, so every
 * instance looks the same.
 */
package net.mcreator.thefigureinthefog.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefigureinthefog.client.model.Modelfgureidle;
import net.mcreator.thefigureinthefog.entity.TheFigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFigureRenderer extends MobRenderer<TheFigureEntity, Modelfgureidle<TheFigureEntity>> {
	public TheFigureRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the parent renderer is the shadow radius.
		super(context, new Modelfgureidle<>(context.m_174023_(Modelfgureidle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheFigureEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor of 1.5 is used on all three axes, so the model keeps its proportions and
		// only its size changes.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFigureEntity entity) {
		return new ResourceLocation("thefigureinthefog:textures/entities/figure.png");
	}
}
