// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}
	public void post(Object event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			Type t = m.getGenericParameterTypes()[0];
			if (t instanceof ParameterizedType)
				t = ((ParameterizedType) t).getActualTypeArguments()[0];
			if (t instanceof ParameterizedType)
				t = ((ParameterizedType) t).getRawType();
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || t == ((RegistryEvent.Register<?>) event).getRegistry().type))
				try {
					m.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
