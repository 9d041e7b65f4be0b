/*
 * Defines a flying monster that spawns in groups of four in two birch forest biomes and hunts
 * players, villagers and bees. A BiomeLoadingEvent handler adds its spawn entry and init registers
 * its placement rule. The constructor and m_6037_ install flying movement and navigation, and
 * m_8099_ puts a custom charge goal ahead of stroll, melee, look and targeting goals. m_20242_ and
 * m_8107_ together hold the flag passed to m_20242_ at true.
 */
package net.mcreator.macs_suprises.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaspEntity extends Monster {
	/**
	 * Bare names, so both ids resolve under the minecraft namespace; Set.of would throw if the two
	 * entries were equal.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("birch_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only events whose name is in SPAWN_BIOMES gain the entry. SpawnerData gives it a weight
		// of 20 and a group size of exactly 4, since minimum and maximum are both 4, in the
		// MONSTER category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(DacchundsSuprisesModEntities.WASP.get(), 20, 4, 4));
	}

	public WaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DacchundsSuprisesModEntities.WASP.get(), world);
	}

	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces f_21342_ with a FlyingMoveControl built with 10 and true; the charge goal in
		// m_8099_ steers through this control's m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first goal in f_21345_, claiming only the MOVE flag so it can run alongside goals
		// that claim other flags.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// m_8036_ needs a non-null m_5448_() and m_24995_() false on the move control.
				// m_8045_ below needs the opposite, m_24995_() true, plus a target for which
				// m_6084_ holds.
				return WaspEntity.this.m_5448_() != null && !WaspEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return WaspEntity.this.m_21566_().m_24995_() && WaspEntity.this.m_5448_() != null
						&& WaspEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = WaspEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with 2.0 as the last argument, and relies
				// on m_8036_ having found m_5448_ non-null.
				WaspEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WaspEntity.this.m_5448_();
				double distanceSq = WaspEntity.this.m_20280_(livingentity);
				// When the two m_142469_ boxes intersect, m_7327_ is applied to the target and no
				// steering happens. Otherwise the wasp re-aims only when distanceSq is below 16:
				// at a squared distance of 9 it re-aims, and at 25 this goal sets nothing new.
				if (WaspEntity.this.m_142469_().m_82381_(livingentity.m_142469_()))
					WaspEntity.this.m_7327_(livingentity);
				else {
					if (distanceSq < 4 * 4) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WaspEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = WaspEntity.this.m_21187_();
				double dir_x = WaspEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WaspEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WaspEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the target's m_20205_ squared, so a value of 0.5 gives 4.25.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player, Villager and Bee are targeted at priorities 5, 6 and 7 with both flags false;
		// HurtByTargetGoal comes last, at 8.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Bee.class, false, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super.m_7472_ on every call, whatever looting and recentlyHitIn values are
		// passed through.
		this.m_19983_(new ItemStack(Items.f_42784_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Does not call super, so every call plays entity.bee.loop_aggressive through m_5496_ with
		// 0.15f and 1, regardless of pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false for every input. With m_7840_'s empty body below, the superclass logic for
		// both methods is skipped entirely.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean flag) {
		// Discards flag and always passes true to super, so no caller can set this to false;
		// m_8107_ calls it again after every super.m_8107_.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// The placement rule exists only once init has run. The predicate short-circuits, so on
		// PEACEFUL Monster.m_33008_ and Mob.m_21400_ are never reached; on any other difficulty
		// both must pass.
		SpawnPlacements.m_21754_(DacchundsSuprisesModEntities.WASP.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Five overrides, adding f_22280_ at 0.5, which SewageRatEntity, Sm2Entity and Sm3Entity
		// do not set.
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
