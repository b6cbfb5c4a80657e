// Stand-in for ijkplayer's IjkTimedText (not in any registry): one subtitle cue's text.
package tv.danmaku.ijk.media.player;

public final class IjkTimedText {
  private final String text;

  /**
   * Takes only the text; ijkplayer's IjkTimedText also takes the cue's bounds and has getBounds().
   */
  public IjkTimedText(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
