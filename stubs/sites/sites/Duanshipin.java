// The short-video site (窗口_窗口_短视频): POST /api/userVideo with page and size answers JSON data.video[] (id,
// video_name, duration, video_path and video_img, a cover's address), newest first.
package sites;

import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Duanshipin implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) throws IOException {
    try {
      int page = Integer.parseInt(request.parameter("page"));
      int size = Integer.parseInt(request.parameter("size"));
      JSONArray videos = new JSONArray();
      for (Catalogue.Video video : Catalogue.page(Catalogue.newest(-1), page, size)) {
        videos.put(new JSONObject().put("id", String.valueOf(video.id)).put("video_name", video.title)
            .put("duration", "00:30").put("video_path", video.play(request.site()))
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
