// Stand-in for Minecraft's MoveControl: where its mob wants to go, and how fast; ticking it sets the mob's speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		// Unlike the game, a move only sets speed; the mob is never turned or steered toward the
		// target.
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float change = to - from;
		change = ((change % 360.0F) + 540.0F) % 360.0F - 180.0F;
		change = Math.max(-maxChange, Math.min(maxChange, change));
		float result = from + change;
		return ((result % 360.0F) + 540.0F) % 360.0F - 180.0F;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
