// The 金鸡 site (窗口_窗口_金鸡 → 窗口_窗口_列及表): the app's config (/config.json, shared with 色色) names its API host,
// its picture host (cdn_hosts) and its media host (api_cdn_hosts), all under /jinji on this server. The API
// (/jinji/api/v1/channels, /jinji/api/v1/channels/N/videos?lower=&upper=) answers callers that send the app's Referer;
// the media host serves a video's playlist at /<id>/index.m3u8 to callers that send it too; pictures are of one
// colour.
package sites;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Jinji implements Sites.Site {
  private static final Pattern VIDEOS = Pattern.compile("/jinji/api/v1/channels/(\\d+)/videos");
  private static final Pattern MEDIA = Pattern.compile("/jinji/media/(\\d+)/index\\.m3u8");

  /** The config with 金鸡's hosts added. */
  static JSONObject hosts(Sites.Request request, JSONObject config) throws JSONException {
    String site = request.site();
    return config.put("api_host", site + "/jinji/api").put("cdn_hosts", new JSONArray().put(site + "/jinji/cdn"))
        .put("api_cdn_hosts", new JSONArray().put(site + "/jinji/media"));
  }

  /** The Referer the app sends to this site. */
  static String referer(String site) {
    return site + "/jinji/";
  }

  @Override
  public byte[] answer(Sites.Request request) {
    if (request.path.startsWith("/jinji/cdn/")) {
      return Catalogue.cover(request.path);
    }
    if (!request.header("Referer").equals(referer(request.site()))) {
      return request.refuse(403, "no referer");
    }
    Matcher media = MEDIA.matcher(request.path);
    if (media.matches()) {
      return Catalogue.playlist(media.group(1));
    }
    try {
      if (request.path.equals("/jinji/api/v1/channels")) {
        JSONArray channels = new JSONArray();
        for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
          channels.put(new JSONObject().put("id", String.valueOf(i + 1)).put("title", Catalogue.CATEGORIES[i])
              .put("encodingThumbnails", thumbnails(Catalogue.newest(i).get(0))));
        }
        return request.json(new JSONObject().put("channels", channels));
      }
      Matcher videos = VIDEOS.matcher(request.path);
      if (videos.matches()) {
        int category = Integer.parseInt(videos.group(1)) - 1;
        if (category < 0 || category >= Catalogue.CATEGORIES.length) {
          return null;
        }
        List<Catalogue.Video> list = Catalogue.newest(category);
        int lower = Integer.parseInt(request.parameter("lower"));
        int upper = Math.min(Integer.parseInt(request.parameter("upper")), list.size() - 1);
        JSONArray items = new JSONArray();
        for (int i = lower; i <= upper; i++) {
          Catalogue.Video video = list.get(i);
          items.put(new JSONObject().put("title", video.title).put("uploadedPath", "/" + video.id + "/index.m3u8")
              .put("updatedAt", "2024-0" + (category + 1) + "-1" + video.id % 10 + "T10:00:00Z")
              .put("encodingThumbnails", thumbnails(video)));
        }
        return request.json(new JSONObject().put("videos", items));
      }
      return null;
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  /** A video's thumbnails: its cover in the large and the small size, on the picture host. */
  private static JSONArray thumbnails(Catalogue.Video video) throws JSONException {
    JSONArray thumbnails = new JSONArray();
    for (String size : new String[] {"level_small", "level_large"}) {
      thumbnails.put(new JSONObject().put("video_id", String.valueOf(video.id))
          .put("data_url", "/thumbs/" + video.id + "/" + size + ".png"));
    }
    return thumbnails;
  }
}
