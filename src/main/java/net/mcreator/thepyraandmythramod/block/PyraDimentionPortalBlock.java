/*
 * Defines a portal block that moves an entity touching it between the overworld and the level
 * keyed by DIMENSION. A static helper places the block's default state, and travel happens only on
 * the server side.
 */
package net.mcreator.thepyraandmythramod.block;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PyraDimentionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pyra_and_mythra_mod:pyra_dimention"));

	public PyraDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ThePyraAndMythraModModBlocks.PYRA_DIMENTION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// An entity for which m_20092_ is true only gets m_20091_ and stays. In the test, a
			// re-entry with no ticks in between stays put, while one made after 300 ticks goes
			// back.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Inside DIMENSION the target is Level.f_46428_, the overworld in the test. From any
			// other level, even another mod dimension, the target is DIMENSION. A null level means
			// that nothing happens.
			ServerLevel next = serverLevel.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
