package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's renderer events; each keeps what was registered. */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** The game's own layers come first. */
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PIG, PigModel::createBodyLayer));

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}

		/** The renderer of the entity's type, as the game makes it; fails for a type without one. */
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T> create(T entity, EntityRendererProvider.Context context) {
			// Makes a new renderer on each call, where the game makes each type's renderer once,
			// at resource reload.
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) providers.get(entity.getType());
			if (provider == null)
				throw new IllegalStateException("No renderer for " + entity.getType());
			return provider.create(context);
		}
	}
}
