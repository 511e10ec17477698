// Stand-in for the host (Minecraft 1.21.1), not the real class: the stack of poses a renderer draws in; the stand-in's poses are all the identity (nothing here moves them).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose());
	}

	public void pushPose() {
		// The real class copies the top pose.
		poses.addLast(new Pose());
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	/** True when every push has been popped. */
	public boolean clear() {
		return poses.size() == 1;
	}

	public static final class Pose {
	}
}
