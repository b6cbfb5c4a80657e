/*
 * Resolves the integer ids of a fixed set of layout, view id, drawable, style, dimension, color
 * and animation resources by name at runtime with Resources.getIdentifier, searching the current
 * package. init stores the Resources and package name in two static fields. Each nested holder
 * class reads those fields in its static field initializers, which the JVM runs once, when that
 * holder is first used. If a holder is first used while resources is still null, its initializer
 * throws and the JVM reports ExceptionInInitializerError, and every later use of that holder fails
 * with NoClassDefFoundError for the rest of the process. A name with no resource of the requested
 * type resolves to 0.
 */
package com.alvotix.utils;

import android.content.Context;
import android.content.res.Resources;

public final class RS {
    // Resource ids are looked up by name at runtime; init must run before any nested class is touched.

    public static Resources resources;
    public static String packageName;

    /**
     * Keeps only the Resources and the package name of the given context. A second call updates
     * these two fields but leaves unchanged any constants already computed in holders that were
     * initialized earlier.
     */
    public static void init(Context context) {
        resources = context.getResources();
        packageName = context.getPackageName();
    }

    /**
     * Returns null until init has run, and getResources behaves the same way.
     */
    public static String getPackageName() {
        return packageName;
    }

    public static Resources getResources() {
        return resources;
    }

    /**
     * Layout ids, looked up under type "layout" only, so a resource with the same name under
     * another type does not match.
     */
    public final static class layout {
        public final static int mz_controller = resources.getIdentifier("mz_controller", "layout", packageName);
        public final static int mz_buffering = resources.getIdentifier("mz_buffering", "layout", packageName);
        public final static int mz_seek = resources.getIdentifier("mz_seek", "layout", packageName);
        public final static int mz_vl = resources.getIdentifier("mz_vl", "layout", packageName);
        public final static int mz_progress = resources.getIdentifier("mz_progress", "layout", packageName);
    }

    /**
     * All of these view ids resolve together the first time any one of them is read. A missing
     * init therefore fails at that first read, not at the line that uses a later field.
     */
    public final static class id {
        public final static int controller = resources.getIdentifier("controller", "id", packageName);
        public final static int controller_bottom = resources.getIdentifier("controller_bottom", "id", packageName);
        public final static int controller_bottom_flag = resources.getIdentifier("controller_bottom_flag", "id", packageName);
        public final static int controller_bottom_goto_full = resources.getIdentifier("controller_bottom_goto_full", "id", packageName);
        public final static int controller_bottom_left_diy = resources.getIdentifier("controller_bottom_left_diy", "id", packageName);
        public final static int controller_bottom_tiny_start = resources.getIdentifier("controller_bottom_tiny_start", "id", packageName);
        public final static int controller_bottom_play = resources.getIdentifier("controller_bottom_play", "id", packageName);
        public final static int controller_bottom_tiny_end = resources.getIdentifier("controller_bottom_tiny_end", "id", packageName);
        public final static int controller_bottom_right_diy = resources.getIdentifier("controller_bottom_right_diy", "id", packageName);
        public final static int controller_bottom_seekbar = resources.getIdentifier("controller_bottom_seekbar", "id", packageName);
        public final static int controller_lock = resources.getIdentifier("controller_lock", "id", packageName);
        public final static int controller_top = resources.getIdentifier("controller_top", "id", packageName);
        public final static int controller_top_back = resources.getIdentifier("controller_top_back", "id", packageName);
        public final static int controller_top_battery = resources.getIdentifier("controller_top_battery", "id", packageName);
        public final static int controller_top_bt = resources.getIdentifier("controller_top_bt", "id", packageName);
        public final static int controller_top_right_diy = resources.getIdentifier("controller_top_right_diy", "id", packageName);
        public final static int controller_top_system_time = resources.getIdentifier("controller_top_system_time", "id", packageName);
        public final static int controller_top_tiny_close = resources.getIdentifier("controller_top_tiny_close", "id", packageName);
        public final static int controller_top_tiny_resume = resources.getIdentifier("controller_top_tiny_resume", "id", packageName);
        public final static int controller_top_title = resources.getIdentifier("controller_top_title", "id", packageName);
        public final static int controller_unlock = resources.getIdentifier("controller_unlock", "id", packageName);
        public final static int buffering_flag = resources.getIdentifier("buffering_flag", "id", packageName);
        public final static int seek_flag = resources.getIdentifier("seek_flag", "id", packageName);
        public final static int seek_img = resources.getIdentifier("seek_img", "id", packageName);
        public final static int vl_img = resources.getIdentifier("vl_img", "id", packageName);
        public final static int vl_progress = resources.getIdentifier("vl_progress", "id", packageName);
    }

