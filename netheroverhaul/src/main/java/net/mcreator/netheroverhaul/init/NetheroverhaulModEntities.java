/*
 * Declares the mod's entity types and uses two mod-bus events to finish setting them up. Ten types
 * are registered through the register helper, which waits to build each type until registration
 * runs. During common setup, eight of them run their own init on the main thread. When attributes
 * are created, the same eight receive their attribute sets, while the two MISC projectile types
 * appear in neither list.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.entity.BasaltSnailEntity;
import net.mcreator.netheroverhaul.entity.BrugerEntity;
import net.mcreator.netheroverhaul.entity.BrugerburgerEntity;
import net.mcreator.netheroverhaul.entity.CrimsonShroomlingEntity;
import net.mcreator.netheroverhaul.entity.EndermandevorEntity;
import net.mcreator.netheroverhaul.entity.NetherBeeEntity;
import net.mcreator.netheroverhaul.entity.SoulTrackerEntity;
import net.mcreator.netheroverhaul.entity.TeleportbulletEntity;
import net.mcreator.netheroverhaul.entity.VeneficusEntity;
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
 * Subscribes on the mod bus, where both the common setup event and the attribute creation event
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheroverhaulModEntities {
	/**
	 * Every type below is registered in this namespace, so its full id is netheroverhaul:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netheroverhaul");
	/**
	 * The mobs share a tracking range of 64 and an update interval of 3 ticks. The final call sets
	 * the hitbox width and height, here 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<NetherBeeEntity>> NETHER_BEE = register("nether_bee",
			EntityType.Builder.<NetherBeeEntity>m_20704_(NetherBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NetherBeeEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Bruger and Brugerburger share a 1.9 by 1.2 hitbox, which makes them wider than they are
	 * tall.
	 */
	public static final RegistryObject<EntityType<BrugerEntity>> BRUGER = register("bruger",
			EntityType.Builder.<BrugerEntity>m_20704_(BrugerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrugerEntity::new).m_20699_(1.9f, 1.2f));
	public static final RegistryObject<EntityType<CrimsonShroomlingEntity>> CRIMSON_SHROOMLING = register("crimson_shroomling",
			EntityType.Builder.<CrimsonShroomlingEntity>m_20704_(CrimsonShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CrimsonShroomlingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WarpedShroomlingEntity>> WARPED_SHROOMLING = register("warped_shroomling",
			EntityType.Builder.<WarpedShroomlingEntity>m_20704_(WarpedShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WarpedShroomlingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BasaltSnailEntity>> BASALT_SNAIL = register("basalt_snail",
			EntityType.Builder.<BasaltSnailEntity>m_20704_(BasaltSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BasaltSnailEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<SoulTrackerEntity>> SOUL_TRACKER = register("soul_tracker",
			EntityType.Builder.<SoulTrackerEntity>m_20704_(SoulTrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SoulTrackerEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Projectiles use an update interval of 1 instead of 3, so their position is sent every tick.
	 * Their builder calls come in a different order from the mobs, but each call sets a separate
	 * option, so the order makes no difference.
	 */
	public static final RegistryObject<EntityType<EndermandevorEntity>> ENDERMANDEVOR = register("projectile_endermandevor",
			EntityType.Builder.<EndermandevorEntity>m_20704_(EndermandevorEntity::new, MobCategory.MISC).setCustomClientFactory(EndermandevorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VeneficusEntity>> VENEFICUS = register("veneficus",
			EntityType.Builder.<VeneficusEntity>m_20704_(VeneficusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VeneficusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeleportbulletEntity>> TELEPORTBULLET = register("projectile_teleportbullet",
			EntityType.Builder.<TeleportbulletEntity>m_20704_(TeleportbulletEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrugerburgerEntity>> BRUGERBURGER = register("brugerburger",
			EntityType.Builder.<BrugerburgerEntity>m_20704_(BrugerburgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrugerburgerEntity::new).m_20699_(1.9f, 1.2f));

	/**
	 * The build happens inside the supplier, so it runs during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the build, so the registered key and the built
		// type's name stay the same.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until after the parallel setup phase and runs them on
		// the main thread, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			NetherBeeEntity.init();
			BrugerEntity.init();
			CrimsonShroomlingEntity.init();
			WarpedShroomlingEntity.init();
			BasaltSnailEntity.init();
			SoulTrackerEntity.init();
			VeneficusEntity.init();
			BrugerburgerEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here. get() works at this point because this event is
		// posted after entity types are registered.
		event.put(NETHER_BEE.get(), NetherBeeEntity.createAttributes().m_22265_());
		event.put(BRUGER.get(), BrugerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SHROOMLING.get(), CrimsonShroomlingEntity.createAttributes().m_22265_());
		event.put(WARPED_SHROOMLING.get(), WarpedShroomlingEntity.createAttributes().m_22265_());
		event.put(BASALT_SNAIL.get(), BasaltSnailEntity.createAttributes().m_22265_());
		event.put(SOUL_TRACKER.get(), SoulTrackerEntity.createAttributes().m_22265_());
		event.put(VENEFICUS.get(), VeneficusEntity.createAttributes().m_22265_());
		event.put(BRUGERBURGER.get(), BrugerburgerEntity.createAttributes().m_22265_());
	}
}
