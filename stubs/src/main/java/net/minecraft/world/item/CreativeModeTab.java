// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, by label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new VanillaTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new VanillaTab("decorations");
	public static final CreativeModeTab f_40753_ = new VanillaTab("misc");
	public static final CreativeModeTab f_40755_ = new VanillaTab("food");
	public static final CreativeModeTab f_40757_ = new VanillaTab("combat");
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	private static class VanillaTab extends CreativeModeTab {
		VanillaTab(String label) {
			super(label);
		}

		// The stand-in has no vanilla items to show on these tabs.
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
