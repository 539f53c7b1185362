/*
 * Defines a blocky humanoid entity model in four steps: createBodyLayer builds the mesh, the
 * constructor takes parts from it, m_7695_ draws them and m_6973_ poses them. createBodyLayer
 * builds six named top-level parts (torso, two legs, head, two arms), and every one but the head
 * carries rotated child cubes. The constructor then takes those six parts back out of the root by
 * the same names, so the strings in both places must match exactly. m_7695_ draws the six parts
 * each time the model renders, and m_6973_ resets the leg and head angles from the entity's
 * movement and look direction before drawing.
 */
package net.mcreator.thefigureinthefog.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfgure<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace thefigureinthefog, path modelfgure and layer name
	 * main; the root handed to the constructor has to come from the definition createBodyLayer
	 * returns, or the six name lookups have nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefigureinthefog", "modelfgure"), "main");
	/**
	 * Only the six top-level parts are kept as fields, because rendering and animation act on them
	 * alone; the cube_r children are reached only through the part they were added to.
	 */
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup string repeats a name registered on the root definition in createBodyLayer, so a
	 * part renamed there needs the same change here.
	 */
	public Modelfgure(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the whole part tree from one root: top-level parts are added to the root, and
	 * children are added to the PartDefinition a parent call returns. Each cube is given a texture
	 * offset, then a box origin and size relative to its part's pivot, with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the pivot at y 24. The 8-high main cube starts at -22,
		// so it spans -22 to -14 locally, which is 2 to 10 in model space.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-3.0F, -16.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// The zero offset keeps this child on the torso's own pivot, so its two cubes only tilt
		// about the x axis instead of shifting.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(36, 17).m_171488_(-2.0F, -31.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -29.0F, 1.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The two leg pivots are near mirror images (x -2.25 versus 2.0), and their y and z
		// rotations have opposite signs, while the x rotation -0.3733 is shared.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-1.5F, -2.8087F, -1.4891F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 11.0F, 2.0F, -0.3733F, 0.2508F, 0.0397F));

		// cube_r2 through cube_r5 share one pivot offset (2.25, 14.1913, 6.5109) and differ only
		// in their boxes and rotations, so they move together as a group.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(21, 44).m_171488_(-2.75F, -4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(29, 44).m_171488_(-3.75F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.4215F, -0.3614F, -0.1572F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(44, 35).m_171488_(-1.75F, -4.0F, -8.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.4152F, 0.3215F, 0.1384F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(25, 11).m_171488_(-3.25F, -7.0F, -5.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.3927F, 0.0F, 0.0F));

		// Unlike the four cubes above, this child has its own pivot offset, so it turns about a
		// different point on the leg.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(43, 24).m_171488_(-3.5F, -8.0F, 2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.1913F, -0.4891F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-1.5F, -2.713F, -1.7201F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.25F, -0.3733F, -0.2508F, -0.0397F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(41, 42).m_171488_(-2.75F, -4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(5, 44).m_171488_(-3.75F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.4215F, -0.3614F, -0.1572F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(13, 44).m_171488_(-1.75F, -4.0F, -8.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.4152F, 0.3215F, 0.1384F));

		// Matches cube_r5 on the right leg except the box is 2 high starting at y -5 instead of 4
		// high at -7; the other left-leg children copy the right-leg boxes unchanged.
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(34, 28).m_171488_(-3.25F, -5.0F, -5.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-3.5F, -8.0F, 2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.287F, -0.7201F, 0.3927F, 0.0F, 0.0F));

		// The head gets no local variable because no children are added to it; it is a single
		// cube.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(19, 21).m_171488_(-2.5F, -4.25F, -5.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.75F, -1.0F));

		// All six left-arm children below share the pivot offset (0, 6, -0.25) and differ only in
		// their boxes and rotations.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 33).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.75F, 0.9599F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(8, 37).m_171488_(0.5F, 7.726F, -6.5289F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(4, 48).m_171488_(7.4101F, 6.8997F, -6.5289F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.0322F, 0.0295F, 0.7413F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(47, 16).m_171488_(0.5F, 7.9433F, 4.5942F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(7.557F, 7.06F, 4.5942F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -1.2787F, 0.7203F, 0.1958F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(47, 46).m_171488_(9.0176F, 8.654F, 0.4026F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.6775F, 0.5214F, 0.5543F));

		// One child can hold several cubes; these three share a single rotation of -0.829 about x.
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.5F, 10.1053F, 0.4026F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 45).m_171488_(0.5F, 8.2763F, -0.0672F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(0.5F, 0.2763F, -0.0672F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.829F, 0.0F, 0.0F));

		// The pivot mirrors the left arm's in x (-5 versus 5), but the rotation is not a mirror of
		// the left arm's, so the two arms rest in different poses.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(12, 33).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 0.75F, 2.1685F, -0.0416F, -2.8359F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(39, 24).m_171488_(0.5F, 6.397F, -7.0126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.75F, 1.4399F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(46, 39).m_171488_(6.5123F, 5.92F, -7.0126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.75F, 1.3941F, -0.734F, 0.119F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(43, 46).m_171488_(0.5F, 8.0665F, 3.1853F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.75F, 0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(7.6402F, 7.1508F, 3.1853F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.75F, 0.0968F, -0.0883F, 0.7375F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(20, 14).m_171488_(8.6138F, 8.2133F, -0.8791F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.75F, 0.5148F, -0.4239F, 0.6286F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(25, 0).m_171488_(0.5F, 9.5077F, -0.8791F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(0.5F, 7.6787F, -1.3489F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(0.5F, -0.3213F, -1.3489F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.75F, 0.6545F, 0.0F, 0.0F));
		// The two 64s give the texture width and height that every texture offset above indexes
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same pose stack, light, overlay
	 * and colour to each; children are drawn through their parents rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites a few angles each frame; only the legs' and head's angles
	 * are set, so the torso and arms keep their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 the result is 0 for both legs. This leg takes the negation of the
		// right leg's value, so the two always swing by equal and opposite amounts.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: headPitch 45 becomes 45 / 57.2958, about 0.785 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same limbSwing term as the left leg but with a factor of 1.0 instead of -1.0,
		// which gives the alternating stride.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
