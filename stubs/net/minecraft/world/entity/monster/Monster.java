// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219009_(Level level, Object pos, java.util.Random random) { return level.light <= random.nextInt(8); }
}
