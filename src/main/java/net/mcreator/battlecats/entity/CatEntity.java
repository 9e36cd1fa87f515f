/*
 * Mob class for the cat. One constructor serves the entity type's normal factory, and the other
 * rebuilds a cat from a spawn packet. The packet itself comes from Forge's network hooks. init and
 * createAttributes both read BattleCatsModEntities.CAT, so they can only run after that registry
 * entry exists; before that, the registry object's get throws.
 */
package net.mcreator.battlecats.entity;

import net.mcreator.battlecats.init.BattleCatsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CatEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the type always comes from the registered CAT entry.
	 */
	public CatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BattleCatsModEntities.CAT.get(), world);
	}

	public CatEntity(EntityType<CatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement, with height taken from the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// Mob's own m_217057_ check as the predicate.
		SpawnPlacements.m_21754_(BattleCatsModEntities.CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The builder keeps one value per attribute, so this 10 replaces whatever the base builder
		// from Mob.m_21552_ put under f_22276_.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
