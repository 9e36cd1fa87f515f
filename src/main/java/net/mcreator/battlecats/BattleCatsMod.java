/*
 * Mod entry point: the constructor takes the one shared mod event bus and hands it to the sound,
 * item and entity registries. Their entries are only created later, when the loader posts
 * registration events on that bus.
 */
package net.mcreator.battlecats;

import net.mcreator.battlecats.init.BattleCatsModEntities;
import net.mcreator.battlecats.init.BattleCatsModItems;
import net.mcreator.battlecats.init.BattleCatsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_cats")
public class BattleCatsMod {
	public BattleCatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleCatsModSounds.REGISTRY.register(bus);
		BattleCatsModItems.REGISTRY.register(bus);
		BattleCatsModEntities.REGISTRY.register(bus);
	}
}
