/*
 * Registers one sound event, battle_cats:unit_die, in a deferred registry. DogeEntity fetches it
 * by that ID string for its death sound instead of going through UNIT_DIE.
 */
package net.mcreator.battlecats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleCatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "battle_cats");
	public static final RegistryObject<SoundEvent> UNIT_DIE = REGISTRY.register("unit_die", () -> new SoundEvent(new ResourceLocation("battle_cats", "unit_die")));
}
