/*
 * Declares every entity type of the mod in a Forge deferred registry and handles two mod-bus setup
 * events that finish wiring up the mobs. Each public field is built while the class initialises,
 * through register, which only stores a supplier, so each EntityType itself is created later when
 * the registry fires. After that, init queues the static init() of each of the 18 mobs onto the
 * main thread during common setup, and registerAttributes hands each mob's attribute set to Forge.
 * The two projectile types, registered under MISC, take part in neither event.
 */
package net.mcreator.macs_suprises.init;

import net.mcreator.macs_suprises.entity.BubbleEntity;
import net.mcreator.macs_suprises.entity.ChiknEntity;
import net.mcreator.macs_suprises.entity.DabbingSquidwardEntity;
import net.mcreator.macs_suprises.entity.DachshundEntity;
import net.mcreator.macs_suprises.entity.FireflyEntity;
import net.mcreator.macs_suprises.entity.FloppaEntity;
import net.mcreator.macs_suprises.entity.FlyEntity;
import net.mcreator.macs_suprises.entity.LongGoatEntity;
import net.mcreator.macs_suprises.entity.PugEntity;
import net.mcreator.macs_suprises.entity.QuandaleDingleEntity;
import net.mcreator.macs_suprises.entity.SM4Entity;
import net.mcreator.macs_suprises.entity.SM5Entity;
import net.mcreator.macs_suprises.entity.SadMouseEntity;
import net.mcreator.macs_suprises.entity.ScatmanCatEntity;
import net.mcreator.macs_suprises.entity.SewageRangedEntity;
import net.mcreator.macs_suprises.entity.SewageRatEntity;
import net.mcreator.macs_suprises.entity.Sm2Entity;
import net.mcreator.macs_suprises.entity.Sm3Entity;
import net.mcreator.macs_suprises.entity.SwordSyringeEntity;
import net.mcreator.macs_suprises.entity.WaspEntity;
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
public class DacchundsSuprisesModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise in source
	 * order; placed lower, it would still be null and the first register call would throw. The
	 * entries only resolve once this DeferredRegister has been registered to the mod event bus,
	 * and calling get() on them before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dacchunds_suprises");
	/**
	 * Sets the pattern most mobs below follow: MONSTER category, a tracking range of 64, position
	 * updates every 3 ticks with velocity updates on, and the same constructor reused as the
	 * client-side factory.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp", EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WASP plus the extra m_20719_ call, which only DABBING_SQUIDWARD, SM_4 and
	 * SM_5 also make.
	 */
	public static final RegistryObject<EntityType<ScatmanCatEntity>> SCATMAN_CAT = register("scatman_cat",
			EntityType.Builder.<ScatmanCatEntity>m_20704_(ScatmanCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScatmanCatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuandaleDingleEntity>> QUANDALE_DINGLE = register("quandale_dingle",
			EntityType.Builder.<QuandaleDingleEntity>m_20704_(QuandaleDingleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuandaleDingleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongGoatEntity>> LONG_GOAT = register("long_goat",
			EntityType.Builder.<LongGoatEntity>m_20704_(LongGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongGoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SewageRatEntity>> SEWAGE_RAT = register("sewage_rat",
			EntityType.Builder.<SewageRatEntity>m_20704_(SewageRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SewageRatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A projectile entry, in the MISC category, so it never counts toward a mob spawn cap. Its
	 * update interval of 1 syncs its position every tick instead of every third. The registry name
	 * carries a projectile_ prefix that the field name lacks, so lookups by name must use
	 * projectile_sewage_ranged.
	 */
	public static final RegistryObject<EntityType<SewageRangedEntity>> SEWAGE_RANGED = register("projectile_sewage_ranged", EntityType.Builder.<SewageRangedEntity>m_20704_(SewageRangedEntity::new, MobCategory.MISC).setCustomClientFactory(SewageRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only type in UNDERGROUND_WATER_CREATURE, so natural spawning counts it against that
	 * category's cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<DabbingSquidwardEntity>> DABBING_SQUIDWARD = register("dabbing_squidward",
			EntityType.Builder.<DabbingSquidwardEntity>m_20704_(DabbingSquidwardEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DabbingSquidwardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, which FLOPPA shares with PUG, DACHSHUND, FLY and BUBBLE; every other mob
	 * here is MONSTER except DABBING_SQUIDWARD.
	 */
	public static final RegistryObject<EntityType<FloppaEntity>> FLOPPA = register("floppa", EntityType.Builder.<FloppaEntity>m_20704_(FloppaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloppaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PUG and DACHSHUND are the only mobs whose final call takes 0.9f, 0.9f. FIREFLY passes 0.6f,
	 * 0.1f, and every other mob passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PugEntity>> PUG = register("pug", EntityType.Builder.<PugEntity>m_20704_(PugEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PugEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DachshundEntity>> DACHSHUND = register("dachshund",
			EntityType.Builder.<DachshundEntity>m_20704_(DachshundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DachshundEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiknEntity>> CHIKN = register("chikn", EntityType.Builder.<ChiknEntity>m_20704_(ChiknEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiknEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SadMouseEntity>> SAD_MOUSE = register("sad_mouse",
			EntityType.Builder.<SadMouseEntity>m_20704_(SadMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SadMouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sm2Entity>> SM_2 = register("sm_2", EntityType.Builder.<Sm2Entity>m_20704_(Sm2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sm2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sm3Entity>> SM_3 = register("sm_3", EntityType.Builder.<Sm3Entity>m_20704_(Sm3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sm3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SM4Entity>> SM_4 = register("sm_4", EntityType.Builder.<SM4Entity>m_20704_(SM4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SM4Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SM5Entity>> SM_5 = register("sm_5", EntityType.Builder.<SM5Entity>m_20704_(SM5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SM5Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors SEWAGE_RANGED: MISC category, an update interval of 1 and a projectile_ prefix on
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<SwordSyringeEntity>> SWORD_SYRINGE = register("projectile_sword_syringe", EntityType.Builder.<SwordSyringeEntity>m_20704_(SwordSyringeEntity::new, MobCategory.MISC).setCustomClientFactory(SwordSyringeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that its final m_20712_ call runs only when the deferred
	 * registry fires, not when the class loads. The same registryname serves as both the path
	 * under dacchunds_suprises and the argument of that call. DeferredRegister rejects a second
	 * entry under the same name, so each name here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls the static init() of each of the 18 mobs, in the same order as the fields above; no
	 * init() is called for the two projectile types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// calls run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			WaspEntity.init();
			ScatmanCatEntity.init();
			QuandaleDingleEntity.init();
			LongGoatEntity.init();
			SewageRatEntity.init();
			DabbingSquidwardEntity.init();
			FloppaEntity.init();
			PugEntity.init();
			DachshundEntity.init();
			FlyEntity.init();
			BubbleEntity.init();
			ChiknEntity.init();
			SadMouseEntity.init();
			Sm2Entity.init();
			Sm3Entity.init();
			SM4Entity.init();
			SM5Entity.init();
		});
	}

	/**
	 * Gives Forge an attribute map for each mob type, passing on the result of m_22265_ called on
	 * the builder that each mob's createAttributes() returns. A living type added above needs a
	 * matching line here; the MISC projectiles have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity registry has been
		// filled.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(SCATMAN_CAT.get(), ScatmanCatEntity.createAttributes().m_22265_());
		event.put(QUANDALE_DINGLE.get(), QuandaleDingleEntity.createAttributes().m_22265_());
		event.put(LONG_GOAT.get(), LongGoatEntity.createAttributes().m_22265_());
		event.put(SEWAGE_RAT.get(), SewageRatEntity.createAttributes().m_22265_());
		event.put(DABBING_SQUIDWARD.get(), DabbingSquidwardEntity.createAttributes().m_22265_());
		event.put(FLOPPA.get(), FloppaEntity.createAttributes().m_22265_());
		event.put(PUG.get(), PugEntity.createAttributes().m_22265_());
		event.put(DACHSHUND.get(), DachshundEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(CHIKN.get(), ChiknEntity.createAttributes().m_22265_());
		event.put(SAD_MOUSE.get(), SadMouseEntity.createAttributes().m_22265_());
		event.put(SM_2.get(), Sm2Entity.createAttributes().m_22265_());
		event.put(SM_3.get(), Sm3Entity.createAttributes().m_22265_());
		event.put(SM_4.get(), SM4Entity.createAttributes().m_22265_());
		event.put(SM_5.get(), SM5Entity.createAttributes().m_22265_());
	}
}
