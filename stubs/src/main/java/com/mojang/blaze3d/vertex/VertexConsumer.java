// Stand-in for Minecraft 1.20.1's VertexConsumer: takes whole cubes, with the pose they are drawn in, in place of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(PoseStack.Pose pose, ModelPart.Cube cube);
}
