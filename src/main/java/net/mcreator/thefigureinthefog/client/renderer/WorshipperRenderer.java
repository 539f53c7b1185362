/*
 * Draws the worshipper as a stock humanoid body, with armour shown through a humanoid armour
 * layer. Every instance uses one fixed skin texture.
 */
package net.mcreator.thefigureinthefog.client.renderer;

import net.mcreator.thefigureinthefog.entity.WorshipperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorshipperRenderer extends HumanoidMobRenderer<WorshipperEntity, HumanoidModel<WorshipperEntity>> {
	public WorshipperRenderer(EntityRendererProvider.Context context) {
		// The body and the two armour models are each baked from separate stock layers. The armour
		// layer receives two models, one for each armour shell it draws, plus a value taken from
		// the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WorshipperEntity entity) {
		return new ResourceLocation("thefigureinthefog:textures/entities/3b22f7fa5fc54d523ae962c00f3ee3f03095f1c8.png");
	}
}
