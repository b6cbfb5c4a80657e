/*
 * SeekBar whose touch handling can be switched off with setTouch, leaving the bar visible but not
 * draggable.
 */
package com.alvotix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * 禁止拖动
 */
public class BanSeekBar extends SeekBar {
    public boolean touchEnabled = true;

    public BanSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BanSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean canTouch() {
        return touchEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling SeekBar's handler drops the gesture, so the thumb stays
        // put; progress set from code still applies.
        if (touchEnabled) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    public void setTouch(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }
}
