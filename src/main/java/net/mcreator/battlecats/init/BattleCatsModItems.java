/*
 * Registers the mod's items in a deferred item registry under battle_cats: a Soul drop, spawn eggs
 * for both entity types, and two items built from their own classes. Each supplier creates its
 * item only when the registry fires.
 */
package net.mcreator.battlecats.init;

import net.mcreator.battlecats.item.CateggItem;
import net.mcreator.battlecats.item.CatfoodItem;
import net.mcreator.battlecats.item.SoulItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleCatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_cats");
	/**
	 * DogeEntity drops one of these on each death.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * later. The two colour ints are swapped between the cat egg and the doge egg.
	 */
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat_spawn_egg", () -> new ForgeSpawnEggItem(BattleCatsModEntities.CAT, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOGE = REGISTRY.register("doge_spawn_egg", () -> new ForgeSpawnEggItem(BattleCatsModEntities.DOGE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CATFOOD = REGISTRY.register("catfood", () -> new CatfoodItem());
	public static final RegistryObject<Item> CATEGG = REGISTRY.register("categg", () -> new CateggItem());
}
