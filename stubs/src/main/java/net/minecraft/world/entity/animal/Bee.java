// Stand-in for Minecraft's Bee: only named as a target class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Bee extends PathfinderMob {
	protected Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
