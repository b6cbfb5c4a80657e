// Stand-in for the E4A runtime (absent from the tree): a designer property; Objects.initializeProperties applies its initializer.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
  String initializer() default "";

  String type() default "";
}
