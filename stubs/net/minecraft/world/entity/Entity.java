// Stand-in for Minecraft. Its tick only counts.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public int f_19797_;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final Level level;
	/**
	 * Drops the type, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20184_() { return deltaMovement; }
	/**
	 * Only counts ticks; Minecraft's tick does the full update.
	 */
	public void m_8119_() { f_19797_++; }
}
