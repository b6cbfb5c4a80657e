// The 麻豆 site (窗口_窗口_麻豆 → 窗口_窗口_麻豆列表): /madou/md.php lists the categories (name, cover, id), and with
// ?id=N&page=P the videos of category N (name, cover, play address). Answers are JSON with \\u escapes, AES-CBC
// encrypted with the module's aesKey/aesIv, in BASE64.
package sites;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Madou implements Sites.Site {
  static final int PAGE = 8;

  @Override
  public byte[] answer(Sites.Request request) throws java.io.IOException {
    return request.path.equals("/madou/md.php") ? answer(request, true) : null;
  }

  /** The categories, or a category's videos, as the AES answer; with \\u escapes or in plain UTF-8. */
  static byte[] answer(Sites.Request request, boolean escaped) throws java.io.IOException {
    try {
      JSONArray data = new JSONArray();
      if (request.parameter("id").isEmpty()) {
        for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
          data.put(new JSONObject().put("name", Catalogue.CATEGORIES[i]).put("id", String.valueOf(i + 1))
              .put("image", Catalogue.newest(i).get(0).cover(request.site())));
        }
      } else {
        int category = Integer.parseInt(request.parameter("id")) - 1;
        int page = request.parameter("page").isEmpty() ? 1 : Integer.parseInt(request.parameter("page"));
        if (category < 0 || category >= Catalogue.CATEGORIES.length) {
          return null;
        }
        for (Catalogue.Video video : Catalogue.page(Catalogue.newest(category), page, PAGE)) {
          data.put(new JSONObject().put("name", video.title).put("image", video.cover(request.site()))
              .put("url", video.play(request.site())));
        }
      }
      String json = new JSONObject().put("data", data).toString();
      return request.text(Bofang.encrypt(escaped ? Bofang.escape(json) : json));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }
}
