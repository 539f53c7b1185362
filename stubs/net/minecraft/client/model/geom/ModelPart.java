// Stand-in of Minecraft 1.19.4: a baked model part; drawing hands its cubes to the buffer.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final int cubes;
	public final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;

	public ModelPart(int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose and colour, which the game applies; it only reports each cube, then each
	 * child's.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < cubes; i++)
			buffer.cube(poseStack, light);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
