// Stand-in for Minecraft's CompoundTag: saved data, which the stand-in never reads or writes.
package net.minecraft.nbt;

public class CompoundTag {
}
