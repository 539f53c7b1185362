// Stand-in of Minecraft 1.19.4: the sound categories the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
