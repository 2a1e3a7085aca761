/*
 * Mod entry point: the constructor gets the mod event bus, loads the creative tab, then registers
 * the item and entity registries on that bus, all while the mod is being constructed.
 */
package net.mcreator.fazchair;

import net.mcreator.fazchair.init.FazchairModEntities;
import net.mcreator.fazchair.init.FazchairModItems;
import net.mcreator.fazchair.init.FazchairModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazchair")
public class FazchairMod {
	public FazchairMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazchairModTabs.load();
		FazchairModItems.REGISTRY.register(bus);
		FazchairModEntities.REGISTRY.register(bus);
	}
}
