// Stand-in for the E4A runtime (stubs/): joins a control's events to the handlers of the form that holds it.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> handlers = new HashMap<>();

    /** Binds the component in the form's field to the form's method {@code field$event}, where there is one. */
    public static void registerEvent(Object form, String field, String event) {
        try {
            Object component = form.getClass().getField(field).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(field + "$" + event)) {
                    handlers.computeIfAbsent(component, c -> new HashMap<>()).put(event, new Object[] {form, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }

    /** Calls the handler bound to the component's event, if any, with the event's arguments. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        Object[] handler = handlers.getOrDefault(component, Map.of()).get(event);
        if (handler == null) {
            return;
        }
        try {
            ((Method) handler[1]).invoke(handler[0], args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
