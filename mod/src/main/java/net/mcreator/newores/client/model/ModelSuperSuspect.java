/*
 * Entity model for a small six-part figure. Every top-level part gets the same pose values (0, 24,
 * -3) and holds its single cube in one child, and the mesh uses the size pair 64, 64. The
 * constructor fetches the six parts by name, and m_7695_ forwards its drawing arguments to each
 * part. m_6973_ writes only the two legs' f_104203_ from limb swing and ignores yaw and pitch, so
 * unlike the other models no part takes the head inputs.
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

public class ModelSuperSuspect<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path model_super_suspect under the new_ores namespace and main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("new_ores", "model_super_suspect"), "main");
	public final ModelPart Visor;
	public final ModelPart Cabeca;
	public final ModelPart Mochila;
	public final ModelPart Barriga;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Names must match createBodyLayer exactly, including Cabeca, Mochila and Visor as spelled.
	 */
	public ModelSuperSuspect(ModelPart root) {
		this.Visor = root.m_171324_("Visor");
		this.Cabeca = root.m_171324_("Cabeca");
		this.Mochila = root.m_171324_("Mochila");
		this.Barriga = root.m_171324_("Barriga");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * The four body children carry 1.5708 in their fifth pose value, while both leg children carry
	 * -1.5708. The other trailing values are 0 throughout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Visor = partdefinition.m_171599_("Visor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		Visor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// Cabeca's summed y runs from -15 + -2 = -17 to -14, directly above the belly.
		Cabeca.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Mochila = partdefinition.m_171599_("Mochila", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		Mochila.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Barriga = partdefinition.m_171599_("Barriga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// The belly runs from -10 + -4 = -14 to -7, meeting Cabeca at -14 and the legs at -7.
		Barriga.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// The leg children are identical apart from their m_171514_ pairs and their offsets of 2
		// and -2. Each spans y -7 to 0.
		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		// Each of the six parts gets identical arguments, so colour and alpha apply evenly.
		Visor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mochila.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Barriga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ result with opposite signs. With limbSwingAmount 0.5 and
		// a result r, LeftLeg gets -0.5r and RightLeg gets 0.5r, and an amount of 0 gives 0 to
		// both.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
