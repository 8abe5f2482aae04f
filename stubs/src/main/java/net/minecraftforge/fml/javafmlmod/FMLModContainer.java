package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's loader: loads, as the client, the mod whose META-INF/mods.toml is on the class path.
public class FMLModContainer {
	private static FMLModContainer loaded;

	public final String modId;
	public final ParticleEngine particleEngine = new ParticleEngine();

	private FMLModContainer() throws Exception {
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modIdLine.find();
		modId = modIdLine.group(1);

		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass.getDeclaredConstructor().newInstance();
		}
		// Only MOD-bus client subscribers are registered here, and only the two events below are
		// posted; Forge's loader also serves the server side and runs many more stages.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		bus.post(new RegisterEvent());
		bus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	// Loads the mod once; a second call hands back what the first loaded.
	public static synchronized FMLModContainer load() throws Exception {
		if (loaded == null)
			loaded = new FMLModContainer();
		return loaded;
	}
}
