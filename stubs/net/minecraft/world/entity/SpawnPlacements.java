// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> BY_TYPE = new java.util.HashMap<>();

	/**
	 * This stub keeps only the predicate and allows a second registration; Minecraft also keeps
	 * the placement and heightmap, and throws on a duplicate.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { BY_TYPE.put(type, predicate); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, Object pos, java.util.Random random);
	}
}
