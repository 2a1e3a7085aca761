/*
 * Registers one spawn egg item for each chair entity type in the fazchair item registry, and
 * places each egg in the mod's creative tab.
 */
package net.mcreator.fazchair.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazchairModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazchair");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be built
	 * without resolving the entity type first. The two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> FAZCHAIR_ON_SPAWN_EGG = REGISTRY.register("fazchair_on_spawn_egg",
			() -> new ForgeSpawnEggItem(FazchairModEntities.FAZCHAIR_ON, -14537728, -14071776, new Item.Properties().m_41491_(FazchairModTabs.TAB_FAZCHAIR)));
	public static final RegistryObject<Item> FAZCHAIR_OFF_SPAWN_EGG = REGISTRY.register("fazchair_off_spawn_egg",
			() -> new ForgeSpawnEggItem(FazchairModEntities.FAZCHAIR_OFF, -13421824, -16764160, new Item.Properties().m_41491_(FazchairModTabs.TAB_FAZCHAIR)));
}
