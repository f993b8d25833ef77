/*
 * Returns the idle playback condition for an entity, returning false when the entity is null and
 * true otherwise.
 */
package net.mcreator.fazbearfrightsmw.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return true;
	}
}
