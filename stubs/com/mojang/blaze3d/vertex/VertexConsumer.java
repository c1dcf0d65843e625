// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Takes what a model draws; here one call a cube. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
