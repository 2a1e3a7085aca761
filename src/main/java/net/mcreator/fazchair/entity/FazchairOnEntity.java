/*
 * Chair entity built on Monster with no added behaviour; it reports a texture name and takes its
 * attributes straight from Monster.
 */
package net.mcreator.fazchair.entity;

import net.mcreator.fazchair.init.FazchairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FazchairOnEntity extends Monster {
	public FazchairOnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazchairModEntities.FAZCHAIR_ON.get(), world);
	}

	/**
	 * The wildcard type lets FazchairOffEntity pass its own entity type through here.
	 */
	public FazchairOnEntity(EntityType<? extends FazchairOnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fazchair_on";
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_ unchanged, so the chair adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
