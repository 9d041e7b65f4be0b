/*
 * A base class for the mod's tests. The launcher is loaded before the tests of each test class run
 * and is kept in a static field that the tests read. Helpers make new server levels, put entities
 * into them and count entities by class.
 */
package net.mcreator.macs_suprises;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once through the stand-in launcher, as the game does, and makes fresh server levels. */
abstract class ModTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void loadMod() throws Exception {
		// JUnit runs an inherited @BeforeAll before each test class, so every subclass sees a
		// loaded launcher.
		launcher = StandInLauncher.load();
	}

	static ServerLevel level() {
		// With no argument, the level uses Level.f_46428_. Each call builds a new ServerLevel
		// around a ChunkGenerator given null, so calls share no level state.
		return level(Level.f_46428_);
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension, new ChunkGenerator(null));
	}

	static <T extends Entity> T spawn(ServerLevel level, T entity, double x, double y, double z) {
		// The position is set before m_7967_ adds the entity, so it is already in place when the
		// level receives it; both rotation arguments are 0.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static <T> long count(ServerLevel level, Class<T> type) {
		// Counts by isInstance, so subclasses of type count too.
		return level.entities.stream().filter(type::isInstance).count();
	}
}
