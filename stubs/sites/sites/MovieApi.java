// The movie API of 暗网, 草榴22, 片商 → 片商列表, 搜索 and 爱奇艺 (one API family: form POSTs under /api/…, answers
// {"newdata": BASE64(AES-CBC(json))} with the key and iv those windows decrypt with). Categories and videos come from the
// catalogue; an area (module) is a category's videos: a category's page (page_info, 爱奇艺's top tabs) lists its area,
// the home page (id 29, 草榴22) every area. A studio ("product") is a category's videos under a studio name.
package sites;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import javax.crypto.Cipher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MovieApi implements Sites.Site {
  static final byte[] KEY = Base64.getDecoder().decode("jDfIOJC/wp0pN/DSOL6FkA==");
  static final byte[] IV = Base64.getDecoder().decode("93hlp1JaZNGnDL7/7l5yhw==");
  static final String[] NATIONS = {"中国", "日韩", "欧美", "日本"};
  static final int HOME = 29;

  @Override
  public byte[] answer(Sites.Request request) {
    try {
      String path = request.path;
      String data;
      if (path.equals("/api/app/getConfigV1")) {
        data = config();
      } else if (path.equals("/api/v2/module/page_info")) {
        int page = number(request, "id", 0);
        JSONArray list = new JSONArray();
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
          if (page == HOME || page == c + 1) {
            list.put(new JSONObject().put("id", c + 1).put("title", Catalogue.CATEGORIES[c] + "专区"));
          }
        }
        data = new JSONObject().put("data", new JSONObject().put("list", list)).toString();
      } else if (path.equals("/api/module/movie_list")) {
        data = videos(request, Catalogue.newest(number(request, "id", 0) - 1), "list");
      } else if (path.equals("/api/movie/index")) {
        String product = request.parameter("product_id");
        int category = (product.isEmpty() ? number(request, "category_id", 0) : Integer.parseInt(product)) - 1;
        data = videos(request, Catalogue.newest(category), "list");
      } else if (path.equals("/api/movie/search_v2")) {
        List<Catalogue.Video> found = Catalogue.search(request.parameter("keywords"));
        JSONObject movies = new JSONObject(videos(request, found, "movies")).getJSONObject("data");
        movies.put("list", new JSONObject(videos(request, found, "list")).getJSONObject("data").get("list"));
        data = new JSONObject().put("data", movies).toString();
      } else if (path.equals("/api/movie/movie_search_v3")) {
        data = videos(request, Catalogue.search(request.parameter("keywords")), "list");
      } else if (path.equals("/api/movie/play")) {
        Catalogue.Video video = Catalogue.video(request.parameter("id"));
        if (video == null) {
          return null;
        }
        data = new JSONObject().put("data", new JSONObject().put("definition",
            new JSONObject().put("low", video.play(request.site())))).toString();
      } else if (path.equals("/api/product/index")) {
        data = studios(request, number(request, "sub_category_id", 2), number(request, "page", 1));
      } else {
        return null;
      }
      return request.json(new JSONObject().put("newdata", Base64.getEncoder().encodeToString(
          Sites.aes(Cipher.ENCRYPT_MODE, data.getBytes(StandardCharsets.UTF_8), KEY, IV))));
    } catch (JSONException | NumberFormatException e) {
      return request.refuse(400, "bad request");
    }
  }

  private static int number(Sites.Request request, String name, int otherwise) {
    String value = request.parameter(name);
    return value.isEmpty() ? otherwise : Integer.parseInt(value);
  }

  /** The app's settings: the home categories (fields in the order 暗网's regex reads them), then categoryV2. */
  private static String config() {
    StringBuilder home = new StringBuilder();
    StringBuilder v2 = new StringBuilder();
    for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
      String comma = c == 0 ? "" : ",";
      home.append(comma).append("{\"id\":").append(c + 1).append(",\"category_type\":\"movie\",\"title\":\"")
          .append(Catalogue.CATEGORIES[c]).append("\"}");
      v2.append(comma).append("{\"id\":").append(c + 1).append(",\"title\":\"").append(Catalogue.CATEGORIES[c])
          .append("\"}");
    }
    return "{\"data\":{\"homeCategory\":[" + home + "],\"categoryV2\":[" + v2 + "],\"promo_link\":\"\"}}";
  }

  /** A page (page, row) of videos under data.<key>: id, title, duration, url, cover (its address), create_time. */
  private static String videos(Sites.Request request, List<Catalogue.Video> list, String key) throws JSONException {
    JSONArray items = new JSONArray();
    for (Catalogue.Video video : Catalogue.page(list, number(request, "page", 1), number(request, "row", 16))) {
      items.put(new JSONObject().put("id", video.id).put("title", video.title).put("type", 1)
          .put("duration", video.duration())
          .put("url", video.play(request.site())).put("cover", video.cover(request.site()))
          .put("create_time", String.format("2024-%02d-%02d", 1 + video.id % 12, 1 + video.id % 28)));
    }
    return new JSONObject().put("data", new JSONObject().put(key, items)).toString();
  }

  /** The studios, one per category, sorted by the tab: 2 most videos, 1 most played, 3 newest; ten a page. */
  private static String studios(Sites.Request request, int sort, int page) throws JSONException {
    List<int[]> studios = new ArrayList<>(); // category, videos, plays, newest id
    for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
      int plays = 0;
      for (Catalogue.Video video : Catalogue.newest(c)) {
        plays += video.plays;
      }
      studios.add(new int[] {c, Catalogue.newest(c).size(), plays, Catalogue.newest(c).get(0).id});
    }
    studios.sort(Comparator.comparingInt((int[] s) -> -s[sort == 1 ? 2 : sort == 3 ? 3 : 1]));
    JSONArray list = new JSONArray();
    for (int[] s : page == 1 ? studios : new ArrayList<int[]>()) {
      list.put(new JSONObject().put("id", s[0] + 1).put("title", Catalogue.CATEGORIES[s[0]] + "传媒")
          .put("icon", request.site() + "/cover/studio" + (s[0] + 1) + ".png").put("subscribs", String.valueOf(s[2] / 10))
          .put("plays", String.valueOf(s[2])).put("videos", String.valueOf(s[1])).put("nation", NATIONS[s[0]]));
    }
    return new JSONObject().put("data", new JSONObject().put("list", list)).toString();
  }
}
