// Stand-in for Minecraft's StructureProcessor: changes blocks as a template is placed (none here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
