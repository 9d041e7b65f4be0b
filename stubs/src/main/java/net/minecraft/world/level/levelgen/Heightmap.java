// Stand-in for Minecraft's Heightmap: the stand-in's heightmaps are all the highest non-air block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
