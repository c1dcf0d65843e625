/*
 * Declares the statue entity type and wires its setup into mod lifecycle events. The type is
 * registered lazily through the helper. Common setup runs the entity's static init on the main
 * thread, and attribute creation attaches the attributes the entity builds.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.entity.CreepercopperstatueEntity;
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
public class VoidriftsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidrifts");
	/**
	 * The type is a monster-category entity with a 0.8 by 1.8 hitbox. It has a tracking range of
	 * 1, sends updates every 3 ticks, and gets velocity updates. The same constructor serves as
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<CreepercopperstatueEntity>> CREEPERCOPPERSTATUE = register("creepercopperstatue",
			EntityType.Builder.<CreepercopperstatueEntity>m_20704_(CreepercopperstatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(CreepercopperstatueEntity::new).m_20699_(0.8f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

		// The builder is finished inside the supplier, using the same string as the registry key,
		// so the type is built only when the registry fills.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves CreepercopperstatueEntity.init() off the parallel setup threads and
		// onto the main thread.
		event.enqueueWork(() -> {
			CreepercopperstatueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity needs attributes before any instance can spawn. get() is safe here because
		// attribute creation fires after entity types are registered.
		event.put(CREEPERCOPPERSTATUE.get(), CreepercopperstatueEntity.createAttributes().m_22265_());
	}
}
