/*
 * Worldgen for one structure. m_142674_ first checks the generating level's dimension against a
 * fixed set, and only then looks up the template, places it and returns the placement's result.
 */
package net.mcreator.netheroverhaul.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the veneficus_house structure template at the origin, in the Nether only, as the other
 * features do.
 */
public class VeneficusHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46429_. A level with any other dimension key makes placement return false
	 * before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VeneficusHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context origin is passed as both position arguments, together with default
		// StructurePlaceSettings and a new RandomSource. ContentTest expects the template's
		// placedAt to list that origin exactly once.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("netheroverhaul", "veneficus_house")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				RandomSource.m_216327_(), 2);
	}
}
