/*
 * Turns a use on a block face into a Pyra portal placed one step out from that face.
 */
package net.mcreator.thepyraandmythramod.item;

import net.mcreator.thepyraandmythramod.block.PyraDimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PyraDimentionItem extends Item {
	public PyraDimentionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For example, clicking the top face of (0,64,0) targets (0,65,0). If that spot is not
		// free, the item fails and places nothing.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		PyraDimentionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
