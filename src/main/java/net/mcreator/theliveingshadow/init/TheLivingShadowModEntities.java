/*
 * Registers the thelivingshadow entity type and connects it to mod-bus setup. The type is built
 * from a builder when Forge registers entity types. Forge asks for its attributes through
 * createAttributes(), and ThelivingshadowEntity.init() runs during common setup.
 */
package net.mcreator.theliveingshadow.init;

import net.mcreator.theliveingshadow.entity.ThelivingshadowEntity;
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
public class TheLivingShadowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_living_shadow");
	/**
	 * Builder settings: tracking range 34, update interval 3, and velocity updates on; the client
	 * factory uses the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<ThelivingshadowEntity>> THELIVINGSHADOW = register("thelivingshadow",
			EntityType.Builder.<ThelivingshadowEntity>m_20704_(ThelivingshadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(ThelivingshadowEntity::new).m_20699_(0.8f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is built when registration fires and gets
		// the registry name, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork places init() on the main thread instead of running it in the parallel setup
		// handler.
		event.enqueueWork(() -> {
			ThelivingshadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THELIVINGSHADOW.get() works here because attribute creation comes after entity types are
		// registered.
		event.put(THELIVINGSHADOW.get(), ThelivingshadowEntity.createAttributes().m_22265_());
	}
}
