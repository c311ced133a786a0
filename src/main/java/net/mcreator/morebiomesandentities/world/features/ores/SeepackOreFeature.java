/*
 * Limits the standard ore placement to a fixed set of dimensions. When the level in the placement
 * context belongs to any other dimension, it returns false and places nothing. Otherwise the
 * inherited ore logic runs unchanged.
 */
package net.mcreator.morebiomesandentities.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SeepackOreFeature extends OreFeature {
	/**
	 * Set.of builds an unmodifiable set, so every allowed dimension must be listed here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SeepackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
