// Stand-in for Minecraft's PlacementModifier: one rule of where a feature goes, by name and values.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
	public final String name;
	public final List<Number> values;

	protected PlacementModifier(String name, Number... values) {
		this.name = name;
		this.values = List.of(values);
	}
}
