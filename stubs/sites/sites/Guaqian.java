// The 瓜签 site (窗口_窗口_瓜签 → 窗口_窗口_酱油列表), a JSON API at the app's apiBaseUrl: /v1/tags lists the tags (the
// catalogue's categories), /v1/tags/N/videos?per_page=S&page=P a tag's videos, /v1/videos/ID a video's HLS address.
// Covers are full addresses on this server, which the app fetches through its image service (imageUrlPrefix).
package sites;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Guaqian implements Sites.Site {
  private static final Pattern VIDEOS = Pattern.compile("/v1/tags/(\\d+)/videos");
  private static final Pattern VIDEO = Pattern.compile("/v1/videos/(\\d+)");

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      JSONArray items = new JSONArray();
      Matcher videos = VIDEOS.matcher(request.path);
      Matcher video = VIDEO.matcher(request.path);
      if (request.path.equals("/v1/tags")) {
        for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
          items.put(new JSONObject().put("id", String.valueOf(i + 1)).put("name", Catalogue.CATEGORIES[i])
              .put("cover", new JSONObject().put("url", Catalogue.newest(i).get(0).cover(request.site()))));
        }
      } else if (videos.matches()) {
        int category = Integer.parseInt(videos.group(1)) - 1;
        if (category < 0 || category >= Catalogue.CATEGORIES.length) {
          return null;
        }
        int size = Integer.parseInt(request.parameter("per_page"));
        for (Catalogue.Video each : Catalogue.page(Catalogue.newest(category), Integer.parseInt(request.parameter(
            "page")), size)) {
          items.put(new JSONObject().put("id", String.valueOf(each.id)).put("title", each.title)
              .put("chs_title", each.title).put("cover", new JSONObject().put("url", each.cover(request.site())))
              .put("views", each.plays));
        }
      } else if (video.matches()) {
        Catalogue.Video each = Catalogue.video(video.group(1));
        return each == null ? null : request.json(new JSONObject().put("data", new JSONObject()
            .put("hls_m3u8", each.play(request.site()))));
      } else {
        return null;
      }
      return request.json(new JSONObject().put("data", new JSONObject().put("items", items)));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }
}
