package host;

import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part, as a single-player client: finds the mod's classes, registers its mod bus subscribers,
 * constructs the mod, then posts the loading events in order.
 */
public class StandInHost {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<Object> load(String modPackage) throws Exception {
		Path root = Path.of(StandInHost.class.getClassLoader().getResource(modPackage.replace('.', '/')).toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
		}
		IEventBus bus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), bus);
				type.getConstructor().newInstance();
			}
		List<Object> events = new ArrayList<>();
		for (ResourceKey key : ForgeRegistries.REGISTRIES.keySet())
			events.add(new RegisterEvent(key));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		for (var tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null)));
		for (Object event : events) {
			bus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.queuedWork.forEach(Runnable::run);
		}
		return events;
	}

	public static void main(String[] args) throws Exception {
		for (Object event : load("net.mcreator.thepyraandmythramod"))
			if (event instanceof RegisterEvent registry)
				System.out.println(registry.getRegistryKey() + " " + registry.getForgeRegistry().getKeys());
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + " " + tab.getEntries().size() + " items");
			else
				System.out.println("posted " + event.getClass().getSimpleName());
	}
}
