/*
 * Tests the chain of boss phases and their boss bars. Killing an Sm2Entity must leave an Sm3Entity
 * at the same spot, killing that must add one SM4Entity, and the death procedure must add nothing
 * to a non-server level. It also checks that SM_2, SM_3 and SM_5 add and remove a watching player
 * from one boss bar, that the bar's progress follows health, and that SM5Entity ignores only a
 * listed set of damage sources.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.entity.SM4Entity;
import net.mcreator.macs_suprises.entity.SM5Entity;
import net.mcreator.macs_suprises.entity.Sm2Entity;
import net.mcreator.macs_suprises.entity.Sm3Entity;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.procedures.Sm2EntityDiesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class BossPhasesTest extends ModTest {
	@Test
	void eachPhaseLeavesTheNextWhereItDied() {
		ServerLevel level = level();
		Sm2Entity sm2 = spawn(level, DacchundsSuprisesModEntities.SM_2.get().m_20615_(level), 5, 64, 7);
		// 50 damage equals sm_2's starting health as MobsTest expects it, so this one hit must
		// kill it and bring in the next phase.
		sm2.m_6469_(DamageSource.f_19318_, 50);
		Sm3Entity sm3 = (Sm3Entity) level.entities.stream().filter(Sm3Entity.class::isInstance).findFirst().orElseThrow();
		// Position and health are compared as one list, so a single failure shows all four values;
		// 80 is sm_3's starting health.
		assertEquals(List.of(5.0, 64.0, 7.0, 80.0f), List.of(sm3.m_20185_(), sm3.m_20186_(), sm3.m_20189_(), sm3.m_21223_()));
		sm3.m_6469_(DamageSource.f_19318_, 80);
		assertEquals(1, count(level, SM4Entity.class));
	}

	@Test
	void nothingIsSpawnedOutsideAServerLevel() {
		// An anonymous Level subclass that is not a ServerLevel, so the procedure is expected to
		// leave its entity list empty.
		Level client = new Level(Level.f_46428_, true) {
		};
		Sm2EntityDiesProcedure.execute(client, 0, 64, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void playersSeeingABossAreOnItsBarAndItsProgressFollowsHealth() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		for (var type : List.of(DacchundsSuprisesModEntities.SM_2.get(), DacchundsSuprisesModEntities.SM_3.get(), DacchundsSuprisesModEntities.SM_5.get())) {
			Mob boss = type.m_20615_(level);
			// m_6457_ and m_6452_ are called as a pair: after the first the player must be on
			// exactly one bar, and after the second on none, so each boss in the loop starts from
			// an empty list.
			boss.m_6457_(player);
			assertEquals(1, player.bossBars.size());
			assertTrue(player.bossBars.get(0).m_8324_().contains(player));
			boss.m_6452_(player);
			assertTrue(player.bossBars.isEmpty());
		}
		SM5Entity sm5 = DacchundsSuprisesModEntities.SM_5.get().m_20615_(level);
		sm5.m_6457_(player);
		sm5.m_6469_(DamageSource.f_19318_, 100);
		sm5.m_8107_();
		// After 100 of 1000 health is lost and m_8107_ has run, progress must be 900 / 1000 = 0.9,
		// within 1e-6.
		assertEquals(0.9f, player.bossBars.get(0).m_142717_(), 1e-6);
	}

	@Test
	void sm5IsImmuneToItsListedDamageOnly() {
		ServerLevel level = level();
		SM5Entity sm5 = DacchundsSuprisesModEntities.SM_5.get().m_20615_(level);
		// Ten damage from each of the nine listed sources must leave health at its starting 1000.
		// f_19312_ is not listed and takes it to 990, which shows the immunity holds per source
		// and is not total.
		for (DamageSource immune : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			sm5.m_6469_(immune, 10);
		assertEquals(1000, sm5.m_21223_());
		sm5.m_6469_(DamageSource.f_19312_, 10);
		assertEquals(990, sm5.m_21223_());
	}
}
