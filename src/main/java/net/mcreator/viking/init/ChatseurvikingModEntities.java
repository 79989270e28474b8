/*
 * Registers sixteen entity types in the chatseurviking namespace and hooks their setup into
 * Forge's mod-bus lifecycle. Each field hands a configured EntityType builder to the private
 * register helper, which puts off the final build into a supplier, so each type is created only
 * when Forge fires entity registration. Two static listeners then use these types.
 * registerAttributes pairs fifteen of them with the attribute set their class provides. init
 * queues each of the same fifteen classes' static init onto the main thread during common setup.
 */
package net.mcreator.viking.init;

import net.mcreator.viking.entity.ArcherEntity;
import net.mcreator.viking.entity.BerderkerEntity;
import net.mcreator.viking.entity.ChienlongblancEntity;
import net.mcreator.viking.entity.ChienlongmaronEntity;
import net.mcreator.viking.entity.DrakarEntity;
import net.mcreator.viking.entity.EsclaveEntity;
import net.mcreator.viking.entity.LancEntity;
import net.mcreator.viking.entity.MaconvikingEntity;
import net.mcreator.viking.entity.VikingEntity;
import net.mcreator.viking.entity.VikingMaireEntity;
import net.mcreator.viking.entity.VikingbarmanEntity;
import net.mcreator.viking.entity.VikingenemyEntity;
import net.mcreator.viking.entity.VikingepeisteEntity;
import net.mcreator.viking.entity.VikingfermierEntity;
import net.mcreator.viking.entity.VikinggardeEntity;
import net.mcreator.viking.entity.VikingmercenaireEntity;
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

