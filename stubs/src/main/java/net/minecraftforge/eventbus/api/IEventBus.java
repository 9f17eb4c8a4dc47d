// Stand-in for the Forge event bus (not served here): static @SubscribeEvent methods of a
// registered class, instance methods of a registered object, listeners added as lambdas, and post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> listener);

    /** Posts the event to every listener of its type; answers whether it was canceled. */
    boolean post(Event event);

    static IEventBus create() {
        return new Impl();
    }

    final class Impl implements IEventBus {
        private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

        @Override
        public void register(Object target) {
            boolean isClass = target instanceof Class<?>;
            Class<?> type = isClass ? (Class<?>) target : target.getClass();
            for (Method method : type.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                    continue;
                }
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                }
                Class<?> eventType = method.getParameterTypes()[0];
                Type generic = method.getGenericParameterTypes()[0];
                Type wanted = generic instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
                Object owner = isClass ? null : target;
                method.setAccessible(true); // Forge reaches listeners of private subscriber classes too
                listeners.add(event -> {
                    if (!eventType.isInstance(event)) {
                        return;
                    }
                    if (wanted != null && event instanceof GenericEvent<?> g && !(wanted instanceof Class<?> && g.getGenericType() == wanted)) {
                        return;
                    }
                    try {
                        method.invoke(owner, event);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException r) {
                            throw r;
                        }
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Consumer<T> listener) {
            listeners.add(event -> {
                try {
                    ((Consumer<Event>) listener).accept(event);
                } catch (ClassCastException e) {
                    // The lambda's own cast failed: the event is of another type than the listener
                    // takes. A cast failing inside the listener's body is the listener's fault.
                    StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
                    if (top == null || !top.getClassName().equals(Impl.class.getName())) {
                        throw e;
                    }
                }
            });
        }

        @Override
        public boolean post(Event event) {
            for (Consumer<Event> listener : listeners) {
                listener.accept(event);
            }
            return event.isCancelable() && event.isCanceled();
        }
    }
}
