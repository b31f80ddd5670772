/*
 * JUnit checks that the mod's registered content matches its shipped data. They cover tab contents
 * and order, each mob's class, category, size and egg, the projectiles' items, the renderers and
 * their textures, the test particle, and the worldgen features with their JSON files. Main.load
 * runs once before any test, after which the tests read the shared Main maps and the Forge
 * registries. Files in the jar are read through resource, which fails on a missing path, and
 * assertTextureExists builds on it.
 */
package net.mcreator.netheroverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.netheroverhaul.client.model.ModelSoulTRacker;
import net.mcreator.netheroverhaul.client.model.Modeldevorender;
import net.mcreator.netheroverhaul.client.particle.TestParticle;
import net.mcreator.netheroverhaul.client.renderer.EndermandevorRenderer;
import net.mcreator.netheroverhaul.client.renderer.SoulTrackerRenderer;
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
import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.mcreator.netheroverhaul.init.NetheroverhaulModParticleTypes;
import net.mcreator.netheroverhaul.init.NetheroverhaulModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.load();
	}

	/** A resource of the mod's jar; fails when it is missing. */
	static String resource(String path) throws IOException {
		// The leading slash resolves the path from the classpath root rather than from this
		// class's package. Try-with-resources accepts a null stream, so a missing file reaches
		// assertNotNull and fails with the path named.
		try (InputStream in = ContentTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Resolves the location to a path under assets/ and fails if that file is absent; the file's
	 * content is discarded.
	 */
	static void assertTextureExists(ResourceLocation texture) throws IOException {
		resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() throws IOException {
		CreativeModeTab tab = NetheroverhaulModTabs.NETHER_OVERHAUL.get();
		// getString on the title is compared with the key itself, so the title must be a bare
		// translation key, and the next line requires that key to appear in en_us.json.
		assertEquals("item_group.netheroverhaul.nether_overhaul", tab.m_40786_().getString());
		assertTrue(resource("assets/netheroverhaul/lang/en_us.json").contains("\"item_group.netheroverhaul.nether_overhaul\""));
		assertSame(NetheroverhaulModItems.FUNGUS_STEW.get(), tab.m_40787_().m_41720_());
		// Registry paths in the exact order the tab must list them: 18 entries, without the soul
		// tracker spawn egg, which is listed under a vanilla tab instead.
		List<String> expected = List.of("nether_bee_spawn_egg", "bruger_spawn_egg", "bruger_fur", "brugers_fur_tunic_chestplate", "shroom_hat_helmet", "crimson_shroomling_spawn_egg",
				"warped_shroomling_spawn_egg", "basalt_snail_spawn_egg", "snail_slime", "fungus_stew", "luminese", "shroomling_bucket", "shroomlingbucket_2", "luminese_seeds", "pieceofshell",
				"veneficus_spawn_egg", "cloth_of_veneficus", "veneficus_helmet_helmet");
		List<Item> listed = Main.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, NetheroverhaulModTabs.NETHER_OVERHAUL.getId()));
		// Only registry paths are compared, so an item's namespace is not checked here.
		assertEquals(expected, listed.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// The soul tracker egg must be the one and only item under CreativeModeTabs.f_256731_; any
		// other entry there fails the check.
		assertEquals(List.of(NetheroverhaulModItems.SOUL_TRACKER_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
	}

	/**
	 * One expected row per mob. egg is null for a mob without a spawn egg, as for BRUGERBURGER,
	 * and the egg check is then skipped.
	 */
	record Mob(RegistryObject<? extends EntityType<?>> type, Class<?> entity, MobCategory category, float width, float height, RegistryObject<Item> egg) {
	}

	@Test
	void eachMobIsCreatedWithItsCategorySizeAndAttributesAndHatchesFromItsEgg() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		List<Mob> mobs = List.of(new Mob(NetheroverhaulModEntities.NETHER_BEE, NetherBeeEntity.class, MobCategory.CREATURE, 0.6f, 0.7f, NetheroverhaulModItems.NETHER_BEE_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.BRUGER, BrugerEntity.class, MobCategory.MONSTER, 1.9f, 1.2f, NetheroverhaulModItems.BRUGER_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.CRIMSON_SHROOMLING, CrimsonShroomlingEntity.class, MobCategory.MONSTER, 0.6f, 0.6f, NetheroverhaulModItems.CRIMSON_SHROOMLING_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.WARPED_SHROOMLING, WarpedShroomlingEntity.class, MobCategory.MONSTER, 0.6f, 0.6f, NetheroverhaulModItems.WARPED_SHROOMLING_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.BASALT_SNAIL, BasaltSnailEntity.class, MobCategory.MONSTER, 0.7f, 1.1f, NetheroverhaulModItems.BASALT_SNAIL_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.SOUL_TRACKER, SoulTrackerEntity.class, MobCategory.MONSTER, 0.5f, 1.2f, NetheroverhaulModItems.SOUL_TRACKER_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.VENEFICUS, VeneficusEntity.class, MobCategory.MONSTER, 0.6f, 1.8f, NetheroverhaulModItems.VENEFICUS_SPAWN_EGG),
				new Mob(NetheroverhaulModEntities.BRUGERBURGER, BrugerburgerEntity.class, MobCategory.MONSTER, 1.9f, 1.2f, null));
		for (Mob mob : mobs) {
			EntityType<?> type = mob.type().get();
			// m_20615_ must produce an instance of the listed class in the level.
			assertInstanceOf(mob.entity(), type.m_20615_(level));
			// Category, width and height are compared as one list, so a mismatch shows all three
			// at once. The sizes box to Float, so the expected values must stay float literals: a
			// Double such as 0.6 never equals a Float.
			assertEquals(List.of(mob.category(), mob.width(), mob.height()), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
			// m_43228_ is called with a null tag, and the egg must answer with this very type.
			if (mob.egg() != null)
				assertSame(type, ((ForgeSpawnEggItem) mob.egg().get()).m_43228_(null));
		}
		// a living type that got no attributes cannot be created, as in the game
		EntityType<BrugerEntity> unattributed = EntityType.Builder.<BrugerEntity>m_20704_(BrugerEntity::new, MobCategory.MONSTER).m_20712_("unattributed");
		// This type is built the same way but given no attributes, and it fails where every row
		// above succeeded. Each registered mob type therefore relies on having attributes
		// supplied.
		assertThrows(NullPointerException.class, () -> unattributed.m_20615_(level));
	}

	@Test
	void eachProjectileIsCreatedAndHandsOutItsOwnItem() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		// Each projectile is made from its registered type. The cast to ItemSupplier and the
		// identity check compare the handed-out item with the one named by the class's m_7881_
		// override.
		Entity endermandevor = NetheroverhaulModEntities.ENDERMANDEVOR.get().m_20615_(level);
		assertInstanceOf(EndermandevorEntity.class, endermandevor);
		assertSame(NetheroverhaulModItems.ENDERMANDEVOR.get(), ((ItemSupplier) endermandevor).m_7846_().m_41720_());
		Entity teleportbullet = NetheroverhaulModEntities.TELEPORTBULLET.get().m_20615_(level);
		assertInstanceOf(TeleportbulletEntity.class, teleportbullet);
		assertSame(NetheroverhaulModItems.TELEPORTBULLET.get(), ((ItemSupplier) teleportbullet).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBuildsFromItsRegisteredLayerWithATextureThatExists() throws IOException {
		// A context with every layer from Main.LAYERS, so any renderer can find the layer it asks
		// for.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS);
		ClientLevel level = new ClientLevel(Level.f_46429_);
		// Ten renderers must be registered, so adding or removing one means changing this count.
		assertEquals(10, Main.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Main.RENDERERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			// Each renderer is asked for the texture of a freshly created entity of its own type.
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(level));
			// Only locations in the netheroverhaul namespace are looked for in the jar; all other
			// namespaces are skipped.
			if (texture.m_135827_().equals("netheroverhaul"))
				assertTextureExists(texture);
		}
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(NetheroverhaulModEntities.TELEPORTBULLET.get()).m_174009_(context));

		SoulTrackerRenderer soulTracker = (SoulTrackerRenderer) Main.RENDERERS.get(NetheroverhaulModEntities.SOUL_TRACKER.get()).m_174009_(context);
		ModelSoulTRacker<SoulTrackerEntity> model = soulTracker.m_7200_();
		// With 0 and 0.5 as the first two values after the entity, the legs must end with
		// f_104203_ of 0.5 on the right and -0.5 on the left, mirroring each other.
		model.m_6973_(NetheroverhaulModEntities.SOUL_TRACKER.get().m_20615_(level), 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.LegRight.f_104203_);
		assertEquals(-0.5f, model.LegLeft.f_104203_);

		// the endermandevor renderer needs Modeldevorender's layer alone, and draws with its own texture
		EntityRendererProvider.Context devorenderOnly = new EntityRendererProvider.Context(Map.of(Modeldevorender.LAYER_LOCATION, Main.LAYERS.get(Modeldevorender.LAYER_LOCATION)));
		EndermandevorRenderer endermandevor = (EndermandevorRenderer) Main.RENDERERS.get(NetheroverhaulModEntities.ENDERMANDEVOR.get()).m_174009_(devorenderOnly);
		List<RenderType> drawn = new ArrayList<>();
		EndermandevorEntity projectile = NetheroverhaulModEntities.ENDERMANDEVOR.get().m_20615_(level);
		// The buffer-source lambda records each RenderType requested and returns null, so after
		// the call the list holds every render type the renderer asked for.
		endermandevor.m_7392_(projectile, 0, 0, null, type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Exactly one request is expected, for RenderType.m_110458_ of the renderer's own texture;
		// a second request or a different type fails.
		assertEquals(List.of(RenderType.m_110458_(endermandevor.m_5478_(projectile))), drawn);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theTestParticleIsMadeWithASpriteOfItsSet() throws IOException {
		SimpleParticleType test = NetheroverhaulModParticleTypes.TEST.get();
		List<RandomSource> picks = new ArrayList<>();
		// A set that records each RandomSource it is asked with and hands out a new sprite, so the
		// number of picks can be counted.
		SpriteSet sprites = random -> {
			picks.add(random);
			return new TextureAtlasSprite();
		};
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Main.PARTICLES.get(test);
		// The registration builds a provider from the set, and for a client level and all-zero
		// arguments that provider must return a TestParticle, picking from the set exactly once.
		assertInstanceOf(TestParticle.class, registration.m_107419_(sprites).m_6966_(test, new ClientLevel(Level.f_46429_), 0, 0, 0, 0, 0, 0));
		assertEquals(1, picks.size());
		// Finds the first quoted namespace:name pair in particles/test.json. Because \w+ is used
		// on both sides, a pair containing a slash or a dot is not matched. For "a:b", the check
		// below looks for assets/a/textures/particle/b.png.
		Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(resource("assets/netheroverhaul/particles/test.json"));
		assertTrue(texture.find());
		assertTextureExists(new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheNetherAndShipTheirData() throws IOException {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(8, 40, 8);
		// The whole FEATURES registry must hold six entries, so a new feature means raising this
		// count and shipping its three JSON files.
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id);
			// Each feature is placed at (8, 40, 8) once in the overworld, where it must return
			// false, and then once in the nether, where it must return true. The id is used as the
			// failure message.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin)), id.toString());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(nether, origin)), id.toString());

			// The three worldgen files are named after the feature's path and must all exist in
			// the jar.
			String configured = resource("data/netheroverhaul/worldgen/configured_feature/" + id.m_135815_() + ".json");
			String placed = resource("data/netheroverhaul/worldgen/placed_feature/" + id.m_135815_() + ".json");
			String modifier = resource("data/netheroverhaul/forge/biome_modifier/" + id.m_135815_() + ".json");
			// The expected strings include the space after each colon, so these JSON files must
			// keep that formatting; compact JSON would fail even with the right values.
			assertTrue(configured.contains("\"type\": \"" + id + "\""));
			assertTrue(placed.contains("\"feature\": \"" + id + "\""));
			assertTrue(modifier.contains("\"type\": \"forge:add_features\"") && modifier.contains("\"biomes\": \"#minecraft:is_nether\"") && modifier.contains("\"features\": \"" + id + "\""));
			// a patch places its own block, the ore puts the lumineferous block in netherrack
			if (!id.m_135815_().equals("veneficus_house"))
				assertTrue(configured.contains("\"Name\": \"" + id + "\""), id.toString());
			// Every block named by a "Name" entry in the configured feature must be found in the
			// block registry.
			Matcher blocks = Pattern.compile("\"Name\": \"([^\"]+)\"").matcher(configured);
			while (blocks.find())
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blocks.group(1))), blocks.group(1));
		}
		assertTrue(resource("data/netheroverhaul/worldgen/configured_feature/lumineferous.json").contains("\"block\": \"minecraft:netherrack\""));

		ResourceLocation house = new ResourceLocation("netheroverhaul", "veneficus_house");
		// The loop placed each feature once in the nether at the origin, so the house template
		// lists that position exactly once. The overworld attempt stopped before placement and
		// left its template unplaced.
		assertEquals(List.of(origin), nether.m_215082_().m_230359_(house).placedAt);
		assertTrue(overworld.m_215082_().m_230359_(house).placedAt.isEmpty());
	}
}
