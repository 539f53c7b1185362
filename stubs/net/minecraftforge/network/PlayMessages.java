// Stand-in of Forge 45: type only, as the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
