/*
 * Adds a layout, seek-bar and gesture handling, and timed UI tasks on top of the player state.
 * init() inflates getLayoutID() into the view, binds views and listeners, then hides. Seek-bar
 * touches are routed into onGestureStart, onGestureProgress and onGestureEnd with mode 1, which
 * preview the target and seek on release; modes 0 and 2 drive the other feedback methods. playTask
 * refreshes progress while playing and is restarted by start() and onSeekComplete, and loadingTask
 * repeats a buffering message between onLoadingStart and onLoadingEnd.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.alvotix.utils.Util;

/**
 * 手势 + 普通控制 + 基础UI
 */
public abstract class EasyParent extends StandardParent implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    // 计时任务
    public final loadingEvent loadingTask = new loadingEvent();
    /**
     * Reposts itself with a delay of 500 only while playing; start() and onSeekComplete remove and
     * repost it.
     */
    public final PlayEvent playTask = new PlayEvent();
    public static boolean isSeeking(EasyParent parent){
        return parent.isSeeking;
    }

    public String loadingText = "正在缓冲 ";
    public String openingText = "正在加载 ... ";

    public int duration;
    /**
     * isTracking is true while a finger holds the seek bar; isSeeking spans a mode 1 gesture from
     * start to end; seekPosition is where that gesture began.
     */
    public boolean isTracking;
    public boolean isSeeking;
    public int seekPosition;

    public EasyParent(Context context) {
        this(context, null);
    }

    public EasyParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public class PlayEvent implements Runnable {
        @Override
        public void run() {
            updateSeekDirection(isSeeking(EasyParent.this), (int) getCurrentPosition(), duration);
            if (isPlaying()) {
                handler.postDelayed(this, 500);
            }
        }
    }
    /**
     * Unlike PlayEvent it reposts unconditionally, so only the removeCallbacks in onLoadingStart
     * and onLoadingEnd stop it; onError, onPrepared and reset reach it through onLoadingEnd.
     */
    public class loadingEvent implements Runnable {
        @Override
        public void run() {
            showMessage(new StringBuilder(loadingText)
                    .append(getLoadingPercent())
                    .append("% (")
                    .append(Util.SizeFormat(getTcpSpeed()))
                    .append("/s)"));

            handler.postDelayed(this, 500);
        }
    }

    @Override
    public void init(Context context) {
        super.init(context);

        // Inflation must precede bindViews(); this runs from the BaseParent constructor, so
        // loadingTask, playTask and the text fields are not yet assigned.
        inflate(context, getLayoutID(), this);
        // 绑定视图
        bindViews();
        initListeners();

        hide();
    }

    public abstract int getLayoutID();
    public abstract void bindViews();
    public abstract void initListeners();
    public abstract void resetViews();

    public abstract void setTitle(String title);
    public abstract void showMessage(CharSequence message);
    public abstract void showError(String message);

    public abstract void showTimeText(String position, String duration);
    public abstract void setSeekBarProgress(int progress);
    public abstract void setSeekBarSecondary(int progress);

    public abstract void updateSeekDirection(boolean isSeeking, int currentPosition, int duration);
    public abstract void showSeekPreview(boolean isForward, String currentTime, String durationTime);
    public abstract void updateProgressOnly(int currentPosition);

    public abstract void showGestureFeedback(int position, int duration);
    public abstract void showSeekFeedback(int currentPosition, int duration);
    public abstract void showVolumeFeedback(int currentPosition, int duration);

    public abstract void hideVolumeFeedback();
    public abstract void restoreHeirView();
    public abstract void detachFromParent();
    public abstract void restoreToOriginalParent();
    public abstract void prepareSeek();


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress changes that SeekBar reports with fromUser false, such as ones set from code,
        // are ignored here.
        if (fromUser) {
            onGestureProgress(1, progress, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Set before onGestureStart and cleared only after onGestureEnd, so both see the drag as
        // in progress.
        isTracking = true;
        onGestureStart(1, seekBar.getProgress(), seekBar.getMax());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        onGestureEnd(1, seekBar.getProgress(), seekBar.getMax());
        isTracking = false;

    }

    // mode 1 为进度条拖动
    @Override
    public void onGestureStart(int mode, int position, int duration) {
        if (mode == 1) {
            seekPosition = position;

            showTimeText(Util.stringForTime(position), Util.stringForTime(duration));
            show(0);
            isSeeking = true;
        } else if(mode == 0){
            showSeekFeedback(position, duration);
        } else if (mode == 2) {
            showVolumeFeedback(position, duration);
        }
    }

    @Override
    public void onGestureProgress(int mode, int position, int duration) {
        if (mode == 1) {
            // Moving to or past the start counts as forward: from 30, moving to 25 is backward and
            // to 30 is forward.
            boolean isForward = !(position < this.seekPosition);
            showSeekPreview(isForward,Util.stringForTime(position), Util.stringForTime(duration));
            // While a finger drives the bar it already shows the position, so it is set only for
            // mode 1 progress that comes from elsewhere.
            if (!isTracking) {
                setSeekBarProgress(position);
            }
        } else if (mode == 0) {
            updateProgressOnly(position);
        }else if (mode == 2) {
            setSeekBarSecondary(position);
        }
    }

    @Override
    public void onGestureEnd(int mode, int position, int duration) {
        if (mode == 1) {
            // isSeeking is cleared before seekTo, which BaseParent ignores unless the player is
            // ready and reads as whole seconds.
            prepareSeek();
            isSeeking = false;

            seekTo(position);
            show(5000);
        } else if (mode == 0) {
            restoreHeirView();
        } else if (mode == 2) {
            hideVolumeFeedback();
        }
    }

    @Override
    public void onError(int framework_err, int impl_err) {
        onLoadingEnd();

        String str;
        // lastPlayerState is the state the error interrupted, so an error during preparation picks
        // the second message; the codes follow in parentheses, for example (-12345,0) from a
        // failed open().
        switch (getLastPlayerState()) {
            case BaseParent.STATE_IDLE:
                str = "视频地址出错";
                break;
            case BaseParent.STATE_PREPARING:
                str = "加载视频出错";
                break;
            default:
                str = "播放出错";
                break;
        }
        showError(new StringBuilder(str)
                .append("(").append(framework_err).append(",").append(impl_err).append(")")
                .toString());
    }

    @Override
    public void onLoadingStart() {
        showMessage(loadingText);

        // Removing first keeps a single loadingTask chain even if loading starts twice.
        handler.removeCallbacks(loadingTask);
        handler.post(loadingTask);
    }

    @Override
    public void onLoadingEnd() {
        handler.removeCallbacks(loadingTask);
        detachFromParent();
    }

    @Override
    public void onPrepared() {
        onLoadingEnd();

        // Cached once here for playTask; it stays 0 until a fresh preparation completes and
        // returns to 0 on reset().
        duration = (int)getDuration();
        showGestureFeedback((int)getCurrentPosition(), duration);
        show(5000);
    }

    @Override
    public void onPreparing() {
        showMessage(openingText);
        setTitle(getMediaData().getName());
    }

    @Override
    public void onSeekComplete() {
        // playTask may have stopped while not playing, so it is restarted after each seek.
        handler.removeCallbacks(playTask);
        handler.post(playTask);
    }

    @Override
    public void reset() {
        super.reset();

        // playTask is stopped and the cached duration cleared so no refresh uses the released
        // player's values.
        handler.removeCallbacks(playTask);
        duration = 0;

        restoreToOriginalParent();
        onLoadingEnd();
        resetViews();
    }

    @Override
    public void start() {
        super.start();

        // Posted even if super.start() did nothing; it then runs once and stops because
        // isPlaying() is false.
        handler.removeCallbacks(playTask);
        handler.post(playTask);
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public void setOpeningText(String openingText) {
        this.openingText = openingText;
    }
}
