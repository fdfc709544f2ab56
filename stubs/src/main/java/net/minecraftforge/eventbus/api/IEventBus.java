// Stand-in for Forge's IEventBus: a posted event goes to each subscribed method that takes it, in subscription order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	/**
	 * Subscribes a class's static @SubscribeEvent methods, or an object's own.
	 */
	void register(Object target);

	void post(Object event);

	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(Map.entry(method, target));
			}

			@Override
			public void post(Object event) {
				for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
					if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.getKey().invoke(listener.getValue(), event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(listener.getKey() + " failed on " + event, e);
						}
					}
				}
			}
		};
	}
}
