/*
 * Builds and draws a fixed idle-pose figure model for an entity. createBodyLayer lays out a mesh
 * of top-level parts (arms, head, legs, torso), each carrying rotated child cubes. The constructor
 * pulls those parts back out of the baked root by the same names. The render override draws each
 * of them with the caller's pose stack, light, overlay and colour, and the animation override only
 * turns the head from the look angles. The layer must be built and baked into a root before the
 * constructor can find its parts.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the pose never reads the entity itself. The six part fields
 * are set once in the constructor, and afterwards only the head's rotation is written.
 */
public class Modelfgureidle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the namespace thefigureinthefog with path modelfgureidle and layer name
	 * main; the mesh from createBodyLayer is what this key should resolve to for the constructor's
	 * root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefigureinthefog", "modelfgureidle"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Torso;

	/**
	 * Each key must match, case included, a top-level name given in createBodyLayer. Child cubes
	 * such as cube_r1 are not fetched here because they are drawn and rotated through their
	 * parent.
	 */
	public Modelfgureidle(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Torso = root.m_171324_("Torso");
	}

	/**
	 * Every top-level part is added to the mesh root, and every cube_rN is added to one of those
	 * parts, so a child's pose offset and rotation apply on top of its parent's. All cube
	 * deformations are zero, so cubes keep their listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm has a 3 by 8 by 3 base block starting at its pivot. The right arm's large
		// rotation on all three axes, against the left arm's small one, is what makes the two arms
		// hang differently in this fixed pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 5.75F, 2.6485F, -0.0416F, -2.8359F));

		// cube_r1 to cube_r6 share one pose offset and differ in rotation, so they fan out from a
		// common point; that point is relative to the arm pivot, not the model origin.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-0.5F, 1.6481F, -1.586F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.5F, 4.75F, 1.5398F, 0.5148F, -1.3699F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(2.5667F, 3.0943F, -1.586F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.5F, 4.75F, 1.5431F, -0.2266F, -1.3485F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, 1.5958F, 0.0027F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.5F, 4.75F, 0.2308F, 0.5148F, -1.3699F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(2.5314F, 3.0557F, 0.0027F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.5F, 4.75F, 0.515F, 0.2306F, -0.6282F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(3.0156F, 3.5841F, -0.3999F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.5F, 4.75F, 0.8832F, -0.0397F, -0.8548F));

		// One child can hold two boxes by chaining a second texture offset and box, and both boxes
		// then share that child's rotation.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, 2.3125F, -0.3999F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(-0.5F, 0.4835F, -0.8698F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.5F, 4.75F, 0.7544F, 0.5148F, -1.3699F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(0.5F, -0.3213F, -1.3489F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.75F, 0.6545F, 0.0F, 0.0F));

		// The pivot mirrors the right arm across x (5 against -5) at the same height and depth.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 5.75F, 0.4363F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.1294F, 1.6094F, -0.7903F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.25F, -0.283F, -0.4703F, -1.0769F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(2.0765F, 3.4909F, -0.7903F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.25F, -0.5196F, -0.1667F, -0.3589F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(-1.1294F, 0.8171F, 0.1713F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.25F, -1.592F, -0.4703F, -1.0769F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.5412F, 2.9068F, 0.1713F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.25F, -1.5904F, 0.2713F, -1.0917F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(2.1529F, 3.5743F, 0.1354F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.25F, -1.1179F, 0.1949F, -0.7388F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1294F, 1.7224F, 0.1354F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 45).m_171488_(-1.1294F, -0.1066F, -0.3344F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -5.25F, -1.0684F, -0.4703F, -1.0769F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.5F, 0.2763F, -0.0672F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.25F, -0.829F, 0.0F, 0.0F));

		// The head has no cubes of its own; its only geometry is cube_r15. The rotation written in
		// the animation override therefore turns that child through this empty parent, about the
		// pivot at 0, 6.25, 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.25F, 4.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-3.2205F, -4.3422F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Like the head, the legs are empty parents whose shape comes wholly from their cube_r
		// children. The two leg poses have equal and opposite y and z rotations, and the right
		// leg's children mostly repeat the left leg's boxes with slightly different offsets.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 11.0F, 2.25F, -0.3733F, -0.2508F, -0.0397F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-2.75F, -4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171488_(-3.75F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.4215F, -0.3614F, -0.1572F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-1.75F, -4.0F, -8.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.4152F, 0.3215F, 0.1384F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-3.25F, -5.0F, -5.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.287F, 6.2799F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.5F, -8.0F, 2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.287F, -0.7201F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -5.0F, -11.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.287F, -0.7201F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, 11.0F, 2.0F, -0.3733F, 0.2508F, 0.0397F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(-2.75F, -4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(-3.75F, -4.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.4215F, -0.3614F, -0.1572F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-1.75F, -4.0F, -8.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.4152F, 0.3215F, 0.1384F));

		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-3.25F, -7.0F, -5.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 14.1913F, 6.5109F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(-3.5F, -8.0F, 2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.1913F, -0.4891F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -4.0F, -11.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.1913F, -0.4891F, -2.0944F, 0.0F, 0.0F));

		// The torso pivot sits at y 36, so its boxes use large negative y values to come back up:
		// the first box spans 36 - 22 = 14 to 14 + 8 = 22 in model units.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 11).m_171488_(-3.0F, -16.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 36.0F, 8.0F));

		// cube_r28 has no offset and only a small x rotation, so its two boxes tilt about the
		// torso pivot itself.
		Torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-2.0F, -31.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -29.0F, 1.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 64 by 64 values give the texture size that the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six top-level parts, and each part carries its children. A new top-level part
	 * added to the mesh therefore also needs a field, a constructor lookup and a call here, or it
	 * is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head reacts to the look angles. Limb swing, age and the entity are ignored, so the
	 * body stays in the built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Worked example: a head pitch of 45 degrees becomes 45 / 57.295776, about 0.785 radians.
		// Each frame overwrites the previous value rather than adding to it.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
