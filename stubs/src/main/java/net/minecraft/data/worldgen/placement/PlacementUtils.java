// Stand-in for Minecraft's PlacementUtils: makes a placed feature; the common placement rules the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Rule("heightmap");
	public static final PlacementModifier f_195354_ = new Rule("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new Rule("heightmap_ocean_floor");

	/**
	 * Unlike Minecraft, the name is ignored and nothing is registered.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * The sapling is ignored; Minecraft checks that it would survive at the spot.
	 */
	public static PlacementModifier m_206493_(Block sapling) {
		return new Rule("would_survive");
	}

	private static class Rule extends PlacementModifier {
		Rule(String name) {
			super(name);
		}
	}
}
