/*
 * Loads the mod once and checks, on ServerLevel instances made fresh per test, what it registers,
 * what its spawn eggs and entity types produce, and how a standing figure's tick reacts to having
 * no player near, to an active effect, and to a player at two distances. The registries are shared
 * by all tests, but each test's entities live only in its own level.
 */
package net.mcreator.thefigureinthefog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thefigureinthefog.entity.TheFigureEntity;
import net.mcreator.thefigureinthefog.entity.TheFigureRunningEntity;
import net.mcreator.thefigureinthefog.init.ThefigureinthefogModEntities;
import net.mcreator.thefigureinthefog.init.ThefigureinthefogModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ThefigureinthefogModTest {
	/**
	 * Registries are static, so one load serves every test; running it twice would register the
	 * entries again.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The result is compared as a list, so the registry's iteration order matters, not just which
	 * ids are present.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("thefigureinthefog")).map(id -> id.path()).toList();
	}

	/**
	 * Every spawn goes through the egg item at y 64 and z 0, so the mob is tagged as egg-spawned.
	 * The cast fails for an item that is not a ForgeSpawnEggItem.
	 */
	private static Mob spawn(RegistryObject<Item> egg, ServerLevel level, double x) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(level, x, 64, 0);
	}

	@Test
	void loadingRegistersSoundsItemsAndEntityTypesUnderTheModId() {
		// Expected orders follow the registry's iteration order, so a change in registration order
		// can break these lists even when the same ids are present.
		assertEquals(List.of("jumpscare", "chase", "ambient"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("the_figure_running_spawn_egg", "the_figure_spawn_egg", "worshipper_spawn_egg"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("the_figure_running", "the_figure", "worshipper"), modIds(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeAndOnlyTheSpawnEggsTabHoldsThem() {
		ServerLevel level = new ServerLevel();
		// Map.of has no fixed iteration order, which is harmless here because each egg-type pair
		// is checked on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(ThefigureinthefogModItems.THE_FIGURE_RUNNING_SPAWN_EGG, ThefigureinthefogModEntities.THE_FIGURE_RUNNING,
				ThefigureinthefogModItems.THE_FIGURE_SPAWN_EGG, ThefigureinthefogModEntities.THE_FIGURE, ThefigureinthefogModItems.WORSHIPPER_SPAWN_EGG, ThefigureinthefogModEntities.WORSHIPPER);
		eggs.forEach((egg, type) -> {
			Mob mob = spawn(egg, level, 0);
			assertSame(type.get(), mob.type);
			assertEquals(MobSpawnType.SPAWN_EGG, mob.spawnType);
		});
		// The spawn-eggs tab must hold exactly these three eggs in this order, and the combat tab
		// must stay empty.
		assertEquals(List.of(ThefigureinthefogModItems.THE_FIGURE_RUNNING_SPAWN_EGG.get(), ThefigureinthefogModItems.THE_FIGURE_SPAWN_EGG.get(), ThefigureinthefogModItems.WORSHIPPER_SPAWN_EGG.get()),
				CreativeModeTabs.f_256731_.contents);
		assertTrue(CreativeModeTabs.COMBAT.contents.isEmpty());
	}

	@Test
	void eachEntityTypeGetsItsAttributesAndSpawnPlacement() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(ThefigureinthefogModEntities.THE_FIGURE_RUNNING, ThefigureinthefogModEntities.THE_FIGURE, ThefigureinthefogModEntities.WORSHIPPER)) {
			// A health of 10 on a freshly created entity shows that createAttributes was applied
			// to that type.
			assertEquals(10f, ((Mob) type.get().m_20615_(new ServerLevel())).health);
			// A type without a spawn placement makes DATA.get return null, and the call on it
			// throws.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type.get()).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type.get()).heightmap());
		}
	}

	@Test
	void withNoPlayerNearTheFigureRollsOnlyWhenItHasNoEffect() {
		ServerLevel level = new ServerLevel();
		Mob figure = spawn(ThefigureinthefogModItems.THE_FIGURE_SPAWN_EGG, level, 0);
		// A single tick with no player in the level lets the figure's procedure make its random
		// choice.
		level.tick();
		String effects = figure.effects.values().toString();
		// Any of three outcomes passes: the figure stays with one of two effect sets, or it is
		// gone and has no effects.
		assertTrue(level.entities.contains(figure) ? effects.equals("[slowness 200 100]") || effects.equals("[invisibility 200 1]") : effects.equals("[]"), effects);
		Mob slowed = spawn(ThefigureinthefogModItems.THE_FIGURE_SPAWN_EGG, level, 20);
		// A figure that already has a 10-tick effect must not roll. After 9 ticks, 10 − 9 leaves 1
		// tick of that effect and nothing new, and the figure is still in the level.
		slowed.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
		for (int i = 0; i < 9; i++)
			level.tick();
		assertEquals("[slowness 1 0]", slowed.effects.values().toString());
		assertTrue(level.entities.contains(slowed));
	}

	/**
	 * Puts a player at x and a standing figure at x 0.2 that has a 50-tick effect, so the
	 * no-effect roll seen above cannot fire and only the player check acts. Returns whatever one
	 * tick prints.
	 */
	private static String tickWithPlayerAt(ServerLevel level, double x) {
		Player player = EntityType.PLAYER.m_20615_(level);
		player.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(player);
		spawn(ThefigureinthefogModItems.THE_FIGURE_SPAWN_EGG, level, 0.2).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1, false, false));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			level.tick();
		} finally {
			// Restored in finally, so an exception in the tick does not leave later tests writing
			// into the capture buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void aPlayerWithinTwoAndAHalfBlocksTurnsTheFigureIntoARunningFigureWithLightningAndJumpscare() {
		ServerLevel level = new ServerLevel();
		// The horizontal gap here is 2.5 − 0.2 = 2.3 blocks, and 3.2 − 0.2 = 3.0 in the far case
		// below, so the trigger distance lies between them.
		String printed = tickWithPlayerAt(level, 2.5);
		// The sound plays at the centre of the figure's block: x 0.2 falls in block 0, plus 0.5,
		// and y 64 plus 0.5.
		assertTrue(printed.contains("sound thefigureinthefog:jumpscare at 0.5 64.5 0.5 HOSTILE"), printed);
		assertFalse(level.entities.stream().anyMatch(TheFigureEntity.class::isInstance));
		Entity bolt = level.entities.stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		// The lightning strikes at the bottom centre of that same block, so y stays 64.0.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(bolt.x, bolt.y, bolt.z));
		Mob running = (Mob) level.entities.stream().filter(TheFigureRunningEntity.class::isInstance).findFirst().orElseThrow();
		// The running figure takes the exact position of the removed figure and is marked as
		// summoned, not egg-spawned.
		assertEquals(List.of(0.2, 64.0, 0.0, MobSpawnType.MOB_SUMMONED), List.of(running.x, running.y, running.z, running.spawnType));

		ServerLevel farLevel = new ServerLevel();
		assertFalse(tickWithPlayerAt(farLevel, 3.2).contains("sound"));
		// Out of range nothing changes: the level holds only the player and the original figure,
		// in that order, and no bolt.
		assertEquals(List.of(Player.class, TheFigureEntity.class), farLevel.entities.stream().map(Object::getClass).toList());
	}
}
