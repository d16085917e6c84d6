package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's level: holds entities and ticks them. */
public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		// Always true, unlike the game's.
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
