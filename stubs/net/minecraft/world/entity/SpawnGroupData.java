// Stand-in of Minecraft 1.19.4: type only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
