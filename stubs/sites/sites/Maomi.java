// The 猫咪 audio-book site (窗口_窗口_猫咪小说 → 窗口_窗口_猫咪播放) under /book/: "cate" lists the categories, "index"
// (params = hex of the AES-CBC encrypted JSON {cate_id, page}; cate_id 0, the window's first tab, is all) a page of
// books, "detail" (params: {id}) a book's part with its audio address; answers are hex of the AES-CBC encrypted JSON,
// with the key of the window that reads them (猫咪小说's for cate/index, 猫咪播放's for detail). "audio/<id>.wav" is the
// book's audio: silence, a length per book.
package sites;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.crypto.Cipher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Maomi implements Sites.Site {
  static final String[] LIST_KEY = {"YOUR_AESKEY_HERE", "YOUR_AES_IV_HERE"};
  static final String[] DETAIL_KEY = {"AES_KEY_16_BYTES", "AES_IV_16_BYTES_"};
  static final int PAGE = 12;
  static final int RATE = 1000;
  /** While set, the site is down: every request fails. */
  public static volatile boolean down;

  /** The length of a book's audio in seconds. */
  public static int seconds(Catalogue.Video book) {
    return 60 + book.id % 4 * 45;
  }

  @Override
  public byte[] answer(Sites.Request request) {
    if (down) {
      return request.refuse(503, "down");
    }
    try {
      String path = request.path.substring("/book/".length());
      if (path.equals("cate")) {
        JSONArray data = new JSONArray();
        for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
          data.put(new JSONObject().put("id", i + 1).put("name", Catalogue.CATEGORIES[i]));
        }
        return encrypted(request, new JSONObject().put("data", data), LIST_KEY);
      }
      if (path.startsWith("audio/")) {
        Catalogue.Video book = Catalogue.video(path.substring("audio/".length()).replace(".wav", ""));
        return book == null ? null : wav(seconds(book));
      }
      String[] key = path.equals("detail") ? DETAIL_KEY : LIST_KEY;
      JSONObject ask = new JSONObject(new String(Sites.aes(Cipher.DECRYPT_MODE, Sites.unhex(request.parameter("params")),
          key[0].getBytes(StandardCharsets.UTF_8), key[1].getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
      JSONArray data = new JSONArray();
      if (path.equals("index")) {
        int category = ask.getInt("cate_id");
        List<Catalogue.Video> books = category == 0 ? Catalogue.all() : Catalogue.newest(category - 1);
        for (Catalogue.Video book : Catalogue.page(books, ask.getInt("page"), PAGE)) {
          data.put(new JSONObject().put("id", book.id).put("name", book.title)
              .put("thumb", book.cover(request.site())).put("browses", book.plays));
        }
        return encrypted(request, new JSONObject().put("data", new JSONObject().put("data", data)), LIST_KEY);
      }
      if (path.equals("detail")) {
        Catalogue.Video book = Catalogue.video(ask.optString("id"));
        if (book != null) {
          data.put(new JSONObject().put("title", book.title).put("thumb", book.cover(request.site()))
              .put("content", request.site() + "/book/audio/" + book.id + ".wav"));
        }
        return encrypted(request, new JSONObject().put("data", new JSONObject().put("data", data)), DETAIL_KEY);
      }
      return null;
    } catch (JSONException | RuntimeException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static byte[] encrypted(Sites.Request request, JSONObject json, String[] key) {
    return request.text(Sites.hex(Sites.aes(Cipher.ENCRYPT_MODE, json.toString().getBytes(StandardCharsets.UTF_8),
        key[0].getBytes(StandardCharsets.UTF_8), key[1].getBytes(StandardCharsets.UTF_8))));
  }

  /** A WAV file of that many seconds of silence: 8-bit mono PCM at RATE samples a second. */
  static byte[] wav(int seconds) {
    int size = seconds * RATE;
    ByteArrayOutputStream out = new ByteArrayOutputStream(44 + size);
    out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
    little(out, 36 + size, 4);
    out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
    little(out, 16, 4);
    little(out, 1, 2);
    little(out, 1, 2);
    little(out, RATE, 4);
    little(out, RATE, 4);
    little(out, 1, 2);
    little(out, 8, 2);
    out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
    little(out, size, 4);
    for (int i = 0; i < size; i++) {
      out.write(0x80);
    }
    return out.toByteArray();
  }

  private static void little(ByteArrayOutputStream out, int value, int bytes) {
    for (int i = 0; i < bytes; i++) {
      out.write(value >>> (8 * i) & 0xFF);
    }
  }
}
