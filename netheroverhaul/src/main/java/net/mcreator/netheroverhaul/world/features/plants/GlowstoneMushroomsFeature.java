/*
 * Subclass of RandomPatchFeature that hands RandomPatchConfiguration.f_67902_ to the parent
 * constructor and gates placement on dimension. It places only when the level's dimension key is
 * in a fixed one-entry set; otherwise it returns false without calling the parent.
 */
package net.mcreator.netheroverhaul.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowstoneMushroomsFeature extends RandomPatchFeature {
	/**
	 * Set.of gives an unmodifiable set, so the allowed keys cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> dimensions = Set.of(Level.f_46429_);

	public GlowstoneMushroomsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key comes from world.m_6018_().m_46472_().
		WorldGenLevel world = context.m_159774_();
		if (!dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
