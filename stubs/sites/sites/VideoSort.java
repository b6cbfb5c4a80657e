// The video-sort API of 秋葵 and 欢合 (the same API shape): GET /api/videosort lists the categories, /api/videosort/<id>
// a page of a category's videos (0: all, or the titles holding `serach`), /api/videoplay/<id> a video's videopath and
// /api/index.m3u8?m3u8=<videopath> its playlist. Answers are plain JSON under "rescont".
package sites;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VideoSort implements Sites.Site {
  static final int PAGE = 8;

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      String path = request.path;
      if (path.equals("/api/videosort")) {
        JSONArray sorts = new JSONArray();
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          sorts.put(new JSONObject().put("id", String.valueOf(c + 1)).put("name", Catalogue.CATEGORIES[c]));
        }
        return request.json(new JSONObject().put("rescont", sorts));
      }
      if (path.startsWith("/api/videosort/")) {
        int sort = Integer.parseInt(path.substring("/api/videosort/".length()));
        String page = request.parameter("page");
        List<Catalogue.Video> list = request.parameters.containsKey("serach")
            ? Catalogue.search(request.parameter("serach")) : sort == 0 ? Catalogue.all() : Catalogue.newest(sort - 1);
        JSONArray data = new JSONArray();
        for (Catalogue.Video video : Catalogue.page(list, page.isEmpty() ? 1 : Integer.parseInt(page), PAGE)) {
          data.put(new JSONObject().put("id", String.valueOf(video.id)).put("title", video.title)
              .put("coverpath", video.cover(request.site())));
        }
        return request.json(new JSONObject().put("rescont", new JSONObject().put("data", data)));
      }
      if (path.startsWith("/api/videoplay/")) {
        Catalogue.Video video = Catalogue.video(path.substring("/api/videoplay/".length()));
        return video == null ? null
            : request.json(new JSONObject().put("rescont", new JSONObject().put("videopath", video.id + ".m3u8")));
      }
      if (path.equals("/api/index.m3u8")) {
        return Catalogue.playlist(request.parameter("m3u8"));
      }
      return null;
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }
}
