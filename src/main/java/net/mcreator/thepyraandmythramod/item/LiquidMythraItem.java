package net.mcreator.thepyraandmythramod.item;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMythraItem extends BucketItem {

	public LiquidMythraItem() {
		// Each bucket of this fluid does not stack, has epic rarity, and leaves an empty bucket
		// behind when crafted.
		super(ThePyraAndMythraModModFluids.LIQUID_MYTHRA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
