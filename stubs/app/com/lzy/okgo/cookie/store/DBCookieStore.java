// Stand-in for OkGo 3.x (not in any registry): a cookie store that survives restarts: persistent cookies are written to the app's SharedPreferences, session cookies live in memory; expired ones are dropped.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore {
  private static final String PREFS = "okgo_cookie";

  /**
   * OkGo keeps these cookies in its SQLite database; this stub uses SharedPreferences.
   */
  private final SharedPreferences prefs;
  private final Map<String, Cookie> cookies = new LinkedHashMap<String, Cookie>();

  public DBCookieStore(Context context) {
    prefs = context.getApplicationContext() != null
        ? context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    long now = System.currentTimeMillis();
    SharedPreferences.Editor editor = prefs.edit();
    for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
      Cookie cookie = decode(entry.getValue());
      if (cookie == null || cookie.expiresAt() < now) {
        editor.remove(entry.getKey());
      } else {
        cookies.put(entry.getKey(), cookie);
      }
    }
    editor.apply();
  }

  private static String key(Cookie cookie) {
    return cookie.name() + "@" + cookie.domain() + cookie.path();
  }

  /** A stored line is "domain|Set-Cookie text"; the domain rebuilds the URL the cookie is parsed against. */
  private static Cookie decode(Object stored) {
    if (!(stored instanceof String)) {
      return null;
    }
    String text = (String) stored;
    int bar = text.indexOf('|');
    if (bar <= 0) {
      return null;
    }
    HttpUrl url = HttpUrl.parse("http://" + text.substring(0, bar) + "/");
    return url == null ? null : Cookie.parse(url, text.substring(bar + 1));
  }

  public synchronized void saveCookie(HttpUrl url, List<Cookie> list) {
    long now = System.currentTimeMillis();
    SharedPreferences.Editor editor = prefs.edit();
    for (Cookie cookie : list) {
      String key = key(cookie);
      if (cookie.expiresAt() < now) {
        cookies.remove(key);
        editor.remove(key);
        continue;
      }
      cookies.put(key, cookie);
      if (cookie.persistent()) {
        editor.putString(key, cookie.domain() + "|" + cookie.toString());
      } else {
        editor.remove(key);
      }
    }
    editor.apply();
  }

  public synchronized List<Cookie> loadCookie(HttpUrl url) {
    long now = System.currentTimeMillis();
    List<Cookie> matching = new ArrayList<Cookie>();
    List<String> expired = new ArrayList<String>();
    for (Map.Entry<String, Cookie> entry : cookies.entrySet()) {
      Cookie cookie = entry.getValue();
      if (cookie.expiresAt() < now) {
        expired.add(entry.getKey());
      } else if (cookie.matches(url)) {
        matching.add(cookie);
      }
    }
    if (!expired.isEmpty()) {
      SharedPreferences.Editor editor = prefs.edit();
      for (String key : expired) {
        cookies.remove(key);
        editor.remove(key);
      }
      editor.apply();
    }
    return matching;
  }
}
