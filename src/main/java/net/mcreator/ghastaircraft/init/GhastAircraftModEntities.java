/*
 * Declares three mob types in one deferred register and gives each one the base mob attributes.
 * The holders are bound only after REGISTRY is attached to the mod event bus and registration
 * runs, so calling get() on them earlier throws. registerAttributes depends on that order, which
 * holds because the attribute event fires after entity types are registered.
 */
package net.mcreator.ghastaircraft.init;

import net.mcreator.ghastaircraft.entity.BigBrutalEntity;
import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.mcreator.ghastaircraft.entity.HugerottenpigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types, registered under the ghast_aircraft namespace, and their attributes, without which
 * the game refuses a living entity.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GhastAircraftModEntities {
	/**
	 * Every type registered here gets an id under ghast_aircraft; registering a name twice in this
	 * register throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ghast_aircraft");
	/**
	 * All three types use the MONSTER category and the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastAircraftEntity>> GHAST_AIRCRAFT = register("ghast_aircraft",
			EntityType.Builder.<GhastAircraftEntity>of(GhastAircraftEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BigBrutalEntity>> BIG_BRUTAL = register("big_brutal",
			EntityType.Builder.<BigBrutalEntity>of(BigBrutalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HugerottenpigEntity>> HUGEROTTENPIG = register("hugerottenpig",
			EntityType.Builder.<HugerottenpigEntity>of(HugerottenpigEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is built inside the supplier, so nothing is built until registration runs; the
	 * registry name is also passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each type registered above needs an entry here. All three get only the base Mob attribute
	 * set built by createMobAttributes, with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHAST_AIRCRAFT.get(), Mob.createMobAttributes().build());
		event.put(BIG_BRUTAL.get(), Mob.createMobAttributes().build());
		event.put(HUGEROTTENPIG.get(), Mob.createMobAttributes().build());
	}
}
