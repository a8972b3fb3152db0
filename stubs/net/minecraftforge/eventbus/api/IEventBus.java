// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final Map<Class<?>, List<Listener>> listeners = new HashMap<>();
	public interface Listener {
		void accept(Object event) throws Exception;
	}
	public void addListener(Class<?> type, Listener listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}
	public void post(Object event) throws Exception {
		// Exact class only; Forge also calls supertype listeners.
		for (Listener listener : listeners.getOrDefault(event.getClass(), List.of()))
			listener.accept(event);
	}
}
