// The bala_qxsp site (窗口_bala_qxsp) under /bala/api/v1/video/…: tags, a tag's videos (tagId, or sortId for the next
// pages; 0: all) and a search by words, both paged four to a page, and a video's info with its play address. Covers
// are names below /cover/ (the window puts the module's 接口域名ba before them).
package sites;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Bala implements Sites.Site {
  static final int PAGE = 4;

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      switch (request.path) {
        case "/bala/api/v1/video/tag": {
          JSONArray tags = new JSONArray();
          for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
            tags.put(new JSONObject().put("id", c + 1).put("title", Catalogue.CATEGORIES[c]));
          }
          return request.json(new JSONObject().put("result", tags));
        }
        case "/bala/api/v1/video/list": {
          // the first page names its tag as tagId, the next ones (scrolling to the end) as sortId
          String tag = request.parameters.containsKey("tagId") ? request.parameter("tagId")
              : request.parameter("sortId");
          return videos(request, tag.equals("0") ? Catalogue.all() : Catalogue.newest(Integer.parseInt(tag) - 1));
        }
        case "/bala/api/v1/video/searchbywords":
          return videos(request, Catalogue.search(request.parameter("keyWords")));
        case "/bala/api/v1/video/videoinfo": {
          Catalogue.Video video = Catalogue.video(request.parameter("videoId"));
          return video == null ? null : request.json(new JSONObject().put("result",
              new JSONObject().put("url", video.play(request.site()))));
        }
        default:
          return null;
      }
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static byte[] videos(Sites.Request request, List<Catalogue.Video> list) throws JSONException {
    JSONArray data = new JSONArray();
    for (Catalogue.Video video : Catalogue.page(list, Integer.parseInt(request.parameter("page")), PAGE)) {
      data.put(new JSONObject().put("id", String.valueOf(video.id)).put("title", video.title)
          .put("coverbase64", new JSONObject().put("url", video.id + ".png").toString())
          .put("updated_at", String.format("2024-%02d-%02d", 1 + video.id % 12, 1 + video.id % 28)));
    }
    return request.json(new JSONObject().put("result", new JSONObject().put("data", data)));
  }
}
