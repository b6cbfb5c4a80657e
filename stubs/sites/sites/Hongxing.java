// The 哄星 site (窗口_窗口_哄星): its config /ympai/md/hxy.js (RC4 with the window's key, GBK text, upper-case hex)
// names the categories and the API address; the API under /hongxing/v1/app/… takes JSON POSTs: a category's page (its
// rows carry the video's id), a keyword search (whose rows carry their play address) and a video's detail with its
// play_url.
package sites;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Hongxing implements Sites.Site {
  static final String KEY = "kiekdsoy";

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      if (request.path.equals("/ympai/md/hxy.js")) {
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          ids.append(c == 0 ? "" : "-").append(c + 1);
          names.append(c == 0 ? "" : "-").append(Catalogue.CATEGORIES[c]);
        }
        return request.text(Sites.rc4("<ID>" + ids + "</ID><分类>" + names + "</分类><视频地址>" + request.site()
            + "/hongxing</视频地址>", KEY));
      }
      JSONObject ask = new JSONObject(request.body);
      switch (request.path) {
        case "/hongxing/v1/app/cate/filter":
          return videos(request, Catalogue.newest(ask.getInt("cate_id") - 1), ask, false);
        case "/hongxing/v1/app/search/keyword":
          return videos(request, Catalogue.search(ask.getString("keyword")), ask, true);
        case "/hongxing/v1/app/video/detail": {
          Catalogue.Video video = Catalogue.video(ask.getString("vid"));
          if (!ask.getString("uid").matches("\\d{8}")) {
            return request.refuse(403, "no uid");
          }
          return video == null ? null
              : request.text("{\"data\":{\"play_url\":\"" + video.play(request.site()) + "\"}}");
        }
        default:
          return null;
      }
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static byte[] videos(Sites.Request request, List<Catalogue.Video> list, JSONObject ask, boolean withPlay)
      throws JSONException {
    JSONArray data = new JSONArray();
    for (Catalogue.Video video : Catalogue.page(list, ask.getInt("page"), ask.getInt("page_size"))) {
      JSONObject row = new JSONObject().put("title", video.title).put("thumb", video.cover(request.site()));
      data.put(withPlay ? row.put("play_url", video.play(request.site())) : row.put("id", video.id));
    }
    return request.json(new JSONObject().put("data", data));
  }
}
