package com.dratalia.imagebrowse.widget;

/**
 * 图片信息：大图浏览页面里一张图片的记录（{@link com.dratalia.imagebrowse.Litulan} 只建立并清空它的列表）
 * */
public class ImageInfo {
}
