/*
 * Trunk decorator that, for about two of every three trunk positions, sets one fixed block state
 * at the derived position, only if a Feature check there passes. A shared instance, a unit codec
 * returning it and a decorator type built from that codec are created at class initialisation. The
 * type is registered with Forge at the same time.
 */
package net.mcreator.macs_suprises.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ScatLandTrunkDecorator extends TrunkVineDecorator {
	public static final ScatLandTrunkDecorator INSTANCE = new ScatLandTrunkDecorator();
	/**
	 * Declared between INSTANCE and tdt so that both exist, in static initialisation order, when
	 * tdt is constructed.
	 */
	public static Codec<ScatLandTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("scat_land_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> extraPositions) {
		positions.forEach((pos) -> {
			// Passes for draws 1 and 2 of 0..2, which is a 2-in-3 chance per position.
			if (random.nextInt(3) > 0) {
				BlockPos down = pos.m_7495_();
				// Positions that fail this check are left as they are. Changes reach the world
				// only through blockSetter.
				if (Feature.m_65810_(levelReader, down))
					blockSetter.accept(down, Blocks.f_50505_.m_49966_());
			}
		});
	}
}
