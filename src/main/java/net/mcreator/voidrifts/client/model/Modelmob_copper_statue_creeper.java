/*
 * Builds a static creeper-shaped statue model. Its root child "statue" holds no cubes of its own
 * and carries three children: legs, body and head. The constructor keeps only "statue" from the
 * baked root, and rendering draws it, which draws the three children. Animation is empty, so the
 * legs and head never move.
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

public class Modelmob_copper_statue_creeper<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer location under which the 64x64 statue layer must be registered and baked
	 * for the constructor to find "statue".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidrifts", "modelmob_copper_statue_creeper"), "main");
	public final ModelPart statue;

	public Modelmob_copper_statue_creeper(ModelPart root) {
		this.statue = root.m_171324_("statue");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group is offset 16 down on y, and the children's y values are relative to that
		// point. For example, the legs run from y 2..8, so they end at 24 in model space.
		PartDefinition statue = partdefinition.m_171599_("statue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// There are four 4x6x4 legs, one at each x and z combination of -4 or 0 with -6 or 2. Each
		// starts at its own texture offset, so their UVs do not overlap.
		statue.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 2.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-4.0F, 2.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 28).m_171488_(0.0F, 2.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 17).m_171488_(-4.0F, 2.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8x12x4 body runs from y -10 to 2, which overlaps the tops of the legs at y 2.
		statue.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8x8x8 head runs from y -18 to -10, so it sits directly on the top of the body.
		statue.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is left empty, so the statue keeps one fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "statue" draws the legs, body and head with it.
		statue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
