/*
 * Scans a mod package's compiled classes and connects its MOD-bus subscribers and @Mod
 * constructors to one shared event bus. It then posts a fixed sequence of loading events to that
 * bus and returns them. Registry events come first, one per registry key. Attribute, setup,
 * renderer and particle events follow, then one tab-contents event per public CreativeModeTabs
 * field. Work queued during common setup runs right after that event is posted, before any client
 * event, and callers read the results off the returned event objects.
 */
package host;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod as Forge does for a single-player client, and posts the loading events in order.
 */
public class StandInHost {
	public static List<Object> load(String modPackage) throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		// Turns the package name into a resource directory, for example a.b.mod into a/b/mod, so
		// that its .class files can be walked.
		Path root = Path.of(loader.getResource(modPackage.replace('.', '/')).toURI());
		List<Class<?>> classes = new ArrayList<>();
		// A file at block/PyraPlantBlock.class under the root becomes
		// modPackage.block.PyraPlantBlock. Loading with initialize false leaves static fields
		// unset until the class is first used.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus bus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// The context is made before the constructor runs, because the constructor fetches
				// its bus through FMLJavaModLoadingContext.get().
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), bus);
				type.getConstructor().newInstance();
			}
		List<Object> events = new ArrayList<>();
		for (ResourceKey<?> key : ForgeRegistries.REGISTRIES.keySet())
			events.add(new RegisterEvent(key));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		for (var tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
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
