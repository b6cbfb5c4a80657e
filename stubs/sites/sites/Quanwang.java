// The 丝瓜, 日葵 and 草莓 sources that only 全网引擎 (窗口_窗口_全网引擎) reads, one instance per source, each carrying
// one category of the catalogue: "<source>/api/videosort/0?serach=<keyword>&page=N" lists the matching videos (cover as
// JSON text under "coverbase64", its full address) and "<source>/api/videoplay/<id>" gives the
// video's play address.
package sites;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Quanwang implements Sites.Site {
  static final int PAGE = 10;
  private final int category;

  Quanwang(int category) {
    this.category = category;
  }

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      JSONObject rescont = new JSONObject();
      if (request.path.matches(".*/api/videosort/\\d+")) {
        List<Catalogue.Video> found = new ArrayList<>();
        for (Catalogue.Video video : Catalogue.search(request.parameter("serach"))) {
          if (video.category == category) {
            found.add(video);
          }
        }
        JSONArray data = new JSONArray();
        for (Catalogue.Video video : Catalogue.page(found, Integer.parseInt(request.parameter("page")), PAGE)) {
          data.put(new JSONObject().put("id", String.valueOf(video.id)).put("title", video.title)
              .put("coverbase64", new JSONObject().put("url", video.cover(request.site())).toString()));
        }
        rescont.put("data", data);
      } else if (request.path.matches(".*/api/videoplay/\\d+")) {
        Catalogue.Video video = Catalogue.video(request.path.substring(request.path.lastIndexOf('/') + 1));
        if (video == null || video.category != category) {
          return null;
        }
        rescont.put("videopath", video.play(request.site()));
      } else {
        return null;
      }
      return request.json(new JSONObject().put("rescont", rescont));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }
}
