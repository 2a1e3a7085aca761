/*
 * Declares the two chair entity types in a deferred registry and subscribes to mod-bus events. One
 * event runs each entity's static init after common setup, and another attaches each type's
 * attribute set. FAZCHAIR_ON and FAZCHAIR_OFF are also read by the renderer and spawn egg classes,
 * and get() on them only works once the registry has been filled.
 */
package net.mcreator.fazchair.init;

import net.mcreator.fazchair.entity.FazchairOffEntity;
import net.mcreator.fazchair.entity.FazchairOnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazchairModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fazchair");

	/**
	 * Both types use identical builder settings: the MONSTER category, velocity updates, a
	 * tracking range of 64, an update interval of 3, and a client factory that points at the same
	 * constructor as the server side.
	 */
	public static final RegistryObject<EntityType<FazchairOnEntity>> FAZCHAIR_ON = register("fazchair_on",
			EntityType.Builder.<FazchairOnEntity>m_20704_(FazchairOnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FazchairOnEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FazchairOffEntity>> FAZCHAIR_OFF = register("fazchair_off",
			EntityType.Builder.<FazchairOffEntity>m_20704_(FazchairOffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FazchairOffEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it under the given name only when the deferred
	 * registry fires, so registryname becomes both the build name and the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread after the parallel setup phase, in the
		// order written here.
		event.enqueueWork(() -> {
			FazchairOnEntity.init();
			FazchairOffEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling FAZCHAIR_ON.get() here relies on entity types being registered before attribute
		// creation, and each type needs its own put call.
		event.put(FAZCHAIR_ON.get(), FazchairOnEntity.createAttributes().m_22265_());
		event.put(FAZCHAIR_OFF.get(), FazchairOffEntity.createAttributes().m_22265_());
	}
}
