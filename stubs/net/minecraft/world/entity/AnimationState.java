// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	/**
	 * Ignores tickCount, which Minecraft uses to time the animation.
	 */
	public void m_246184_(boolean condition, int tickCount) { started = condition; }
}
