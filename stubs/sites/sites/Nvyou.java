// The 女优 site (窗口_窗口_女优 → 窗口_窗口_女优列表) under /nv: index.php lists the actresses (here the catalogue's
// categories: name, cover, id), lb.php?id=N gives one's photo, intro and videos, pay.php?id=ID a video's play address
// (httpurl). Answers are JSON with \\u escapes, AES-CBC encrypted with the module's aesKey/aesIv, in BASE64.
package sites;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Nvyou implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) throws java.io.IOException {
    return answer(request, "/nv/");
  }

  /** The answer of index.php, lb.php or pay.php under that folder; null for another page or an unknown id. */
  static byte[] answer(Sites.Request request, String folder) throws java.io.IOException {
    try {
      String page = request.path.startsWith(folder) ? request.path.substring(folder.length()) : "";
      JSONObject answer = new JSONObject();
      if (page.equals("index.php")) {
        JSONArray data = new JSONArray();
        for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
          data.put(new JSONObject().put("name", Catalogue.CATEGORIES[i]).put("id", String.valueOf(i + 1))
              .put("image", Catalogue.newest(i).get(0).cover(request.site())));
        }
        answer.put("data", data);
      } else if (page.equals("lb.php")) {
        int category = Integer.parseInt(request.parameter("id")) - 1;
        if (category < 0 || category >= Catalogue.CATEGORIES.length) {
          return null;
        }
        JSONArray rows = new JSONArray();
        for (Catalogue.Video video : Catalogue.newest(category)) {
          rows.put(new JSONObject().put("vodid", String.valueOf(video.id)).put("coverpic", video.cover(request.site()))
              .put("title", video.title).put("duration", video.duration())
              .put("updatetime", "2024-01-" + (10 + video.id % 10)));
        }
        Catalogue.Video first = Catalogue.newest(category).get(0);
        answer.put("data", new JSONObject().put("vodrows", rows).put("row", new JSONObject()
            .put("coverpic", first.cover(request.site())).put("intro", Catalogue.CATEGORIES[category] + "，共"
                + rows.length() + "部")));
      } else if (page.equals("pay.php")) {
        Catalogue.Video video = Catalogue.video(request.parameter("id"));
        if (video == null) {
          return null;
        }
        answer.put("data", new JSONObject().put("httpurl", video.play(request.site())).put("httpurl_preview", ""));
      } else {
        return null;
      }
      return request.text(Bofang.encrypt(Bofang.escape(answer.toString())));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }
}
