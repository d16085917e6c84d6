package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Stand-in for FML's part of the game: builds the mod bus, constructs the @Mod class of a package
 * with it, registers the package's @EventBusSubscriber classes (client ones too: the host is a
 * client) and posts the registration events, keeping what they registered. Once per game.
 */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();

	public ModLoader(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = getClass().getClassLoader();
		for (URL root : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String relative = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + relative.substring(0, relative.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// In the game these events fire at separate loading stages, not back to back.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(keyMappings);
	}
}