/**
 * Both listeners handle mod-bus events (FMLCommonSetupEvent and EntityAttributeCreationEvent), so
 * subscribing on the game bus instead would mean neither ever runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChatseurvikingModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register; static initialisers run
	 * top to bottom, and a field placed above it would find REGISTRY still null. Entries only
	 * exist once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chatseurviking");
	/**
	 * Most entries share these settings: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, and the same constructor reused as client factory so the client can
	 * rebuild the entity from its spawn packet. VIKING, VIKINGGARDE and BERDERKER are the only
	 * chains with the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * With MISC category and an update interval of 1, LANC is synced every tick rather than every
	 * third. It gets no init call and no attributes entry below.
	 */
	public static final RegistryObject<EntityType<LancEntity>> LANC = register("lanc",
			EntityType.Builder.<LancEntity>m_20704_(LancEntity::new, MobCategory.MISC).setCustomClientFactory(LancEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrakarEntity>> DRAKAR = register("drakar",
			EntityType.Builder.<DrakarEntity>m_20704_(DrakarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrakarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two CHIENLONG types use MobCategory.CREATURE, so natural spawning counts them against
	 * the creature cap rather than the monster cap. Their second size argument is 1.0f, not 1.8f.
	 */
	public static final RegistryObject<EntityType<ChienlongblancEntity>> CHIENLONGBLANC = register("chienlongblanc",
			EntityType.Builder.<ChienlongblancEntity>m_20704_(ChienlongblancEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChienlongblancEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ChienlongmaronEntity>> CHIENLONGMARON = register("chienlongmaron",
			EntityType.Builder.<ChienlongmaronEntity>m_20704_(ChienlongmaronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChienlongmaronEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<VikingfermierEntity>> VIKINGFERMIER = register("vikingfermier",
			EntityType.Builder.<VikingfermierEntity>m_20704_(VikingfermierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingfermierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry path vikingskipasmior go with MaconvikingEntity. Saved
	 * entities and commands refer to the path, so renaming the string breaks existing worlds even
	 * if the class stays the same.
	 */
	public static final RegistryObject<EntityType<MaconvikingEntity>> VIKINGSKIPASMIOR = register("vikingskipasmior",
			EntityType.Builder.<MaconvikingEntity>m_20704_(MaconvikingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaconvikingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingbarmanEntity>> VIKINGBARMAN = register("vikingbarman",
			EntityType.Builder.<VikingbarmanEntity>m_20704_(VikingbarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingbarmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingmercenaireEntity>> VIKINGMERCENAIRE = register("vikingmercenaire",
			EntityType.Builder.<VikingmercenaireEntity>m_20704_(VikingmercenaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VikingmercenaireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsclaveEntity>> ESCLAVE = register("esclave",
			EntityType.Builder.<EsclaveEntity>m_20704_(EsclaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EsclaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingMaireEntity>> VIKING_MAIRE = register("viking_maire",
			EntityType.Builder.<VikingMaireEntity>m_20704_(VikingMaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingMaireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikinggardeEntity>> VIKINGGARDE = register("vikinggarde",
			EntityType.Builder.<VikinggardeEntity>m_20704_(VikinggardeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikinggardeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerderkerEntity>> BERDERKER = register("berderker",
			EntityType.Builder.<BerderkerEntity>m_20704_(BerderkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerderkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingenemyEntity>> VIKINGENEMY = register("vikingenemy",
			EntityType.Builder.<VikingenemyEntity>m_20704_(VikingenemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingenemyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingepeisteEntity>> VIKINGEPEISTE = register("vikingepeiste",
			EntityType.Builder.<VikingepeisteEntity>m_20704_(VikingepeisteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingepeisteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * One string serves as both the registry path and the argument to m_20712_. The builder is
	 * captured by the lambda and only turned into an EntityType when Forge calls the supplier
	 * during registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run off the main thread alongside other mods, so the static
		// init calls are queued with enqueueWork to run on the main thread afterwards. The list
		// covers every type except LANC.
		event.enqueueWork(() -> {
			VikingEntity.init();
			DrakarEntity.init();
			ChienlongblancEntity.init();
			ChienlongmaronEntity.init();
			VikingfermierEntity.init();
			MaconvikingEntity.init();
			VikingbarmanEntity.init();
			VikingmercenaireEntity.init();
			EsclaveEntity.init();
			VikingMaireEntity.init();
			VikinggardeEntity.init();
			BerderkerEntity.init();
			VikingenemyEntity.init();
			ArcherEntity.init();
			VikingepeisteEntity.init();
		});
	}

	/**
	 * RegistryObject.get() is safe here because Forge fires this event after entity registration.
	 * Each put hands over the result of m_22265_ on the class's attribute builder, keyed by the
	 * registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
		event.put(DRAKAR.get(), DrakarEntity.createAttributes().m_22265_());
		// Both CHIENLONG classes supply their attribute builder through the static m_30425_ rather
		// than createAttributes, unlike the other thirteen entries.
		event.put(CHIENLONGBLANC.get(), ChienlongblancEntity.m_30425_().m_22265_());
		event.put(CHIENLONGMARON.get(), ChienlongmaronEntity.m_30425_().m_22265_());
		event.put(VIKINGFERMIER.get(), VikingfermierEntity.createAttributes().m_22265_());
		event.put(VIKINGSKIPASMIOR.get(), MaconvikingEntity.createAttributes().m_22265_());
		event.put(VIKINGBARMAN.get(), VikingbarmanEntity.createAttributes().m_22265_());
		event.put(VIKINGMERCENAIRE.get(), VikingmercenaireEntity.createAttributes().m_22265_());
		event.put(ESCLAVE.get(), EsclaveEntity.createAttributes().m_22265_());
		event.put(VIKING_MAIRE.get(), VikingMaireEntity.createAttributes().m_22265_());
		event.put(VIKINGGARDE.get(), VikinggardeEntity.createAttributes().m_22265_());
		event.put(BERDERKER.get(), BerderkerEntity.createAttributes().m_22265_());
		event.put(VIKINGENEMY.get(), VikingenemyEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(VIKINGEPEISTE.get(), VikingepeisteEntity.createAttributes().m_22265_());
	}
}
