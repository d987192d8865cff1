// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Keeps this entity, unlike Minecraft, which returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
