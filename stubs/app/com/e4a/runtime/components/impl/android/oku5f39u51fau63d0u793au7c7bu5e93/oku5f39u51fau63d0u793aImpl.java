// Stand-in for the E4A library ok弹出提示类库 (absent from the tree): ok弹出提示 shows a toast-like message (white text on
// a dark rounded box) laid over the activity for a number of seconds. The one caller passes ("地址失效", 1, 3): read as
// position 1 (0 near the bottom like a toast, 1 in the middle, 2 near the top) and 3 seconds.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 弹出(String text, int position, int seconds) {
    mainThread.post(() -> show(text, position, seconds));
  }

  private void show(String text, int position, int seconds) {
    mainActivity activity = mainActivity.getContext();
    if (activity == null || activity.isFinishing()) {
      return;
    }
    float density = activity.getResources().getDisplayMetrics().density;
    TextView message = new TextView(activity);
    message.setText(text);
    message.setTextColor(0xffffffff);
    message.setTextSize(15);
    message.setGravity(Gravity.CENTER);
    int padX = (int) (16 * density);
    int padY = (int) (10 * density);
    message.setPadding(padX, padY, padX, padY);
    GradientDrawable box = new GradientDrawable();
    box.setColor(0xcc000000);
    box.setCornerRadius(8 * density);
    message.setBackground(box);
    int gravity = position == 1 ? Gravity.CENTER : position == 2 ? Gravity.TOP | Gravity.CENTER_HORIZONTAL
        : Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, gravity);
    int margin = (int) (64 * density);
    params.setMargins(margin / 2, margin, margin / 2, margin);
    activity.addContentView(message, params);
    mainThread.postDelayed(() -> {
      if (message.getParent() != null) {
        ((ViewGroup) message.getParent()).removeView(message);
      }
    }, (seconds > 0 ? seconds : 2) * 1000L);
  }
}
