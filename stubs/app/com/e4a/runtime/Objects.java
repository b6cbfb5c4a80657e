// Stand-in for the E4A runtime (absent from the tree): gives a new component the designer's initial property
// values, those written in @SimpleProperty(initializer) on its interfaces.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Objects {
  private Objects() {
  }

  public static void initializeProperties(Object object) {
    for (Class<?> type : object.getClass().getInterfaces()) {
      for (Method method : type.getMethods()) {
        SimpleProperty property = method.getAnnotation(SimpleProperty.class);
        if (property != null && !property.initializer().isEmpty() && method.getParameterCount() == 1) {
          try {
            method.invoke(object, value(method.getParameterTypes()[0], property.initializer()));
          } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(method.getName(), e);
          }
        }
      }
    }
  }

  private static Object value(Class<?> type, String text) {
    if (type == boolean.class) {
      return Boolean.parseBoolean(text);
    } else if (type == int.class) {
      return Integer.decode(text);
    } else if (type == float.class) {
      return Float.parseFloat(text);
    }
    return text;
  }
}
