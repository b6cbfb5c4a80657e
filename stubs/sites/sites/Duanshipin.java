// The short-video site (窗口_窗口_短视频): POST /api/userVideo with page and size answers JSON data.video[] (id,
// video_name, duration, video_path and video_img, a cover's address): `size` entries a page, the catalogue's videos
// newest first over and over, so a feed of any length.
package sites;

import java.io.IOException;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Duanshipin implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) throws IOException {
    try {
      int page = Integer.parseInt(request.parameter("page"));
      int size = Integer.parseInt(request.parameter("size"));
      List<Catalogue.Video> all = Catalogue.all();
      JSONArray videos = new JSONArray();
      for (int n = (page - 1) * size; n < page * size; n++) {
        Catalogue.Video video = all.get(n % all.size());
        videos.put(new JSONObject().put("id", String.valueOf(video.id)).put("video_name", video.title)
            .put("duration", video.duration()).put("video_path", video.play(request.site()))
            .put("video_img", video.cover(request.site())));
      }
      return request.json(new JSONObject().put("data", new JSONObject().put("video", videos)));
    } catch (NumberFormatException e) {
      return request.refuse(400, "bad request");
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }
}
