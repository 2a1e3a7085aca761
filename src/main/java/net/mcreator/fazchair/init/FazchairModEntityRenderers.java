/*
 * On the client only, binds each chair entity type to its renderer during renderer registration.
 * This relies on the types from FazchairModEntities having been registered before this event
 * fires.
 */
package net.mcreator.fazchair.init;

import net.mcreator.fazchair.client.renderer.FazchairOffRenderer;
import net.mcreator.fazchair.client.renderer.FazchairOnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazchairModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed instead of an instance, so the game creates each
		// renderer itself when it needs one.
		event.registerEntityRenderer(FazchairModEntities.FAZCHAIR_ON.get(), FazchairOnRenderer::new);
		event.registerEntityRenderer(FazchairModEntities.FAZCHAIR_OFF.get(), FazchairOffRenderer::new);
	}
}
