// Stand-in for Minecraft's TrunkVineDecorator: only extended by the mod, which places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
