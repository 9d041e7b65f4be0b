// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours (nothing is drawn).
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public class BiomeSpecialEffects {
	public final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = Map.copyOf(colors);
	}

	public static class Builder {
		private final Map<String, Integer> colors = new HashMap<>();

		private Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return color("fog", color);
		}

		public Builder m_48034_(int color) {
			return color("water", color);
		}

		public Builder m_48037_(int color) {
			return color("water_fog", color);
		}

		public Builder m_48040_(int color) {
			return color("sky", color);
		}

		public Builder m_48043_(int color) {
			return color("foliage", color);
		}

		public Builder m_48045_(int color) {
			return color("grass", color);
		}

		/**
		 * Builds with any colour unset; Minecraft's throws IllegalStateException if fog, water,
		 * water fog or sky is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors);
		}
	}
}
