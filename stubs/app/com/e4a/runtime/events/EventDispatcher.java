// Stand-in for the E4A runtime (absent from the tree): E4A calls event handlers by name. A window registers
// (component name, event); an event fired by a component calls `name$event(args…)` on the window whose field `name`
// holds that component, or whose own name (its class or a static field holding it) is `name`.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  /** A new start of the app forgets the windows of the last one. */
  public static void reset() {
    registrations.clear();
  }

  public static void registerEvent(Object window, String componentName, String eventName) {
    registrations.add(new Object[] {window, componentName, eventName});
  }

  /** Calls the handler of `eventName` for `component`; false when no window handles it. */
  public static boolean dispatchEvent(Object component, String eventName, Object... args) {
    for (Object[] registration : new ArrayList<>(registrations)) {
      Object window = registration[0];
      String name = (String) registration[1];
      if (registration[2].equals(eventName) && holds(window, name, component)) {
        Method handler = handler(window.getClass(), name + "$" + eventName, args.length);
        if (handler != null) {
          invoke(handler, window, args);
          return true;
        }
      }
    }
    return false;
  }

  private static boolean holds(Object window, String name, Object component) {
    if (component == window && name.equals(window.getClass().getSimpleName())) {
      return true;
    }
    for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        boolean own = Modifier.isStatic(field.getModifiers());
        return field.get(own ? null : window) == component && (!own || component == window);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        return false;
      }
    }
    return false;
  }

  private static Method handler(Class<?> type, String methodName, int arity) {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static void invoke(Method handler, Object window, Object[] args) {
    try {
      handler.invoke(window, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
