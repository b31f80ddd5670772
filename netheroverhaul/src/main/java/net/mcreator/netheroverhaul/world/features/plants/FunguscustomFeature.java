/*
 * Restricts the inherited random-patch placement to one dimension. Placement reads the dimension
 * key of the context's level and runs the parent placement only when that key is in a fixed
 * one-element set.
 */
package net.mcreator.netheroverhaul.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FunguscustomFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;
	public FunguscustomFeature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension, returning false reports that nothing was placed, and the parent
		// placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
