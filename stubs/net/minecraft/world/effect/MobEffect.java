// Stand-in of Minecraft 1.19.4: an effect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
