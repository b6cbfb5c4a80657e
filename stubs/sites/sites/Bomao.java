// The 播mao site (窗口_窗口_播mao) under /bomao/video/…: categories, a category's page of videos and a video's detail.
// Requests carry their JSON in params=hex(AES), answers are hex(AES-CBC(JSON)) with the key and iv the window uses;
// text beyond ASCII travels as \\u escapes.
package sites;

import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Bomao implements Sites.Site {
  static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);
  static final byte[] IV = "YOUR_AES_IV_16B_".getBytes(StandardCharsets.UTF_8);
  static final int PAGE = 8;

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      JSONObject data;
      if (request.path.equals("/bomao/video/cate")) {
        JSONArray categories = new JSONArray();
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          categories.put(new JSONObject().put("id", c + 1).put("name", Catalogue.CATEGORIES[c]));
        }
        data = new JSONObject().put("data", categories);
      } else if (request.path.equals("/bomao/video/index")) {
        JSONObject ask = ask(request);
        JSONArray videos = new JSONArray();
        for (Catalogue.Video video : Catalogue.page(Catalogue.newest(ask.getInt("cate_id") - 1), ask.getInt("page"),
            PAGE)) {
          videos.put(new JSONObject().put("id", video.id).put("name", video.title)
              .put("image", video.cover(request.site())));
        }
        data = new JSONObject().put("data", new JSONObject().put("data", videos));
      } else if (request.path.equals("/bomao/video/detail")) {
        Catalogue.Video video = Catalogue.video(ask(request).getString("id"));
        if (video == null) {
          return null;
        }
        String file = new JSONArray().put(new JSONObject().put("file", video.play(request.site()))).toString();
        data = new JSONObject().put("data", new JSONObject().put("name", Bofang.escape(video.title))
            .put("videos", file.replace("\\/", "/")));
      } else {
        return null;
      }
      return request.text(Sites.hex(Sites.aes(Cipher.ENCRYPT_MODE, Bofang.escape(data.toString())
          .getBytes(StandardCharsets.UTF_8), KEY, IV)));
    } catch (JSONException | IllegalArgumentException e) {
      return request.refuse(400, "bad request");
    }
  }

  /** The request's JSON: its params, hex of the AES-encrypted text. */
  private static JSONObject ask(Sites.Request request) throws JSONException {
    return new JSONObject(new String(Sites.aes(Cipher.DECRYPT_MODE, Sites.unhex(request.parameter("params")), KEY, IV),
        StandardCharsets.UTF_8));
  }
}
