/*
 * Entity model with three named parts whose cubes are added directly, without child parts, all at
 * pose values (0, 24, 0) and with the size pair 64, 64. The constructor fetches the parts by name,
 * m_7695_ forwards its drawing arguments to each part, and m_6973_ writes only the head's two
 * fields.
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
import net.minecraft.world.entity.Entity;

public class ModelSkibidi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path model_skibidi under the shared new_ores namespace and main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("new_ores", "model_skibidi"), "main");
	public final ModelPart Base;
	public final ModelPart Privada;
	public final ModelPart Head;

	/**
	 * The three strings must match the part names given in createBodyLayer.
	 */
	public ModelSkibidi(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.Privada = root.m_171324_("Privada");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parts stack by their box y ranges: Base runs from -6 to 0, Privada's first box from
		// -13 to -6, and Head's two boxes from -17 to -13 and from -24 to -17.
		partdefinition.m_171599_("Base",
				CubeListBuilder.m_171558_().m_171514_(31, 9).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Privada chains six boxes in one builder, with one m_171514_ pair placed before each
		// m_171488_ box. A new box keeps that alternation.
		partdefinition.m_171599_("Privada",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 7.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-5.0F, -15.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(-5.0F, -15.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
						.m_171488_(3.0F, -15.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-6.0F, -19.0F, 4.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-2.0F, -20.0F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -17.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -24.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		// Order is Base, Privada, Head, each part receiving the same arguments.
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Privada.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degrees-to-radians division as in ModelBoss. The entity, limb-swing and age inputs
		// are unused, so nothing but the head's two fields is written.
		this.Head.f_104204_ =  netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
