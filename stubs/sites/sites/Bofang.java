// The related-videos source of the player window (窗口_窗口_播放): "/?page=N" lists videos and "/play.php?id=" gives a
// play address; both answers are JSON with \\u escapes, AES-CBC encrypted with the module's aesKey/aesIv, in BASE64.
package sites;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Bofang implements Sites.Site {
  static final byte[] KEY = Base64.getDecoder().decode("dmlwLXJlbGF0ZWQta2V5IQ==");
  static final byte[] IV = Base64.getDecoder().decode("dmlwLXJlbGF0ZWQtaXYhIQ==");
  static final int PAGE = 8;

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      JSONObject rescont = new JSONObject();
      if (request.path.equals("/play.php")) {
        Catalogue.Video video = Catalogue.video(request.parameter("id"));
        if (video == null) {
          return null;
        }
        rescont.put("videopath", video.play(request.site()));
      } else {
        JSONArray data = new JSONArray();
        int page = Integer.parseInt(request.parameter("page"));
        int pages = (Catalogue.all().size() + PAGE - 1) / PAGE;
        for (Catalogue.Video video : Catalogue.page(Catalogue.all(), (page - 1) % pages + 1, PAGE)) {
          data.put(new JSONObject().put("id", String.valueOf(video.id)).put("title", video.title)
              .put("coverbase64", new JSONObject().put("url", video.cover(request.site())).toString()));
        }
        rescont.put("data", data);
      }
      return request.text(encrypt(escape(new JSONObject().put("rescont", rescont).toString())));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  /** Writes every character beyond ASCII as \\uXXXX. */
  static String escape(String text) {
    StringBuilder out = new StringBuilder();
    for (char c : text.toCharArray()) {
      out.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
    }
    return out.toString();
  }

  /** The text AES-encrypted with the module's aesKey/aesIv, in BASE64. */
  static String encrypt(String text) {
    return Base64.getEncoder().encodeToString(Sites.aes(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), KEY,
        IV));
  }
}
