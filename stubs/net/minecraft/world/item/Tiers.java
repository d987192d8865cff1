// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3.0F);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
