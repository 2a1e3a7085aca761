/*
 * Maps the on chair entity to the same animation and geometry files as the off model, so the two
 * entity types differ here only in the texture each entity reports.
 */
package net.mcreator.fazchair.entity.model;

import net.mcreator.fazchair.entity.FazchairOnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FazchairOnModel extends AnimatedGeoModel<FazchairOnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazchairOnEntity entity) {
		return new ResourceLocation("fazchair", "animations/torturefreddy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazchairOnEntity entity) {
		return new ResourceLocation("fazchair", "geo/torturefreddy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazchairOnEntity entity) {
		// The name returned by getTexture goes unchanged between the textures/entities/ folder and
		// the .png suffix, so it must match an existing file name there.
		return new ResourceLocation("fazchair", "textures/entities/" + entity.getTexture() + ".png");
	}

}
