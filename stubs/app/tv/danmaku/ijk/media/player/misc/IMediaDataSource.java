// Stand-in for ijkplayer's IMediaDataSource (not in any registry): media bytes the app hands to the player instead of a URL.
package tv.danmaku.ijk.media.player.misc;

import java.io.IOException;

public interface IMediaDataSource {
  /** Reads up to size bytes at position into buffer at offset; returns the count read, or -1 at the end. */
  int readAt(long position, byte[] buffer, int offset, int size) throws IOException;

  long getSize() throws IOException;

  void close() throws IOException;
}
