// Stand-in for ijkplayer's IjkMediaPlayer (not in any registry; a renderer): a plain player with no native code: it checks the source on a worker thread, reports prepared or error on the main thread, and moves a play position with the clock until completion; it decodes and draws nothing.
package tv.danmaku.ijk.media.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import tv.danmaku.ijk.media.player.misc.IMediaDataSource;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * What the stand-in does with a source:
 * <ul>
 *   <li>http(s) URL: fetched with the headers given to setDataSource (redirects followed); an HTTP error or a
 *       failed connection is reported through OnErrorListener;</li>
 *   <li>file path or file: URL: the file is read; a missing file is an error;</li>
 *   <li>IMediaDataSource: its bytes are read through readAt;</li>
 *   <li>other schemes (rtmp, rtsp …) cannot be checked and are reported as unsupported.</li>
 * </ul>
 * An HLS playlist (#EXTM3U) gives the duration as the sum of its #EXTINF lengths (a master playlist is followed to
 * its first variant); any other source is {@link #DEFAULT_DURATION_MS} long. The play position is the elapsed
 * {@link SystemClock#uptimeMillis()} times the speed, so it also advances under Robolectric's clock. Each time
 * playback starts, one line {@code [player] playing <url>} goes to System.out.
 */
public class IjkMediaPlayer implements IMediaPlayer {
  public static final int IJK_LOG_SILENT = 8;

  public static final int OPT_CATEGORY_FORMAT = 1;
  public static final int OPT_CATEGORY_CODEC = 2;
  public static final int OPT_CATEGORY_PLAYER = 4;

  public static final int SDL_FCC_RV32 = 0x32335652;

  /** Length of a source that is not a playlist with #EXTINF lengths. */
  public static final long DEFAULT_DURATION_MS = 60000;

  private static final String TAG = "IjkMediaPlayer";
  /** The frame size reported once prepared; nothing is decoded, so it is a nominal 16:9 frame. */
  private static final int VIDEO_WIDTH = 1280;
  private static final int VIDEO_HEIGHT = 720;
  private static final int PLAYLIST_LIMIT = 1 << 20;
  private static final int MEDIA_LIMIT = 64 * 1024;
  private static final int MAX_REDIRECTS = 5;
  private static final int MAX_PLAYLIST_DEPTH = 3;
  private static final int TIMEOUT_MS = 15000;

  private enum State { IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, COMPLETED, ERROR, END }

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Map<String, String> options = new HashMap<String, String>();
  private final Runnable completionCheck = new Runnable() {
    @Override
    public void run() {
      checkCompletion();
    }
  };

  private State state = State.IDLE;
  private String url;
  private final Map<String, String> headers = new LinkedHashMap<String, String>();
  private IMediaDataSource dataSource;
  private int generation;
  private long duration;
  private long basePosition;
  private long baseTime;
  private float speed = 1f;
  private boolean startWhenPrepared;
  private long seekWhenPrepared = -1;
  private boolean renderingReported;
  private volatile long tcpSpeed;
  private Surface surface;
  private int audioStreamType;
  private Bundle mediaMeta;
  private final ArrayList<String> streamTypes = new ArrayList<String>();
  private int selectedAudio = -1;
  private int selectedText = -1;

  private OnPreparedListener onPreparedListener;
  private OnCompletionListener onCompletionListener;
  private OnBufferingUpdateListener onBufferingUpdateListener;
  private OnSeekCompleteListener onSeekCompleteListener;
  private OnVideoSizeChangedListener onVideoSizeChangedListener;
  private OnErrorListener onErrorListener;
  private OnInfoListener onInfoListener;
  private OnTimedTextListener onTimedTextListener;
  private OnLoadingFlushListener onLoadingFlushListener;

  /**
   * ijkplayer's constructor loads the native libraries and sets up a native player; this one does
   * neither, and loadLibrariesOnce below is empty too.
   */
  public IjkMediaPlayer() {
  }

  // ---- native side: nothing to load

  public static void loadLibrariesOnce(IjkLibLoader libLoader) {
  }

  /**
   * Ignored, unlike ijkplayer, which sets the native log level.
   */
  public static void native_setLogLevel(int level) {
  }

  // ---- options and outputs

  public synchronized void setOption(int category, String name, String value) {
    // Options are only stored, and only the player category's start-on-prepared is read back;
    // ijkplayer hands each option to its native player.
    options.put(category + ":" + name, value);
  }

  public synchronized void setOption(int category, String name, long value) {
    options.put(category + ":" + name, String.valueOf(value));
  }

  private String option(int category, String name) {
    return options.get(category + ":" + name);
  }

  /**
   * Kept but never drawn on; ijkplayer renders frames into it.
   */
  public synchronized void setSurface(Surface surface) {
    this.surface = surface;
  }

  public synchronized void setAudioStreamType(int streamType) {
    this.audioStreamType = streamType;
  }

  // ---- source

  public synchronized void setDataSource(String path, Map<String, String> headers) {
    clearSource();
    this.url = path;
    if (headers != null) {
      this.headers.putAll(headers);
    }
    state = State.INITIALIZED;
  }

  public synchronized void setDataSource(IMediaDataSource mediaDataSource) {
    clearSource();
    this.dataSource = mediaDataSource;
    state = State.INITIALIZED;
  }

  private void clearSource() {
    url = null;
    headers.clear();
    dataSource = null;
  }

  private String describeSource() {
    return url != null ? url : "IMediaDataSource";
  }

  // ---- preparing

  public void prepareAsync() {
    final int gen;
    final String source;
    final Map<String, String> sourceHeaders;
    final IMediaDataSource data;
    synchronized (this) {
      if (state == State.END) {
        return;
      }
      gen = ++generation;
      state = State.PREPARING;
      renderingReported = false;
      source = url;
      sourceHeaders = new LinkedHashMap<String, String>(headers);
      data = dataSource;
    }
    Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          final long length = data != null ? probeData(data) : probeUrl(source, sourceHeaders, 0);
          mainHandler.post(new Runnable() {
            @Override
            public void run() {
              prepared(gen, length);
            }
          });
        } catch (final SourceException e) {
          Log.w(TAG, "cannot open " + (source != null ? source : "IMediaDataSource") + ": " + e.getMessage());
          mainHandler.post(new Runnable() {
            @Override
            public void run() {
              failed(gen, MEDIA_ERROR_UNKNOWN, e.extra);
            }
          });
        }
      }
    }, "ijk-prepare");
    worker.setDaemon(true);
    worker.start();
  }

  private void prepared(int gen, long length) {
    boolean start;
    synchronized (this) {
      if (gen != generation || state != State.PREPARING) {
        return;
      }
      duration = length;
      basePosition = seekWhenPrepared >= 0 ? Math.min(seekWhenPrepared, duration) : 0;
      seekWhenPrepared = -1;
      // From here on getTcpSpeed gives 0; ijkplayer keeps measuring while it plays.
      tcpSpeed = 0;
      state = State.PREPARED;
      buildMediaMeta();
      start = startWhenPrepared || !"0".equals(option(OPT_CATEGORY_PLAYER, "start-on-prepared"));
      startWhenPrepared = false;
    }
    OnPreparedListener prepared = onPreparedListener;
    if (prepared != null) {
      prepared.onPrepared(this);
    }
    if (!isCurrent(gen)) {
      return;
    }
    OnVideoSizeChangedListener size = onVideoSizeChangedListener;
    if (size != null) {
      size.onVideoSizeChanged(this, VIDEO_WIDTH, VIDEO_HEIGHT, 1, 1);
    }
    // Sent once, at 100; ijkplayer reports the percentage as its buffer fills.
    OnBufferingUpdateListener buffering = onBufferingUpdateListener;
    if (buffering != null && isCurrent(gen)) {
      buffering.onBufferingUpdate(this, 100);
    }
    if (start && isCurrent(gen)) {
      start();
    }
  }

  private void failed(int gen, int what, int extra) {
    synchronized (this) {
      if (gen != generation || state != State.PREPARING) {
        return;
      }
      state = State.ERROR;
      startWhenPrepared = false;
    }
    OnErrorListener error = onErrorListener;
    boolean handled = error != null && error.onError(this, what, extra);
    OnCompletionListener completion = onCompletionListener;
    if (!handled && completion != null && isCurrent(gen)) {
      completion.onCompletion(this);
    }
  }

  private synchronized boolean isCurrent(int gen) {
    return gen == generation;
  }

  /**
   * Always one video and one audio stream, whatever the source holds; ijkplayer lists the streams
   * it found.
   */
  private void buildMediaMeta() {
    Bundle video = new Bundle();
    video.putString(IjkMediaMeta.IJKM_KEY_TYPE, "video");
    video.putInt("width", VIDEO_WIDTH);
    video.putInt("height", VIDEO_HEIGHT);
    Bundle audio = new Bundle();
    audio.putString(IjkMediaMeta.IJKM_KEY_TYPE, "audio");
    ArrayList<Bundle> streams = new ArrayList<Bundle>();
    streams.add(video);
    streams.add(audio);
    mediaMeta = new Bundle();
    mediaMeta.putLong("duration_us", duration * 1000);
    mediaMeta.putParcelableArrayList(IjkMediaMeta.IJKM_KEY_STREAMS, streams);
    streamTypes.clear();
    streamTypes.add("video");
    streamTypes.add("audio");
    selectedAudio = 1;
    selectedText = -1;
  }

  // ---- playback

  public void start() {
    boolean rendering;
    String source;
    final int gen;
    synchronized (this) {
      if (state == State.PREPARING) {
        startWhenPrepared = true;
        return;
      }
      if (state != State.PREPARED && state != State.PAUSED && state != State.COMPLETED) {
        return;
      }
      if (state == State.COMPLETED) {
        basePosition = 0;
      }
      state = State.STARTED;
      baseTime = SystemClock.uptimeMillis();
      scheduleCompletion();
      rendering = !renderingReported;
      renderingReported = true;
      source = describeSource();
      gen = generation;
    }
    System.out.println("[player] playing " + source);
    System.out.flush();
    if (rendering) {
      mainHandler.post(new Runnable() {
        @Override
        public void run() {
          OnInfoListener info = onInfoListener;
          if (info != null && isCurrent(gen)) {
            info.onInfo(IjkMediaPlayer.this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
          }
        }
      });
    }
  }

  public synchronized void pause() {
    if (state == State.PREPARING) {
      startWhenPrepared = false;
    } else if (state == State.STARTED) {
      basePosition = position();
      state = State.PAUSED;
      mainHandler.removeCallbacks(completionCheck);
    }
  }

  public synchronized void stop() {
    switch (state) {
      case PREPARING:
        generation++;
        state = State.STOPPED;
        break;
      case PREPARED:
      case STARTED:
      case PAUSED:
      case COMPLETED:
        basePosition = position();
        state = State.STOPPED;
        break;
      default:
        return;
    }
    startWhenPrepared = false;
    mainHandler.removeCallbacks(completionCheck);
  }

  public synchronized boolean isPlaying() {
    return state == State.STARTED;
  }

  public void seekTo(long msec) {
    final int gen;
    synchronized (this) {
      if (state == State.PREPARING) {
        seekWhenPrepared = Math.max(0, msec);
        return;
      }
      if (state != State.PREPARED && state != State.STARTED && state != State.PAUSED
          && state != State.COMPLETED) {
        return;
      }
      basePosition = Math.max(0, Math.min(msec, duration));
      baseTime = SystemClock.uptimeMillis();
      if (state == State.COMPLETED) {
        state = State.PAUSED;
      }
      scheduleCompletion();
      gen = generation;
    }
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        OnSeekCompleteListener seek = onSeekCompleteListener;
        if (seek != null && isCurrent(gen)) {
          seek.onSeekComplete(IjkMediaPlayer.this);
        }
      }
    });
  }

  public synchronized long getCurrentPosition() {
    switch (state) {
      case PREPARED:
      case STARTED:
      case PAUSED:
      case COMPLETED:
      case STOPPED:
        return position();
      default:
        return 0;
    }
  }

  public synchronized long getDuration() {
    switch (state) {
      case PREPARED:
      case STARTED:
      case PAUSED:
      case COMPLETED:
      case STOPPED:
        return duration;
      default:
        return 0;
    }
  }

  public synchronized void setSpeed(float speed) {
    if (speed <= 0) {
      return;
    }
    if (state == State.STARTED) {
      basePosition = position();
      baseTime = SystemClock.uptimeMillis();
    }
    this.speed = speed;
    // This line on System.out is the stub's own; ijkplayer prints nothing here.
    System.out.println("[player] speed " + speed);
    scheduleCompletion();
  }

  /** Download speed in bytes per second while the source is being fetched. */
  public long getTcpSpeed() {
    return tcpSpeed;
  }

  /** Position in ms: while playing, where playback started plus the elapsed time times the speed. */
  private long position() {
    if (state != State.STARTED) {
      return basePosition;
    }
    long elapsed = SystemClock.uptimeMillis() - baseTime;
    long pos = basePosition + (long) (elapsed * speed);
    return duration > 0 ? Math.min(pos, duration) : pos;
  }

  private void scheduleCompletion() {
    mainHandler.removeCallbacks(completionCheck);
    if (state != State.STARTED || duration <= 0) {
      return;
    }
    long remaining = Math.max(0, duration - position());
    mainHandler.postDelayed(completionCheck, (long) Math.ceil(remaining / speed));
  }

  private void checkCompletion() {
    synchronized (this) {
      if (state != State.STARTED) {
        return;
      }
      if (position() < duration) {
        scheduleCompletion();
        return;
      }
      basePosition = duration;
      state = State.COMPLETED;
    }
    OnCompletionListener completion = onCompletionListener;
    if (completion != null) {
      completion.onCompletion(this);
    }
  }

  public void reset() {
    IMediaDataSource data;
    synchronized (this) {
      if (state == State.END) {
        return;
      }
      generation++;
      mainHandler.removeCallbacks(completionCheck);
      data = dataSource;
      clearSource();
      state = State.IDLE;
      duration = 0;
      basePosition = 0;
      speed = 1f;
      startWhenPrepared = false;
      seekWhenPrepared = -1;
      tcpSpeed = 0;
      mediaMeta = null;
      streamTypes.clear();
      selectedAudio = -1;
      selectedText = -1;
    }
    if (data != null) {
      try {
        data.close();
      } catch (IOException | RuntimeException e) {
        Log.w(TAG, "closing the data source: " + e);
      }
    }
  }

  public void release() {
    reset();
    synchronized (this) {
      state = State.END;
      surface = null;
      onPreparedListener = null;
      onCompletionListener = null;
      onBufferingUpdateListener = null;
      onSeekCompleteListener = null;
      onVideoSizeChangedListener = null;
      onErrorListener = null;
      onInfoListener = null;
      onTimedTextListener = null;
      onLoadingFlushListener = null;
    }
  }

  // ---- tracks

  public synchronized Bundle getMediaMeta() {
    return mediaMeta == null ? null : new Bundle(mediaMeta);
  }

  public synchronized int getSelectedTrack(int trackType) {
    if (trackType == ITrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
      return selectedAudio;
    }
    if (trackType == ITrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT) {
      return selectedText;
    }
    return -1;
  }

  /**
   * Only records an audio choice, as no other selectable stream exists here; playback is
   * unchanged, whereas ijkplayer switches the stream.
   */
  public synchronized void selectTrack(int track) {
    if (track < 0 || track >= streamTypes.size()) {
      return;
    }
    String type = streamTypes.get(track);
    if ("audio".equals(type)) {
      selectedAudio = track;
    } else if ("timedtext".equals(type)) {
      selectedText = track;
    }
  }

  // ---- listeners

  public void setOnPreparedListener(OnPreparedListener listener) {
    onPreparedListener = listener;
  }

  public void setOnCompletionListener(OnCompletionListener listener) {
    onCompletionListener = listener;
  }

  public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    onBufferingUpdateListener = listener;
  }

  public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
    onSeekCompleteListener = listener;
  }

  public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    onVideoSizeChangedListener = listener;
  }

  public void setOnErrorListener(OnErrorListener listener) {
    onErrorListener = listener;
  }

  public void setOnInfoListener(OnInfoListener listener) {
    onInfoListener = listener;
  }

  /**
   * Never called in this stub, which has no timed-text stream; ijkplayer calls it with subtitle
   * text.
   */
  public void setOnTimedTextListener(OnTimedTextListener listener) {
    onTimedTextListener = listener;
  }

  /** Kept for the fork's API; the stand-in never refills a buffer, so it is never called. */
  public void setOnLoadingFlushListener(OnLoadingFlushListener listener) {
    onLoadingFlushListener = listener;
  }

  // ---- probing the source (worker thread)

  private static final class SourceException extends Exception {
    final int extra;

    SourceException(int extra, String message) {
      super(message);
      this.extra = extra;
    }
  }

  private static final class Fetched {
    final String url;
    final String contentType;
    final byte[] bytes;

    Fetched(String url, String contentType, byte[] bytes) {
      this.url = url;
      this.contentType = contentType;
      this.bytes = bytes;
    }
  }

  private long probeData(IMediaDataSource data) throws SourceException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    try {
      long size = data.getSize();
      long position = 0;
      while (out.size() < PLAYLIST_LIMIT && (size <= 0 || position < size)) {
        int n = data.readAt(position, buffer, 0, buffer.length);
        if (n <= 0) {
          break;
        }
        out.write(buffer, 0, n);
        position += n;
      }
    } catch (IOException | RuntimeException e) {
      throw new SourceException(MEDIA_ERROR_IO, "reading the data source: " + e);
    }
    if (out.size() == 0) {
      throw new SourceException(MEDIA_ERROR_MALFORMED, "the data source is empty");
    }
    String text = playlistText(out.toByteArray());
    if (text != null) {
      long length = extinfTotal(text);
      return length > 0 ? length : DEFAULT_DURATION_MS;
    }
    return DEFAULT_DURATION_MS;
  }

  private long probeUrl(String source, Map<String, String> sourceHeaders, int depth) throws SourceException {
    if (source == null || source.trim().isEmpty()) {
      throw new SourceException(MEDIA_ERROR_IO, "no data source");
    }
    Fetched fetched = fetch(source.trim(), sourceHeaders);
    boolean hinted = isPlaylistName(fetched.url) || isPlaylistName(source)
        || (fetched.contentType != null && fetched.contentType.toLowerCase(Locale.ROOT).contains("mpegurl"));
    String text = playlistText(fetched.bytes);
    if (text == null && hinted) {
      text = new String(fetched.bytes, StandardCharsets.UTF_8);
    }
    if (text == null) {
      return DEFAULT_DURATION_MS;
    }
    String variant = firstVariant(text);
    if (variant != null && depth < MAX_PLAYLIST_DEPTH) {
      try {
        return probeUrl(new URL(new URL(fetched.url), variant).toString(), sourceHeaders, depth + 1);
      } catch (IOException e) {
        throw new SourceException(MEDIA_ERROR_MALFORMED, "bad variant " + variant);
      }
    }
    long length = extinfTotal(text);
    return length > 0 ? length : DEFAULT_DURATION_MS;
  }

  private Fetched fetch(String source, Map<String, String> sourceHeaders) throws SourceException {
    String scheme = null;
    try {
      scheme = new URI(source.replace(" ", "%20")).getScheme();
    } catch (Exception e) {
      // not a URI: treated as a file path below
    }
    scheme = scheme == null ? null : scheme.toLowerCase(Locale.ROOT);
    if ("http".equals(scheme) || "https".equals(scheme)) {
      return fetchHttp(source, sourceHeaders);
    }
    if (scheme == null || "file".equals(scheme)) {
      File file = scheme == null ? new File(source) : new File(URI.create(source.replace(" ", "%20")));
      if (!file.isFile() || !file.canRead()) {
        throw new SourceException(MEDIA_ERROR_IO, "no such file " + file);
      }
      try (InputStream in = new FileInputStream(file)) {
        byte[] bytes = readLimited(in, isPlaylistName(source));
        if (bytes.length == 0) {
          throw new SourceException(MEDIA_ERROR_MALFORMED, "empty file " + file);
        }
        return new Fetched(file.toURI().toString(), null, bytes);
      } catch (IOException e) {
        throw new SourceException(MEDIA_ERROR_IO, "reading " + file + ": " + e);
      }
    }
    throw new SourceException(MEDIA_ERROR_UNSUPPORTED, "cannot open a " + scheme + " source here");
  }

  private Fetched fetchHttp(String source, Map<String, String> sourceHeaders) throws SourceException {
    try {
      URL current = new URL(source);
      for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
        HttpURLConnection connection = (HttpURLConnection) current.openConnection();
        try {
          connection.setInstanceFollowRedirects(false);
          connection.setConnectTimeout(TIMEOUT_MS);
          connection.setReadTimeout(TIMEOUT_MS);
          for (Map.Entry<String, String> header : sourceHeaders.entrySet()) {
            if (header.getKey() != null && header.getValue() != null && !header.getKey().trim().isEmpty()) {
              connection.setRequestProperty(header.getKey().trim(), header.getValue().trim());
            }
          }
          int code = connection.getResponseCode();
          if (code == 301 || code == 302 || code == 303 || code == 307 || code == 308) {
            String location = connection.getHeaderField("Location");
            if (location == null) {
              throw new SourceException(MEDIA_ERROR_IO, "redirect without Location from " + current);
            }
            current = new URL(current, location);
            continue;
          }
          if (code >= 400 || code < 0) {
            throw new SourceException(MEDIA_ERROR_IO, "HTTP " + code + " from " + current);
          }
          long began = System.nanoTime();
          byte[] bytes;
          try (InputStream in = connection.getInputStream()) {
            bytes = readLimited(in, isPlaylistName(current.toString()));
          }
          long micros = Math.max(1, (System.nanoTime() - began) / 1000);
          tcpSpeed = bytes.length * 1000000L / micros;
          if (bytes.length == 0) {
            throw new SourceException(MEDIA_ERROR_MALFORMED, "empty response from " + current);
          }
          return new Fetched(current.toString(), connection.getContentType(), bytes);
        } finally {
          connection.disconnect();
        }
      }
      throw new SourceException(MEDIA_ERROR_IO, "too many redirects from " + source);
    } catch (IOException | RuntimeException e) {
      throw new SourceException(MEDIA_ERROR_IO, e.toString());
    }
  }

  /** Reads a playlist whole (up to 1 MB) and only the head of anything else. */
  private static byte[] readLimited(InputStream in, boolean playlistHint) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int limit = PLAYLIST_LIMIT;
    boolean checked = playlistHint;
    int n;
    while (out.size() < limit && (n = in.read(buffer, 0, Math.min(buffer.length, limit - out.size()))) > 0) {
      out.write(buffer, 0, n);
      if (!checked && out.size() >= 10) {
        checked = true;
        if (playlistText(out.toByteArray()) == null) {
          limit = MEDIA_LIMIT;
        }
      }
    }
    return out.toByteArray();
  }

  private static boolean isPlaylistName(String source) {
    if (source == null) {
      return false;
    }
    String path = source;
    int cut = path.indexOf('?');
    if (cut >= 0) {
      path = path.substring(0, cut);
    }
    path = path.toLowerCase(Locale.ROOT);
    return path.endsWith(".m3u8") || path.endsWith(".m3u");
  }

  /** The text of an HLS playlist, or null when the bytes do not start with #EXTM3U. */
  private static String playlistText(byte[] bytes) {
    String text = new String(bytes, StandardCharsets.UTF_8);
    if (text.startsWith("\uFEFF")) {
      text = text.substring(1);
    }
    return text.trim().startsWith("#EXTM3U") ? text : null;
  }

  /** The URI after the first #EXT-X-STREAM-INF line of a master playlist, or null. */
  private static String firstVariant(String playlist) {
    boolean next = false;
    for (String raw : playlist.split("\r?\n")) {
      String line = raw.trim();
      if (line.startsWith("#EXT-X-STREAM-INF")) {
        next = true;
      } else if (next && !line.isEmpty() && !line.startsWith("#")) {
        return line;
      }
    }
    return null;
  }

  /** The sum of the #EXTINF lengths in ms. */
  private static long extinfTotal(String playlist) {
    double seconds = 0;
    for (String raw : playlist.split("\r?\n")) {
      String line = raw.trim();
      if (!line.startsWith("#EXTINF:")) {
        continue;
      }
      String value = line.substring("#EXTINF:".length());
      int comma = value.indexOf(',');
      if (comma >= 0) {
        value = value.substring(0, comma);
      }
      try {
        seconds += Double.parseDouble(value.trim());
      } catch (NumberFormatException e) {
        // a malformed length counts as nothing
      }
    }
    return Math.round(seconds * 1000);
  }
}
