/*
 * A tree decorator that visits each position in positions and lets it pass with probability
 * f_69973_. For a position that passes, it picks one of the four horizontal neighbours and sets it
 * to Blocks.f_50505_ when Feature.m_65810_ accepts that spot. The class holds one INSTANCE, a unit
 * codec that always yields it, and a TreeDecoratorType built from that codec. The type is named
 * and registered with Forge in the static block when the class loads, and m_6663_ returns it.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ScatLandFruitDecorator extends CocoaDecorator {
	public static final ScatLandFruitDecorator INSTANCE = new ScatLandFruitDecorator();
	/**
	 * Decoding always gives back the shared INSTANCE, so the decorator carries no settings of its
	 * own.
	 */
	public static Codec<ScatLandFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("scat_land_tree_fruit_decorator");
		// Static initialisers run in textual order, so tdt already exists when it is named and
		// registered here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ScatLandFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> extraPositions) {
		positions.forEach((pos) -> {
			// nextFloat() is uniform in [0, 1), so a position passes with probability equal to
			// f_69973_.
			if (random.nextFloat() < this.f_69973_) {
				int side = random.nextInt(4);
				// side 0 to 3 maps to the x and z offsets (+1, 0), (-1, 0), (0, +1) and (0, -1).
				// For example, side 3 gives pos plus (0, 0, -1).
				BlockPos beside = pos.m_142082_(side == 0 ? 1 : side == 1 ? -1 : 0, 0, side == 2 ? 1 : side == 3 ? -1 : 0);
				if (Feature.m_65810_(levelReader, beside))
					blockSetter.accept(beside, Blocks.f_50505_.m_49966_());
			}
		});
	}
}
