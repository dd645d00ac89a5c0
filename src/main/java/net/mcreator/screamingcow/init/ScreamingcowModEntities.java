/*
 * Registers the screaming cow entity type in the "screamingcow" namespace and hooks it into
 * mod-bus setup. SCREAMING_COW is declared through register, whose supplier only builds the type
 * when the DeferredRegister fires. The common setup listener queues ScreamingCowEntity.init, and
 * the attribute listener attaches the attributes from createAttributes to the registered type.
 */
package net.mcreator.screamingcow.init;

import net.mcreator.screamingcow.entity.ScreamingCowEntity;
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
public class ScreamingcowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screamingcow");
	/**
	 * The client factory reuses ScreamingCowEntity::new, so client-side spawns go through the same
	 * constructor as the server side.
	 */
	public static final RegistryObject<EntityType<ScreamingCowEntity>> SCREAMING_COW = register("screaming_cow",
			EntityType.Builder.<ScreamingCowEntity>m_20704_(ScreamingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is built lazily with registryname only
		// when the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread rather than during the parallel setup dispatch.
		event.enqueueWork(() -> {
			ScreamingCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SCREAMING_COW.get() only resolves once the entity type entry has been registered.
		event.put(SCREAMING_COW.get(), ScreamingCowEntity.createAttributes().m_22265_());
	}
}
