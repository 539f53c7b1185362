// Stand-in of Minecraft 1.19.4: draws a living entity with its model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	// No hurt or death flash in the stand-in: always the plain overlay row.
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return 10 << 16;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		m_7546_(entity, poseStack, partialTicks);
		poseStack.shaking = m_5936_(entity);
		float netHeadYaw = entity.yHeadRot - entity.yBodyRot;
		// Unlike the game, limb swing, swing amount and age are fixed at zero, so walking never
		// moves the legs here.
		model.m_6973_(entity, 0, 0, 0, netHeadYaw, entity.xRot);
		model.m_7695_(poseStack, buffers.m_6299_(new RenderType("entity_cutout_no_cull", m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTicks, 0, netHeadYaw, entity.xRot);
	}
}
