// Stand-in for Minecraft's BlockState: a block in a place (blocks have one state here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return m_60734_.fluidState;
	}
}
