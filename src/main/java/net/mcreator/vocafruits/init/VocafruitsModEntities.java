/*
 * Declares three monster entity types, gives each an attribute set and runs each entity class's
 * init(). Builders are created when the class loads but finished only inside the registry
 * supplier. Mod-bus listeners then run the init() calls during common setup and hand over
 * attribute maps when attributes are collected.
 */
package net.mcreator.vocafruits.init;

import net.mcreator.vocafruits.entity.MippleEntity;
import net.mcreator.vocafruits.entity.PeartoEntity;
import net.mcreator.vocafruits.entity.PinearuEntity;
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
public class VocafruitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vocafruits");
	/**
	 * The three types share one setup: velocity updates sent to clients, a tracking range of 64,
	 * an update interval of 3, a client factory that rebuilds the entity on the client, and 0.5f,
	 * 1f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PeartoEntity>> PEARTO = register("pearto", EntityType.Builder.<PeartoEntity>m_20704_(PeartoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeartoEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<MippleEntity>> MIPPLE = register("mipple", EntityType.Builder.<MippleEntity>m_20704_(MippleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MippleEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PinearuEntity>> PINEARU = register("pinearu", EntityType.Builder.<PinearuEntity>m_20704_(PinearuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinearuEntity::new).m_20699_(0.5f, 1f));

	/**
	 * The build call is wrapped in a supplier, so m_20712_ runs with the registry name only when
	 * the entity type registry fires, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so enqueueWork moves the init() calls
		// onto the main thread.
		event.enqueueWork(() -> {
			PeartoEntity.init();
			MippleEntity.init();
			PinearuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map here; get() is valid because this event
		// fires after entity types are registered.
		event.put(PEARTO.get(), PeartoEntity.createAttributes().m_22265_());
		event.put(MIPPLE.get(), MippleEntity.createAttributes().m_22265_());
		event.put(PINEARU.get(), PinearuEntity.createAttributes().m_22265_());
	}
}
