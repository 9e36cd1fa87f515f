// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final java.util.Map<EntityType<?>, Integer> MOBS = new java.util.HashMap<>();

	/**
	 * Unlike Forge, accepts nonpositive weights.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { MOBS.merge(type, weight, Integer::sum); }
}
