// Stand-in for Minecraft's Feature: something placed in the world as a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new VanillaFeature<>(TreeConfiguration.f_68184_);
	public static final Feature<NoneFeatureConfiguration> f_65763_ = new VanillaFeature<>(NoneFeatureConfiguration.f_67815_);

	/**
	 * The codec is dropped; Minecraft's Feature keeps it to build its configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	private static class VanillaFeature<FC extends FeatureConfiguration> extends Feature<FC> {
		VanillaFeature(Codec<FC> codec) {
			super(codec);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			throw new UnsupportedOperationException("The stand-in does not place vanilla features");
		}
	}
}
