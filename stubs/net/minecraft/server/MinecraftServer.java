// Stand-in for Minecraft 1.20.1. A level exists for the overworld and for each dimension whose data pack json is on the classpath.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> {
			ResourceLocation id = k.m_135782_();
			boolean known = k == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
			return known ? new ServerLevel(this, k) : null;
		});
	}
}
