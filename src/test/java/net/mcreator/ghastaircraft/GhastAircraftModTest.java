/*
 * JUnit checks of the mod, run against a loader that scans the package once, with a fresh server
 * level and player for each test. ride() spawns the aircraft, makes the player the local client
 * player and right-clicks the aircraft; every flight and HUD test calls it first. tick(n) advances
 * the level, and key(code) fetches a registered mapping by its key code. The tests cover spawn
 * eggs, renderer scale and texture, hugerottenpig drops on each side, gear shifting with W,
 * lifting with space, and the speed HUD.
 */
package net.mcreator.ghastaircraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghastaircraft.entity.BigBrutalEntity;
import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.mcreator.ghastaircraft.entity.HugerottenpigEntity;
import net.mcreator.ghastaircraft.init.GhastAircraftModItems;
import net.mcreator.ghastaircraft.network.GhastAircraftModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredItem;

class GhastAircraftModTest {
	static ModLoader loader;
	/**
	 * JUnit creates a new instance for each test method, so these start fresh for every test while
	 * loader stays shared.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once before the first test, so all tests share the registries, key
		// mappings and renderers found here.
		loader = new ModLoader("net.mcreator.ghastaircraft");
	}

	static Mob spawn(DeferredItem<Item> egg, Level level) {
		// Spawns at (0, 64, 0); the cast throws ClassCastException if the egg item is not a
		// DeferredSpawnEggItem.
		return ((DeferredSpawnEggItem) egg.get()).spawn(level, 0, 64, 0);
	}

	GhastAircraftEntity ride() {
		level.addFreshEntity(player);
		// The key mappings and the HUD read the player from here, so it must be set before any key
		// is pressed or any frame is drawn.
		Minecraft.getInstance().player = player;
		GhastAircraftEntity aircraft = (GhastAircraftEntity) spawn(GhastAircraftModItems.GHAST_AIRCRAFT_SPAWN_EGG, level);
		// Right-clicks the aircraft, which mounts the player; addPassenger then sets binme.
		aircraft.interact(player, InteractionHand.MAIN_HAND);
		return aircraft;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	KeyMapping key(int keyCode) {
		// Mappings are keyed by GLFW key code, so W and space are found by the same codes the mod
		// registers.
		return loader.keyMappings.mappings.get(keyCode);
	}

	GhastAircraftModVariables.PlayerVariables vars() {
		return player.getData(GhastAircraftModVariables.PLAYER_VARIABLES);
	}

	@Test
	void eachEggSpawnsItsMobWithAttributes() {
		assertInstanceOf(GhastAircraftEntity.class, spawn(GhastAircraftModItems.GHAST_AIRCRAFT_SPAWN_EGG, level));
		assertInstanceOf(BigBrutalEntity.class, spawn(GhastAircraftModItems.BIG_BRUTAL_SPAWN_EGG, level));
		assertInstanceOf(HugerottenpigEntity.class, spawn(GhastAircraftModItems.HUGEROTTENPIG_SPAWN_EGG, level));
	}

	@Test
	void eachRendererDrawsItsScaledModelWithItsTexture() {
		// The expected ratio of rendered height to bare-model height for each mob, which is the
		// scale its renderer applies.
		Map<DeferredItem<Item>, Float> scales = Map.of(GhastAircraftModItems.GHAST_AIRCRAFT_SPAWN_EGG, 2.4F, GhastAircraftModItems.BIG_BRUTAL_SPAWN_EGG, 1.4F,
				GhastAircraftModItems.HUGEROTTENPIG_SPAWN_EGG, 1.6F);
		scales.forEach((egg, scale) -> {
			Mob mob = spawn(egg, level);
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) loader.renderers.create(mob, new EntityRendererProvider.Context(loader.layers.layers));
			List<ResourceLocation> textures = new ArrayList<>();
			// height[0] takes the largest |y| from a full render and height[1] from the bare model
			// drawn with an identity pose. If the bare model reaches 1.5 blocks, a scale of 1.4
			// must give 2.1.
			float[] height = new float[2];
			renderer.render(mob, new PoseStack(), texture -> {
				textures.add(texture);
				return (x, y, z) -> height[0] = Math.max(height[0], Math.abs(y));
			});
			// The colour -1 has every bit set, so it is opaque white in ARGB.
			renderer.getModel().renderToBuffer(new PoseStack(), (x, y, z) -> height[1] = Math.max(height[1], Math.abs(y)), 0, 0, -1);
			// The renderer must request exactly one texture, the one getTextureLocation names.
			assertEquals(List.of(renderer.getTextureLocation(mob)), textures);
			// The check height[1] > 0 also keeps the division on the next line from producing
			// infinity or NaN.
			assertTrue(textures.get(0).exists() && height[1] > 0);
			assertEquals(scale, height[0] / height[1], 1e-4);
		});
	}

	@Test
	void hugerottenpigDropsFleshAndPorkOnTheServerOnly() {
		// Repeated over 100 deaths, each in a new level, because drop counts are random; every
		// entity left in the level is cast to ItemEntity.
		for (int death = 0; death < 100; death++) {
			ServerLevel server = new ServerLevel();
			spawn(GhastAircraftModItems.HUGEROTTENPIG_SPAWN_EGG, server).die(new DamageSource());
			// Seeded with zeros so that a missing item still counts 0, and merge adds any
			// unexpected item as a new key, which the size check then catches.
			Map<Item, Integer> drops = new HashMap<>(Map.of(Items.ROTTEN_FLESH, 0, Items.PORKCHOP, 0, Items.COOKED_PORKCHOP, 0));
			for (Entity entity : server.getAllEntities()) {
				ItemEntity item = (ItemEntity) entity;
				assertEquals(10, item.getPickUpDelay());
				drops.merge(item.getItem().getItem(), 1, Integer::sum);
			}
			assertEquals(3, drops.size());
			// Across all runs, each death must drop 1 to 3 rotten flesh, 1 to 3 porkchops and at
			// most 1 cooked porkchop.
			assertTrue(drops.get(Items.ROTTEN_FLESH) >= 1 && drops.get(Items.ROTTEN_FLESH) <= 3, drops::toString);
			assertTrue(drops.get(Items.PORKCHOP) >= 1 && drops.get(Items.PORKCHOP) <= 3, drops::toString);
			assertTrue(drops.get(Items.COOKED_PORKCHOP) <= 1, drops::toString);
		}
		// The same death on a client level must leave no entities at all.
		ClientLevel client = new ClientLevel();
		spawn(GhastAircraftModItems.HUGEROTTENPIG_SPAWN_EGG, client).die(new DamageSource());
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void holdingWShiftsUpToEightAlongTheRidersFacingAndLettingGoShiftsBackToOne() {
		GhastAircraftEntity aircraft = ride();
		// Yaw 90 makes yaw = π/2 in baseTick, so the x step is -sin(π/2) × speed and the z step is
		// cos(π/2) × speed, which is about 6e-17 and counts as 0.
		player.setYRot(90);
		key(GLFW.GLFW_KEY_W).setDown(true);
		// Any 80 consecutive tick counts include 8 multiples of 10, enough for the 7 steps from
		// gear 1 up to the cap of 8.
		tick(80);
		assertEquals(8, vars().fix);
		double x = aircraft.getX(), y = aircraft.getY(), z = aircraft.getZ();
		tick(1);
		// At gear 8 the speed is (8 - 1) × 0.1 = 0.7, and facing yaw 90 moves that distance along
		// -x in one tick.
		assertEquals(-0.7, aircraft.getX() - x, 1e-9);
		// baseTick keeps the current vertical motion and the aircraft has no gravity, so y must
		// not change.
		assertEquals(y, aircraft.getY(), 1e-9);
		assertEquals(z, aircraft.getZ(), 1e-9);
		key(GLFW.GLFW_KEY_W).setDown(false);
		tick(80);
		// Releasing W steps the gear down the same way, 7 steps within 80 ticks, and stops at the
		// floor of 1.
		assertEquals(1, vars().fix);
	}

	@Test
	void spaceLiftsTheAircraftOnlyWhileRidingIt() {
		GhastAircraftEntity aircraft = ride();
		// Dismounting goes through removePassenger, which clears binme before space is pressed.
		player.stopRiding();
		key(GLFW.GLFW_KEY_SPACE).setDown(true);
		key(GLFW.GLFW_KEY_SPACE).setDown(false);
		assertEquals(0, aircraft.getDeltaMovement().y());
		aircraft.interact(player, InteractionHand.MAIN_HAND);
		key(GLFW.GLFW_KEY_SPACE).setDown(true);
		key(GLFW.GLFW_KEY_SPACE).setDown(false);
		// Compared with no tolerance, so the lift must produce exactly 0.18.
		assertEquals(0.18, aircraft.getDeltaMovement().y());
	}

	@Test
	void hudShowsTheGearWhileRidingAndNothingOnceOff() {
		ride();
		key(GLFW.GLFW_KEY_W).setDown(true);
		// Exactly one tick count in each run of 10 is a multiple of 10, so the gear rises by one
		// per iteration: at iteration n it is n + 1, capped at 8, and only image hiz<n> should be
		// drawn.
		for (int n = 0; n < 8; n++) {
			assertEquals(List.of(ResourceLocation.parse("ghast_aircraft:textures/screens/hiz" + n + ".png")), drawHud());
			tick(10);
		}
		key(GLFW.GLFW_KEY_W).setDown(false);
		player.stopRiding();
		// Once off the aircraft, none of the eight predicates may hold.
		assertEquals(List.of(), drawHud());
	}

	/**
	 * Posts the event on the game bus that HizOverlay listens to, then returns the images it
	 * recorded.
	 */
	static List<ResourceLocation> drawHud() {
		GuiGraphics gui = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		return gui.drawn;
	}
}
