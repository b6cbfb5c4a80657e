// Stand-in for the E4A runtime (absent from the tree): annotation kept for the E4A compiler; no run-time effect.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
