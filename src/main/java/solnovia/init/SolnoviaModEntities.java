/*
 * Declares every entity type the mod adds and hooks their setup into the mod event bus. Each
 * static field passes a preconfigured EntityType.Builder to register, which queues a supplier on
 * REGISTRY so the type is built only when Forge fires the entity-type registry event. The
 * resulting RegistryObject handles are then read by registerAttributes, which attaches an
 * attribute map to each of the ten non-MISC types, and by SolnoviaModEntityRenderers on the
 * client. init runs later, during common setup, and calls each of those ten classes' static init
 * on the main thread.
 */
package solnovia.init;

import solnovia.entity.ArcoEntity;
import solnovia.entity.AthosEntity;
import solnovia.entity.AthosReversoEntity;
import solnovia.entity.BoomerangEntity;
import solnovia.entity.CreeperFelizEntity;
import solnovia.entity.CreeperSculkEntity;
import solnovia.entity.SolnoViaMobEntity;
import solnovia.entity.EsqueletoSculkEntity;
import solnovia.entity.GeleiaPlaysEntity;
import solnovia.entity.MaisEntity;
import solnovia.entity.MenosEntity;
import solnovia.entity.MumiaZumbiEntity;
import solnovia.entity.SteveCalvoEntity;
import solnovia.entity.VillagerLezadoEntity;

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
public class SolnoviaModEntities {
	/**
	 * Must stay declared above every register call: static fields initialise in textual order, so
	 * a handle placed before it would call register while REGISTRY is still null, and class
	 * loading would fail. Calling get() on any handle below fails until this register has been
	 * attached to the mod bus and its registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solnovia");
	/**
	 * The four MISC types at the top share one setup: update interval 1, where the mobs below use
	 * 3, the same tracking range of 64, velocity updates switched on, and a client factory so the
	 * client can construct the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<MaisEntity>> MAIS = register("projectile_mais",
			EntityType.Builder.<MaisEntity>m_20704_(MaisEntity::new, MobCategory.MISC).setCustomClientFactory(MaisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MenosEntity>> MENOS = register("projectile_menos",
			EntityType.Builder.<MenosEntity>m_20704_(MenosEntity::new, MobCategory.MISC).setCustomClientFactory(MenosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcoEntity>> ARCO = register("projectile_arco",
			EntityType.Builder.<ArcoEntity>m_20704_(ArcoEntity::new, MobCategory.MISC).setCustomClientFactory(ArcoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("projectile_boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name erikraf_t_mob, not the field name or the SolnoViaMobEntity class, is the
	 * id stored with spawned entities. Changing the string would leave worlds saved under the old
	 * id without a matching type. m_20719_ is called only here and on ATHOS and ATHOS_REVERSO.
	 */
	public static final RegistryObject<EntityType<SolnoViaMobEntity>> ERIKRAF_T_MOB = register("erikraf_t_mob",
			EntityType.Builder.<SolnoViaMobEntity>m_20704_(SolnoViaMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SolnoViaMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which natural-spawn group a type counts against. MUMIA_ZUMBI is MONSTER,
	 * while ERIKRAF_T_MOB above is CREATURE.
	 */
	public static final RegistryObject<EntityType<MumiaZumbiEntity>> MUMIA_ZUMBI = register("mumia_zumbi",
			EntityType.Builder.<MumiaZumbiEntity>m_20704_(MumiaZumbiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MumiaZumbiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeleiaPlaysEntity>> GELEIA_PLAYS = register("geleia_plays",
			EntityType.Builder.<GeleiaPlaysEntity>m_20704_(GeleiaPlaysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeleiaPlaysEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthosEntity>> ATHOS = register("athos",
			EntityType.Builder.<AthosEntity>m_20704_(AthosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AthosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthosReversoEntity>> ATHOS_REVERSO = register("athos_reverso",
			EntityType.Builder.<AthosReversoEntity>m_20704_(AthosReversoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AthosReversoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both creeper types pass 0.6f, 1.7f to m_20699_. VILLAGER_LEZADO passes 0.6f, 1.95f, and
	 * every other mob passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CreeperSculkEntity>> CREEPER_SCULK = register("creeper_sculk",
			EntityType.Builder.<CreeperSculkEntity>m_20704_(CreeperSculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CreeperSculkEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreeperFelizEntity>> CREEPER_FELIZ = register("creeper_feliz",
			EntityType.Builder.<CreeperFelizEntity>m_20704_(CreeperFelizEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CreeperFelizEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EsqueletoSculkEntity>> ESQUELETO_SCULK = register("esqueleto_sculk",
			EntityType.Builder.<EsqueletoSculkEntity>m_20704_(EsqueletoSculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EsqueletoSculkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerLezadoEntity>> VILLAGER_LEZADO = register("villager_lezado",
			EntityType.Builder.<VillagerLezadoEntity>m_20704_(VillagerLezadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VillagerLezadoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SteveCalvoEntity>> STEVE_CALVO = register("steve_calvo",
			EntityType.Builder.<SteveCalvoEntity>m_20704_(SteveCalvoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SteveCalvoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Splits building in two steps. The builder itself is created eagerly during class
	 * initialisation, but m_20712_ runs only inside the supplier, when the registry event invokes
	 * it, and it receives the same registryname that keys the entry. Names must be unique within
	 * the solnovia namespace, because DeferredRegister.register throws on a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished and then runs
		// them on the main thread, so each init does not race other mods' setup. Only the ten mob
		// classes are called here; MAIS, MENOS, ARCO and BOOMERANG have no init call.
		event.enqueueWork(() -> {
			SolnoViaMobEntity.init();
			MumiaZumbiEntity.init();
			GeleiaPlaysEntity.init();
			AthosEntity.init();
			AthosReversoEntity.init();
			CreeperSculkEntity.init();
			CreeperFelizEntity.init();
			EsqueletoSculkEntity.init();
			VillagerLezadoEntity.init();
			SteveCalvoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after entity types are registered, so get() resolves
		// here. Each createAttributes builder is finished with m_22265_ before being stored. The
		// four MISC types get no entry. Adding a mob to this class means adding its own line here,
		// in init and in SolnoviaModEntityRenderers.
		event.put(ERIKRAF_T_MOB.get(), SolnoViaMobEntity.createAttributes().m_22265_());
		event.put(MUMIA_ZUMBI.get(), MumiaZumbiEntity.createAttributes().m_22265_());
		event.put(GELEIA_PLAYS.get(), GeleiaPlaysEntity.createAttributes().m_22265_());
		event.put(ATHOS.get(), AthosEntity.createAttributes().m_22265_());
		event.put(ATHOS_REVERSO.get(), AthosReversoEntity.createAttributes().m_22265_());
		event.put(CREEPER_SCULK.get(), CreeperSculkEntity.createAttributes().m_22265_());
		event.put(CREEPER_FELIZ.get(), CreeperFelizEntity.createAttributes().m_22265_());
		event.put(ESQUELETO_SCULK.get(), EsqueletoSculkEntity.createAttributes().m_22265_());
		event.put(VILLAGER_LEZADO.get(), VillagerLezadoEntity.createAttributes().m_22265_());
		event.put(STEVE_CALVO.get(), SteveCalvoEntity.createAttributes().m_22265_());
	}
}
