/*
 * Wraps an IjkMediaPlayer behind the app's MediaPlayer interface and forwards its events to one
 * Callback. The constructor sets the base playback options, and usingMediaCodec, usingAccurateSeek
 * and rtspUsingTCP add more. prepareAsync then registers this object as every event listener and
 * starts native preparation. Buffering start and end info events toggle the loading flag, which
 * controls whether load-speed updates reach the callback. Each method that uses player checks it
 * for null, so after release() they do nothing or return 0, false or an empty list. getMetaTracks
 * and selectMetaTrack identify audio and timed-text tracks by their position in the parsed stream
 * metadata list.
 */
package com.alvotix.player;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Surface;

import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaMeta;
import com.alvotix.utils.MediaStream;
import com.alvotix.utils.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

public class IJKMediaPlayer implements MediaPlayer, IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnVideoSizeChangedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnLoadingFlushListener,
        IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnTimedTextListener,
        IMediaPlayer.OnSeekCompleteListener {

    /**
     * release() sets this to null and nothing recreates it, so a released instance can't play
     * again; a new IJKMediaPlayer is needed.
     */
    public IjkMediaPlayer player;

    /**
     * Can be set at any time, but onPreparing is only delivered if the callback is set before
     * prepareAsync runs.
     */
    public Callback callback;

    public final Context context;

    /**
     * True from a MEDIA_INFO_BUFFERING_START info event until the matching BUFFERING_END;
     * onLoadingUpdate forwards updates only while it is set.
     */
    public boolean loading;

    /**
     * 创建播放器
     */
    public IJKMediaPlayer(Context context) {
        // Kept only so setDataSource can open asset and raw-resource streams.
        this.context = context;
        player = new IjkMediaPlayer();

        // 隐藏SDK内部日志信息
        IjkMediaPlayer.native_setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);

        // 设置显示像素格式
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", IjkMediaPlayer.SDL_FCC_RV32);
        //设置为0时，准备完成后不自动开始播放
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);
        //是否开启探测http流的Range支持 ，0:关 1:开
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0);
        //启用快速seek
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek");

        //跳过循环滤波 AV_CODEC_FLAG_SKIP_LOOP_FILTER
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 0);
        //刷新数据包
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);

        //断线重连
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 5);
        //允许丢帧
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        //DNS缓存清除
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);
        //字幕
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 1);

        // 最少缓冲帧数
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 300);
        // 播放前探测Probe数据 数据大小
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1024 * 512L);
        //最大缓冲区大小
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 1024 * 1024L);
        //最大缓存时长
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max_cached_duration", 30000L);
        //数据缓冲
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 1);

    }

    /**
     * Turns on hardware decoding through Android MediaCodec, with automatic rotation and handling
     * of mid-stream resolution changes. Like the other option setters it only adds options to the
     * native player, so call it before prepareAsync.
     */
    @Override
    public void usingMediaCodec() {
        if (player != null) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1);
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1);
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 1);
        }
    }

    /**
     * Makes seeks land on the requested time instead of a nearby keyframe; set before
     * prepareAsync.
     */
    @Override
    public void usingAccurateSeek() {
        if (player != null) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1L);
        }
    }

    /**
     * Forces RTSP sessions to use TCP transport instead of UDP; set before prepareAsync.
     */
    @Override
    public void rtspUsingTCP() {
        if (player != null) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp");
        }
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void setSurface(Surface surface) {
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (player != null) {
            player.setSpeed(speed);
        }
    }

    /**
     * Expects setDataSource to have been called. Listeners are attached here, so no event reaches
     * the callback until this runs. Audio is routed to the music stream.
     */
    @Override
    public void prepareAsync() {
        if (player != null) {
            player.setOnPreparedListener(this);
            player.setOnVideoSizeChangedListener(this);
            player.setOnCompletionListener(this);
            player.setOnErrorListener(this);
            player.setOnInfoListener(this);
            player.setOnBufferingUpdateListener(this);
            player.setOnLoadingFlushListener(this);
            player.setOnTimedTextListener(this);
            player.setOnSeekCompleteListener(this);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);

            // Called synchronously before native preparation starts, so the callback always sees
            // onPreparing before the asynchronous onPrepared.
            if (callback != null) {
                callback.onPreparing();
            }

            // Returns immediately. Because the constructor sets start-on-prepared to 0, playback
            // waits for start() after onPrepared.
            player.prepareAsync();
        }
    }

    @Override
    public void start() {
        if (player != null) {
            player.start();
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    @Override
    public void reset() {
        if (player != null) {
            player.reset();
        }
    }

    /**
     * Frees the native player and clears the reference, which turns every later call into a no-op.
     */
    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public boolean isPlaying() {
        if (player != null) {
            return player.isPlaying();
        }

        return false;
    }

    @Override
    public long getCurrentPosition() {
        if (player != null) {
            return player.getCurrentPosition();
        }

        return 0;
    }

    @Override
    public long getDuration() {
        if (player != null) {
            return player.getDuration();
        }

        return 0;
    }

    @Override
    public void seekTo(long position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    /**
     * Returns the network read speed reported by ijkplayer, or 0 after release.
     */
    @Override
    public long getTcpSpeed() {
        if (player != null) {
            return player.getTcpSpeed();
        }

        return 0L;
    }

    /**
     * A null mediaData throws IOException, but after release the call silently does nothing.
     * NORMAL paths, such as URLs or files, go straight to ijkplayer with the parsed headers. ASSET
     * and RAW are opened as InputStreams and wrapped in a MediaStream so ijkplayer reads them
     * through readAt.
     */
    @Override
    public void setDataSource(MediaData mediaData) throws IOException {
        if (player != null) {
            if (mediaData == null) {
                throw new IOException();
            }

            int type = mediaData.getType();

            if (type == MediaData.NORMAL) {
                player.setDataSource(mediaData.getPath(), mediaData.getHeader());
            } else {
                // For RAW, MediaData has already removed the file extension, so the path is used
                // as a resource name in the raw folder. Both branches produce a freshly opened
                // stream at offset 0, which MediaStream marks for rewinding.
                player.setDataSource(new MediaStream(MediaData.ASSET == type
                        ? context.getAssets().open(mediaData.getPath(), AssetManager.ACCESS_RANDOM)
                        : MediaData.RAW == type
                                ? context.getResources().openRawResource(
                                Util.getResourcesIndex(context, mediaData.getPath(), "raw")) : null));
            }
        }
    }

    @Override
    public void onPrepared(IMediaPlayer mediaPlayer) {
        if (callback != null) {
            callback.onPrepared();
        }
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mediaPlayer, int width, int height, int sarNum, int sarDen) {
        if (callback != null) {
            callback.onVideoSizeChanged(width, height, sarNum, sarDen);
        }
    }

    @Override
    public void onCompletion(IMediaPlayer mediaPlayer) {
        if (callback != null) {
            callback.onCompletion();
        }
    }

    /**
     * Returns the callback's answer as ijkplayer's handled flag; with no callback the error is
     * reported as not handled.
     */
    @Override
    public boolean onError(IMediaPlayer mediaPlayer, int what, int extra) {
        if (callback != null) {
            return callback.onError(what, extra);
        }

        return false;
    }

    /**
     * Only rotation and buffering start and end are acted on. Every info code returns true once a
     * callback exists.
     */
    @Override
    public boolean onInfo(IMediaPlayer mediaPlayer, int what, int extra) {
        if (callback == null) {
            return false;
        }

        switch (what) {
            case IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED:
                // extra carries the new rotation in degrees.
                callback.onVideoRotationChanged(extra);
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                callback.onLoadingStart();

                loading = true;
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                loading = false;
                callback.onLoadingEnd();
                break;
        }

        return true;
    }

    /**
     * Passes the value on only while buffering and only if it is at most 100. For example, 45
     * during buffering is forwarded, while 150, or any value outside buffering, is dropped.
     */
    @Override
    public void onLoadingUpdate(IMediaPlayer mediaPlayer, int trafficSpeed) {
        if (loading && trafficSpeed <= 100) {
            callback.onLoadingUpdate(trafficSpeed);
        }
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mediaPlayer, int percent) {
        if (callback != null) {
            callback.onBufferingUpdate(percent);
        }
    }

    /**
     * Only the text is forwarded; null timed-text events are ignored.
     */
    @Override
    public void onTimedText(IMediaPlayer mediaPlayer, IjkTimedText timedText) {
        if (callback != null && timedText != null) {
            callback.onTimedText(timedText.getText());
        }
    }

    @Override
    public void onSeekComplete(IMediaPlayer mediaPlayer) {
        if (callback != null) {
            callback.onSeekComplete();
        }
    }

    /**
     * Builds the list fresh on each call and returns an empty one if the player is released or no
     * metadata is available. Each track's index is its position in the full stream list, video
     * included. For streams [video, audio, audio, timedtext], the result is audio at 1 and 2 and
     * timed text at 3, and a track is marked selected when its position equals the selected-track
     * index.
     */
    @Override
    public List<MediaMeta> getMetaTracks() {
        List<MediaMeta> metaList = new ArrayList<>();

        if (player == null) {
            return metaList;
        }

        Bundle bundle = player.getMediaMeta();

        if (bundle == null) {
            return metaList;
        }

        IjkMediaMeta ijkMediaMeta = IjkMediaMeta.parse(bundle);

        if (ijkMediaMeta == null) {
            return metaList;
        }

        int audioIndex = player.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_AUDIO);
        int textIndex = player.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT);

        // Streams of any type other than audio or timedtext, such as video, are skipped but still
        // take up an index.
        ArrayList<IjkMediaMeta.IjkStreamMeta> streams = ijkMediaMeta.mStreams;

        for (int i = 0; i < streams.size(); i++) {
            if (streams.get(i).mType.equalsIgnoreCase("audio")) {
                metaList.add(
                        new MediaMeta(MediaMeta.TYPE_AUDIO, buildTrackLabel(streams.get(i)),
                                i, audioIndex == i));
            } else if (streams.get(i).mType.equalsIgnoreCase("timedtext")) {
                metaList.add(
                        new MediaMeta(MediaMeta.TYPE_TIMEDTEXT, buildTrackLabel(streams.get(i)),
                                i, textIndex == i));
            }
        }

        return metaList;
    }

    /**
     * mediaIndex must be a stream-list position as returned by getMetaTracks. selectTrack is only
     * called when that index isn't already selected for the given type. Returns true whenever the
     * player exists.
     */
    @Override
    public boolean selectMetaTrack(int type, int mediaIndex) {
        if (player == null) {
            return false;
        }

        if (player.getSelectedTrack(type) != mediaIndex) {
            player.selectTrack(mediaIndex);
        }

        return true;
    }

    /**
     * Joins language and title as "language-title", for example "eng" and "Commentary" give
     * "eng-Commentary". A title alone gives "-Commentary", and with neither the label is "und".
     */
    private String buildTrackLabel(IjkMediaMeta.IjkStreamMeta streamMeta) {
        StringBuilder trackLabel = new StringBuilder();
        String language = streamMeta.getString("language");

        if (language != null) {
            trackLabel.append(language);
        }

        String title = streamMeta.getString("title");

        if (title != null) {
            trackLabel.append("-").append(title);
        }

        return trackLabel.length() > 0 ? trackLabel.toString() : "und";
    }
}