    /**
     * Drawable ids, including the selector drawables, looked up under type "drawable" only.
     */
    public final static class drawable {
        public final static int mz_bg_battery = resources.getIdentifier("mz_bg_battery", "drawable", packageName);
        public final static int mz_bg_battery_charge = resources.getIdentifier("mz_bg_battery_charge", "drawable", packageName);
        public final static int mz_bg_bright = resources.getIdentifier("mz_bg_bright", "drawable", packageName);
        public final static int mz_bg_play_back = resources.getIdentifier("mz_bg_play_back", "drawable", packageName);
        public final static int mz_bg_play_go = resources.getIdentifier("mz_bg_play_go", "drawable", packageName);
        public final static int mz_bg_volume = resources.getIdentifier("mz_bg_volume", "drawable", packageName);
        public final static int mz_bg_volume_close = resources.getIdentifier("mz_bg_volume_close", "drawable", packageName);
        public final static int mz_selector_option_bg = resources.getIdentifier("mz_selector_option_bg", "drawable", packageName);
        public final static int mz_selector_pause = resources.getIdentifier("mz_selector_pause", "drawable", packageName);
        public final static int mz_selector_play = resources.getIdentifier("mz_selector_play", "drawable", packageName);
        public final static int mz_selector_to_tiny = resources.getIdentifier("mz_selector_to_tiny", "drawable", packageName);
    }

    /**
     * Style ids, usable as a theme argument. A value of 0 carries no theme, and a dialog built
     * with it falls back to the default dialog theme.
     */
    public final static class style {
        public final static int mz_full_dialog = resources.getIdentifier("mz_full_dialog", "style", packageName);
        public final static int mz_show_dialog = resources.getIdentifier("mz_show_dialog", "style", packageName);
    }

    /**
     * These are ids of dimension resources, not pixel sizes. A caller converts one with
     * getDimensionPixelSize or a similar Resources call, which applies the device density.
     */
    public final static class dimen {
        public final static int ctl_layout_padding = resources.getIdentifier("ctl_layout_padding", "dimen", packageName);
        public final static int option_font_size = resources.getIdentifier("option_font_size", "dimen", packageName);
        public final static int option_margin = resources.getIdentifier("option_margin", "dimen", packageName);
        public final static int option_margin_small = resources.getIdentifier("option_margin_small", "dimen", packageName);
        public final static int option_size = resources.getIdentifier("option_size", "dimen", packageName);
        public final static int seek_padding_w = resources.getIdentifier("seek_padding_w", "dimen", packageName);
        public final static int seek_padding_h = resources.getIdentifier("seek_padding_h", "dimen", packageName);
        public final static int ctl_subtitle_font_size = resources.getIdentifier("ctl_subtitle_font_size", "dimen", packageName);
    }

    /**
     * These are ids of color resources, not ARGB values, and Util.getResourcesColor turns one into
     * a color int. mz_selector_option_text is also resolved under type "color", so a selector with
     * that name is found only if it is defined as a color resource.
     */
    public final static class color {
        public final static int ctl_font = resources.getIdentifier("ctl_font", "color", packageName);
        public final static int ctl_bg = resources.getIdentifier("ctl_bg", "color", packageName);
        public final static int ctl_bg_alpha = resources.getIdentifier("ctl_bg_alpha", "color", packageName);
        public final static int ctl_fore = resources.getIdentifier("ctl_fore", "color", packageName);
        public final static int ctl_option = resources.getIdentifier("ctl_option", "color", packageName);
        public final static int ctl_option_alpha = resources.getIdentifier("ctl_option_alpha", "color", packageName);
        public final static int mz_selector_option_text = resources.getIdentifier("mz_selector_option_text", "color", packageName);
    }

    /**
     * Animation ids under type "anim", for use with AnimationUtils.loadAnimation or a similar
     * loader.
     */
    public final static class anim {
        public final static int mz_right_hide = resources.getIdentifier("mz_right_hide", "anim", packageName);
        public final static int mz_right_show = resources.getIdentifier("mz_right_show", "anim", packageName);
    }
}
