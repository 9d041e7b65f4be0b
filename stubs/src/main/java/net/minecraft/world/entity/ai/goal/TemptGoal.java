// Stand-in for Minecraft's TemptGoal: runs while a player near by holds a tempting item.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		// Checks only the main hand; the game's goal also accepts the off hand.
		for (Entity entity : f_25924_.f_19853_.entities)
			if (entity instanceof Player player && f_25924_.m_20280_(player) < 100 && items.test(player.m_21120_(InteractionHand.MAIN_HAND)))
				return true;
		return false;
	}
}
