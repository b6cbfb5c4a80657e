// The 小猪 site (窗口_窗口_小猪): its source list at https://ljren110.xyz/service/video/source/list (a POST naming the
// file, for okhttp callers; the answer carries \\u escapes), its API at https://api.ljren110.xyz/v1/… (groups, a group's
// videos and a keyword search, rows lower..upper) and its files under /xiaozhu/ on the sites' address, which the app
// reaches by their full addresses (thumbnails through the local port 12220; a video by its uploadedPath after the
// source list's xiaozhu_video). The API and the videos answer
// only callers that come from the site's own pages (Referer https://ljren110.xyz); thumbnails answer everyone.
package sites;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class XiaoZhu implements Sites.Site {
  static final String WEB = "https://ljren110.xyz";
  private static final Pattern GROUP = Pattern.compile("/v1/groups/(\\d+)/videos");

  @Override
  public byte[] answer(Sites.Request request) throws java.io.IOException {
    try {
      if (request.path.equals("/service/video/source/list")) {
        if (!request.header("User-Agent").startsWith("okhttp/")
            || !new JSONObject(request.body).optString("filename").equals("categoryhot.json")) {
          return request.refuse(403, "forbidden");
        }
        JSONObject data = new JSONObject().put("xiaozhu_pic", request.site() + "/xiaozhu/thumb/")
            .put("xiaozhu_video", request.site() + "/xiaozhu/video/");
        return request.text(Bofang.escape(new JSONObject().put("data", data).toString()));
      }
      if (request.path.startsWith("/xiaozhu/thumb/")) {
        return Catalogue.cover(request.path);
      }
      if (!request.header("Referer").trim().equals(WEB)) {
        return request.refuse(403, "not from " + WEB);
      }
      if (request.path.startsWith("/xiaozhu/video/")) {
        return Catalogue.playlist(request.path.substring("/xiaozhu/video/".length()));
      }
      if (request.path.equals("/v1/groups")) {
        JSONArray groups = new JSONArray();
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          groups.put(new JSONObject().put("id", String.valueOf(c + 1)).put("name", Catalogue.CATEGORIES[c]));
        }
        return request.json(new JSONObject().put("groups", groups));
      }
      Matcher group = GROUP.matcher(request.path);
      if (group.matches()) {
        return videos(request, Catalogue.mostPlayed(Integer.parseInt(group.group(1)) - 1));
      }
      if (request.path.equals("/v1/videos")) {
        return videos(request, Catalogue.search(request.parameter("keyword")));
      }
      return null;
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  /** Rows lower..upper of the list: title, uploadedPath, encodingThumbnails[].data_url, updatedAt. */
  private static byte[] videos(Sites.Request request, List<Catalogue.Video> list) throws JSONException {
    int lower = Integer.parseInt(request.parameter("lower"));
    int upper = Integer.parseInt(request.parameter("upper"));
    JSONArray videos = new JSONArray();
    for (int i = lower; i <= upper && i < list.size(); i++) {
      Catalogue.Video video = list.get(i);
      videos.put(new JSONObject().put("title", video.title).put("uploadedPath", video.id + ".m3u8")
          .put("encodingThumbnails", new JSONArray().put(new JSONObject()
              .put("data_url", request.site() + "/xiaozhu/thumb/" + video.id + "_level_small.jpg")))
          .put("updatedAt", String.format("2024-%02d-%02dT08:00:00Z", 1 + video.id % 12, 1 + video.id % 28)));
    }
    return request.json(new JSONObject().put("videos", videos));
  }
}
