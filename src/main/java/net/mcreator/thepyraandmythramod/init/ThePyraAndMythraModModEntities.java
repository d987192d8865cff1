/*
 * Registers two creature entity types and handles two mod-bus events for them. Common setup queues
 * each entity's static init, and attribute creation binds each registered type to the attribute
 * set its class builds. Both handlers call get() on the holders or use the entity classes, so they
 * depend on entity registration having finished first. A new entity needs an entry in the field
 * list and in both handlers.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.entity.MythraEntity;
import net.mcreator.thepyraandmythramod.entity.PyraEntity;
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
public class ThePyraAndMythraModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pyra_and_mythra_mod");
	/**
	 * The builder sets velocity updates, a tracking range of 1000 and an update interval of 3. The
	 * custom client factory builds the client-side entity from the spawn packet, and the builder
	 * is finished only inside the deferred supplier.
	 */
	public static final RegistryObject<EntityType<PyraEntity>> PYRA = register("pyra",
			EntityType.Builder.<PyraEntity>m_20704_(PyraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(PyraEntity::new)

					.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MythraEntity>> MYTHRA = register("mythra",
			EntityType.Builder.<MythraEntity>m_20704_(MythraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(MythraEntity::new)

					.m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured by the supplier and finished only when Forge resolves the entry,
	 * using the same registry name, so each builder instance should back one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, and enqueueWork moves the two static init
		// calls onto the main thread, where they run after registration and in this order.
		event.enqueueWork(() -> {
			PyraEntity.init();
			MythraEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the finished attribute supplier built from its
		// class, and a living type missing from this event has no default attributes.
		event.put(PYRA.get(), PyraEntity.createAttributes().m_22265_());
		event.put(MYTHRA.get(), MythraEntity.createAttributes().m_22265_());
	}
}
