// Stand-in for Minecraft's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Minecraft's takes any IntProvider.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
		super(radius, offset);
	}
}
