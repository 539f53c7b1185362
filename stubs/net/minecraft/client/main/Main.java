// Stand-in of Minecraft 1.19.4: the launcher. It loads the mod as Forge does, prints what the mod
// registered, then plays one server level by the commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The args are ignored, unlike the game's entry point, which parses them for its launch
	 * options and opens a game window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			System.out.println("entity type " + id + " " + type.category + " attributes " + (type.attributes == null ? "none" : type.attributes.values) + " spawn placement "
					+ (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
		});
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound event " + id));
		ModLoader.LAYERS.keySet().forEach(location -> System.out.println("baked layer " + location));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName()));
		System.out.println("spawn eggs tab " + CreativeModeTabs.f_256731_.contents);
		ServerLevel level = new ServerLevel();
		Player player = EntityType.PLAYER.m_20615_(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "player" -> {
						player.m_20219_(new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
						if (!level.entities.contains(player))
							level.m_7967_(player);
					}
					case "egg" -> {
						if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) instanceof ForgeSpawnEggItem egg)
							egg.spawn(level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
						else
							System.out.println("no spawn egg " + words[1]);
					}
					case "tick" -> {
						for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
							level.tick();
					}
					case "list" -> level.entities.forEach(System.out::println);
					case "render" -> level.entities.forEach(Main::render);
					default -> System.out.println("unknown command " + words[0] + " (player, egg, tick, list, render)");
				}
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("missing or bad number in: " + line);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.type);
		if (renderer == null)
			return;
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.render(entity, 0, new PoseStack(), buffers, 15728880);
		System.out.println("render " + entity);
		buffers.buffers.forEach((type, buffer) -> System.out.printf("  %s %s cubes %d light %d scale %s shaking %s%n", type.kind(), type.texture(), buffer.cubes, buffer.light,
				Arrays.toString(buffer.scale), buffer.shaking));
	}
}
