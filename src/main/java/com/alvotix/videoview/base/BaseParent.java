/*
 * Wraps a MediaPlayer in a FrameLayout, exposing positions and durations in whole seconds and
 * tracking a playback state. open() requests audio focus, builds the player through
 * createPlayer(), applies the codec, RTSP and seek flags, attaches MediaPlayerCallBack and a
 * TextureRenderView, then prepares asynchronously. Player events arrive in MediaPlayerCallBack,
 * which records the old and new state in lastPlayerState and playerState and forwards to abstract
 * hooks for subclasses. After an error or an early completion with some progress, the callback
 * reopens or seeks back to the remembered position before reporting. reset() pauses, releases the
 * player on a background thread and clears speed and that position.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.widget.FrameLayout;

import com.alvotix.player.MediaPlayer;
import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaMeta;
import com.alvotix.widget.TextureRenderView;

import java.io.IOException;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 最基础的视频播放器，
 * 处理所有与ijkPlayer相关的操作
 */
public abstract class BaseParent extends FrameLayout {

    /**
     * Callback transitions are recorded through this and writeLastPlayerState.
     */
    public static int writePlayerState(BaseParent baseParent, int playerState) {
        baseParent.playerState = playerState;
        return playerState;
    }

    public static float readSpeed(BaseParent baseParent) {
        return baseParent.speed;
    }

    public static int readPlayerState(BaseParent baseParent) {
        return baseParent.playerState;
    }

    public static int writeLastPlayerState(BaseParent baseParent, int lastPlayerState) {
        baseParent.lastPlayerState = lastPlayerState;
        return lastPlayerState;
    }

    public static int writeLoadingPercent(BaseParent baseParent, int loadingPercent) {
        baseParent.loadingPercent = loadingPercent;
        return loadingPercent;
    }

    /**
     * Releases without reset(), so speed and the callback's lastPosition survive a recovery
     * reopen.
     */
    public static void releaseFromCallback(BaseParent baseParent) {
        baseParent.releasePlayer();
    }

    public final Context context;
    public final AudioManager audioManager;

    public abstract MediaPlayer createPlayer();

    // player
    public MediaPlayer mPlayer;

    public MediaData mediaData;
    public MediaPlayerCallBack playerCallback;
    /**
     * These flags are only read inside open(), so changing them affects the next open or reload,
     * not a player already created.
     */
    public boolean useMediaCodec;
    public boolean useRtspTcp;
    public boolean useAccurateSeek;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    /**
     * pause(), start() and each callback event copy playerState into lastPlayerState before
     * overwriting it; releasePlayer() sets playerState to IDLE without touching lastPlayerState.
     */
    public int playerState = STATE_IDLE;
    public int lastPlayerState = STATE_IDLE;

    public int loadingPercent;
    public float speed = 1.0f;

    // render
    public TextureRenderView renderView;

    public BaseParent(Context context) {
        this(context, null);
    }

