// Stand-in for Forge's ForgeRegistries: the game's registries that the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");

	static {
		// The game's own sound that the mod looks up by id.
		ResourceLocation teleport = new ResourceLocation("item.chorus_fruit.teleport");
		// Only this game entry exists here; Forge's registries hold every block, item, sound and
		// other entry of the game.
		SOUND_EVENTS.register(teleport, SoundEvent.m_262824_(teleport));
	}

	private static <V> IForgeRegistry<V> of(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
