/*
 * Entity model for a six-part figure. createBodyLayer builds six named top-level parts and returns
 * the mesh with the size pair 128, 128. The constructor looks up those same six names in the root
 * it is given. m_7695_ hands its drawing arguments to every part. m_6973_ writes the head's
 * f_104204_ and f_104203_ from yaw and pitch, and writes f_104203_ on each arm and leg from the
 * limb-swing inputs. The part-name strings are the only link between building and lookup.
 */
package net.mcreator.newores.client.model;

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

public class ModelBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace new_ores, path model_boss, layer name main. The other
	 * models here share the namespace and layer name but use their own paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("new_ores", "model_boss"), "main");
	public final ModelPart PernaRight;
	public final ModelPart PernaLeft;
	public final ModelPart Barriga;
	public final ModelPart BracoLeft;
	public final ModelPart BracoRight;
	public final ModelPart Head;

	/**
	 * Each field is fetched by the exact string used as a top-level name in createBodyLayer. The
	 * root passed in must therefore carry all six names.
	 */
	public ModelBoss(ModelPart root) {
		this.PernaRight = root.m_171324_("PernaRight");
		this.PernaLeft = root.m_171324_("PernaLeft");
		this.Barriga = root.m_171324_("Barriga");
		this.BracoLeft = root.m_171324_("BracoLeft");
		this.BracoRight = root.m_171324_("BracoRight");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part is added with an empty CubeListBuilder and the same pose values (0, 24,
	 * 0), so all geometry lives in the one child cube each part owns. Each child has its own
	 * offsets, and all share the trailing values 0, 3.1416, 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition PernaRight = partdefinition.m_171599_("PernaRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The leg children line up through different offsets. Here the sum is -20 plus a box start
		// of -1, and in cube_r2 it is -21 plus 0; both give -21.
		PernaRight.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-5.0F, -1.0F, -5.0F, 9.0F, 21.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -20.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition PernaLeft = partdefinition.m_171599_("PernaLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PernaLeft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 21.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Barriga = partdefinition.m_171599_("Barriga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The belly's summed top is -9 + -34 = -43 and its bottom is -43 + 22 = -21. The bottom
		// matches the legs' -21.
		Barriga.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, -34.0F, -5.0F, 18.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition BracoLeft = partdefinition.m_171599_("BracoLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arms also meet at one height. cube_r4 gives -43 + 0 and cube_r5 gives -42 + -1, both
		// -43, the same as the belly top.
		BracoLeft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -43.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition BracoRight = partdefinition.m_171599_("BracoRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		BracoRight.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -42.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's summed top is -9 + -51 = -60, and -60 + 17 = -43. Its 17-high box therefore
		// ends where the belly box begins.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -51.0F, -10.0F, 18.0F, 17.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws nothing itself. It forwards identical arguments to each part in the order legs, belly,
	 * arms, head, so the colour and alpha apply to all parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		PernaRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Barriga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ =  netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Arms scale limbSwing by 0.6662 and legs leave it unscaled. Every value is multiplied by
		// limbSwingAmount, so an amount of 0 sets all four fields to 0.
		this.BracoLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs take the same m_14089_ result with opposite signs, so PernaLeft always holds
		// the negation of PernaRight.
		this.PernaLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm differs from the left by adding 3.1415927 to the argument, rather than by
		// negating the result as the legs do.
		this.BracoRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
