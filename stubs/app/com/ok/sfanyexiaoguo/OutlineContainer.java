// Stand-in for com.ok.sfanyexiaoguo.OutlineContainer (not in any registry): the frame a JazzyViewPager page can sit in; its first child is the page.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OutlineContainer extends FrameLayout {
  public OutlineContainer(Context context) {
    super(context);
  }

  public OutlineContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
