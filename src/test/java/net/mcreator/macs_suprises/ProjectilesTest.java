/*
 * Tests the mod's projectiles. A ranged mob's attack must spawn one projectile at the shooter,
 * moving toward a player on the +x side, with the shooter returned by m_37282_. Using a ranged
 * item must fire along the way the player faces, carrying that item. A sewage projectile that hits
 * a floppa must hurt it and stop being alive, while its shooter keeps full health. only() fetches
 * the single entity of a class from a level and fails on zero or several.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.entity.FloppaEntity;
import net.mcreator.macs_suprises.entity.SewageRangedEntity;
import net.mcreator.macs_suprises.entity.SwordSyringeEntity;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest extends ModTest {
	private static <P extends Entity> P only(ServerLevel level, Class<P> type) {
		// Filters and casts in one pass, so the list holds only entities of the asked class,
		// subclasses included.
		List<P> found = level.entities.stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static void assertRangedAttackShoots(EntityType<? extends Mob> shooterType, Class<? extends AbstractArrow> projectileType) {
		ServerLevel level = level();
		// The shooter stands at the origin and the player 10 blocks along +x at the same height. A
		// projectile aimed at the player must therefore start at x 0 and z 0 and get an x speed
		// above 0.5.
		Mob shooter = spawn(level, shooterType.m_20615_(level), 0, 64, 0);
		ServerPlayer player = spawn(level, new ServerPlayer(level), 10, 64, 0);
		((RangedAttackMob) shooter).m_6504_(player, 1);
		AbstractArrow projectile = only(level, projectileType);
		assertEquals(List.of(0.0, 0.0), List.of(projectile.m_20185_(), projectile.m_20189_()));
		assertTrue(projectile.m_20184_().f_82479_ > 0.5, "moves toward the player");
		assertSame(shooter, projectile.m_37282_());
	}

	@Test
	void rangedAttacksShootTheirProjectileAtTheTarget() {
		assertRangedAttackShoots(DacchundsSuprisesModEntities.SEWAGE_RAT.get(), SewageRangedEntity.class);
		assertRangedAttackShoots(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(), SewageRangedEntity.class);
		assertRangedAttackShoots(DacchundsSuprisesModEntities.SM_5.get(), SwordSyringeEntity.class);
	}

	private static void assertUsingFiresTheWayThePlayerLooks(Item weapon, Class<? extends AbstractArrow> projectileType) {
		ServerLevel level = level();
		ServerPlayer player = spawn(level, new ServerPlayer(level), 0, 64, 0);
		// m_146922_(-90) must leave the player facing +x, since the normalised motion must be 1 on
		// x and 0 on z within 1e-6. Only direction is checked, not speed.
		player.m_146922_(-90);
		// The stack goes into the main hand before m_7203_ runs. The projectile must then carry an
		// item of the same kind, read through ItemSupplier.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractArrow projectile = only(level, projectileType);
		Vec3 motion = projectile.m_20184_().m_82541_();
		assertEquals(1.0, motion.f_82479_, 1e-6);
		assertEquals(0.0, motion.f_82481_, 1e-6);
		assertSame(weapon, ((ItemSupplier) projectile).m_7846_().m_41720_());
	}

	@Test
	void usingARangedItemFiresItsProjectile() {
		assertUsingFiresTheWayThePlayerLooks(DacchundsSuprisesModItems.SEWAGE_RANGED.get(), SewageRangedEntity.class);
		assertUsingFiresTheWayThePlayerLooks(DacchundsSuprisesModItems.SWORD_SYRINGE.get(), SwordSyringeEntity.class);
	}

	@Test
	void aProjectileThatHitsAMobHurtsIt() {
		ServerLevel level = level();
		Mob rat = spawn(level, DacchundsSuprisesModEntities.SEWAGE_RAT.get().m_20615_(level), 0, 64, 0);
		FloppaEntity floppa = spawn(level, DacchundsSuprisesModEntities.FLOPPA.get().m_20615_(level), 3, 64, 0);
		// shoot is called directly, with the rat as shooter and the floppa, 3 blocks along +x, as
		// the target.
		SewageRangedEntity projectile = SewageRangedEntity.shoot(rat, floppa);
		// Runs up to five ticks and stops early once m_6084_ turns false. If the projectile is
		// still alive after five ticks, the next assertion fails. The floppa must end below its
		// starting 10 health and the rat must stay at its full 550, so only the target is hurt.
		for (int tick = 0; tick < 5 && projectile.m_6084_(); tick++)
			projectile.m_8119_();
		assertFalse(projectile.m_6084_());
		assertTrue(floppa.m_21223_() < 10);
		assertEquals(550, rat.m_21223_());
	}
}
