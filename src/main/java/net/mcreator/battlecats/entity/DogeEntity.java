/*
 * Defines a hostile mob that looks around, strolls, hunts CatEntity targets in melee and drops a
 * Soul item on death. The game calls the overridden hooks, while the two static methods run during
 * mod setup through BattleCatsModEntities: createAttributes feeds attribute registration and init
 * installs spawn rules. Client copies come from the spawn-packet constructor, which the entity
 * type's custom client factory points at.
 */
package net.mcreator.battlecats.entity;

import net.mcreator.battlecats.init.BattleCatsModEntities;
import net.mcreator.battlecats.init.BattleCatsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DogeEntity extends Monster {
	/**
	 * The packet's contents are ignored; the registered DOGE type is passed on to the main
	 * constructor.
	 */
	public DogeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BattleCatsModEntities.DOGE.get(), world);
	}

	public DogeEntity(EntityType<DogeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Doge"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// The reach check returns 4 plus the square of the target's m_20205_(). A value of 0.7
		// gives 4 + 0.49 = 4.49.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This goal goes to f_21346_, not f_21345_, so choosing a CatEntity target is ranked apart
		// from the movement goals that then act on it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CatEntity.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Soul stack is dropped after the superclass handling on every death, whatever the
		// looting level.
		this.m_19983_(new ItemStack(BattleCatsModItems.SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The sound is looked up by ID string on each call. The ID matches
		// BattleCatsModSounds.UNIT_DIE.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("battle_cats:unit_die"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The two constants are compared by identity, so only those shared instances are refused.
		// Returning false skips super, so no damage is applied.
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Any source whose m_19385_() is exactly "witherSkull" is refused in the same way.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * This calls DOGE.get(), so it must run after entity registration. BattleCatsModEntities calls
	 * it from common setup.
	 */
	public static void init() {
		// A natural spawn needs a non-peaceful difficulty and needs both the shared Monster check
		// and the shared Mob check to pass.
		SpawnPlacements.m_21754_(BattleCatsModEntities.DOGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(BattleCatsModEntities.DOGE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are layered onto the default Mob builder. The result is built and registered
		// for DOGE in BattleCatsModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
