// Stand-in for Minecraft's BiomeSource: what chooses a chunk generator's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
