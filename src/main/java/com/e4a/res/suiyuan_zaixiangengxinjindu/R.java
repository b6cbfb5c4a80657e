package com.e4a.res.suiyuan_zaixiangengxinjindu;

import android.content.Context;

public final class R {
    private static Context sContext;

    public static Context getsContext() {
        if (sContext == null) {
            try {
                sContext  = (Context) Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke(null, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }

    /**
     * 根据资源名称获取getIdentifier的id
     * @param type 资源类型
     * @param name 资源名称
     * @return int类型的
     */
    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name,type,sContext.getPackageName());
    }

    /**
     * 根据资源名称获取styleable
     */
    public static int[] getStyleableIntArray(String name) {
        try {
            return (int[]) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 根据资源名称获取styleable内的index
     */
    public static int getStyleableIntArrayIndex(String name) {
        try {
            return  (int) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            return -1;
        }
    }
    public static final class attr {
        public static final int imageViewHeigth=getRsId("attr", "imageViewHeigth"); 
        public static final int imageViewWidth=getRsId("attr", "imageViewWidth"); 
        public static final int shadowBottomHeight=getRsId("attr", "shadowBottomHeight"); 
        public static final int shadowCardColor=getRsId("attr", "shadowCardColor"); 
        public static final int shadowColor=getRsId("attr", "shadowColor"); 
        public static final int shadowLeftHeight=getRsId("attr", "shadowLeftHeight"); 
        public static final int shadowOffsetX=getRsId("attr", "shadowOffsetX"); 
        public static final int shadowOffsetY=getRsId("attr", "shadowOffsetY"); 
        public static final int shadowRadius=getRsId("attr", "shadowRadius"); 
        public static final int shadowRightHeight=getRsId("attr", "shadowRightHeight"); 
        public static final int shadowRound=getRsId("attr", "shadowRound"); 
        public static final int shadowTopHeight=getRsId("attr", "shadowTopHeight"); 
        public static final int show_spacing_time=getRsId("attr", "show_spacing_time"); 
        public static final int sy_borderWidth=getRsId("attr", "sy_borderWidth"); 
        public static final int sy_colorEnd=getRsId("attr", "sy_colorEnd"); 
        public static final int sy_colorStart=getRsId("attr", "sy_colorStart"); 
        public static final int sy_isClipBackground=getRsId("attr", "sy_isClipBackground"); 
        public static final int sy_rounded_leftBottom=getRsId("attr", "sy_rounded_leftBottom"); 
        public static final int sy_rounded_leftTop=getRsId("attr", "sy_rounded_leftTop"); 
        public static final int sy_rounded_rightBottom=getRsId("attr", "sy_rounded_rightBottom"); 
        public static final int sy_rounded_rightTop=getRsId("attr", "sy_rounded_rightTop"); 
        public static final int turnOnShadows=getRsId("attr", "turnOnShadows"); 
    }
    public static final class color {
        public static final int shadow_card_default_color=getRsId("color", "shadow_card_default_color"); 
        public static final int shadow_default_color=getRsId("color", "shadow_default_color"); 
    }
    public static final class id {
        public static final int bk_1=getRsId("id", "bk_1"); 
        public static final int bk_2=getRsId("id", "bk_2"); 
        public static final int bk_3=getRsId("id", "bk_3"); 
        public static final int bk_4=getRsId("id", "bk_4"); 
        public static final int color_1=getRsId("id", "color_1"); 
        public static final int progress_horizontal=getRsId("id", "progress_horizontal"); 
        public static final int progressbar=getRsId("id", "progressbar"); 
        public static final int title_1=getRsId("id", "title_1"); 
        public static final int title_2=getRsId("id", "title_2"); 
        public static final int title_3=getRsId("id", "title_3"); 
    }
    public static final class drawable {
        public static final int com_ico=getRsId("drawable", "com_ico"); 
        public static final int sy_zxgxjd_progressbar=getRsId("drawable", "sy_zxgxjd_progressbar"); 
        public static final int xiaz_progress_horizontals=getRsId("drawable", "xiaz_progress_horizontals"); 
    }
    
    public static final class layout {
        public static final int sy_zxgxjdq=getRsId("layout", "sy_zxgxjdq"); 
    }
    
    public static final class styleable {
        public static final int[] Round=getStyleableIntArray("Round");
        		public static final int Round_sy_borderWidth=getStyleableIntArrayIndex("Round_sy_borderWidth");
        		public static final int Round_sy_colorEnd=getStyleableIntArrayIndex("Round_sy_colorEnd");
        		public static final int Round_sy_colorStart=getStyleableIntArrayIndex("Round_sy_colorStart");
        		public static final int Round_sy_isClipBackground=getStyleableIntArrayIndex("Round_sy_isClipBackground");
        		public static final int Round_sy_rounded_leftBottom=getStyleableIntArrayIndex("Round_sy_rounded_leftBottom");
        		public static final int Round_sy_rounded_leftTop=getStyleableIntArrayIndex("Round_sy_rounded_leftTop");
        		public static final int Round_sy_rounded_rightBottom=getStyleableIntArrayIndex("Round_sy_rounded_rightBottom");
        		public static final int Round_sy_rounded_rightTop=getStyleableIntArrayIndex("Round_sy_rounded_rightTop");
        public static final int[] ShadowViewCard=getStyleableIntArray("ShadowViewCard");
        		public static final int ShadowViewCard_shadowBottomHeight=getStyleableIntArrayIndex("ShadowViewCard_shadowBottomHeight");
        		public static final int ShadowViewCard_shadowCardColor=getStyleableIntArrayIndex("ShadowViewCard_shadowCardColor");
        		public static final int ShadowViewCard_shadowColor=getStyleableIntArrayIndex("ShadowViewCard_shadowColor");
        		public static final int ShadowViewCard_shadowLeftHeight=getStyleableIntArrayIndex("ShadowViewCard_shadowLeftHeight");
        		public static final int ShadowViewCard_shadowOffsetX=getStyleableIntArrayIndex("ShadowViewCard_shadowOffsetX");
        		public static final int ShadowViewCard_shadowOffsetY=getStyleableIntArrayIndex("ShadowViewCard_shadowOffsetY");
        		public static final int ShadowViewCard_shadowRadius=getStyleableIntArrayIndex("ShadowViewCard_shadowRadius");
        		public static final int ShadowViewCard_shadowRightHeight=getStyleableIntArrayIndex("ShadowViewCard_shadowRightHeight");
        		public static final int ShadowViewCard_shadowRound=getStyleableIntArrayIndex("ShadowViewCard_shadowRound");
        		public static final int ShadowViewCard_shadowTopHeight=getStyleableIntArrayIndex("ShadowViewCard_shadowTopHeight");
        		public static final int ShadowViewCard_turnOnShadows=getStyleableIntArrayIndex("ShadowViewCard_turnOnShadows");
        public static final int[] custumerippleimageview=getStyleableIntArray("custumerippleimageview");
        		public static final int custumerippleimageview_imageViewHeigth=getStyleableIntArrayIndex("custumerippleimageview_imageViewHeigth");
        		public static final int custumerippleimageview_imageViewWidth=getStyleableIntArrayIndex("custumerippleimageview_imageViewWidth");
        		public static final int custumerippleimageview_show_spacing_time=getStyleableIntArrayIndex("custumerippleimageview_show_spacing_time");
    }
    
    public static final class style {
        public static final int BlackBaseTheme=getRsId("style", "BlackBaseTheme"); 
        public static final int BlackTheme=getRsId("style", "BlackTheme"); 
        public static final int ClassicTheme=getRsId("style", "ClassicTheme"); 
        public static final int StartTheme=getRsId("style", "StartTheme"); 
        public static final int WhiteBaseTheme=getRsId("style", "WhiteBaseTheme"); 
        public static final int WhiteTheme=getRsId("style", "WhiteTheme"); 
    }
}
