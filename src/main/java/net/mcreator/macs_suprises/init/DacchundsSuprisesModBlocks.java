/*
 * Declares seven blocks in a deferred register for the dacchunds_suprises namespace. Each supplier
 * builds a plain Block whose properties come only from a Material through
 * BlockBehaviour.Properties.m_60939_. Suppliers run only when the register's registry event fires,
 * so none of these RegistryObjects yields a block before then.
 */
package net.mcreator.macs_suprises.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DacchundsSuprisesModBlocks {
	/**
	 * The namespace given here makes every entry below resolve as dacchunds_suprises:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dacchunds_suprises");
	/**
	 * Three materials are used: f_76300_ for HYDRANGEA_2, BLUEBERRY_BUSH, BIRCH_MUSHROOM and
	 * SMALL_FLOWERS, f_76320_ for the log, and f_76278_ for both sculk jaw blocks.
	 */
	public static final RegistryObject<Block> HYDRANGEA_2 = REGISTRY.register("hydrangea_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> FALLEN_BIRCH_LOG = REGISTRY.register("fallen_birch_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> BIRCH_MUSHROOM = REGISTRY.register("birch_mushroom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> SMALL_FLOWERS = REGISTRY.register("small_flowers", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * SCULK_JAW_ACTIVE and SCULK_JAW are separate blocks rather than two states of one block, so
	 * switching between them means replacing the block.
	 */
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
