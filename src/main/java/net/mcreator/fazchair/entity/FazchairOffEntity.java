/*
 * Off variant of the chair: it inherits every behaviour and attribute of FazchairOnEntity and only
 * reports a different texture name.
 */
package net.mcreator.fazchair.entity;

import net.mcreator.fazchair.init.FazchairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FazchairOffEntity extends FazchairOnEntity {
	/**
	 * The packet is ignored and the type is read from FAZCHAIR_OFF, so that entry must already be
	 * registered.
	 */
	public FazchairOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazchairModEntities.FAZCHAIR_OFF.get(), world);
	}

	public FazchairOffEntity(EntityType<FazchairOffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fazchair_off";
	}
}
