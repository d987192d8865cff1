// Stand-in: Forge 47
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent {
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) ForgeRegistries.REGISTRIES.get(key); }
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by reference, where Forge's event uses equals.
		if (this.key == key)
			consumer.accept((name, value) -> this.<T>getForgeRegistry().register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
