/*
 * Draws one line of text centered in the view, shrinking the font one pixel at a time until it
 * fits both the width and the height. onSizeChanged records the size and the setters store text,
 * color or size; each triggers a redraw, in which onDraw calls fitText before drawing.
 */
package com.alvotix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 根据控件宽高自动调整显示文字大小的View
 */
public class AutoTextView extends View {
    public final Paint paint = new Paint();
    public int viewHeight;
    public int viewWidth;
    public String text;
    public int textWidth;
    /**
     * Font size in pixels; it is kept between fits, so each later fit starts from the last result.
     */
    public float textSize;

    public AutoTextView(Context context) {
        this(context, null);
    }

    public AutoTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 逐步缩小字号，直到文字宽度不超过控件宽度且字号不超过控件高度
    public boolean fitText() {
        // Returns false, so nothing is drawn, while the text is null or the view has no size yet.
        if (text != null && viewHeight > 0 && viewWidth > 0) {
            // A size of zero or less means none was set, so the view height is the first guess.
            if (textSize <= 0) {
                textSize = viewHeight;
            }
            while (true) {
                paint.setTextSize(textSize);
                textWidth = (int) paint.measureText(text);
                if (textWidth <= viewWidth) {
                    if (textSize > viewHeight) {
                        textSize -= 1;
                        continue;
                    } else {
                        return true;
                    }
                } else {
                    textSize -= 1;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (fitText()) {
            // The baseline sits at half the free height plus the font size, so a height of 100 and
            // a size of 60 give a baseline of 80. The x position centers the measured width.
            canvas.drawText(text, (viewWidth - textWidth) / 2f, (viewHeight - textSize) / 2f + textSize, paint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }
}
