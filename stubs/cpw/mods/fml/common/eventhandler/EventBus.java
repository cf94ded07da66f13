/* Stand-in for Forge's EventBus: Minecraft and Forge are served by no registry. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Calls each registered @SubscribeEvent method whose parameter accepts the posted event, higher
 * priority first, in registration order within one priority.
 */
public class EventBus {

	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && method.getParameterTypes().length == 1) {
				listeners.add(new Object[] { subscribe.priority(), target, method });
			}
		}
		// A stable sort, so registration order stays within one priority.
		listeners.sort(Comparator.comparing(listener -> (EventPriority) listener[0]));
	}

	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[2];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
