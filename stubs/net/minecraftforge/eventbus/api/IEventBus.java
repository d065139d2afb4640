// Stand-in for Forge's IEventBus: runs its listeners when registration is posted.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
