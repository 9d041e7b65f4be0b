// Stand-in for Minecraft's LeaveVineDecorator: only extended by the mod, which places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
