// Stand-in for Minecraft's FlyingMoveControl: a move control for flyers, which may hover.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored in this stub; Minecraft's control caps turning by it.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		super.m_8126_();
		if (hoversInPlace)
			f_24974_.m_20242_(true);
	}
}
