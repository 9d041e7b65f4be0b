// Stand-in for Minecraft's Material: a block's kind, by name.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
}
