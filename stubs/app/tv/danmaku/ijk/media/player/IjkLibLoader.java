// Stand-in for ijkplayer's IjkLibLoader (not in any registry): the hook that would load the native libraries; the stand-in player has none to load, so it never calls one.
package tv.danmaku.ijk.media.player;

/**
 * Empty, unlike ijkplayer's, which declares loadLibrary(String).
 */
public interface IjkLibLoader {
}
