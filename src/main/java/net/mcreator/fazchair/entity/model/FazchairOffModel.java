/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the off chair entity.
 * The animation and geometry are fixed files in the fazchair namespace, while the texture path is
 * built for each entity from its getTexture value.
 */
package net.mcreator.fazchair.entity.model;

import net.mcreator.fazchair.entity.FazchairOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FazchairOffModel extends AnimatedGeoModel<FazchairOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazchairOffEntity entity) {
		return new ResourceLocation("fazchair", "animations/torturefreddy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazchairOffEntity entity) {
		return new ResourceLocation("fazchair", "geo/torturefreddy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazchairOffEntity entity) {
		// A texture name of "x" resolves to fazchair:textures/entities/x.png, so entities of this
		// type can show different textures over the same model.
		return new ResourceLocation("fazchair", "textures/entities/" + entity.getTexture() + ".png");
	}

}
