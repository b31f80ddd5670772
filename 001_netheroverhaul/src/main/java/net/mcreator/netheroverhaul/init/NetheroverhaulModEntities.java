package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.entity.BasaltSnailEntity;
import net.mcreator.netheroverhaul.entity.BrugerEntity;
import net.mcreator.netheroverhaul.entity.CrimsonShroomlingEntity;
import net.mcreator.netheroverhaul.entity.NetherBeeEntity;
import net.mcreator.netheroverhaul.entity.SoulTrackerEntity;
import net.mcreator.netheroverhaul.entity.WarpedShroomlingEntity;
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
 * Listens on the mod bus, which is where the common setup and attribute creation events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheroverhaulModEntities {
	/**
	 * Entity types are built only when this deferred register fires. Until then, calling get on
	 * these fields fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netheroverhaul");
	/**
	 * Every type is tracked within 64 blocks, sends updates every 3 ticks and has velocity updates
	 * enabled. The size call sets hitbox width, then height.
	 */
	public static final RegistryObject<EntityType<NetherBeeEntity>> NETHER_BEE = register("nether_bee",
			EntityType.Builder.m_20704_(NetherBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBeeEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BrugerEntity>> BRUGER = register("bruger",
			EntityType.Builder.m_20704_(BrugerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrugerEntity::new)
					.m_20699_(1.9f, 1.2f));
	public static final RegistryObject<EntityType<CrimsonShroomlingEntity>> CRIMSON_SHROOMLING = register("crimson_shroomling",
			EntityType.Builder.m_20704_(CrimsonShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonShroomlingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WarpedShroomlingEntity>> WARPED_SHROOMLING = register("warped_shroomling",
			EntityType.Builder.m_20704_(WarpedShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedShroomlingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BasaltSnailEntity>> BASALT_SNAIL = register("basalt_snail",
			EntityType.Builder.m_20704_(BasaltSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSnailEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<SoulTrackerEntity>> SOUL_TRACKER = register("soul_tracker",
			EntityType.Builder.m_20704_(SoulTrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulTrackerEntity::new).m_20699_(0.5f, 1.2f));

	/**
	 * The registry name is used both as the registry key and as the build id. That keeps the two
	 * from ever drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods. enqueueWork moves the init calls onto the main
	 * thread and runs them one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NetherBeeEntity.init();
			BrugerEntity.init();
			CrimsonShroomlingEntity.init();
			WarpedShroomlingEntity.init();
			BasaltSnailEntity.init();
			SoulTrackerEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here. If one is left out, spawning that
	 * entity fails for lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHER_BEE.get(), NetherBeeEntity.createAttributes().m_22265_());
		event.put(BRUGER.get(), BrugerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SHROOMLING.get(), CrimsonShroomlingEntity.createAttributes().m_22265_());
		event.put(WARPED_SHROOMLING.get(), WarpedShroomlingEntity.createAttributes().m_22265_());
		event.put(BASALT_SNAIL.get(), BasaltSnailEntity.createAttributes().m_22265_());
		event.put(SOUL_TRACKER.get(), SoulTrackerEntity.createAttributes().m_22265_());
	}
}
