// Stand-in for Minecraft's FluidState: the fluid in a block, known by the tags it is in.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public record FluidState(Set<TagKey<FluidState>> tags) {
	public static final FluidState EMPTY = new FluidState(Set.of());

	public boolean m_205070_(TagKey<FluidState> tag) {
		return tags.contains(tag);
	}
}
