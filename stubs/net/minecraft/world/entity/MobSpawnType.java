// Stand-in of Minecraft 1.19.4: the ways a mob comes to be spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
