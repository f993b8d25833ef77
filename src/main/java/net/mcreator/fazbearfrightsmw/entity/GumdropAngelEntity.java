/*
 * Mob whose only added behavior is an idle animation. Each tick runs the base tick first. Then,
 * only when the level's f_46443_ flag is set (the tests set it to mark a client level),
 * animationState0 is started or stopped by what IdlePlaybackConditionProcedure returns.
 */
package net.mcreator.fazbearfrightsmw.entity;

import net.mcreator.fazbearfrightsmw.procedures.IdlePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GumdropAngelEntity extends Mob {
	/**
	 * Only the client branch of the tick changes this state, so server-side copies keep it
	 * unstarted.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GumdropAngelEntity(EntityType<GumdropAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_) {
			this.animationState0.m_246184_(IdlePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}
}
