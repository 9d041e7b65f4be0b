/*
 * Defines a hostile swimming mob that can also be ridden. It is added to the dripstone_caves
 * spawns as an underground water creature, and init registers an in-water placement rule and a
 * dungeon spawner entry. A custom MoveControl and water-bound navigation steer it toward its path
 * targets, while melee, ranged, swim and tempt goals drive its behaviour. Damage from a fixed set
 * of sources is refused after a hurt procedure runs. Interacting with it calls the player's
 * m_20329_ with this entity, and m_7023_ then steers it from the first entity in m_20197_. Every
 * m_8107_ call emits particles around it.
 */
package net.mcreator.macs_suprises.entity;

import java.util.Set;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.procedures.DabbingSquidwardEntityIsHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DabbingSquidwardEntity extends Monster implements RangedAttackMob {
	/**
	 * The biome IDs are compared with each BiomeLoadingEvent name. The set holds one entry, so
	 * this is the only biome the spawner data is added to.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dripstone_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawn weight is 20, and the minimum and maximum group sizes are both 4, so each
		// spawn that picks this entry is a group of exactly four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.UNDERGROUND_WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(), 20, 4, 4));
	}

	public DabbingSquidwardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and construction goes through the registered
		// DABBING_SQUIDWARD type.
		this(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(), world);
	}

	public DabbingSquidwardEntity(EntityType<DabbingSquidwardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Steers toward the navigation target in three dimensions while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each call adds 0.005 to vertical velocity whenever m_20069_() holds, before any
				// steering, so the mob drifts slightly upward even while idle.
				if (DabbingSquidwardEntity.this.m_20069_())
					DabbingSquidwardEntity.this.m_20256_(DabbingSquidwardEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DabbingSquidwardEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DabbingSquidwardEntity.this.m_20185_();
					double dy = this.f_24976_ - DabbingSquidwardEntity.this.m_20186_();
					double dz = this.f_24977_ - DabbingSquidwardEntity.this.m_20189_();
					// The target yaw is atan2(dz, dx) in degrees minus 90. For example, a target
					// straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the move control's modifier times the f_22279_ attribute value,
					// which createAttributes sets to 0.9, so a modifier of 1.2 gives 1.08.
					float f1 = (float) (this.f_24978_ * DabbingSquidwardEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DabbingSquidwardEntity.this.m_146922_(this.m_24991_(DabbingSquidwardEntity.this.m_146908_(), f, 10));
					// Body and head angles are copied from the new yaw so all three stay aligned.
					DabbingSquidwardEntity.this.f_20883_ = DabbingSquidwardEntity.this.m_146908_();
					DabbingSquidwardEntity.this.f_20885_ = DabbingSquidwardEntity.this.m_146908_();
					if (DabbingSquidwardEntity.this.m_20069_()) {
						DabbingSquidwardEntity.this.m_7910_((float) DabbingSquidwardEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance and is negated. For
						// example, dy 1 over a horizontal distance of 1 gives -45. The result is
						// then clamped to -85..85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DabbingSquidwardEntity.this.m_146926_(this.m_24991_(DabbingSquidwardEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(DabbingSquidwardEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is scaled by the cosine of the current pitch, and vertical
						// input is f1 times dy. A target 2 blocks above with f1 at 0.9 therefore
						// asks for 1.8.
						DabbingSquidwardEntity.this.m_21564_(f3 * f1);
						DabbingSquidwardEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_() is false, only 5% of the speed is used (0.9 becomes
						// 0.045), and no pitch or vertical input is set.
						DabbingSquidwardEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// When there is no MOVE_TO order, or the navigation's m_26571_() is true,
					// speed and both inputs are zeroed.
					DabbingSquidwardEntity.this.m_7910_(0);
					DabbingSquidwardEntity.this.m_21567_(0);
					DabbingSquidwardEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are found with WaterBoundPathNavigation instead of the Monster default.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1. Reach is 4 plus the square of the target's
		// m_20205_, so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Blocks.f_50056_.m_5456_()}), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42485_}), false));
		// Because m_8045_ returns m_8036_, the ranged goal keeps running only while its own start
		// check still passes each time it is re-evaluated.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false for any distance, so how far away the closest player is has no
		// effect.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up a vanilla villager sound ID in the Forge registry; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs at the current position before any filtering, so it fires even
		// for the sources rejected below.
		DabbingSquidwardEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Each listed source returns false without reaching super, so no damage is applied. The
		// m_19372_ check covers a whole class of sources, and "witherSkull" is matched by message
		// ID rather than by identity.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() of the level and is computed before super runs.
		// Super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction, whatever the hand, passes this entity to the player's m_20329_, which
		// is what gives m_7023_ a passenger to read.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ranged fire goes to SewageRangedEntity.shoot, and flval is unused.
		SewageRangedEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// This takes the first entry of m_20197_, or null when the list is empty. The m_20160_
		// branch dereferences it directly.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The mob copies the rider's yaw and half of its pitch, so a rider pitch of 30 gives
			// 15.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				// Only a LivingEntity rider drives movement. Speed comes from the f_22279_
				// attribute and forward input from the rider's f_20902_, while strafe is forced to
				// 0.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// f_20924_ eases 40% of the way toward four times the horizontal distance moved since
			// the previous position, capped at 1. For example, moving 0.1 gives a target of 0.4,
			// so a value of 0 becomes 0.16. f_20925_ accumulates the result.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider, both values reset to 0.5 and 0.02 before ordinary travel along dir.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call adds four particles at a point offset 0.5 on x and z and 1.2 upward. Each
		// coordinate is jittered by up to ±0.25, and the particles have zero velocity.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123765_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// A spawn is allowed only when the fluid below is in tag f_13131_, the block
					// above is Blocks.f_49990_, and y lies between 13 below m_5736_() and
					// m_5736_() inclusive. If m_5736_() is 63, heights 50 through 63 qualify.
					return world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && (pos.m_123342_() >= world.m_5736_() - 13)
							&& (pos.m_123342_() <= world.m_5736_());
				});
		// This type is also added to the dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values are read back by m_21051_ and m_21133_. In particular, the 0.9 for f_22279_
		// drives both swim steering and ridden speed, and SWIM_SPEED is given the same value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.9);
		return builder;
	}
}
