// The 窝窝 site (窗口_窗口_窝窝): a JSON API under /wowo/openapi taking JSON bodies, for callers that send the token
// header the app ships in assets/token.txt.
package sites;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Wowo implements Sites.Site {
  static final int PAGE = 8;

  @Override
  public byte[] answer(Sites.Request request) {
    if (request.header("token").isEmpty()) {
      return request.refuse(401, "no token");
    }
    try {
      JSONObject ask = new JSONObject(request.body);
      int page = Integer.parseInt(ask.optString("pageNum", "1"));
      if (request.path.endsWith("/openapi/getVideoByStarId")) {
        if (page < 0) {
          JSONArray classes = new JSONArray();
          for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
            classes.put(new JSONObject().put("id", String.valueOf(i + 1)).put("name", Catalogue.CATEGORIES[i]));
          }
          return request.json(new JSONObject().put("classifyList", classes));
        }
        int category = Integer.parseInt(ask.optString("classifyId", "1")) - 1;
        boolean mostPlayed = ask.has("mostPlay");
        return videos(request, mostPlayed ? Catalogue.mostPlayed(category) : Catalogue.newest(category), page);
      }
      if (request.path.endsWith("/openapi/selectOPenVideo")) {
        return videos(request, Catalogue.search(ask.optString("searchName")), page);
      }
      return null;
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static byte[] videos(Sites.Request request, List<Catalogue.Video> list, int page) throws JSONException {
    JSONArray data = new JSONArray();
    for (Catalogue.Video video : Catalogue.page(list, page, PAGE)) {
      data.put(new JSONObject().put("id", String.valueOf(video.id)).put("videoName", video.title)
          .put("videoCover", video.cover(request.site())).put("videoUrl", video.play(request.site())));
    }
    return request.json(new JSONObject().put("data", data));
  }
}
