/*
 * Single-stack item in creative tab f_40757_ that launches a SwordSyringeEntity through its first
 * shoot overload when used.
 */
package net.mcreator.macs_suprises.item;

import net.mcreator.macs_suprises.entity.SwordSyringeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordSyringeItem extends Item {
	public SwordSyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning is skipped whenever world.m_5776_() is true; otherwise power 1f, damage 5 and
		// knockback 5 are passed, and the Random from m_5822_() goes along as well.
		if (!world.m_5776_())
			SwordSyringeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		// The stack in the used hand is given back as-is, with the m_5776_() value passed to
		// m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
