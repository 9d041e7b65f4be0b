/*
 * Defines a RecordItem that plays the sound looked up by the id
 * dacchunds_suprises:goofy_ahh_music.
 */
package net.mcreator.macs_suprises.item;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GoofyAhhMusicItem extends RecordItem {
	public GoofyAhhMusicItem() {
		// The leading 0 is the disc's comparator value, and the sound is looked up once, when the
		// item is constructed.
		super(0, DacchundsSuprisesModSounds.REGISTRY.get(new ResourceLocation("dacchunds_suprises:goofy_ahh_music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
