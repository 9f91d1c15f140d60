/*
 * Registers two monster entity types under the newores namespace and connects both to mod-bus
 * lifecycle events. Each builder chain is evaluated when the class loads, but the EntityType is
 * only produced inside the registry supplier. Common setup queues each entity class's static init.
 * Attribute creation then attaches each type's attribute set, reading both handles with get(), so
 * it relies on entity type registration having finished first.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.entity.TheCreatureAggroEntity;
import net.mcreator.newores.entity.TheCreatureEntity;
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

/**
 * Subscribed on the mod bus because common setup and attribute creation are both mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeworesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newores");
	/**
	 * Both creature types use identical builder settings. Velocity updates are synced, and
	 * position updates are sent every 3 ticks.
	 */
	public static final RegistryObject<EntityType<TheCreatureEntity>> THE_CREATURE = register("the_creature", EntityType.Builder.<TheCreatureEntity>m_20704_(TheCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreatureEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Uses the same builder settings as the_creature; only the entity class and id differ.
	 */
	public static final RegistryObject<EntityType<TheCreatureAggroEntity>> THE_CREATURE_AGGRO = register("the_creature_aggro", EntityType.Builder.<TheCreatureAggroEntity>m_20704_(TheCreatureAggroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreatureAggroEntity::new).m_20699_(0.8f, 2.4f));

	/**
	 * build runs inside the supplier, so each type is only created during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to the builder's final
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			TheCreatureEntity.init();
			TheCreatureAggroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the two types gets its attribute set here; a new mob type needs its own put
		// alongside these.
		event.put(THE_CREATURE.get(), TheCreatureEntity.createAttributes().m_22265_());
		event.put(THE_CREATURE_AGGRO.get(), TheCreatureAggroEntity.createAttributes().m_22265_());
	}
}
