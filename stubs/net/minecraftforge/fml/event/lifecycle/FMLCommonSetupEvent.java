// Stand-in: Forge 47
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Only queues; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
