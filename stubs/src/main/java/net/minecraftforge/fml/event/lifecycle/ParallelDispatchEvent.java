// Stand-in for Forge 47's ParallelDispatchEvent: work queued during the event runs after it, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Run by the loader once every listener has seen the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
