/*
 * Exercises the mod's dabbing squidward, sewage rat and wasp by creating each from its registered
 * entity type, spawning it into the level that level() gives, and calling its methods directly.
 * Each test then checks health, fields, the particles and entities the level records, or the
 * result of one AI goal. The tests reach into the level's public lists (entities, particles) and
 * the wasp's goal list to see what a call left behind.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.entity.DabbingSquidwardEntity;
import net.mcreator.macs_suprises.entity.SewageRatEntity;
import net.mcreator.macs_suprises.entity.WaspEntity;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class SquidwardAndWaspTest extends ModTest {
	/**
	 * Every squidward here stands at (2, 50, 3); the squid position check and the water block in
	 * the swim test both depend on that spot.
	 */
	private static DabbingSquidwardEntity squidward(ServerLevel level) {
		return spawn(level, DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get().m_20615_(level), 2, 50, 3);
	}

	@Test
	void hurtingTheSquidwardSpawnsSquidsAndItShrugsOffItsImmunities() {
		ServerLevel level = level();
		DabbingSquidwardEntity squidward = squidward(level);
		List<DamageSource> immune = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion").m_19375_(), DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		// Each of the eight listed sources deals 10, and the health check that follows shows all
		// of them are ignored.
		for (DamageSource source : immune)
			squidward.m_6469_(source, 10);
		assertEquals(1024, squidward.m_21223_());
		squidward.m_6469_(DamageSource.f_19318_, 24);
		// The one source outside the list does count: 1024 - 24 = 1000.
		assertEquals(1000, squidward.m_21223_());
		// Squids spawn on every hit, ignored or not: 5 per hit over 8 + 1 hits gives 45.
		assertEquals(5 * (immune.size() + 1), count(level, Squid.class));
		// Each squid appears at the squidward's own block.
		assertTrue(level.entities.stream().filter(Squid.class::isInstance).allMatch(squid -> squid.m_142538_().equals(new BlockPos(2, 50, 3))));
	}

	@Test
	void aPlayerRidesTheSquidwardAndSteersIt() {
		ServerLevel level = level();
		DabbingSquidwardEntity squidward = squidward(level);
		squidward.m_7023_(Vec3.f_82478_);
		// With no rider, one m_7023_ step leaves f_19793_ at 0.5; the rider case below raises it
		// to 1.0.
		assertEquals(0.5f, squidward.f_19793_);
		ServerPlayer player = spawn(level, new ServerPlayer(level), 2, 50, 3);
		// A main-hand interaction must seat the player on the squidward, as the m_20202_ check
		// shows.
		squidward.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(squidward, player.m_20202_());
		player.m_146922_(90);
		squidward.m_7023_(Vec3.f_82478_);
		// With the rider's value set to 90, one step copies 90 onto the squidward and sets the
		// other two values to 1.0 and 0.9; the single list compare reports all three together on
		// failure.
		assertEquals(List.of(90f, 1.0f, 0.9f), List.of(squidward.m_146908_(), squidward.f_19793_, squidward.m_6113_()));
	}

	@Test
	void inWaterTheSquidwardTurnsAndSwimsTowardWhereItWantsToGo() {
		ServerLevel level = level();
		DabbingSquidwardEntity squidward = squidward(level);
		// Water goes into the squidward's own block so the in-water case runs; the navigation
		// target at (12, 50, 3) lies 10 blocks along x from it.
		level.m_7731_(new BlockPos(2, 50, 3), Blocks.f_49990_.m_49966_(), 2);
		squidward.m_21573_().m_26519_(12, 50, 3, 1.0);
		squidward.m_8107_();
		// After one m_8107_ step the first value must be -10 and the second 0.9, both compared
		// with small tolerances as floats.
		assertEquals(-10f, squidward.m_146908_(), 1e-4);
		assertEquals(0.9f, squidward.m_6113_(), 1e-6);
		squidward.m_21573_().m_26573_();
		squidward.m_8107_();
		// Once navigation is stopped, the next step drops the second value to 0, so 0.9 holds only
		// while a path is set.
		assertEquals(0f, squidward.m_6113_());
	}

	@Test
	void eachAiStepPutsFourParticlesAround() {
		ServerLevel level = level();
		squidward(level).m_8107_();
		// The level keeps every particle in one list, so the count adds up across entities: 4 from
		// the squidward, then 4 more from the rat for 8.
		assertEquals(4, level.particles.size());
		SewageRatEntity rat = spawn(level, DacchundsSuprisesModEntities.SEWAGE_RAT.get().m_20615_(level), 0, 64, 0);
		rat.m_8107_();
		assertEquals(8, level.particles.size());
	}

	@Test
	void theWaspFliesTakesNoFallDamageAndDropsItsLoot() {
		ServerLevel level = level();
		WaspEntity wasp = spawn(level, DacchundsSuprisesModEntities.WASP.get().m_20615_(level), 0, 64, 0);
		// m_142535_ with 30 and 1 must return false.
		assertFalse(wasp.m_142535_(30, 1, DamageSource.f_19315_));
		wasp.m_20242_(false);
		// Clearing the flag and running one m_8107_ step must set m_20068_ again, so the step
		// itself restores it.
		wasp.m_8107_();
		assertTrue(wasp.m_20068_());
		// Twelve points from this source must leave an item entity holding Items.f_42784_ in the
		// level.
		wasp.m_6469_(DamageSource.f_19318_, 12);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42784_));
	}

	@Test
	void theWaspsAttackGoalHitsOnlyATargetItTouches() {
		ServerLevel level = level();
		WaspEntity wasp = spawn(level, DacchundsSuprisesModEntities.WASP.get().m_20615_(level), 0, 64, 0);
		ServerPlayer player = spawn(level, new ServerPlayer(level), 3, 64, 0);
		// The goal registered with priority 1 is taken as the attack goal and ticked by hand,
		// without running the selector.
		Goal attack = wasp.f_21345_.goals.stream().filter(goal -> goal.priority() == 1).findFirst().orElseThrow().goal();
		wasp.m_6710_(player);
		attack.m_8037_();
		// At 3 blocks away the tick deals nothing, leaving 20, but m_21566_().m_24995_() turns
		// true.
		assertEquals(20, player.m_21223_());
		assertTrue(wasp.m_21566_().m_24995_());
		player.m_6034_(0.3, 64, 0);
		attack.m_8037_();
		// Moved to 0.3 blocks away, the next tick hits for 3: 20 down to 17.
		assertEquals(17, player.m_21223_());
	}
}
