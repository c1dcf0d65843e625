/*
 * Builds a helmet mesh and draws it unposed. createBodyLayer defines a root child "Head" with a
 * nested "shards_head" on a 64x64 texture. The constructor receives the root baked from that
 * definition and keeps "Head" by name. Rendering draws "Head", and so also its shard child.
 */
package net.mcreator.voidrifts.client.model;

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

public class Modelamethyst_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root passed to the constructor must come from the layer registered under this
	 * location, or the lookup of "Head" finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidrifts", "modelamethyst_helmet"), "main");
	public final ModelPart Head;

	public Modelamethyst_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box spans -4..4 on x and z and -8..0 on y. A deformation of 0.5 grows it by
		// half a unit on every side to 9x9x9, so it sits just outside a head-sized box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each shard has zero size on x, so it is a flat plane in the y–z plane. The offset of -8
		// on y puts the group's origin at the top face of the head box.
		Head.m_171599_("shards_head", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(0.0F, -2.5F, 2.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 37).m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(0.0F, 3.5F, 4.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(0.0F, -1.5F, -6.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the pose never follows head yaw, pitch or entity motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "Head" draws its child parts too, so "shards_head" needs no call of its own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
