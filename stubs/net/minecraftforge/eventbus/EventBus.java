// Stand-in for Forge: the event bus behind IEventBus, only the members the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Methods with the wrong parameter count or a non-Event parameter are skipped
				// silently here, while Forge's bus throws an IllegalArgumentException for them.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Object owner = isClass ? null : target;
				Type generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && !(p.getActualTypeArguments()[0] instanceof java.lang.reflect.WildcardType))
					generic = p.getActualTypeArguments()[0] instanceof ParameterizedType inner ? inner.getRawType() : p.getActualTypeArguments()[0];
				add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, owner, e)));
			}
		}
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event) || (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType()))))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static void invoke(Method m, Object owner, Event event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
