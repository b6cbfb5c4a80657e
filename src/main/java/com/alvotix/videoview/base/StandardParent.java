/*
 * Provides a base video player view that switches between inline, full-screen and floating
 * display, and turns touches into taps, long-press slides and swipe gestures for seek, volume and
 * brightness. Leaving inline mode removes the view from its parent and saves the parent, child
 * index and layout params, and an optional heir view can take that slot. Returning inline puts the
 * view back in the saved slot. screenState holds the current mode, and screenLocked blocks mode
 * switches and some touch actions. onTouchEvent sends each event to the long-press handler, the
 * gesture detector, the float container or the swipe handler, and results reach subclasses through
 * abstract callbacks; show(int) and hideRunnable share one Handler to auto-hide the controls.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alvotix.utils.Util;
import com.alvotix.widget.FloatContainer;
import com.alvotix.widget.FullContainer;

/**
 * Subclasses supply the control UI and player state through the abstract methods, and this class
 * decides when each one is called.
 */
public abstract class StandardParent extends BaseParent {
    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULL = 1;
    public static final int SCREEN_FLOAT = 2;

    public static final int ORI_LEFT = 0;
    public static final int ORI_TOP = 1;
    public static final int ORI_RIGHT = 2;
    public static final int ORI_BOTTOM = 3;
    /**
     * Holds one of the SCREEN_* values; only the toggle methods change it, and each does so after
     * its container work is done.
     */
    public int screenState;
    public final FloatContainer floatContainer;
    public final FullContainer fullContainer;

    /**
     * Non-null only while the view is detached; detachFromParent returns early when it is already
     * set, so the saved slot is not overwritten by a second detach.
     */
    public ViewGroup originalParent;
    public int originalIndex;
    public ViewGroup.LayoutParams originalLayoutParams;

    /**
     * Occupies the player's original slot while the player is shown full screen or floating.
     */
    public View heirView;
    /**
     * Set by releasePlayer and cleared by unlockOrientation; while set, the toggle methods, double
     * tap, long press and swipe handling do nothing.
     */
    public boolean screenLocked;

    /**
     * heightPixels is reduced by the status bar height at the end of the constructor, so float
     * layout works with the usable height.
     */
    public final DisplayMetrics screenMetrics;
    public final int statusBarHeight;
    public int floatSize;
    public int floatMargin;

    public final int originalOrientation;
    public int fullScreenOrientation;

    public final Runnable hideRunnable;
    public final GestureDetector gestureDetector;
    public float seekRatio;
    public float floatScaleRatio;
    public int floatAnimatorDuration;

    public final Handler handler;

    public final int gestureThreshold;
    /**
     * Swipe state: the value at swipe start, its upper bound, the latest value and the chosen
     * type. The type returns to GESTURE_NONE on ACTION_UP.
     */
    public int gestureStart;
    public int gestureMax;
    public int gestureValue;
    public int gestureType;

    public int longTouchFeedbackType;
    public int longTouchVibrateMs;
    public int longTouchMoveThreshold;
    /**
     * True from onLongPress until ACTION_UP; while true, onTouchEvent sends every event to
     * handleLongPressTouch.
     */
    public boolean longPressing;
    /**
     * Anchor point shared by swipes and long-press slides; slides move it after each step.
     */
    public int touchDownX;
    public int touchDownY;
    public Vibrator vibrator;

    public class HideRunnable implements Runnable {
        @Override
        public void run() {
            // Posted by show(int) after its timeout, so the controls hide on their own.
            hide();
        }
    }

