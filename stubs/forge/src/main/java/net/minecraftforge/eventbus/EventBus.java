// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge's bus, this one has no priorities or cancellation, and it wraps listener failures
 * in IllegalStateException.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type registryType) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) { // Register<X<?>> listens to X
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				Type t = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m, t instanceof ParameterizedType p ? p.getRawType() : t));
			}
	}

	public void post(Object event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().getRegistrySuperType() == l.registryType))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
