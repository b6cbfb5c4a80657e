// Stand-in for ijkplayer's IMediaPlayer (not in any registry): the player's listener interfaces (with the fork's OnLoadingFlushListener) and the info and error codes they carry.
package tv.danmaku.ijk.media.player;

/**
 * Unlike ijkplayer's IMediaPlayer, this declares no player methods such as start() or
 * setDataSource().
 */
public interface IMediaPlayer {
  int MEDIA_INFO_VIDEO_RENDERING_START = 3;
  int MEDIA_INFO_BUFFERING_START = 701;
  int MEDIA_INFO_BUFFERING_END = 702;
  int MEDIA_INFO_VIDEO_ROTATION_CHANGED = 10001;

  int MEDIA_ERROR_UNKNOWN = 1;
  int MEDIA_ERROR_IO = -1004;
  int MEDIA_ERROR_MALFORMED = -1007;
  int MEDIA_ERROR_UNSUPPORTED = -1010;

  interface OnPreparedListener {
    void onPrepared(IMediaPlayer mp);
  }

  interface OnCompletionListener {
    void onCompletion(IMediaPlayer mp);
  }

  interface OnBufferingUpdateListener {
    void onBufferingUpdate(IMediaPlayer mp, int percent);
  }

  interface OnSeekCompleteListener {
    void onSeekComplete(IMediaPlayer mp);
  }

  interface OnVideoSizeChangedListener {
    void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
  }

  interface OnErrorListener {
    boolean onError(IMediaPlayer mp, int what, int extra);
  }

  interface OnInfoListener {
    boolean onInfo(IMediaPlayer mp, int what, int extra);
  }

  interface OnTimedTextListener {
    void onTimedText(IMediaPlayer mp, IjkTimedText text);
  }

  /** The fork's listener: download speed while the player is refilling its buffer. */
  interface OnLoadingFlushListener {
    void onLoadingUpdate(IMediaPlayer mp, int trafficSpeed);
  }
}
