// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		// Searches every call within a fixed 16 blocks and ignores sight; the game's goal uses
		// random intervals and follow range.
		for (Entity entity : mob.f_19853_.entities)
			if (targetType.isInstance(entity) && entity != mob && entity.m_6084_() && mob.m_20280_(entity) <= 256 && (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
