/*
 * Defines a monster with a red progress boss bar that fights in melee, breaks doors and may target
 * any living entity. The bossInfo field owns the bar: m_6457_ and m_6452_ pass players on to it,
 * m_8024_ refreshes its fraction, and m_6667_ runs Sm2EntityDiesProcedure at the entity's
 * coordinates once the superclass handling is done.
 */
package net.mcreator.macs_suprises.entity;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.procedures.Sm2EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Sm2Entity extends Monster {
	/**
	 * Built in a field initializer, so m_5446_() is read once during construction, after the
	 * superclass constructor has returned.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public Sm2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that delegates with the SM_2 type, sharing all setup with the
		// type constructor.
		this(DacchundsSuprisesModEntities.SM_2.get(), world);
	}

	public Sm2Entity(EntityType<Sm2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Yields 4 plus the target's m_20205_ squared; for a value of 1.0 the result is
				// 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Uses LivingEntity.class with false, false, so any living entity type qualifies as a
		// target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		// The Difficulty predicate e -> true accepts every difficulty, so that check never keeps
		// BreakDoorGoal from running.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super.m_6667_ returns, passing the level in f_19853_ and the x, y, z
		// read at that moment.
		Sm2EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public void m_6457_(ServerPlayer sc) {
		super.m_6457_(sc);
		// Forwards the same ServerPlayer to bossInfo.m_6543_ after the superclass call. m_6452_
		// below mirrors this with m_6539_, so changes to one should be matched in the other.
		this.bossInfo.m_6543_(sc);
	}

	public void m_6452_(ServerPlayer sc) {
		super.m_6452_(sc);
		this.bossInfo.m_6539_(sc);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every m_8024_ call as m_21223_() divided by m_21233_(); values of 25 and
		// 50 give the bar 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes on Mob.m_21552_'s builder with 0.3, 50, 0 and 3. Sm3Entity
		// matches these except for 80 on f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
