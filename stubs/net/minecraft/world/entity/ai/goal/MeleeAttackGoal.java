// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followUnseen) {}
	/**
	 * Reach is fixed at 0 in this stub; Minecraft's grows with the attacker's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
	public boolean canReach(LivingEntity target, double distanceSqr) { return distanceSqr <= m_6639_(target); }
}
