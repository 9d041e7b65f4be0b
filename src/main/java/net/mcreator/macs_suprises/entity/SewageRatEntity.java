/*
 * Defines a hostile mob that fights both in melee and at range, targets players and FlyEntity
 * instances, and scatters four particles around itself on every m_8107_ call. m_8099_ registers
 * its goals once, m_6504_ hands each ranged shot to SewageRangedEntity.shoot, and createAttributes
 * supplies the starting attribute values for its type.
 */
package net.mcreator.macs_suprises.entity;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SewageRatEntity extends Monster implements RangedAttackMob {
	/**
	 * Builds the entity from a spawn message by delegating to the type constructor with the
	 * SEWAGE_RAT type, so both construction paths run the same setup.
	 */
	public SewageRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DacchundsSuprisesModEntities.SEWAGE_RAT.get(), world);
	}

	public SewageRatEntity(EntityType<SewageRatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity instead of the superclass
		// path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value; a value of 0.6 gives 4
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player and FlyEntity targets come at priorities 5 and 6 in f_21346_, after
		// HurtByTargetGoal at 2; the trailing false, true arguments apply to both.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, FlyEntity.class, false, true));
		// Shares priority 1 with the melee goal in f_21345_; overriding m_8045_ to return m_8036_
		// makes both checks give the same answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by full id in Forge's sound registry, while the hurt and death ids below have
		// no namespace and so resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dacchunds_suprises:sewage_rat"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fulfils the RangedAttackMob callback by passing this mob and the target to
		// SewageRangedEntity.shoot.
		SewageRangedEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// Each call emits four particles, each at x, y, z plus a nextFloat offset per axis, so
		// within a unit cube extending from those coordinates. Each velocity component is
		// (nextFloat - 0.5) * 0.5: a draw of 0.9 gives 0.2 and a draw of 0 gives -0.25.
		for (int l = 0; l < 4; ++l) {
			double d0 = x + this.f_19796_.nextFloat();
			double d1 = y + this.f_19796_.nextFloat();
			double d2 = z + this.f_19796_.nextFloat();
			double d3 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double d4 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double d5 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123753_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s builder and reassigns each m_22268_ result, so the returned
		// builder carries all four values: 0.3, 550, 0 and 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 550);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		return builder;
	}
}
