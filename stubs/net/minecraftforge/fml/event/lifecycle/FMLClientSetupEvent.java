// Stand-in: Forge 47
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork.
 */
public class FMLClientSetupEvent {
}
