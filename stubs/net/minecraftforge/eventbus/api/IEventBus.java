// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent static methods of a class, each for its parameter's event type. */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Class<?> target) {
				for (Method m : target.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
						@SuppressWarnings("unchecked")
						Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
						m.setAccessible(true);
						addListener(type, e -> {
							try {
								m.invoke(null, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						});
					}
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(e -> {
					if (type.isInstance(e))
						listener.accept(type.cast(e));
				});
			}

			public boolean post(Event event) {
				List.copyOf(listeners).forEach(l -> l.accept(event));
				// Always false here; Forge's bus returns whether a cancelable event was canceled,
				// and runs listeners by priority.
				return false;
			}
		};
	}
}
