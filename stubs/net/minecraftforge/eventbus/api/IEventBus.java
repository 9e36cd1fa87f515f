// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Calls handlers in target registration order and returns the event itself; Forge's post
	 * returns whether the event was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
		return event;
	}
}
