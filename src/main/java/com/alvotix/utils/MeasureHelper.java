package com.alvotix.utils;

import android.view.View;

/**
 * 根据视频尺寸、采样比例、旋转角度和画面比例计算渲染视图的大小
 */
public class MeasureHelper {
    // 画面比例
    public static final int RATIO_FIT = 0;      // 适应：保持比例，完整显示在父视图内
    public static final int RATIO_STRETCH = 1;  // 拉伸：铺满父视图，不保持比例
    public static final int RATIO_FILL = 2;     // 填充：保持比例，铺满父视图，多出部分被裁剪
    public static final int RATIO_16_9 = 3;     // 16:9，完整显示在父视图内
    public static final int RATIO_4_3 = 4;      // 4:3，完整显示在父视图内

    public int videoWidth;
    public int videoHeight;
    /**
     * A sample aspect ratio with a non-positive numerator or denominator is treated as unknown and
     * ignored by viewRatio.
     */
    public int videoSarNum;
    public int videoSarDen;
    public int videoRotation;

    public int aspectRatio = RATIO_FIT;

    public int measuredWidth;
    public int measuredHeight;

    public void setAspectRatio(int aspectRatio) {
        // Out-of-range values fall back to RATIO_FIT, so aspectRatio is always one of the five
        // constants. For example, 7 or -1 becomes 0.
        this.aspectRatio = aspectRatio < RATIO_FIT || aspectRatio > RATIO_4_3 ? RATIO_FIT : aspectRatio;
    }

    public void setVideoSampleAspectRatio(int sarNum, int sarDen) {
        this.videoSarNum = sarNum;
        this.videoSarDen = sarDen;
    }

    public void setVideoRotation(int degree) {
        this.videoRotation = degree;
    }

    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    // 旋转 90 度或 270 度时，视图转过来显示，宽高互换
    private boolean isSideways() {
        // Brings any angle, negative ones included, into 0..359 before the check. For example, -90
        // gives ((-90 % 360) + 360) % 360 = 270, which counts as sideways.
        int degree = ((videoRotation % 360) + 360) % 360;
        return degree == 90 || degree == 270;
    }

    // 视图自身（旋转前）的宽高比，未知时返回 0
    private float viewRatio() {
        float ratio;
        switch (aspectRatio) {
            case RATIO_16_9:
                ratio = 16f / 9f;
                break;
            case RATIO_4_3:
                ratio = 4f / 3f;
                break;
            default:
                if (videoWidth <= 0 || videoHeight <= 0) {
                    return 0;
                }
                ratio = (float) videoWidth / videoHeight;
                if (videoSarNum > 0 && videoSarDen > 0) {
                    // The sample aspect ratio stretches the stored width. For example, 720x576
                    // with SAR 16:15 gives 1.25 * 16 / 15 ≈ 1.333.
                    ratio = ratio * videoSarNum / videoSarDen;
                }
                // This ratio is in the view's own unrotated frame. It returns before the inversion
                // below because doMeasure swaps the specs instead.
                return ratio;
        }
        // 固定比例指的是屏幕上看到的画面，转过来显示时视图的比例取倒数
        return isSideways() ? 1f / ratio : ratio;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Swapping the specs lets the math below run in the view's unrotated frame, so
        // measuredWidth and measuredHeight are sizes before rotation.
        if (isSideways()) {
            int temp = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = temp;
        }

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        boolean widthFree = widthMode == View.MeasureSpec.UNSPECIFIED;
        boolean heightFree = heightMode == View.MeasureSpec.UNSPECIFIED;

        float ratio = viewRatio();

        int width;
        int height;
        // A ratio of 0 here means the video size is not known yet.
        if (aspectRatio == RATIO_STRETCH || ratio <= 0) {
            // 拉伸，或者还不知道视频尺寸：占满父视图给的空间
            width = View.getDefaultSize(videoWidth, widthMeasureSpec);
            // With an UNSPECIFIED spec getDefaultSize returns the video size, which may be 0.
            // Otherwise it returns the spec size.
            height = View.getDefaultSize(videoHeight, heightMeasureSpec);
        } else if (widthFree && heightFree) {
            // 没有限制：按视频高度和比例
            height = videoHeight > 0 ? videoHeight : 0;
            // Example: videoHeight 720 at 16:9 gives width 1280. A fixed ratio with no video
            // height yet gives 0x0.
            width = Math.round(height * ratio);
        } else if (widthFree) {
            height = heightSize;
            width = Math.round(height * ratio);
        } else if (heightFree) {
            width = widthSize;
            height = Math.round(width / ratio);
        } else {
            // Example: parent 1080x1920 at 16:9. FIT takes width 1080 and height round(1080 /
            // 1.778) = 608. FILL takes height 1920 and width round(1920 * 1.778) = 3413.
            boolean wider = (float) widthSize / heightSize > ratio;
            // 适应：以较短的一边为准；填充：以较长的一边为准
            boolean byHeight = aspectRatio == RATIO_FILL ? !wider : wider;
            if (byHeight) {
                height = heightSize;
                width = Math.round(height * ratio);
            } else {
                width = widthSize;
                height = Math.round(width / ratio);
            }
        }

        // Sizes are clamped so a measured dimension is never negative.
        measuredWidth = Math.max(width, 0);
        measuredHeight = Math.max(height, 0);
    }
}
