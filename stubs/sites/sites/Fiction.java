// The fiction site of 窗口_窗口22 (and its detail window 窗口_窗口23) under /fiction/api/: JSON answers to
// "?d=pc&c=fiction&m=categories" (the tags), "m=lists&tag_id=&page=" (a tag's newest books), "c=search&m=fiction_result
// &keywords=&page=" (books whose title holds the words) and "m=detail&id=" (a book with its text). Covers are named
// with ".encry" after the picture's own name, which the app takes off.
package sites;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Fiction implements Sites.Site {
  static final int PAGE = 8;
  static final long FIRST_DAY = 1700000000L;
  /** While set, the site is down: every request fails. */
  public static volatile boolean down;

  /** The time a book came out, in Unix seconds. */
  public static long createdAt(Catalogue.Video book) {
    return FIRST_DAY + (book.id - 1000) * 86400L;
  }

  /** The text of a book. */
  public static String text(Catalogue.Video book) {
    return book.title + "：" + Catalogue.CATEGORIES[book.category] + "小说，已有" + book.plays + "人读过。";
  }

  @Override
  public byte[] answer(Sites.Request request) {
    if (down) {
      return request.refuse(503, "down");
    }
    try {
      String kind = request.parameter("c") + "/" + request.parameter("m");
      int page = request.parameter("page").isEmpty() ? 1 : Integer.parseInt(request.parameter("page"));
      JSONArray data = new JSONArray();
      switch (kind) {
        case "fiction/categories":
          for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
            data.put(new JSONObject().put("tagid", String.valueOf(i + 1)).put("tagname", Catalogue.CATEGORIES[i]));
          }
          break;
        case "fiction/lists":
          books(request, Catalogue.newest(Integer.parseInt(request.parameter("tag_id")) - 1), page, data);
          break;
        case "search/fiction_result":
          books(request, Catalogue.search(request.parameter("keywords").trim()), page, data);
          break;
        case "fiction/detail":
          Catalogue.Video book = Catalogue.video(request.parameter("id"));
          if (book == null) {
            return null;
          }
          return request.json(new JSONObject().put("data", item(request, book).put("content", text(book))));
        default:
          return null;
      }
      return request.json(new JSONObject().put("data", new JSONObject().put("data", data)));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static void books(Sites.Request request, List<Catalogue.Video> list, int page, JSONArray data)
      throws JSONException {
    for (Catalogue.Video book : Catalogue.page(list, page, PAGE)) {
      data.put(item(request, book));
    }
  }

  private static JSONObject item(Sites.Request request, Catalogue.Video book) throws JSONException {
    return new JSONObject().put("id", String.valueOf(book.id)).put("title", book.title)
        .put("main_pic", book.cover(request.site()) + ".encry").put("created_at", String.valueOf(createdAt(book)));
  }
}
