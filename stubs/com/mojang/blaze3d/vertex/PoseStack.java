// Stand-in of Minecraft 1.19.4: the pose in force while rendering, no real matrix.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final float[] scale = {1, 1, 1};
	// Set by a renderer whose entity shakes, which in the game jitters the pose.
	public boolean shaking;

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
