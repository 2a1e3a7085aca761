/*
 * Holds the mod's creative tab, which load creates on demand instead of at class initialisation.
 */
package net.mcreator.fazchair.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FazchairModTabs {
	/**
	 * Null until load runs, and the spawn egg suppliers read it.
	 */
	public static CreativeModeTab TAB_FAZCHAIR;

	public static void load() {
		TAB_FAZCHAIR = new CreativeModeTab("tabfazchair") {
			@Override
			public ItemStack m_6976_() {
				// This stack is built from the on spawn egg through get(), so the item registry
				// must already be filled when it is requested.
				return new ItemStack(FazchairModItems.FAZCHAIR_ON_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
