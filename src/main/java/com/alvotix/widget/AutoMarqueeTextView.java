/*
 * Subclass of TextView that keeps a marquee scrolling whether or not the view really holds focus.
 */
package com.alvotix.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoMarqueeTextView extends TextView {
    public AutoMarqueeTextView(Context context) {
        super(context);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 始终视为获得焦点，使跑马灯一直滚动
    @Override
    public boolean isFocused() {
        return true;
    }

    /**
     * Only focus gains are passed to TextView, so losing focus never runs the code that would stop
     * the marquee.
     */
    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    /**
     * Likewise only window focus gains are forwarded, and losing window focus leaves scrolling
     * untouched.
     */
    @Override
    public void onWindowFocusChanged(boolean window_focused) {
        if (window_focused) {
            super.onWindowFocusChanged(window_focused);
        }
    }
}
