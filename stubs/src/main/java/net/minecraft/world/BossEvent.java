// Stand-in for Minecraft's BossEvent: a boss bar with its progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected float progress = 1.0F;

	/**
	 * Color and overlay are dropped, unlike Minecraft, which stores both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
