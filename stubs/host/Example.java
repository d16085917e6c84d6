/*
 * Runs the mod end to end in one world. It spawns each egg's mob ten blocks apart along x and
 * renders it while counting vertices and their vertical span. It then drives the aircraft through
 * a fixed script of clicks, key presses and ticks, printing position, gear, riding flag and HUD
 * after each step, and finally lists the hugerottenpig's drops grouped by item and pickup delay.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.mcreator.ghastaircraft.init.GhastAircraftModItems;
import net.mcreator.ghastaircraft.network.GhastAircraftModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Stand-in for the game: the example host. Loads the mod, spawns each egg's mob in one world (both
 * sides), draws each, flies the aircraft with the keys, kills the hugerottenpig, and prints each result.
 */
public class Example {
	static final ServerLevel LEVEL = new ServerLevel();
	static final Player PLAYER = new Player(LEVEL);

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader("net.mcreator.ghastaircraft");
		LEVEL.addFreshEntity(PLAYER);
		Minecraft.getInstance().player = PLAYER;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		List<Mob> mobs = new ArrayList<>();
		for (DeferredItem<Item> egg : List.of(GhastAircraftModItems.GHAST_AIRCRAFT_SPAWN_EGG, GhastAircraftModItems.BIG_BRUTAL_SPAWN_EGG,
				GhastAircraftModItems.HUGEROTTENPIG_SPAWN_EGG)) {
			Mob mob = ((DeferredSpawnEggItem) egg.get()).spawn(LEVEL, 10 * mobs.size(), 64, 0);
			mobs.add(mob);
			List<ResourceLocation> textures = new ArrayList<>();
			float[] vertices = {0, Float.MAX_VALUE, -Float.MAX_VALUE};
			loader.renderers.create(mob, context).render(mob, new PoseStack(), texture -> {
				textures.add(texture);
				return (x, y, z) -> {
					vertices[0]++;
					vertices[1] = Math.min(vertices[1], y);
					vertices[2] = Math.max(vertices[2], y);
				};
			});
			System.out.printf("spawned %s from %s at (%.0f, %.0f, %.0f); drawn with %s: %.0f vertices, %.2f blocks tall%n", mob.getClass().getSimpleName(),
					mob.getType(), mob.getX(), mob.getY(), mob.getZ(), textures, vertices[0], vertices[2] - vertices[1]);
		}

		GhastAircraftEntity aircraft = (GhastAircraftEntity) mobs.get(0);
		KeyMapping w = loader.keyMappings.mappings.get(GLFW.GLFW_KEY_W);
		KeyMapping space = loader.keyMappings.mappings.get(GLFW.GLFW_KEY_SPACE);
		System.out.printf("the player faces yaw %.0f (south, +z)%n", PLAYER.getYRot());
		step("right-click the aircraft", aircraft, () -> aircraft.interact(PLAYER, InteractionHand.MAIN_HAND), 0);
		step("hold W for 80 ticks", aircraft, () -> w.setDown(true), 80);
		step("press space", aircraft, () -> {
			space.setDown(true);
			space.setDown(false);
		}, 0);
		step("let W go for 80 ticks", aircraft, () -> w.setDown(false), 80);
		step("get off", aircraft, PLAYER::stopRiding, 0);
		step("press W", aircraft, () -> {
			w.setDown(true);
			w.setDown(false);
		}, 10);

		mobs.get(2).die(new DamageSource());
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity entity : LEVEL.getAllEntities()) {
			if (entity instanceof ItemEntity item)
				drops.merge(item.getItem().getItem() + " (pickup delay " + item.getPickUpDelay() + ")", 1, Integer::sum);
		}
		System.out.println("killed the hugerottenpig; it dropped " + drops);
	}

	static void step(String what, GhastAircraftEntity aircraft, Runnable action, int ticks) {
		action.run();
		for (int i = 0; i < ticks; i++)
			LEVEL.tick();
		GuiGraphics gui = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		GhastAircraftModVariables.PlayerVariables vars = PLAYER.getData(GhastAircraftModVariables.PLAYER_VARIABLES);
		System.out.printf("%s: aircraft at (%.2f, %.2f, %.2f), vertical speed %.3f; fix %.0f, binme %b; HUD drew %s%n", what, aircraft.getX(),
				aircraft.getY(), aircraft.getZ(), aircraft.getDeltaMovement().y(), vars.fix, vars.binme, gui.drawn);
	}
}
