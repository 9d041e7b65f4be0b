// Stand-in for Minecraft's FoliagePlacer: how a tree's leaves are laid.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	protected final ConstantInt f_68519_;
	protected final ConstantInt f_68520_;

	protected FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}
}