    public class OnGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (!screenLocked) togglePlayPause();

            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // The pending hide is cancelled before hiding now, so a stale runnable cannot fire
            // after the next show.
            if (isShowing()) {
                handler.removeCallbacks(hideRunnable);
                hide();
            } else show(HIDE_DELAY_MS);

            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (!screenLocked) {
                // any non-zero feedback type vibrates when the long press starts
                if (longTouchFeedbackType != 0
                        && vibrator != null) {
                    vibrator.vibrate(longTouchVibrateMs);
                }
                // Long-press slide distances are measured from this point, not from the first
                // ACTION_DOWN.
                touchDownX = (int) e.getX();
                touchDownY = (int) e.getY();

                longPressing = true;
                onLongPressStart();
            }
        }
    }

    public static final int HIDE_DELAY_MS = 5000;

    public static final int GESTURE_NONE = -1;
    public static final int GESTURE_BRIGHTNESS = 0;
    public static final int GESTURE_SEEK = 1;
    public static final int GESTURE_VOLUME = 2;

    public StandardParent(Context context) {
        this(context, null);
    }

    public StandardParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        screenState = SCREEN_NORMAL;
        floatContainer = new FloatContainer(this);
        fullContainer = new FullContainer(this);

        screenMetrics = Util.getScreenMetrics(this.context);
        statusBarHeight = Util.getStatusBarHeight(this.context);

        // One third of the shorter screen side, for example 360 on a 1080 x 2340 screen. It is
        // computed before the status bar is subtracted from the height.
        floatSize = Math.min(screenMetrics.widthPixels, screenMetrics.heightPixels) / 3;
        // 10 dp rounded to pixels; at density 2.75 this gives (int)(27.5 + 0.5) = 28.
        floatMargin = (int) (10f * screenMetrics.density + 0.5f);

        // Captured once from the host activity and restored whenever full screen is left.
        originalOrientation = Util.scanForActivity(this.context).getRequestedOrientation();
        fullScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;

        gestureDetector = new GestureDetector(this.context, new OnGestureListener());
        hideRunnable = new HideRunnable();
        seekRatio = 0.5f;
        floatScaleRatio = 1;
        floatAnimatorDuration = 300;

        handler = new Handler();

        // A swipe must pass this many pixels before a gesture type is chosen; at density 3 the
        // threshold is 30.
        gestureThreshold = (int) (10 * screenMetrics.density + 0.5f);
        gestureType = GESTURE_NONE;

        // 35 dp in pixels, for example 70 at density 2; each slide step needs at least this much
        // movement.
        longTouchMoveThreshold = (int) (35 * screenMetrics.density + 0.5f);

        // This runs last so that floatSize above uses the full height, while later float sizing
        // and offsets use the height minus the status bar.
        screenMetrics.heightPixels -= statusBarHeight;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        setBackgroundColor(getBackgroundColor());
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // The float window is resized only while it is showing. The ratio is width over height, so
        // 1920 x 1080 gives about 1.78.
        if (floatContainer.isShowing()) {
            floatContainer
                    .countRawSize(
                            screenMetrics,
                            floatSize,
                            (float) width / (float) height,
                            floatMargin)
                    .flushRatio();
        }
    }

    public void release() {
        // toggleNormal does nothing while screenLocked is set, so in that case the view keeps its
        // current mode; brightness is still reset to the default.
        reset();
        toggleNormal();
        Util.setBrightness(context, Util.getDefaultBrightness(context));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Any click-like event while the controls are showing restarts the 5 s hide timer.
        // Returning super's result leaves the touch with the children.
        if (isShowing() && Util.isClick(event)) {
            show(HIDE_DELAY_MS);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Long-press mode comes first, and the gesture detector does not see these events until
        // the press ends.
        if (longPressing) {
            handleLongPressTouch(event);
            return true;
        }

        // The detector runs even when locked, so a single tap still toggles the controls; double
        // tap and long press check the lock themselves.
        gestureDetector.onTouchEvent(event);
        if (screenLocked) {
            return true;
        }

        // While floating, touches go to the container and swipe gestures are not used.
        if (screenState == SCREEN_FLOAT) {
            if (floatContainer != null) floatContainer.onTouch(event);

            return true;
        }

        return handleGestureTouch(event);
    }

    public void toggleNormal() {
        if (screenLocked) return;

        switch (screenState) {

            case SCREEN_NORMAL: {
                return;
            }

            case SCREEN_FULL: {
                // The original orientation is restored before the full-screen container is
                // dismissed.
                Util.setScreenOrientation(context, originalOrientation);

                if (fullContainer.isShowing()) fullContainer.dismiss();

                break;
            }

            case SCREEN_FLOAT: {
                if (floatContainer.isShowing()) floatContainer.dismiss();

                break;
            }

            default:
                break;
        }

        // This runs after the container is dismissed; restoring clears the view's current parent
        // and re-adds it at the saved index.
        restoreToOriginalParent();

        screenState = SCREEN_NORMAL;
        onNormalShown();
    }

    public void toggleFull() {
        if (screenLocked) return;

        switch (screenState) {

            case SCREEN_NORMAL: {
                // Only the inline case detaches. Coming from float, the view is already detached
                // and originalParent still holds the slot.
                detachFromParent();

                break;
            }

            case SCREEN_FULL: {
                return;
            }

            case SCREEN_FLOAT: {
                if (floatContainer.isShowing()) floatContainer.dismiss();

                break;
            }

            default:
                break;
        }

        Util.setScreenOrientation(context, fullScreenOrientation);
        fullContainer.show();
        screenState = SCREEN_FULL;
        onFullShown();
    }

    public void toggleFloat() {
        if (screenLocked) return;
        // Checked before any state change, so nothing happens when floating is not allowed.
        if (!FloatContainer.canFloat(context)) return;

        switch (screenState) {

            case SCREEN_NORMAL: {
                detachFromParent();

                break;
            }

            case SCREEN_FULL: {
                Util.setScreenOrientation(context, originalOrientation);

                if (fullContainer.isShowing()) fullContainer.dismiss();

                break;
            }

            case SCREEN_FLOAT: {
                return;
            }

            default:
                break;
        }

        // Falls back to 16:9 (about 1.78) when there is no render view.
        float rawSizeRatio =
                renderView == null
                        ? 16f / 9f
                        : (float) renderView.getVideoWidth() / (float) renderView.getVideoHeight();

        // The usable screen width and height are passed as the raw offset, and the scale and
        // animation settings are applied before show.
        floatContainer
                .countRawSize(screenMetrics, floatSize, rawSizeRatio, floatMargin)
                .setRawOffset(screenMetrics.widthPixels, screenMetrics.heightPixels)
                .setScaleRatio(floatScaleRatio)
                .setAnimatorDuration(floatAnimatorDuration)
                .show();

        screenState = SCREEN_FLOAT;
        onFloatShown();
    }

    /**
     * Saves the slot so restoreToOriginalParent can later re-add the view with the same index and
     * layout params.
     */
    private void detachFromParent() {
        if (originalParent != null) return;

        final ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return;

        originalParent = parent;
        originalLayoutParams = getLayoutParams();
        originalIndex = parent.indexOfChild(this);
        parent.removeView(this);

        // The heir takes the same index and layout params the player just left.
        restoreHeirView();
    }

    private void restoreToOriginalParent() {
        if (originalParent != null) {
            // Removing the heir first frees its slot, so the player returns at exactly
            // originalIndex. Resetting the fields afterwards lets the next detach save a fresh
            // slot.
            Util.clearParent(heirView);
            Util.clearParent(this);
            originalParent.addView(this, originalIndex, originalLayoutParams);

            originalParent = null;
            originalLayoutParams = null;
            originalIndex = 0;
        }
    }

    private void restoreHeirView() {
        if (heirView != null) {
            Util.clearParent(heirView);
            // The heir is inserted only while detached; otherwise it is just removed from any
            // parent.
            if (originalParent != null)
                originalParent.addView(heirView, originalIndex, originalLayoutParams);
        }
    }

    private boolean handleGestureTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchDownX = (int) event.getX();
                touchDownY = (int) event.getY();

                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Swipes that start inside the status bar strip are ignored.
                if (touchDownY <= statusBarHeight) {
                    break;
                }

                float moveX = event.getX() - touchDownX;
                // The sign is inverted so that swiping up gives a positive value and increases
                // volume or brightness.
                float moveY = touchDownY - event.getY();

                if (gestureType == GESTURE_SEEK) {
                    // A swipe across the full width moves by seekRatio times the duration. With
                    // max 600000 ms, width 1000, moveX 200 and ratio 0.5, the step is 600000 * 200
                    // / 1000 * 0.5 = 60000 ms, clamped to 0..max.
                    int target =
                            (int)
                                    Math.min(
                                            Math.max(
                                                    (float) gestureStart
                                                                    + (moveX * (float) gestureMax)
                                                                            / getWidth()
                                                                            * seekRatio,
                                                    0),
                                            gestureMax);

                    gestureValue = target;
                    onGestureProgress(gestureType, gestureValue, gestureMax);
                } else if (gestureType == GESTURE_VOLUME) {
                    // A swipe over the full height spans the whole volume range. With max 15,
                    // height 1500 and moveY 300, the volume rises by 3 from the start level.
                    int target =
                            (int)
                                    Math.min(
                                            Math.max(
                                                    (float) gestureStart
                                                            + (moveY * (float) gestureMax)
                                                                    / getHeight(),
                                                    0),
                                            gestureMax);
                    gestureValue = target;
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, gestureValue, 0);
                    onGestureProgress(gestureType, gestureValue, gestureMax);
                } else if (gestureType == GESTURE_BRIGHTNESS) {
                    // Same formula as volume, over a brightness range of 0..255.
                    int target =
                            (int)
                                    Math.min(
                                            Math.max(
                                                    (float) gestureStart
                                                            + (moveY * (float) gestureMax)
                                                                    / getHeight(),
                                                    0),
                                            gestureMax);
                    gestureValue = target;
                    Util.setBrightness(context, gestureValue);
                    onGestureProgress(gestureType, gestureValue, gestureMax);
                } else {
                    // No type chosen yet: the dominant axis decides, and the type then stays fixed
                    // until ACTION_UP.
                    float absMoveX = Math.abs(moveX);
                    float absMoveY = Math.abs(moveY);

                    if (absMoveX > absMoveY) {
                        // Seeking also needs isPlayerReady, because the duration and position are
                        // read here as the range.
                        if (absMoveX > gestureThreshold && isPlayerReady()) {
                            gestureMax = (int) getDuration();
                            gestureStart = (int) getCurrentPosition();
                            gestureType = GESTURE_SEEK;
                            onGestureStart(gestureType, gestureStart, gestureMax);
                        }
                    } else if (absMoveY > gestureThreshold) {
                        // Vertical swipes on the right half of the view change volume, and on the
                        // left half brightness.
                        if (touchDownX > getWidth() * 0.5f) {
                            gestureMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                            gestureStart =
                                    audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                            gestureType = GESTURE_VOLUME;
                        } else {
                            gestureMax = 255;
                            gestureStart = Util.getBrightness(context);
                            gestureType = GESTURE_BRIGHTNESS;
                        }
                        onGestureStart(gestureType, gestureStart, gestureMax);
                    }
                }

                break;
            }

            case MotionEvent.ACTION_UP: {
                // onGestureEnd fires only if a gesture type was chosen, and it reports the last
                // clamped value.
                if (gestureType != GESTURE_NONE) {
                    onGestureEnd(gestureType, gestureValue, gestureMax);
                    gestureType = GESTURE_NONE;
                }

                break;
            }

            default:
                break;
        }
        // Always consumes the event so that the view keeps receiving the rest of the touch
        // sequence.
        return true;
    }

    private void handleLongPressTouch(MotionEvent event) {
        switch (event.getAction()) {
            default:
                break;

            case MotionEvent.ACTION_MOVE: {
                final float eventX = event.getX();
                final float eventY = event.getY();
                final float deltaX = eventX - touchDownX;
                int orientation;
                // Horizontal movement is checked first, so a diagonal move past the threshold
                // counts as left or right. With a threshold of 70, dx 80 and dy 100 give
                // ORI_RIGHT.
                if (Math.abs(deltaX) > longTouchMoveThreshold) {
                    orientation = deltaX > 0 ? ORI_RIGHT : ORI_LEFT;
                } else {
                    final float deltaY = eventY - touchDownY;
                    if (Math.abs(deltaY) > longTouchMoveThreshold) {
                        orientation = deltaY > 0 ? ORI_BOTTOM : ORI_TOP;
                    } else {
                        // Below the threshold the anchor stays put, so small movements add up
                        // until one step fires.
                        return;
                    }
                }
                onSlideDirection(orientation);

                // feedback type 2 also vibrates on every slide step
                if (longTouchFeedbackType == 2
                        && vibrator != null) {
                    vibrator.vibrate(longTouchVibrateMs);
                }

                // Re-anchoring means each further threshold distance produces another step.
                touchDownX = (int) eventX;
                touchDownY = (int) eventY;

                break;
            }

            case MotionEvent.ACTION_UP: {
                longPressing = false;
                onLongPressEnd();
                break;
            }
        }
    }

    public void setHeir(Object view) {
        // The old heir is taken out of its parent before the new one replaces it.
        if (heirView != null) Util.clearParent(heirView);

        heirView = Util.getView(view);
        restoreHeirView();
    }

    public void setSeekRadio(float seekRatio) {
        // A ratio of zero or below becomes 1, meaning one full width seeks one full duration.
        this.seekRatio = seekRatio > 0 ? seekRatio : 1f;
    }

    public void setFullScreenOrientation(int orientation) {
        // 1 selects sensor portrait and any other value selects sensor landscape; the choice
        // applies at once if the view is already full screen.
        final int temp =
                orientation == 1
                        ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        fullScreenOrientation = temp;

        if (screenState == SCREEN_FULL) Util.setScreenOrientation(context, fullScreenOrientation);
    }

    public void setFloatSize(int floatSize) {
        this.floatSize = floatSize;
    }

    public void setFloatMargin(int floatMargin) {
        this.floatMargin = floatMargin;
    }

    public void setFloatScaleRatio(float floatScaleRatio) {
        this.floatScaleRatio = floatScaleRatio;
    }

    public void setFloatAnimatorDuration(int floatAnimatorDuration) {
        this.floatAnimatorDuration = floatAnimatorDuration;
    }

    public void setLongTouchMoveThreshold(int longTouchMoveThreshold) {
        this.longTouchMoveThreshold = longTouchMoveThreshold;
    }

    public void setLongTouchFeedback(int feedback, int vibrateDuration) {
        if (feedback != 0) {
            // The vibrator is fetched only for a non-zero feedback type; for type 0 the earlier
            // reference is kept but never used.
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        longTouchFeedbackType = feedback;
        longTouchVibrateMs = vibrateDuration;
    }

    public void unlockOrientation() {
        if (screenLocked) {
            // Restores the orientation that matches the current mode.
            Util.setScreenOrientation(
                    context,
                    screenState == SCREEN_FULL ? fullScreenOrientation : originalOrientation);
            screenLocked = false;
            onOrientationUnlocked();
        }
    }

    public void releasePlayer() {
        if (!screenLocked) {
            // The orientation lock constant is applied only on API 18 and above, but screenLocked
            // is set on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Util.setScreenOrientation(context, ActivityInfo.SCREEN_ORIENTATION_LOCKED);
            }
            screenLocked = true;
            onOrientationLocked();
        }
    }

    public int getFullScreenOrientation() {
        // Maps the stored activity constant back to the 1 (portrait) or 0 (landscape) form that
        // setFullScreenOrientation accepts.
        return fullScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ? 1 : 0;
    }

    public int getScreenState() {
        return screenState;
    }

    public abstract int getBackgroundColor();

    public abstract boolean isPlayerReady();

    public abstract boolean isShowing();

    public abstract void onFloatShown();

    public abstract void onFullShown();

    public abstract void onFullKeyBackEvent(int keyCode);

    public abstract void onNormalShown();

    public abstract void show();

    public void show(int timeout) {
        // Any earlier timer is cancelled so that only the newest timeout counts. A timeout of 0
        // leaves the controls shown until hide is called.
        handler.removeCallbacks(hideRunnable);
        if (!isShowing()) show();

        if (timeout != 0) {
            handler.postDelayed(hideRunnable, timeout);
        }
    }

    public abstract void hide();

    public abstract void onLongPressStart();

    public abstract void onLongPressEnd();

    public abstract void onOrientationLocked();

    public abstract void onOrientationUnlocked();

    public abstract void onSlideDirection(int orientation);

    /**
     * Called once when a swipe passes the threshold; then onGestureProgress is called on each move
     * and onGestureEnd on ACTION_UP, all with the same max.
     */
    public abstract void onGestureStart(int gestureType, int value, int max);

    public abstract void onGestureProgress(int gestureType, int value, int max);

    public abstract void onGestureEnd(int gestureType, int value, int max);
}
