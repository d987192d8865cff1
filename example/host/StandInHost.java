package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the loader's part for the mod, as a single-player client would, in the stand-in host: finds the
 * mod's classes, builds its bus, constructs the mod and posts the loading events in Forge's order.
 */
public class StandInHost {
	public static List<Object> load(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources(modPackage.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				new FMLJavaModLoadingContext(mod.value(), bus);
				type.getConstructor().newInstance();
			}
		}
		List<Object> events = new ArrayList<>();
		for (ResourceKey<?> key : ForgeRegistries.REGISTRIES.keySet())
			events.add(new RegisterEvent((ResourceKey) key));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		for (var field : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
		for (Object event : events) {
			bus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.queuedWork.forEach(Runnable::run);
		}
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<Object> events = load("net.mcreator.thepyraandmythramod");
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key + " " + registry.getKeys()));
		for (Object event : events) {
			if (event instanceof EntityAttributeCreationEvent attributes)
				System.out.println("attribute sets: " + attributes.attributes.size());
			if (event instanceof EntityRenderersEvent.RegisterLayerDefinitions layers)
				System.out.println("layer definitions: " + layers.layers.keySet());
			if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				System.out.println("entity renderers: " + renderers.renderers.size());
			if (event instanceof RegisterParticleProvidersEvent particles)
				System.out.println("particle providers: " + particles.providers.size());
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + " " + tab.getEntries().size() + " items");
		}
	}
}
