// Stand-in for the E4A runtime (absent from the tree): 时钟, fires 周期事件 every 时钟周期 milliseconds on the main
// thread; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int period;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, period);
      EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
    }
  };

  public u65f6u949fImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 时钟周期(int period) {
    this.period = period;
    handler.removeCallbacks(tick);
    if (period > 0) {
      handler.postDelayed(tick, period);
    }
  }
}
