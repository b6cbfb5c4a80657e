// The 色2色 / 色色 site (one backend): the app's config at /config.json (lists of hosts: dl for plays, apl for the API
// as "api." + name, pl for pictures), the API at https://api.ljren110.xyz/public/… (a guest registers a device and gets a
// token; every other call needs "authorization: Bearer <token>"), pictures on img.ljren110.xyz and
// cdn.jianlimy.com (search results), plays on v.ljren110.xyz as /<id>/<id>.m3u8. The API host is the one 小猪 reads
// its API from (公用模块.apiBase, which these windows overwrite with "api." + apl).
package sites;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Sese implements Sites.Site {
  static final String TOKEN = "guest-";

  @Override
  public byte[] answer(Sites.Request request) throws java.io.IOException {
    try {
      if (request.path.equals("/config.json")) {
        return request.json(Jinji.hosts(request, new JSONObject().put("dl", new JSONArray().put("v.ljren110.xyz")) // and 金鸡's hosts
            .put("apl", new JSONArray().put("ljren110.xyz")).put("pl", new JSONArray().put("img.ljren110.xyz"))));
      }
      if (request.host.equals("img.ljren110.xyz") || request.host.equals("cdn.jianlimy.com")) {
        return request.path.startsWith("/images/") ? Catalogue.cover(request.path) : null;
      }
      if (request.host.equals("v.ljren110.xyz")) {
        String[] parts = request.path.split("/");
        return parts.length == 3 && parts[2].equals(parts[1] + ".m3u8") ? Catalogue.playlist(parts[2]) : null;
      }
      if (request.path.equals("/public/auth/auth/guest/register")) {
        JSONObject ask = new JSONObject(request.body);
        String guid = ask.optString("registerDeviceGuid");
        if (!request.header("Content-Type").startsWith("application/json") || guid.length() != 16
            || !ask.optString("agentCode").equals("Z3IS")) {
          return request.refuse(400, "bad registration");
        }
        return request.json(new JSONObject().put("data", new JSONObject().put("token", TOKEN + guid)));
      }
      String authorization = request.header("authorization");
      if (!authorization.startsWith("Bearer " + TOKEN) || authorization.length() != 7 + TOKEN.length() + 16) {
        return request.refuse(401, "no token");
      }
      switch (request.path) {
        case "/public/channels/channel/list": {
          JSONArray channels = new JSONArray();
          for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
            channels.put(new JSONObject().put("id", c + 1).put("name", Catalogue.CATEGORIES[c]));
          }
          return request.json(new JSONObject().put("data", channels));
        }
        case "/public/videos/video/index/channelAreaBanner": {
          int channel = Integer.parseInt(request.parameter("channelId"));
          JSONArray areas = new JSONArray().put(new JSONObject().put("id", channel * 10 + 1).put("name", "最新"))
              .put(new JSONObject().put("id", channel * 10 + 2).put("name", "最热"));
          return request.json(new JSONObject().put("data", new JSONObject().put("videoIntegrateAds", areas)));
        }
        case "/public/videos/video/moreVideo": {
          int area = Integer.parseInt(request.parameter("areaId"));
          List<Catalogue.Video> list = area % 10 == 2 ? Catalogue.mostPlayed(area / 10 - 1)
              : Catalogue.newest(area / 10 - 1);
          List<Catalogue.Video> page = Catalogue.page(list, Integer.parseInt(request.parameter("page")),
              Integer.parseInt(request.parameter("limit")));
          return request.json(new JSONObject().put("data", new JSONObject().put("data", videos(page))));
        }
        case "/public/videos/video/search":
          return request.json(new JSONObject().put("data", videos(Catalogue.search(request.parameter("keyword")))));
        case "/public/videos/video/videoUrl": {
          Catalogue.Video video = Catalogue.video(request.parameter("id"));
          return video == null ? null : request.json(new JSONObject().put("data",
              new JSONObject().put("videoUrl", "videos\\" + video.id + "\\" + video.id + ".mp4")));
        }
        default:
          return null;
      }
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static JSONArray videos(List<Catalogue.Video> list) throws JSONException {
    JSONArray videos = new JSONArray();
    for (Catalogue.Video video : list) {
      videos.put(new JSONObject().put("id", video.id).put("title", video.title)
          .put("coverHorizontal", video.id + ".jpg"));
    }
    return videos;
  }
}
