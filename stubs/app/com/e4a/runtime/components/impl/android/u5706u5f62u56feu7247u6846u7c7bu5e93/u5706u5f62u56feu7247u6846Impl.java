// Stand-in for 圆形图片框 (a stock E4A library, absent from the tree): an ImageView clipped to a circle that shows a
// picture given as bytes, turns by a rotation animation (kept at its end angle when asked, else back) and fires 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
  private static final long FRAME_MILLIS = 16;
  private final Handler turning = new Handler(Looper.getMainLooper());

  public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    ImageView picture = new ImageView(mainActivity.getContext());
    picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
    picture.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
    picture.setClipToOutline(true);
    picture.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    return picture;
  }

  @Override
  public void 载入字节图片(byte[] data) {
    ((ImageView) getView()).setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
  }

  /** Turns the picture from one angle to another over that time, step by step; at the end it stays or turns back. */
  @Override
  public void 旋转特效(float fromDegrees, float toDegrees, int durationMillis, boolean keepAfter) {
    View view = getView();
    long start = SystemClock.uptimeMillis();
    turning.removeCallbacksAndMessages(null);
    turning.post(new Runnable() {
      @Override
      public void run() {
        float done = durationMillis <= 0 ? 1 : Math.min(1, (SystemClock.uptimeMillis() - start) / (float) durationMillis);
        view.setRotation(done < 1 || keepAfter ? fromDegrees + (toDegrees - fromDegrees) * done : fromDegrees);
        if (done < 1) {
          turning.postDelayed(this, FRAME_MILLIS);
        }
      }
    });
  }
}
