/*
 * Arrow-based projectile that renders as the SEWAGE_RANGED item and has two launch paths. The
 * first shoot overload fires along the shooter's m_20252_(1) vector with caller-given power,
 * damage and knockback; the second aims at a target with fixed values. Both construct the arrow
 * with the shooter as owner, set m_20225_(true) and m_36762_(false), and pass it to the level's
 * m_7967_ before returning it.
 */
package net.mcreator.macs_suprises.entity;

import java.util.Random;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SewageRangedEntity extends AbstractArrow implements ItemSupplier {
	public SewageRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DacchundsSuprisesModEntities.SEWAGE_RANGED.get(), world);
	}

	public SewageRangedEntity(EntityType<? extends SewageRangedEntity> type, Level world) {
		super(type, world);
	}

	public SewageRangedEntity(EntityType<? extends SewageRangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DacchundsSuprisesModItems.SEWAGE_RANGED.get());
	}

	public static SewageRangedEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SewageRangedEntity entityarrow = new SewageRangedEntity(DacchundsSuprisesModEntities.SEWAGE_RANGED.get(), entity, world);
		// The vector is fetched three times, once per component; power is doubled, so the item's
		// 1f becomes 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SewageRangedEntity shoot(LivingEntity entity, LivingEntity target) {
		SewageRangedEntity entityarrow = new SewageRangedEntity(DacchundsSuprisesModEntities.SEWAGE_RANGED.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not yet a difference: it is the target's m_20186_() plus m_20192_() minus 1.1, and
		// the arrow's own m_20186_() is subtracted in the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The hypot term raises the aim with horizontal distance: dx 3 and dz 4 give 5, adding 1.0
		// to the vertical component. The fixed 2 and 12.0F fill the slots the other overload fills
		// with power * 2 and 0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
