/*
 * Spawns one SM4Entity at the given coordinates, only for a ServerLevel. It places the entity with
 * a random first angle and a second angle of 0, calls m_6518_ with MOB_SUMMONED and world.m_6436_
 * at the entity's position, and finally adds it through m_7967_.
 */
package net.mcreator.macs_suprises.procedures;

import net.mcreator.macs_suprises.entity.SM4Entity;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Sm3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SM4Entity(DacchundsSuprisesModEntities.SM_4.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// The position must be set before this line, because m_142538_() is read here to look
			// up the m_6436_ value.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
