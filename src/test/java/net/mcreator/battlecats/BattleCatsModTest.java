/*
 * JUnit tests that boot the mod once through the loader, then check what it registered and how its
 * entities behave. load runs the mod constructor, posts the registration, attribute, setup and
 * renderer events, and keeps the resulting renderer map for the client test. All tests share the
 * global registries that this one load filled. Each test instance gets its own Level, whose drops
 * and difficulty a test may change.
 */
package net.mcreator.battlecats;

import static net.mcreator.battlecats.init.BattleCatsModEntities.CAT;
import static net.mcreator.battlecats.init.BattleCatsModEntities.DOGE;
import static org.junit.Assert.*;

import java.util.Random;
import net.mcreator.battlecats.entity.CatEntity;
import net.mcreator.battlecats.init.BattleCatsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BattleCatsModTest {
	private static java.util.Map<?, ?> renderers;
	/**
	 * JUnit makes a new instance for each test method, so drops and difficulty changes do not
	 * carry between tests.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		renderers = net.minecraftforge.fml.ModLoader.load(BattleCatsMod.class);
	}

	@Test
	public void registersEverythingUnderBattleCats() {
		// The registries keep insertion order, so this string pins both the names and the order in
		// which each registry's entries were created.
		assertEquals("[battle_cats:cat, battle_cats:doge][battle_cats:soul, battle_cats:cat_spawn_egg, battle_cats:doge_spawn_egg, battle_cats:catfood, battle_cats:categg][battle_cats:unit_die]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	@Test
	public void dogeHuntsCatsAndDropsOneSoul() {
		var doge = DOGE.get().m_20615_(level);
		// The goal selectors are keyed by priority, so get(3) and get(2) read the goals added at
		// priorities 3 and 2.
		assertEquals(CatEntity.class, ((net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<?>) doge.f_21346_.get(3)).targetType);
		var melee = (net.minecraft.world.entity.ai.goal.MeleeAttackGoal) doge.f_21345_.get(2);
		// canReach compares the squared distance with m_6639_. True at 4.4 and false at 4.5 pins
		// that reach for a cat to at least 4.4 and below 4.5.
		assertTrue(melee.canReach(CAT.get().m_20615_(level), 4.4));
		assertFalse(melee.canReach(CAT.get().m_20615_(level), 4.5));
		// The witherSkull hit must report false. The next hit, 90 from a mob source, must leave
		// exactly one soul stack in the level's drops.
		assertFalse(doge.m_6469_(new DamageSource("witherSkull"), 90));
		doge.m_6469_(new DamageSource("mob"), 90);
		assertEquals(java.util.List.of(new net.minecraft.world.item.ItemStack(BattleCatsModItems.SOUL.get())), level.drops);
	}

	@Test
	public void dogeSpawnsInTheDarkButNotOnPeaceful() {
		SpawnPlacements.SpawnPredicate spawn = SpawnPlacements.BY_TYPE.get(DOGE.get());
		// Level light starts at 0, so the stubbed Monster.m_219009_ would pass on every roll (0 <=
		// nextInt(8)). The only change between the two asserts is the difficulty.
		assertTrue(spawn.test(DOGE.get(), level, null, null, new Random()));
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(spawn.test(DOGE.get(), level, null, null, new Random()));
	}

	@Test
	public void catSpawnEggMakesACat() {
		// This goes through the egg's type supplier, not through using the item, so it checks only
		// which entity type the egg is bound to.
		assertTrue(((net.minecraftforge.common.ForgeSpawnEggItem) BattleCatsModItems.CAT.get()).type.get().m_20615_(level) instanceof CatEntity);
	}

	@Test
	public void catfoodIsEdible() {
		assertEquals(3, BattleCatsModItems.CATFOOD.get().properties.food.nutrition());
	}

	@Test
	public void clientRendersBothTypesAndBuildsDogesFromPackets() {
		// The map is keyed by entity type, so this equality also shows that no other type got a
		// renderer.
		assertEquals(java.util.Set.of(CAT.get(), DOGE.get()), renderers.keySet());
		// The packet carries only the entity type, and the client factory must rebuild an entity
		// of that same type from it.
		var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) DOGE.get().m_20615_(level).m_5654_();
		assertSame(DOGE.get(), DOGE.get().builder.clientFactory.apply(packet, level).type);
	}
}