    public BaseParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = getContext();
        audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);

        // init() runs inside this constructor, so a subclass override runs before that subclass's
        // own field initializers have been assigned.
        init(context);
    }

    /**
     * True only for PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED with a player present;
     * otherwise seekTo and start do nothing, isPlaying returns false and getTcpSpeed returns 0.
     */
    private boolean isPlayerReady(){
        return mPlayer != null && playerState != STATE_ERROR && playerState != STATE_IDLE && playerState != STATE_PREPARING;
    }

    private void releasePlayer() {
        if (mPlayer != null) {

            // The field is cleared before the thread starts, so the thread owns the old player and
            // every later call sees no player at once.
            final MediaPlayer releasePlayer = mPlayer;
            mPlayer = null;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    releasePlayer.reset();
                    releasePlayer.release();
                }
            }.start();

            if (renderView != null) {
                removeView(renderView);
            }
        }

        // Runs even when no player existed, so audio focus, state and loading percent end up
        // cleared; focus was requested with the same null listener in open().
        audioManager.abandonAudioFocus(null);
        playerState = STATE_IDLE;
        loadingPercent = 0;
    }

    public void init(Context context) {
        IjkMediaPlayer.loadLibrariesOnce(null);
        setKeepScreenOn(true);
        playerCallback = new MediaPlayerCallBack();
    }

    // 控制selectMetaTrack
    public boolean selectTrack(int streamID, int trackID) {
        boolean b = false;
        if (mPlayer != null) {
            b = mPlayer.selectMetaTrack(streamID, trackID);
        }
        return b;
    }

    public void togglePlayPause() {
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    public abstract void onStateChanged();

    public abstract void onStarted();

    public abstract void onVideoSizeChanged(int videoWidth, int videoHeight);

    public abstract void onLoadingStart();

    public abstract void onLoadingEnd();

    public abstract void onError(int framework_err, int impl_err);

    public abstract void onBufferingUpdate(int percent);

    public abstract void onPreparing();

    public abstract void onPrepared();

    public abstract void onTimedText(String text);

    public abstract void onCompletion();

    public abstract void onSeekComplete();

    //******** public api

    public long getCurrentPosition() {
        long position = 0;
        if (mPlayer != null) {
            // 秒数，未到时长时四舍五入，否则截断
            float current = mPlayer.getCurrentPosition() / 1000f;
            // Rounds only while below the duration, so the end is not rounded past: with 12999 ms
            // total (duration 12), 12600 ms gives 12.6, which is not below 12 and truncates to 12,
            // while 9600 ms rounds to 10.
            if(current >= getDuration())
                position = (long) current;
            else
                position = Math.round(current);

        }
        return position;
    }

    public long getDuration() {
        long duration = 0;
        if (mPlayer != null) {
            // Integer division truncates, so 12999 ms gives 12; without a player the result is 0.
            duration = mPlayer.getDuration() / 1000;
        }
        return duration;
    }

    public int getLastPlayerState() {
        return lastPlayerState;
    }

    public int getLoadingPercent() {
        return loadingPercent;
    }

    public MediaData getMediaData() {
        return mediaData;
    }

    public List<MediaMeta> getMetaTracks() {
        if (mPlayer != null) {
            return mPlayer.getMetaTracks();
        }
        return null;
    }

    public int getPlayerState() {
        return playerState;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTcpSpeed(){
        long tcpSpeed = 0;
        if (isPlayerReady()) {
            tcpSpeed = mPlayer.getTcpSpeed();
        }

        return tcpSpeed;
    }

    public boolean isPlaying() {
        boolean isPlaying = false;
        if (isPlayerReady()) {
            isPlaying = mPlayer.isPlaying();
        }
        return isPlaying;
    }

    /**
     * Does not release an existing player itself; openVideo() and reload() call reset() first, and
     * the error path calls releaseFromCallback() first.
     */
    public void open() {
        try {
            // request audio focus
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);

            // create player
            mPlayer = createPlayer();

            if (useMediaCodec) {
                mPlayer.usingMediaCodec();
            }

            if (useRtspTcp) {
                mPlayer.rtspUsingTCP();
            }

            if (useAccurateSeek) {
                mPlayer.usingAccurateSeek();
            }

            mPlayer.setCallback(playerCallback);
            mPlayer.setDataSource(mediaData);

            // init render view
            renderView = new TextureRenderView(this);

            // Index 0 puts the render view first in drawing order, beneath children already added,
            // such as controls inflated by a subclass.
            addView(renderView, 0, new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));

            // start
            mPlayer.prepareAsync();

        } catch (IOException e) {
            // Reported straight to the abstract hook, not through MediaPlayerCallBack, so
            // playerState is not set to ERROR and no automatic reopen is attempted.
            onError(-12345, 0);
        }
    }

    public void openVideo(MediaData mediaData) {
        reset();
        setMediaData(mediaData);
        open();
    }

    public void pause() {
        if (isPlaying()) {
            mPlayer.pause();

            lastPlayerState = playerState;
            playerState = STATE_PAUSED;
            onStateChanged();
        }
    }

    public void reload(){
        if (mediaData != null){
            reset();
            open();
        }
    }

    public void reset() {
        // pause() comes first so a playing view records PAUSED and fires onStateChanged before the
        // release drops the state to IDLE.
        pause();
        releasePlayer();

        playerCallback.reset();
        speed = 1;
    }

    public void seekTo(long position) {
        if (isPlayerReady()) {
            // Positions are whole seconds here and scaled by 1000 for the player: seekTo(90)
            // passes 90000.
            mPlayer.seekTo(position * 1000);
        }
    }

    public void setMediaData(MediaData mediaData) {
        this.mediaData = mediaData;
    }

    public void setRtspUsingTCP(boolean rtspUsingTCP) {
        this.useRtspTcp = rtspUsingTCP;
    }

    /**
     * The speed is stored only when a player exists, so a call before open() is dropped entirely.
     */
    public void setSpeed(float speed) {
        if (mPlayer != null) {
            mPlayer.setSpeed(speed);
            this.speed = speed;
        }
    }

    public void setSurface(Surface surface) {
        if (mPlayer != null) {
            mPlayer.setSurface(surface);
        }
    }

    public void setUsingAccurateSeek(boolean accurate){
        this.useAccurateSeek = accurate;
    }

    public void setUsingMediaCodec(boolean using) {
        this.useMediaCodec = using;
    }

    public void start() {
        if (isPlayerReady()) {
            mPlayer.start();

            lastPlayerState = playerState;
            playerState = STATE_PLAYING;
            onStarted();
        }
    }

    /**
     * Turns player events into state changes and hook calls; a nonzero lastPosition marks an error
     * reopen or early-completion retry and changes how onPreparing, onPrepared and onError behave.
     */
    public class MediaPlayerCallBack implements MediaPlayer.Callback{

        public int lastPosition;

        @Override
        public void onCompletion() {
            writeLastPlayerState(BaseParent.this, BaseParent.readPlayerState(BaseParent.this));
            writePlayerState(BaseParent.this, STATE_PLAYBACK_COMPLETED);

            long position = getCurrentPosition();

            // A completion two or more whole seconds before the end, at a new position, counts as
            // premature: with duration 120 and position 45, 46 < 120 and 45 != 0, so it seeks to
            // 45 and plays on; completing again at 45 fails the second test and is reported.
            if (position + 1 < getDuration() && position != lastPosition) {
                // 未播放到结尾就结束时，从当前位置继续播放
                lastPosition = (int) position;

                seekTo(lastPosition);
                start();
            } else {
                // Unqualified reset() resolves to this callback's own reset(), so only
                // lastPosition is cleared and the player is not released.
                reset();
                BaseParent.this.onStateChanged();
                BaseParent.this.onCompletion();
            }
        }

        @Override
        public boolean onError(int what, int extra) {
            writeLastPlayerState(BaseParent.this, BaseParent.readPlayerState(BaseParent.this));
            writePlayerState(BaseParent.this, STATE_ERROR);

            // Only the first error with progress triggers a reopen; if lastPosition is already set
            // by an earlier reopen or completion retry, the error is reported instead.
            if (lastPosition == 0){
                // Read before releasing, while the failing player still exists; an error at 30 s
                // stores 30, while an error at position 0 leaves it 0 and falls through to
                // reporting.
                lastPosition = (int) BaseParent.this.getCurrentPosition();

                if (lastPosition != 0){
                    // 出错时重新打开，并在准备完成后回到当前位置
                    BaseParent.releaseFromCallback(BaseParent.this);
                    // releaseFromCallback sets IDLE and open() starts a fresh preparation;
                    // onPrepared later seeks back to lastPosition, and this error is never
                    // reported.
                    BaseParent.this.open();
                    this.onLoadingStart();
                    return true;
                }

            } else {
                this.reset();
                this.onLoadingEnd();
            }

            // Reached for errors that are not recovered; playerState stays ERROR and
            // lastPlayerState holds the state the error interrupted.
            BaseParent.this.onStateChanged();
            BaseParent.this.onError(what, extra);
            return true;
        }

        @Override
        public void onLoadingStart() {
            BaseParent.writeLoadingPercent(BaseParent.this, 0);
            BaseParent.this.onLoadingStart();
        }

        @Override
        public void onLoadingUpdate(int percent) {
            BaseParent.writeLoadingPercent(BaseParent.this, percent);
        }

        @Override
        public void onLoadingEnd() {
            BaseParent.writeLoadingPercent(BaseParent.this, 100);
            BaseParent.this.onLoadingEnd();
        }

        @Override
        public void onBufferingUpdate(int percent) {
            BaseParent.this.onBufferingUpdate(percent);
        }

        @Override
        public void onPreparing() {
            writeLastPlayerState(BaseParent.this, BaseParent.readPlayerState(BaseParent.this));
            writePlayerState(BaseParent.this, STATE_PREPARING);

            // Skipped while a position is remembered, so a recovery reopen does not tell the
            // subclass that a new opening is under way.
            if (lastPosition == 0){
                BaseParent.this.onPreparing();
            }
        }

        @Override
        public void onPrepared() {
            writeLastPlayerState(BaseParent.this, BaseParent.readPlayerState(BaseParent.this));
            writePlayerState(BaseParent.this, STATE_PREPARED);

            // A positive lastPosition is treated as a recovery reopen; the state was just set to
            // PREPARED, so seekTo and start are accepted.
            if (lastPosition > 0){

                if (BaseParent.this.getDuration() != 0){
                    BaseParent.this.seekTo(lastPosition);
                }
                // speed survives releaseFromCallback, so a value other than 1 is applied again to
                // the newly created player.
                if (BaseParent.readSpeed(BaseParent.this) != 1){
                    // 缓存速度
                    BaseParent.this.setSpeed(BaseParent.readSpeed(BaseParent.this));
                }

                // Clears lastPosition before starting, so later errors or completions are treated
                // as first occurrences.
                this.reset();
                BaseParent.this.start();

                this.onLoadingEnd();
            } else {
                BaseParent.this.onPrepared();
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int sar_num, int sar_den) {

            if (renderView != null) {
                renderView.setVideoSize(width, height);
                renderView.setVideoAspectRatio(sar_num, sar_den);
            }

            BaseParent.this.onVideoSizeChanged(width, height);
        }

        @Override
        public void onVideoRotationChanged(int degree) {
            if (renderView != null) {
                renderView.setVideoRotation(degree);
            }
        }

        @Override
        public void onSeekComplete() {
            BaseParent.this.onSeekComplete();
        }

        @Override
        public void onTimedText(String text) {
            BaseParent.this.onTimedText(text);
        }

        public void reset(){
            lastPosition = 0;
        }
    }
}
