// Stand-in for the E4A runtime (absent from the tree): what holds visible components (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
  /** Places a component's view in this container. */
  void addComponent(View view);
}
