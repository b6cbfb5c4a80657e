/*
 * Defines the playback operations the app calls and a Callback interface through which playback
 * events come back, so playback code depends on this contract rather than on ijkplayer directly.
 */
package com.alvotix.player;

import android.view.Surface;

import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaMeta;

import java.io.IOException;
import java.util.List;

public interface MediaPlayer {

    void setCallback(Callback callback);

    void usingMediaCodec();

    void usingAccurateSeek();

    void rtspUsingTCP();

    void setSurface(Surface surface);

    void setSpeed(float speed);

    void prepareAsync();

    void start();

    void pause();

    void stop();

    void reset();

    void release();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    /**
     * Position is in milliseconds, the same unit getCurrentPosition and getDuration report in.
     */
    void seekTo(long milliseconds);

    long getTcpSpeed();

    void setDataSource(MediaData mediaData) throws IOException;

    List<MediaMeta> getMetaTracks();

    boolean selectMetaTrack(int type, int mediaIndex);

    /**
     * In IJKMediaPlayer, onPreparing is called synchronously from prepareAsync and every other
     * method is called from a player listener.
     */
    interface Callback {
        void onPrepared();

        void onPreparing();

        void onLoadingStart();

        void onLoadingEnd();

        /**
         * IJKMediaPlayer calls this only between onLoadingStart and onLoadingEnd, and only with
         * values of at most 100.
         */
        void onLoadingUpdate(int percent);

        void onBufferingUpdate(int percent);

        void onVideoSizeChanged(int width, int height, int sarNum, int sarDen);

        void onVideoRotationChanged(int degree);

        /**
         * The return value goes back to the player as whether the error was handled.
         */
        boolean onError(int what, int extra);

        void onCompletion();

        void onSeekComplete();

        void onTimedText(String text);
    }
}
