// Stand-in for ijkplayer's ITrackInfo (not in any registry): the track types the player's selected-track queries take.
package tv.danmaku.ijk.media.player.misc;

/**
 * Holds just two of ijkplayer's track types and none of the getters its ITrackInfo declares.
 */
public interface ITrackInfo {
  int MEDIA_TRACK_TYPE_AUDIO = 2;
  int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;
}
