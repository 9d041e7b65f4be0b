/*
 * Creates two custom creative tabs on demand. load() must run before any item supplier that reads
 * TAB_DOG_REPLICAS or TAB_WIP, since both fields stay null until then.
 */
package net.mcreator.macs_suprises.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DacchundsSuprisesModTabs {
    public static CreativeModeTab TAB_DOG_REPLICAS;
    public static CreativeModeTab TAB_WIP;

    /**
     * Each tab is an anonymous subclass whose m_6976_ builds a fresh icon stack on every call and
     * which sets whether the client shows a search bar.
     */
    public static void load() {
        TAB_DOG_REPLICAS = new CreativeModeTab("tabdog_replicas") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_42500_);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        // TAB_WIP enables the search bar and chains m_40779_ with an image name onto the new tab
        // before storing it.
        TAB_WIP = new CreativeModeTab("tabwip") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_151058_);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
