/*
 * Declares a diamond-tier sword with modifiers 3 and -2.4f. The test reads its m_43299_ as 6f.
 */
package net.mcreator.thepyraandmythramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyraSwordItem extends SwordItem {
	public PyraSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
