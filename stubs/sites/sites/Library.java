// The "library" API of 窗口_窗口14 and its detail page 窗口_窗口15, under /v1_2/ (form POSTs): "homePage" lists the
// catalogue's videos newest first, `length` a page ({"data":{"list":[{library_id, img_url, title, show_time,
// subtitle}]}}); "libraryDetail" gives one by `library_id` ({"data":{title, img_url, url, content}}). The
// JSON is written as such servers do: slashes plain, every character beyond ASCII as \\uXXXX. The encrypt_key,
// device_number and userToken the app sends are placeholders in its code; they are taken as they come.
package sites;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Library implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) {
    try {
      if (request.path.equals("/v1_2/homePage")) {
        int page = Integer.parseInt(request.parameter("page"));
        int length = Integer.parseInt(request.parameter("length"));
        JSONArray list = new JSONArray();
        for (Catalogue.Video video : Catalogue.page(Catalogue.all(), page, length)) {
          list.put(new JSONObject().put("library_id", String.valueOf(video.id))
              .put("img_url", video.cover(request.site())).put("title", video.title)
              .put("show_time", showTime(video)).put("subtitle", subtitle(video)));
        }
        return json(request, new JSONObject().put("data", new JSONObject().put("list", list)));
      }
      if (request.path.equals("/v1_2/libraryDetail")) {
        Catalogue.Video video = Catalogue.video(request.parameter("library_id"));
        if (video == null) {
          return null;
        }
        String content = "<h3>" + video.title + "</h3><p>" + subtitle(video) + "</p><img src=\""
            + video.cover(request.site()) + "\">";
        return json(request, new JSONObject().put("data", new JSONObject().put("title", video.title)
            .put("img_url", video.cover(request.site())).put("url", video.play(request.site()))
            .put("content", content)));
      }
      return null;
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static String showTime(Catalogue.Video video) {
    return String.format("2024-%02d-%02d", video.id % 12 + 1, video.id % 28 + 1);
  }

  private static String subtitle(Catalogue.Video video) {
    return Catalogue.CATEGORIES[video.category] + "，" + video.plays + "次播放";
  }

  private static byte[] json(Sites.Request request, JSONObject json) {
    return request.json(Bofang.escape(json.toString().replace("\\/", "/")));
  }
}
