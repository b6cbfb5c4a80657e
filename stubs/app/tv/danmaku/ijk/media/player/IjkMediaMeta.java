// Stand-in for ijkplayer's IjkMediaMeta (not in any registry): the media description a player hands out as a Bundle, read back as a list of streams.
package tv.danmaku.ijk.media.player;

import android.os.Bundle;
import java.util.ArrayList;

public class IjkMediaMeta {
  /** Bundle keys: the list of stream bundles, and inside each stream its type ("video", "audio", "timedtext"). */
  public static final String IJKM_KEY_STREAMS = "streams";
  public static final String IJKM_KEY_TYPE = "type";

  public Bundle mMediaMeta;
  public final ArrayList<IjkStreamMeta> mStreams = new ArrayList<IjkStreamMeta>();

  /**
   * Only the streams and their types are read; ijkplayer's parse also reads duration, bitrate and
   * codec fields.
   */
  public static IjkMediaMeta parse(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    IjkMediaMeta meta = new IjkMediaMeta();
    meta.mMediaMeta = bundle;
    ArrayList<Bundle> streams = bundle.getParcelableArrayList(IJKM_KEY_STREAMS);
    if (streams != null) {
      for (int i = 0; i < streams.size(); i++) {
        Bundle stream = streams.get(i);
        if (stream == null) {
          continue;
        }
        IjkStreamMeta streamMeta = new IjkStreamMeta(i);
        streamMeta.mMeta = stream;
        String type = stream.getString(IJKM_KEY_TYPE);
        streamMeta.mType = type == null ? "unknown" : type;
        meta.mStreams.add(streamMeta);
      }
    }
    return meta;
  }

  public static class IjkStreamMeta {
    public final int mIndex;
    public Bundle mMeta;
    public String mType;

    public IjkStreamMeta(int index) {
      mIndex = index;
    }

    public String getString(String key) {
      return mMeta == null ? null : mMeta.getString(key);
    }
  }
}
