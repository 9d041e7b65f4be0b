// Stand-in for Minecraft's LevelReader: blocks, fluids and heights of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public interface LevelReader extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_5736_();

	boolean m_5776_();

	boolean m_45784_(Entity entity);
}
