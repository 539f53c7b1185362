/*
 * Renders the running figure with its own model and the same base texture as the standing figure.
 * An extra layer then draws the parent's model a second time with a glow texture. The glow pass
 * reuses whatever pose the base pass left on the model, so the two always line up. The size factor
 * matches the standing renderer.
 */
package net.mcreator.thefigureinthefog.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefigureinthefog.client.model.Modelfgure;
import net.mcreator.thefigureinthefog.entity.TheFigureRunningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFigureRunningRenderer extends MobRenderer<TheFigureRunningEntity, Modelfgure<TheFigureRunningEntity>> {
	public TheFigureRunningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfgure<>(context.m_174023_(Modelfgure.LAYER_LOCATION)), 0.5f);
		// The layer is added once, here in the constructor. It keeps this renderer so that it can
		// reach the current model each frame.
		this.m_115326_(new RenderLayer<TheFigureRunningEntity, Modelfgure<TheFigureRunningEntity>>(this) {
			// This is built once per layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("thefigureinthefog:textures/entities/figureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheFigureRunningEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Glow layer is drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(TheFigureRunningEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFigureRunningEntity entity) {
		return new ResourceLocation("thefigureinthefog:textures/entities/figure.png");
	}

	@Override
	protected boolean m_5936_(TheFigureRunningEntity entity) {
		// This ignores the entity and answers true in every case, so the behaviour it controls is
		// on for all running figures.
		return true;
	}
}
