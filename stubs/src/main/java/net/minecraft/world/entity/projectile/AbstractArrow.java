// Stand-in for Minecraft's AbstractArrow: flies by its motion each tick and hurts the first living entity in the box it swept.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; the game adds random spread.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity, drag or block hits here, unlike the game's arrow.
		Vec3 motion = m_20184_();
		AABB from = m_142469_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		AABB to = m_142469_();
		AABB path = new AABB(Math.min(from.minX(), to.minX()), Math.min(from.minY(), to.minY()), Math.min(from.minZ(), to.minZ()), Math.max(from.maxX(), to.maxX()),
				Math.max(from.maxY(), to.maxY()), Math.max(from.maxZ(), to.maxZ()));
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.m_142469_().m_82381_(path)) {
				m_5790_(entity);
				return;
			}
	}

	protected void m_5790_(Entity target) {
		// Crit bonus and knockback are ignored here, unlike the game.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		target.m_6469_(DamageSource.m_19346_(this, owner), damage);
		m_146870_();
	}
}
