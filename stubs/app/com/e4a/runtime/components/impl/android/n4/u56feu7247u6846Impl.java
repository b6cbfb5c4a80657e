// Stand-in for the E4A runtime (absent from the tree): 图片框, an ImageView that fires 被单击 and 触摸手势
// (0 tap, 1 long press, 2 swipe up, 3 swipe down, 4 swipe left, 5 swipe right).
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  private String image = "";

  public u56feu7247u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    ImageView picture = new ImageView(mainActivity.getContext());
    GestureDetector gestures = new GestureDetector(picture.getContext(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onSingleTapUp(MotionEvent e) {
        EventDispatcher.dispatchEvent(u56feu7247u6846Impl.this, "触摸手势", 0);
        picture.performClick();
        return true;
      }

      @Override
      public void onLongPress(MotionEvent e) {
        EventDispatcher.dispatchEvent(u56feu7247u6846Impl.this, "触摸手势", 1);
      }

      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        float dx = e2.getX() - (e1 == null ? e2.getX() : e1.getX());
        float dy = e2.getY() - (e1 == null ? e2.getY() : e1.getY());
        int gesture = Math.abs(dy) >= Math.abs(dx) ? (dy < 0 ? 2 : 3) : (dx < 0 ? 4 : 5);
        EventDispatcher.dispatchEvent(u56feu7247u6846Impl.this, "触摸手势", gesture);
        return true;
      }
    });
    picture.setOnTouchListener((v, event) -> gestures.onTouchEvent(event));
    picture.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    return picture;
  }

  private ImageView picture() {
    return (ImageView) getView();
  }

  @Override
  public void 图像(String image) {
    this.image = image;
    picture().setImageDrawable(mainActivity.getContext().loadImage(image));
  }

  @Override
  public String 图像() {
    return image;
  }

  @Override
  public void 图像2(int resource) {
    picture().setImageResource(resource);
  }

  @Override
  public void 载入字节图片(byte[] data) {
    picture().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
  }

  /** 0 centre, 1 stretch to fill, 2 fill and crop, 3 fit inside. */
  @Override
  public void 显示方式(int mode) {
    ImageView.ScaleType[] types = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
    picture().setScaleType(types[Math.max(0, Math.min(types.length - 1, mode))]);
  }
}
