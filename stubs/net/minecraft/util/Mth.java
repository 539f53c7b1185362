// Stand-in of Minecraft 1.19.4: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
