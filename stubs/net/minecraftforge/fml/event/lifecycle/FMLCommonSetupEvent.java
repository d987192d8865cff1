// Stand-in for Forge 47. The loader runs the queued work after posting.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
