// Stand-in for Minecraft 1.20.1's PoseStack: keeps only the scale of each pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Pose(1.0F, 1.0F, 1.0F));
	}

	/**
	 * Replaces the top with a new record, whereas Minecraft scales the top matrices in place.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose pose = poseStack.pop();
		poseStack.push(new Pose(pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z));
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public Pose m_85850_() {
		return poseStack.peek();
	}

	public record Pose(float scaleX, float scaleY, float scaleZ) {
	}
}
