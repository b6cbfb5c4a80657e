/*
 * Describes a media source as a path, how to open it (URL or file, asset, or raw resource), an
 * optional display name, and request headers parsed from a text block of "Key: Value" lines.
 */
package com.alvotix.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MediaData {
    public static final int NORMAL = 0;
    public static final int ASSET = 1;
    public static final int RAW = 2;

    public final int type;
    public final String path;
    public final String name;
    public final Map<String, String> header = new HashMap<>();

    public MediaData(String path, int type) {
        this(null, path, type);
    }

    public MediaData(String name, String path, int type) {
        this(name, path, type, null);
    }

    public MediaData(String name, String path, int type, String raw) {
        this.name = name == null ? "" : name;
        // For RAW, everything after the last dot is dropped because raw resources are named
        // without an extension. "intro.mp4" becomes "intro" and "a.b.mp4" becomes "a.b". path must
        // be non-null when type is RAW.
        this.path = RAW == type && path.lastIndexOf(".") != -1 ? path.substring(0, path.lastIndexOf(".")) : path;
        // Any type outside 0 to 2 falls back to NORMAL.
        this.type = type < 0 || type > 2 ? NORMAL : type;

        if (!TextUtils.isEmpty(raw)) {
            // Each match splits a line at its first colon, and lines without a colon are skipped.
            // Values are stored with a leading space, so "Cookie: a=b:c" gives key "Cookie" and
            // value " a=b:c". A repeated key keeps its last value.
            Matcher matcher = Pattern.compile("(.+?):(.+)\n?", Pattern.MULTILINE).matcher(raw);

            while (matcher.find()) {
                header.put(matcher.group(1).trim(), " " + matcher.group(2).trim());
            }
        }
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
