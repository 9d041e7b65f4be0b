// Stand-in for Minecraft's FluidTags: the fluid tag the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FluidState;

public class FluidTags {
	public static final TagKey<FluidState> f_13131_ = new TagKey<>(new ResourceLocation("water"));
}
