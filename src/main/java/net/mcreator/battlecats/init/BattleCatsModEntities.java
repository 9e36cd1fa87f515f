/*
 * Declares the CAT and DOGE entity types in a deferred registry under the battle_cats namespace.
 * On mod-bus events it then runs each entity's spawn setup and supplies their attribute maps. The
 * RegistryObject fields resolve only once registration has fired, so init and registerAttributes
 * both depend on it having happened.
 */
package net.mcreator.battlecats.init;

import net.mcreator.battlecats.entity.CatEntity;
import net.mcreator.battlecats.entity.DogeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleCatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "battle_cats");
	/**
	 * Both types have a tracking range of 64 and an update interval of 3, and they use the
	 * spawn-packet constructor as the client factory. CAT is a CREATURE, while DOGE is a MONSTER.
	 */
	public static final RegistryObject<EntityType<CatEntity>> CAT = register("cat", EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatEntity::new)
			.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = register("doge", EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogeEntity::new)
			.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			CatEntity.init();
			DogeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished freshly and paired with its type, so every registered mob type
		// gets an attribute map.
		event.put(CAT.get(), CatEntity.createAttributes().m_22265_());
		event.put(DOGE.get(), DogeEntity.createAttributes().m_22265_());
	}
}
