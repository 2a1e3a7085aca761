/*
 * Starts the mod by hand in load order (constructor, common setup, attribute registration,
 * renderer registration), then prints the registry keys and checks what the registries and the two
 * events hold.
 */
package net.mcreator.fazchair;

import net.mcreator.fazchair.init.FazchairModEntities;
import net.mcreator.fazchair.init.FazchairModEntityRenderers;
import net.mcreator.fazchair.init.FazchairModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FazchairModTest {
	/**
	 * These maps are static, so entries from every main run stay in them across both tests.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new FazchairMod();
		FazchairModEntities.init(new FMLCommonSetupEvent());
		FazchairModEntities.registerAttributes(ATTRIBUTES);
		FazchairModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	public void testLoading() {
		main(null);
		Object egg = ForgeRegistries.ITEMS.get("fazchair:fazchair_on_spawn_egg");
		// The tab icon must hold the same egg instance that the registry returned, compared with
		// ==. Java runs asserts only when the JVM has assertions enabled.
		assert egg != null && FazchairModTabs.TAB_FAZCHAIR.m_6976_().item() == egg;
		assert ForgeRegistries.ENTITY_TYPES.get("fazchair:fazchair_off") != null;
	}

	public void testChairs() {
		main(null);
		// get() looks the type up in the registry, so both are null unless main has already run.
		for (Object type : new Object[] { FazchairModEntities.FAZCHAIR_ON.get(), FazchairModEntities.FAZCHAIR_OFF.get() })
			assert type != null && ATTRIBUTES.containsKey(type) && RENDERERS.containsKey(type);
	}
}
