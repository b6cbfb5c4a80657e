/*
 * Hosts a view in a floating overlay window that the user drags with one finger and resizes with
 * two. countRawSize must run before show, because it sets the starting size, the ratio and the
 * screen limits that the other methods read. The caller feeds touches to onTouch, which edits
 * layoutParams directly. On release, animateToBounds animates the size and position back inside
 * the limits. Every animated value reaches layoutParams through AnimatorUpdateListener and is
 * pushed to the window with updateLayout.
 */
package com.alvotix.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class FloatContainer extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAG = 1;
    public static final int STATE_ZOOM = 2;
    public final View contentView;
    public final WindowManager windowManager;
    /**
     * Shared by touch handling and the animator; x and y are offsets from the top-left because of
     * the START|TOP gravity.
     */
    public final WindowManager.LayoutParams layoutParams;
    public boolean showing;
    /**
     * Starting size from countRawSize; a window smaller than this on either side is animated back
     * to it.
     */
    public float rawWidth;
    public float rawHeight;
    public float margin;
    /**
     * Width divided by height, used to derive one side from the other.
     */
    public float ratio;
    public float offsetX;
    public float offsetY;
    /**
     * Screen width less both side margins, and screen height less one margin.
     */
    public float maxWidth;
    public float maxHeight;
    public int touchState = STATE_IDLE;
    /**
     * Turns a change in finger distance into a change in size; zero or less disables pinch zoom.
     */
    public float scaleRatio = 1;
    public int animatorDuration = 300;
    public float lastTouchX;
    public float lastTouchY;
    public double lastDistance;
    public final AnimatorUpdateListener updateListener = new AnimatorUpdateListener();
    public final AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter();
    public ValueAnimator animator;

    public FloatContainer(View contentView) {
        super(contentView.getContext());
        windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        // 按系统版本选择悬浮窗类型
        if (Build.VERSION.SDK_INT >= 26) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= 25 || Build.VERSION.SDK_INT < 19) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        // Not focusable keeps key input with the app behind, not touch modal lets outside touches
        // pass through, and no limits allows the window to sit partly off screen.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.windowAnimations = 0;
        this.contentView = contentView;
    }

    /**
     * Straight-line distance between pointers 0 and 1; callers check for two pointers first.
     */
    private double pointerDistance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    private void cancelAnimation() {
        // Cancelling also runs the end listener, which clears the field.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    // 以窗口中心为基准按比例缩放
    private void scaleWindow(double scale) {
        // The shorter side grows by scale and the longer one follows from the ratio, while x and y
        // shift by half the change to keep the center. At 320x180 with ratio 16/9 and scale 20,
        // the window becomes 200 high and about 356 wide, x moves by -18 and y by -10.
        double w = Math.min(layoutParams.width, layoutParams.height) + scale;
        double h;
        if (ratio > 1) {
            h = w;
            w *= ratio;
        } else {
            h = w / ratio;
        }
        layoutParams.x += Math.round(0.5 * (layoutParams.width - w));
        layoutParams.y += Math.round(0.5 * (layoutParams.height - h));
        layoutParams.width = (int) Math.round(w);
        layoutParams.height = (int) Math.round(h);
        updateLayout();
    }

    private void animateValues(PropertyValuesHolder... values) {
        // With a duration of zero or less nothing animates, and the window keeps its current size
        // and place.
        if (animatorDuration > 0) {
            // No target is given; updateListener reads the named values back and writes them into
            // layoutParams.
            animator = ObjectAnimator.ofPropertyValuesHolder(values);
            animator.addUpdateListener(updateListener);
            animator.addListener(animatorListener);
            animator.setDuration(animatorDuration).start();
        }
    }

    // 将窗口尺寸和位置限制在屏幕范围内
    private void animateToBounds() {
        float w = layoutParams.width;
        float h = layoutParams.height;
        // A window below the starting size on either side resets to it. Otherwise the size is
        // capped by maxWidth and then by maxHeight, keeping the ratio.
        if (w < rawWidth || h < rawHeight) {
            w = rawWidth;
            h = rawHeight;
        } else {
            if (w > maxWidth) {
                w = maxWidth;
                h = w / ratio;
            }
            if (h > maxHeight) {
                h = maxHeight;
                w = h * ratio;
            }
        }
        float x = layoutParams.x;
        float y = layoutParams.y;
        x += 0.5f * (layoutParams.width - w);
        y += 0.5f * (layoutParams.height - h);
        // x ranges from margin up to the space left after the width plus margin, and y from 0 to
        // maxHeight less the height. For example, maxWidth 1040, margin 20 and width 356 allow x
        // up to 704.
        float maxX = maxWidth - w + margin;
        float maxY = maxHeight - h;
        if (x < margin) {
            x = margin;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        List<PropertyValuesHolder> values = new ArrayList<>();
        // Only changed pairs are animated, and each pair is added whole because the update
        // listener applies a pair only when both values exist.
        if (layoutParams.width != w || layoutParams.height != h) {
            values.add(PropertyValuesHolder.ofInt("w", layoutParams.width, (int) w));
            values.add(PropertyValuesHolder.ofInt("h", layoutParams.height, (int) h));
        }
        if (layoutParams.x != x || layoutParams.y != y) {
            values.add(PropertyValuesHolder.ofInt("x", layoutParams.x, (int) x));
            values.add(PropertyValuesHolder.ofInt("y", layoutParams.y, (int) y));
        }
        if (!values.isEmpty()) {
            animateValues(values.toArray(new PropertyValuesHolder[0]));
        }
    }

    private void updateLayout() {
        // updateViewLayout fails for a view not added to the window manager, so changes made while
        // hidden stay only in layoutParams.
        if (showing) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    public static boolean canFloat(final Context context) {
        if (Build.VERSION.SDK_INT >= 23) {//6.0才用动态权限
            // Without overlay permission, a dialog offers the settings page and false is returned;
            // the caller must try again once the user grants it.
            if (!Settings.canDrawOverlays(context)) {
                AlertDialog dialog = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog)
                        .setMessage("小窗播放视频需要在应用设置中开启悬浮窗权限,是否前往开启权限?")
                        .setNegativeButton("否", null)
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                                // NEW_TASK lets this start from a context that is not an activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            }
                        }).create();
                dialog.show();
                // The dialog buttons exist only after show, so they are colored afterwards.
                int fore = context.getColor(RS.color.ctl_fore);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(fore);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(fore);
                return false;
            }
        }
        return true;
    }

    public FloatContainer countRawSize(DisplayMetrics displayMetrics, float rawSize, float ratio, float margin) {
        float w;
        float h;
        // Above 1, rawSize is the height, otherwise the width; 180 at ratio 16/9 gives 320x180.
        // Each side is then capped by the screen limits, keeping the ratio.
        if (ratio > 1) {
            w = rawSize * ratio;
            h = rawSize;
        } else {
            w = rawSize;
            h = rawSize / ratio;
        }
        maxWidth = displayMetrics.widthPixels - 2 * margin;
        maxHeight = displayMetrics.heightPixels - margin;
        if (w > maxWidth) {
            w = maxWidth;
            h = w / ratio;
        }
        if (h > maxHeight) {
            h = maxHeight;
            w = h * ratio;
        }
        this.rawWidth = w;
        this.rawHeight = h;
        this.ratio = ratio;
        this.margin = margin;
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        // Detaching the content frees contentView to be added to another parent.
        removeView(contentView);
        windowManager.removeView(this);
        showing = false;
    }

    public void flushRatio() {
        // A zero scale step reshapes the window to the current ratio around its center. Bounds are
        // applied now only when no gesture is active, because ACTION_UP applies them otherwise.
        scaleWindow(0);
        if (touchState == STATE_IDLE) {
            animateToBounds();
        }
    }

    public int getRawHeight() {
        return (int) rawHeight;
    }

    public int getRawWidth() {
        return (int) rawWidth;
    }

    public boolean isShowing() {
        return showing;
    }

    // 单指拖动窗口，双指缩放窗口
    public void onTouch(MotionEvent event) {
        // Raw screen coordinates are used because the window itself moves under the finger, which
        // would shift view-relative ones.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                touchState = STATE_DRAG;
                // Stops any bounds animation so it no longer overwrites layoutParams during the
                // drag.
                cancelAnimation();
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                if (event.getPointerCount() == 2) {
                    touchState = STATE_ZOOM;
                    lastDistance = pointerDistance(event);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (scaleRatio > 0 && event.getPointerCount() == 2) {
                    double distance = pointerDistance(event);
                    double deltaDistance = distance - lastDistance;
                    // Changes under 5 px are skipped without updating lastDistance, so slow
                    // pinches still add up.
                    if (Math.abs(deltaDistance) < 5) {
                        break;
                    }
                    scaleWindow(deltaDistance * scaleRatio);
                    lastDistance = distance;
                } else if (event.getPointerCount() == 1) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    float dx = x - lastTouchX;
                    float dy = y - lastTouchY;
                    // The first one-finger move after a zoom only resets the reference point, so
                    // the window does not jump toward the remaining finger.
                    if (touchState == STATE_ZOOM) {
                        touchState = STATE_DRAG;
                    } else {
                        // Small moves are likewise skipped without updating the reference, and
                        // they build up until either axis passes 5 px.
                        if (Math.abs(dx) < 5 && Math.abs(dy) < 5) {
                            break;
                        }
                        layoutParams.x += dx;
                        layoutParams.y += dy;
                        updateLayout();
                    }
                    lastTouchX = x;
                    lastTouchY = y;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Pointer-up of a second finger is not handled, so the zoom state lasts until the
                // next one-finger move or release.
                touchState = STATE_IDLE;
                animateToBounds();
                break;
            }
            default: {
                break;
            }
        }
    }

    public FloatContainer setAnimatorDuration(int animatorDuration) {
        this.animatorDuration = animatorDuration;
        return this;
    }

    public FloatContainer setRawOffset(float offsetX, float offsetY) {
        this.offsetX = (int) offsetX;
        this.offsetY = (int) offsetY;
        return this;
    }

    public FloatContainer setScaleRatio(float scaleRatio) {
        this.scaleRatio = scaleRatio;
        return this;
    }

    public void show() {
        if (showing) {
            return;
        }
        // The window starts at the raw size and offset and is then animated inside the limits; an
        // offsetX of 0 with margin 20 slides x from 0 to 20.
        layoutParams.width = (int) rawWidth;
        layoutParams.height = (int) rawHeight;
        layoutParams.x = (int) offsetX;
        layoutParams.y = (int) offsetY;
        // A view can have only one parent, so the content is detached first.
        Util.clearParent(contentView);
        addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        windowManager.addView(this, layoutParams);
        showing = true;
        float newX = margin;
        float newY = maxHeight - rawHeight;
        float maxX = maxWidth - rawWidth + margin;
        // x is clamped to margin through maxX, and y to 0 through maxHeight less rawHeight; an
        // offset already inside both ranges starts no animation.
        if (offsetX >= newX) {
            if (offsetX > maxX) {
                newX = maxX;
            } else {
                newX = offsetX;
            }
        }
        if (offsetY >= 0) {
            if (offsetY <= newY) {
                newY = offsetY;
            }
        } else {
            newY = 0;
        }
        if (offsetX != newX || offsetY != newY) {
            animateValues(PropertyValuesHolder.ofInt("x", layoutParams.x, (int) newX), PropertyValuesHolder.ofInt("y", layoutParams.y, (int) newY));
        }
    }

    public class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            Object w = animator.getAnimatedValue("w");
            Object h = animator.getAnimatedValue("h");
            if (w != null && h != null) {
                layoutParams.width = (int) w;
                layoutParams.height = (int) h;
            }
            Object x = animator.getAnimatedValue("x");
            Object y = animator.getAnimatedValue("y");
            if (x != null && y != null) {
                layoutParams.x = (int) x;
                layoutParams.y = (int) y;
            }
            updateLayout();
        }
    }

    /**
     * Releases the finished or cancelled animator so the next animation starts with fresh
     * listeners.
     */
    public class AnimatorListenerAdapter extends android.animation.AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animator) {
            if (FloatContainer.this.animator != null) {
                FloatContainer.this.animator.removeAllUpdateListeners();
                FloatContainer.this.animator.removeAllListeners();
                FloatContainer.this.animator = null;
            }
        }

    }
}
