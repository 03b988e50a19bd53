// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus: delivers each posted event to the
// @SubscribeEvent methods of the registered objects whose parameter takes it; a GenericEvent only where the type argument matches.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A repeat register here makes the object get every event twice, and a Class gets no
		// static-method scan; Forge handles both.
		this.listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(this.listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Exception in listener " + method, e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
}
