package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

// 圆角背景工具：为流式选择框的气泡生成圆角按钮背景
public class CornerUtils {

	// 圆角矩形：填充颜色，描边颜色，圆角半径
	public static Drawable cornerDrawable(int fillColor, int strokeColor, float[] radii) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(fillColor);
		// The stroke width is always 1 pixel.
		drawable.setStroke(1, strokeColor);
		drawable.setCornerRadii(radii);
		return drawable;
	}

	// 按钮背景：平时为填充颜色，按下时以描边颜色填充，四角皆为圆角（位置 -2，流式选择框只用这一种）
	public static Drawable btnSelector(int radius, int fillColor, int strokeColor, int position) {
		float r = radius;
		// Eight values give one x/y radius pair per corner, so all four corners share the same
		// radius. The position argument is not read.
		float[] radii = new float[] {r, r, r, r, r, r, r, r};
		StateListDrawable selector = new StateListDrawable();
		// StateListDrawable picks the first matching state and the empty set matches everything,
		// so the pressed entry must be added first.
		selector.addState(new int[] {android.R.attr.state_pressed}, cornerDrawable(strokeColor, strokeColor, radii));
		selector.addState(new int[] {}, cornerDrawable(fillColor, strokeColor, radii));
		return selector;
	}
}
