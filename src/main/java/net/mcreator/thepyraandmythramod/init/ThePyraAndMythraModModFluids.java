/*
 * Registers a source fluid and a flowing fluid for each of the two liquids. On the client it also
 * gives all four fluids the same render layer once client setup runs. The four holders are the
 * fluids that other classes reach through get(), and setting the layer needs them already
 * registered.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.fluid.LiquidMythraFluid;
import net.mcreator.thepyraandmythramod.fluid.LiquidPyraFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePyraAndMythraModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_pyra_and_mythra_mod");
	/**
	 * Source and flowing forms are separate entries with separate ids, so each liquid takes two
	 * slots in the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_PYRA = REGISTRY.register("liquid_pyra", () -> new LiquidPyraFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_PYRA = REGISTRY.register("flowing_liquid_pyra", () -> new LiquidPyraFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MYTHRA = REGISTRY.register("liquid_mythra", () -> new LiquidMythraFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MYTHRA = REGISTRY.register("flowing_liquid_mythra", () -> new LiquidMythraFluid.Flowing());

	/**
	 * The nested class is its own client-only subscriber, so render-layer code is reached only on
	 * the client. The outer class carries no subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four calls pass the same render type, so the source and flowing forms of both
			// liquids draw in one layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PYRA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PYRA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MYTHRA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MYTHRA.get(), RenderType.m_110466_());
		}
	}
}
