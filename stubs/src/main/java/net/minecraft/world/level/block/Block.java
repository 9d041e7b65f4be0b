// Stand-in for Minecraft's Block: a kind of block, its one state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public final FluidState fluidState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, FluidState.EMPTY);
	}

	Block(BlockBehaviour.Properties properties, FluidState fluidState) {
		super(properties);
		this.fluidState = fluidState;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Null until item is set; Minecraft's looks it up, falling back to air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}
}
