/*
 * Declares three monster entity types in a deferred registry under the "someone" namespace. On the
 * mod event bus, it runs each entity class's init() during common setup and supplies each type's
 * attribute set. The RegistryObject fields are resolved with get() only inside these event
 * handlers, which fire after registration.
 */
package net.mcreator.someone.init;

import net.mcreator.someone.entity.SomeoneEntity;
import net.mcreator.someone.entity.TheManEntity;
import net.mcreator.someone.entity.TimeManEntity;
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
public class SomeoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "someone");
	/**
	 * All three builders use the same settings: velocity updates on, tracking range 1000, update
	 * interval 3, the same constructor as the client factory, and the floats 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SomeoneEntity>> SOMEONE = register("someone",
			EntityType.Builder.<SomeoneEntity>m_20704_(SomeoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SomeoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheManEntity>> THE_MAN = register("the_man",
			EntityType.Builder.<TheManEntity>m_20704_(TheManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeManEntity>> TIME_MAN = register("time_man",
			EntityType.Builder.<TimeManEntity>m_20704_(TimeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TimeManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The m_20712_ call sits inside the supplier, so the type is only built when registration
	 * fires. registryname is used both as the registry path and as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls until after parallel setup, and they run in
		// the order shown.
		event.enqueueWork(() -> {
			SomeoneEntity.init();
			TheManEntity.init();
			TimeManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets one entry, built from that entity class's
		// createAttributes() and finished with m_22265_().
		event.put(SOMEONE.get(), SomeoneEntity.createAttributes().m_22265_());
		event.put(THE_MAN.get(), TheManEntity.createAttributes().m_22265_());
		event.put(TIME_MAN.get(), TimeManEntity.createAttributes().m_22265_());
	}
}
