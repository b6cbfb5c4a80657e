/*
 * Mutable record for one selectable track, holding its kind, a display label, its position in the
 * player's stream list, and whether it is currently selected.
 */
package com.alvotix.utils;

public class MediaMeta {
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_TIMEDTEXT = 3;

    public int type;
    /**
     * Despite the name, this holds a label that can combine language and title, or "und" when
     * neither is known.
     */
    public String language;
    /**
     * Position in the player's full stream list, not a count among tracks of this type.
     * selectMetaTrack expects exactly this value.
     */
    public int index;
    public boolean selected;

    public MediaMeta() {
    }

    public MediaMeta(int type, String language, int index, boolean selected) {
        this.type = type;
        this.language = language;
        this.index = index;
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public String getLanguage() {
        return language;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setType(int type) {
        this.type = type;
    }
}
