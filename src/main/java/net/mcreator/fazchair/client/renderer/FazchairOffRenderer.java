/*
 * Draws FazchairOffEntity through GeckoLib's entity renderer, which is given a new
 * FazchairOffModel per renderer instance to find the entity's geometry, texture and animations.
 */
package net.mcreator.fazchair.client.renderer;

import net.mcreator.fazchair.entity.FazchairOffEntity;
import net.mcreator.fazchair.entity.model.FazchairOffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FazchairOffRenderer extends GeoEntityRenderer<FazchairOffEntity> {
	public FazchairOffRenderer(EntityRendererProvider.Context context) {
		super(context, new FazchairOffModel());
	}
}
