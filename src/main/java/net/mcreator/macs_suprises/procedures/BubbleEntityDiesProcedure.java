/*
 * Passes ParticleTypes.f_123769_ and the point (x, y, z) to world.m_7106_, with 10 as each of the
 * last three arguments.
 */
package net.mcreator.macs_suprises.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BubbleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 10, 10, 10);
	}
}
