// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public synchronized void register(Object target) {
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Static methods are skipped here, while Forge registers them when a Class is
				// passed to register.
				if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()))
					continue;
				m.setAccessible(true);
				listeners.add(new Object[]{target, m, sub.priority()});
			}
		listeners.sort(Comparator.comparing(l -> (EventPriority) l[2]));
	}
	public boolean post(Event event) {
		List<Object[]> snapshot;
		synchronized (this) { snapshot = new ArrayList<>(listeners); }
		for (Object[] l : snapshot) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
			}
		}
		// Always false here, with no cancel handling, while Forge's bus returns whether the event
		// was canceled.
		return false;
	}
	private static boolean genericMatches(Type param, Event event) {
		if (!(param instanceof ParameterizedType) || !(event instanceof GenericEvent))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
