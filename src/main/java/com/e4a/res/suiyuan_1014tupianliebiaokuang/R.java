package com.e4a.res.suiyuan_1014tupianliebiaokuang;

import android.content.Context;

public final class R {
	private static Context sContext = null;

	// Obtains the application context through ActivityThread.currentApplication() by reflection
	public static Context getsContext() {
		if (sContext == null) {
			try {
				sContext = (Context) Class.forName(
						"android.app.ActivityThread")
						.getDeclaredMethod("currentApplication")
						.invoke(null, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return sContext;
	}

	public static int getRsId(String defType, String name) {
		return getsContext().getResources().getIdentifier(name, defType,
				sContext.getPackageName());
	}

	public static int[] getStyleableIntArray(String name) {
		int[] arr = null;
		try {
			arr = (int[]) Class.forName(getsContext().getPackageName()+".R$styleable")
					.getDeclaredField(name).get(null);
		} catch (Throwable e) {
			return null;
		}
		return arr;
	}

	public static int getStyleableIntArrayIndex(String name) {
		int arr = 0;
		try {
			arr = (int) Class.forName(getsContext().getPackageName()+".R$styleable")
					.getDeclaredField(name).get(null);
		} catch (Throwable e) {
			return -1;
		}
		return arr;
	}

	public static final class attr {
		public static final int imageViewHeigth = getRsId("attr", "imageViewHeigth");
		public static final int imageViewWidth = getRsId("attr", "imageViewWidth");
		public static final int shadowBottomHeight = getRsId("attr", "shadowBottomHeight");
		public static final int shadowCardColor = getRsId("attr", "shadowCardColor");
		public static final int shadowColor = getRsId("attr", "shadowColor");
		public static final int shadowLeftHeight = getRsId("attr", "shadowLeftHeight");
		public static final int shadowOffsetX = getRsId("attr", "shadowOffsetX");
		public static final int shadowOffsetY = getRsId("attr", "shadowOffsetY");
		public static final int shadowRadius = getRsId("attr", "shadowRadius");
		public static final int shadowRightHeight = getRsId("attr", "shadowRightHeight");
		public static final int shadowRound = getRsId("attr", "shadowRound");
		public static final int shadowTopHeight = getRsId("attr", "shadowTopHeight");
		public static final int show_spacing_time = getRsId("attr", "show_spacing_time");
		public static final int sy_borderWidth = getRsId("attr", "sy_borderWidth");
		public static final int sy_colorEnd = getRsId("attr", "sy_colorEnd");
		public static final int sy_colorStart = getRsId("attr", "sy_colorStart");
		public static final int sy_isClipBackground = getRsId("attr", "sy_isClipBackground");
		public static final int sy_rounded_leftBottom = getRsId("attr", "sy_rounded_leftBottom");
		public static final int sy_rounded_leftTop = getRsId("attr", "sy_rounded_leftTop");
		public static final int sy_rounded_rightBottom = getRsId("attr", "sy_rounded_rightBottom");
		public static final int sy_rounded_rightTop = getRsId("attr", "sy_rounded_rightTop");
		public static final int turnOnShadows = getRsId("attr", "turnOnShadows");
		public static final int z_borderColor = getRsId("attr", "z_borderColor");
		public static final int z_spacing = getRsId("attr", "z_spacing");
		public static final int z_text = getRsId("attr", "z_text");
		public static final int z_textColor = getRsId("attr", "z_textColor");
		public static final int z_textSize = getRsId("attr", "z_textSize");
	}

	public static final class color {
		public static final int shadow_card_default_color = getRsId("color", "shadow_card_default_color");
		public static final int shadow_default_color = getRsId("color", "shadow_default_color");
	}

	public static final class drawable {
		public static final int com_ico = getRsId("drawable", "com_ico");
		public static final int sy_bottom_bg = getRsId("drawable", "sy_bottom_bg");
		public static final int xztplbcs = getRsId("drawable", "xztplbcs");
	}

	public static final class id {
		public static final int angleOfThe = getRsId("id", "angleOfThe");
		public static final int gen_1 = getRsId("id", "gen_1");
		public static final int gen_2 = getRsId("id", "gen_2");
		public static final int image = getRsId("id", "image");
		public static final int series = getRsId("id", "series");
		public static final int subtitle = getRsId("id", "subtitle");
		public static final int title = getRsId("id", "title");
	}

	public static final class layout {
		public static final int item_tuplb1014 = getRsId("layout", "item_tuplb1014");
	}

	public static final class style {
		public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
		public static final int BlackTheme = getRsId("style", "BlackTheme");
		public static final int ClassicTheme = getRsId("style", "ClassicTheme");
		public static final int StartTheme = getRsId("style", "StartTheme");
		public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
		public static final int WhiteTheme = getRsId("style", "WhiteTheme");
	}

	public static final class styleable {
		public static final int[] RotateTextView = getStyleableIntArray("RotateTextView");
		public static final int RotateTextView_z_borderColor = getStyleableIntArrayIndex("RotateTextView_z_borderColor");
		public static final int RotateTextView_z_spacing = getStyleableIntArrayIndex("RotateTextView_z_spacing");
		public static final int RotateTextView_z_text = getStyleableIntArrayIndex("RotateTextView_z_text");
		public static final int RotateTextView_z_textColor = getStyleableIntArrayIndex("RotateTextView_z_textColor");
		public static final int RotateTextView_z_textSize = getStyleableIntArrayIndex("RotateTextView_z_textSize");
		public static final int[] Round = getStyleableIntArray("Round");
		public static final int Round_sy_borderWidth = getStyleableIntArrayIndex("Round_sy_borderWidth");
		public static final int Round_sy_colorEnd = getStyleableIntArrayIndex("Round_sy_colorEnd");
		public static final int Round_sy_colorStart = getStyleableIntArrayIndex("Round_sy_colorStart");
		public static final int Round_sy_isClipBackground = getStyleableIntArrayIndex("Round_sy_isClipBackground");
		public static final int Round_sy_rounded_leftBottom = getStyleableIntArrayIndex("Round_sy_rounded_leftBottom");
		public static final int Round_sy_rounded_leftTop = getStyleableIntArrayIndex("Round_sy_rounded_leftTop");
		public static final int Round_sy_rounded_rightBottom = getStyleableIntArrayIndex("Round_sy_rounded_rightBottom");
		public static final int Round_sy_rounded_rightTop = getStyleableIntArrayIndex("Round_sy_rounded_rightTop");
		public static final int[] ShadowViewCard = getStyleableIntArray("ShadowViewCard");
		public static final int ShadowViewCard_shadowBottomHeight = getStyleableIntArrayIndex("ShadowViewCard_shadowBottomHeight");
		public static final int ShadowViewCard_shadowCardColor = getStyleableIntArrayIndex("ShadowViewCard_shadowCardColor");
		public static final int ShadowViewCard_shadowColor = getStyleableIntArrayIndex("ShadowViewCard_shadowColor");
		public static final int ShadowViewCard_shadowLeftHeight = getStyleableIntArrayIndex("ShadowViewCard_shadowLeftHeight");
		public static final int ShadowViewCard_shadowOffsetX = getStyleableIntArrayIndex("ShadowViewCard_shadowOffsetX");
		public static final int ShadowViewCard_shadowOffsetY = getStyleableIntArrayIndex("ShadowViewCard_shadowOffsetY");
		public static final int ShadowViewCard_shadowRadius = getStyleableIntArrayIndex("ShadowViewCard_shadowRadius");
		public static final int ShadowViewCard_shadowRightHeight = getStyleableIntArrayIndex("ShadowViewCard_shadowRightHeight");
		public static final int ShadowViewCard_shadowRound = getStyleableIntArrayIndex("ShadowViewCard_shadowRound");
		public static final int ShadowViewCard_shadowTopHeight = getStyleableIntArrayIndex("ShadowViewCard_shadowTopHeight");
		public static final int ShadowViewCard_turnOnShadows = getStyleableIntArrayIndex("ShadowViewCard_turnOnShadows");
		public static final int[] custumerippleimageview = getStyleableIntArray("custumerippleimageview");
		public static final int custumerippleimageview_imageViewHeigth = getStyleableIntArrayIndex("custumerippleimageview_imageViewHeigth");
		public static final int custumerippleimageview_imageViewWidth = getStyleableIntArrayIndex("custumerippleimageview_imageViewWidth");
		public static final int custumerippleimageview_show_spacing_time = getStyleableIntArrayIndex("custumerippleimageview_show_spacing_time");
	}

}
