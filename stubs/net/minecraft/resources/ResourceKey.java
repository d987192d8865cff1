// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation location;
	private ResourceKey(String name, ResourceLocation location) {
		this.name = name;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "minecraft:root" : registry.location) + " / " + location, name -> new ResourceKey<>(name, location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + name + "]"; }
}
