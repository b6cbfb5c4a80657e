// The live sites (窗口_窗口_直播 → 直播列表, zb → zbR列表, zb列表): the platforms are the catalogue's categories and a
// platform's streams are its videos, most played first. Under /zhibo/: pbpt.html, the block lists, RC4-encrypted with
// the key the windows decrypt with; jiekou.php, the platforms, and jiekou.php?name=N the streams of platform N;
// zblb.php, every stream (both JSON with \\u escapes, AES-encrypted like Bofang's). Under /mf/: json.txt, the
// platforms, and N.txt the streams of platform N (plain JSON). Any …/ebew.js: the recommended streams the lists
// insert (the most played of all), RC4-encrypted with the key "原码", each naming in <yy> its source:
// …/<name>/zhibo/ebew.js by that name, any other by the address of its folder.
package sites;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Zhibo implements Sites.Site {
  /** The key 直播 and zb decrypt their block lists with (the code's placeholder: the real key is not known). */
  static final String BLOCK_KEY = "RC4_KEY_PLACEHOLDER";
  static final String FEED_KEY = "原码";
  static final int RECOMMENDED = 3;
  private static final Pattern MF_LIST = Pattern.compile("/mf/(\\d+)\\.txt");

  @Override
  public byte[] answer(Sites.Request request) throws IOException {
    String path = request.path;
    String site = request.site();
    try {
      if (path.endsWith("/ebew.js")) {
        String folder = path.substring(0, path.length() - "ebew.js".length());
        String[] parts = folder.split("/");
        String source = folder.endsWith("/zhibo/") && parts.length >= 3
            ? URLDecoder.decode(parts[parts.length - 2], StandardCharsets.UTF_8) : site + folder;
        StringBuilder feed = new StringBuilder();
        for (Catalogue.Video video : Catalogue.page(Catalogue.mostPlayed(Catalogue.all()), 1, RECOMMENDED)) {
          feed.append("<bt>").append(video.title).append("</bt>,<tp>").append(video.cover(site)).append("</tp>,<dz>")
              .append(video.play(site)).append("</dz>,<yy>").append(source).append("</yy>\n");
        }
        return request.text(Sites.rc4(feed.toString(), FEED_KEY));
      }
      if (path.equals("/zhibo/pbpt.html")) {
        StringBuilder blocks = new StringBuilder("<平台屏蔽></平台屏蔽>");
        for (int i = 1; i <= 12; i++) {
          blocks.append(i <= 10 ? "<列表屏蔽" + i + "></列表屏蔽" + i + ">" : "").append("<标题屏蔽" + i + "></标题屏蔽" + i + ">");
        }
        return request.text(Sites.rc4(blocks.toString(), BLOCK_KEY));
      }
      JSONArray data = new JSONArray();
      if (path.equals("/zhibo/jiekou.php") && request.parameter("name").isEmpty()) {
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          List<Catalogue.Video> streams = Catalogue.newest(c);
          data.put(new JSONObject().put("name", Catalogue.CATEGORIES[c]).put("img", streams.get(0).cover(site))
              .put("dz", String.valueOf(c + 1)).put("sl", String.valueOf(streams.size())));
        }
        return encrypted(request, data);
      }
      if (path.equals("/zhibo/jiekou.php") || path.equals("/zhibo/zblb.php")) {
        boolean all = path.equals("/zhibo/zblb.php");
        List<Catalogue.Video> streams = all ? Catalogue.mostPlayed(Catalogue.all())
            : platform(request.parameter("name"));
        if (streams == null) {
          return null;
        }
        for (Catalogue.Video video : streams) {
          data.put(all ? new JSONObject().put("name", video.title).put("image", video.cover(site))
              .put("url", video.play(site)) : stream(video, site));
        }
        return encrypted(request, data);
      }
      if (path.equals("/mf/json.txt")) {
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          List<Catalogue.Video> streams = Catalogue.newest(c);
          data.put(new JSONObject().put("title", Catalogue.CATEGORIES[c]).put("xinimg", streams.get(0).cover(site))
              .put("address", (c + 1) + ".txt").put("Number", String.valueOf(streams.size())));
        }
        return request.json(new JSONObject().put("pingtai", data));
      }
      Matcher list = MF_LIST.matcher(path);
      List<Catalogue.Video> streams = list.matches() ? platform(list.group(1)) : null;
      if (streams == null) {
        return null;
      }
      for (Catalogue.Video video : streams) {
        data.put(stream(video, site));
      }
      return request.json(new JSONObject().put("zhubo", data));
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  /** The streams of platform n (from 1), most played first; null for no such platform. */
  private static List<Catalogue.Video> platform(String n) {
    int c = n.matches("\\d+") ? Integer.parseInt(n) - 1 : -1;
    return c >= 0 && c < Catalogue.CATEGORIES.length ? Catalogue.mostPlayed(c) : null;
  }

  private static JSONObject stream(Catalogue.Video video, String site) throws JSONException {
    return new JSONObject().put("title", video.title).put("img", video.cover(site)).put("address", video.play(site));
  }

  private static byte[] encrypted(Sites.Request request, JSONArray data) throws IOException, JSONException {
    return request.text(Bofang.encrypt(Bofang.escape(new JSONObject().put("data", data).toString())));
  }
}
