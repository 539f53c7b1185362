/*
 * Loads the mod and checks its client side. It poses both figure models with the same setup call
 * and compares their leg and head angles. It then renders one fresh entity of each type through
 * its registered renderer into a recording buffer source and checks the render types, textures,
 * cube counts, light, scale and shaking flag drawn.
 */
package net.mcreator.thefigureinthefog.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefigureinthefog.client.model.Modelfgure;
import net.mcreator.thefigureinthefog.client.model.Modelfgureidle;
import net.mcreator.thefigureinthefog.entity.TheFigureEntity;
import net.mcreator.thefigureinthefog.entity.TheFigureRunningEntity;
import net.mcreator.thefigureinthefog.init.ThefigureinthefogModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void runningModelSwingsLegsOppositeAndBothModelsTurnTheHead() {
		Modelfgure<TheFigureRunningEntity> running = new Modelfgure<>(ModLoader.LAYERS.get(Modelfgure.LAYER_LOCATION));
		// The arguments are limb swing 0, swing amount 0.5, age 0, yaw 90 and pitch 45 degrees, so
		// the head should come back as 90 → π/2 and 45 → π/4 radians.
		running.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// The running model swings its legs opposite each other by the swing amount: +0.5 on the
		// right and −0.5 on the left.
		assertEquals(List.of(0.5f, -0.5f, (float) Math.PI / 2, (float) Math.PI / 4), List.of(running.RightLeg.f_104203_, running.LeftLeg.f_104203_, running.Head.f_104204_, running.Head.f_104203_));
		Modelfgureidle<TheFigureEntity> idle = new Modelfgureidle<>(ModLoader.LAYERS.get(Modelfgureidle.LAYER_LOCATION));
		idle.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// The idle model ignores the swing: both legs stay at the same fixed −0.3733 rotation.
		assertEquals(List.of(-0.3733f, -0.3733f, (float) Math.PI / 2, (float) Math.PI / 4), List.of(idle.RightLeg.f_104203_, idle.LeftLeg.f_104203_, idle.Head.f_104204_, idle.Head.f_104203_));
	}

	@SuppressWarnings("unchecked")
	private static MultiBufferSource render(EntityType<?> type) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).render(type.m_20615_(new ServerLevel()), 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	private static RenderType type(String kind, String texture) {
		// Textures resolve under this mod's textures/entities folder. A file missing from the
		// resources makes the buffer source throw during render.
		return new RenderType(kind, new ResourceLocation("thefigureinthefog:textures/entities/" + texture));
	}

	@Test
	void renderersDrawTheirModelsWithTheirTexturesAndTheRunningFigureGlows() {
		MultiBufferSource figure = render(ThefigureinthefogModEntities.THE_FIGURE.get());
		assertEquals(List.of(type("entity_cutout_no_cull", "figure.png")), List.copyOf(figure.buffers.keySet()));
		MultiBufferSource.Buffer idle = figure.buffers.values().iterator().next();
		// The standing figure is drawn at 1.5 times size on every axis and is not shaking.
		assertArrayEquals(new float[]{1.5f, 1.5f, 1.5f}, idle.scale);
		assertFalse(idle.shaking);

		MultiBufferSource running = render(ThefigureinthefogModEntities.THE_FIGURE_RUNNING.get());
		// The running figure adds a second pass after the base model, an eyes-type glow texture.
		// The key order follows drawing order because the buffer map is linked.
		assertEquals(List.of(type("entity_cutout_no_cull", "figure.png"), type("eyes", "figureglow.png")), List.copyOf(running.buffers.keySet()));
		MultiBufferSource.Buffer glow = running.buffers.get(type("eyes", "figureglow.png"));
		// The glow pass draws at 15728640 rather than the 15728880 passed in, and it is shaking.
		assertEquals(List.of(15728640, true), List.of(glow.light, glow.shaking));
		// The glow pass redraws the whole model: its cube count equals the base pass's.
		assertEquals(running.buffers.get(type("entity_cutout_no_cull", "figure.png")).cubes, glow.cubes);

		MultiBufferSource worshipper = render(ThefigureinthefogModEntities.WORSHIPPER.get());
		assertEquals(List.of(type("entity_cutout_no_cull", "3b22f7fa5fc54d523ae962c00f3ee3f03095f1c8.png")), List.copyOf(worshipper.buffers.keySet()));
		// Seven is the count a HumanoidModel.createMesh mesh yields: seven parts of one cube each
		// under a root with none.
		assertEquals(7, worshipper.buffers.values().iterator().next().cubes);
	}
}
