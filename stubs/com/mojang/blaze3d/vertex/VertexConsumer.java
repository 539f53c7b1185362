// Stand-in of Minecraft 1.19.4: takes each cube a model part draws, no real vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(PoseStack poseStack, int light);
}
