/*
 * Draws FazchairOnEntity through GeckoLib's entity renderer, which is given a new FazchairOnModel
 * per renderer instance to find the entity's geometry, texture and animations.
 */
package net.mcreator.fazchair.client.renderer;

import net.mcreator.fazchair.entity.FazchairOnEntity;
import net.mcreator.fazchair.entity.model.FazchairOnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FazchairOnRenderer extends GeoEntityRenderer<FazchairOnEntity> {
	public FazchairOnRenderer(EntityRendererProvider.Context context) {
		super(context, new FazchairOnModel());
	}
}
