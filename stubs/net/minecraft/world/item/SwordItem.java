// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
}
