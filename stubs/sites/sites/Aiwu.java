// The 爱污 site (窗口_窗口_爱污 → 窗口_窗口_爱污列表): an HTML site in MacCMS style under /aiwu, reachable at two mirror
// addresses (this server by its address and by the name localhost), which the app's page lists in `var urlList=`.
// Its home page shows the categories as covers; a category's list page, the search page and a video's play page
// (player_data holds the play address in BASE64 with "12345" put in front) are built from the catalogue.
package sites;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

final class Aiwu implements Sites.Site {
  static final int PAGE = 8;
  private static final Pattern LIST = Pattern.compile("/aiwu/vodtype/(\\d+)(?:/page/(\\d+))?\\.html");
  private static final Pattern SEARCH = Pattern.compile("/aiwu/index\\.php/vodsearch/(.*)----------(\\d+)---\\.html");
  private static final Pattern PLAY = Pattern.compile("/aiwu/vodplay/(\\d+)-1-1\\.html");

  /** The script of the app's page that lists the site's two mirrors. */
  static String mirrors(String site) {
    URI address = URI.create(site);
    return "<script>var urlList=[\"" + site + "/aiwu\",\"" + address.getScheme() + "://localhost:" + address.getPort()
        + "/aiwu\"];</script>";
  }

  @Override
  public byte[] answer(Sites.Request request) {
    String path = request.path;
    if (path.equals("/aiwu")) {
      StringBuilder html = new StringBuilder("<html><body><div class=\"nav\">");
      for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
        Catalogue.Video first = Catalogue.newest(i).get(0);
        html.append("<a target=\"_blank\" href=\"/vodtype/").append(i + 1).append(".html\" title=\"")
            .append(Catalogue.CATEGORIES[i]).append("\"><img src=\"/cover/").append(first.id).append(".png\" alt=\"")
            .append(Catalogue.CATEGORIES[i]).append("\" class=\"lazy\"><span>").append(Catalogue.CATEGORIES[i])
            .append("</span></a>\n");
      }
      return request.text(html.append("</div></body></html>").toString());
    }
    if (path.startsWith("/aiwu/cover/")) {
      return Catalogue.cover(request.path);
    }
    Matcher list = LIST.matcher(path);
    if (list.matches()) {
      int category = Integer.parseInt(list.group(1)) - 1;
      if (category < 0 || category >= Catalogue.CATEGORIES.length) {
        return null;
      }
      return videos(request, Catalogue.newest(category), list.group(2));
    }
    Matcher search = SEARCH.matcher(path);
    if (search.matches()) {
      return videos(request, Catalogue.search(URLDecoder.decode(search.group(1), StandardCharsets.UTF_8)),
          search.group(2));
    }
    Matcher play = PLAY.matcher(path);
    if (play.matches()) {
      Catalogue.Video video = Catalogue.video(play.group(1));
      if (video == null) {
        return null;
      }
      try {
        String url = "12345" + Base64.getEncoder().encodeToString(video.play(request.site())
            .getBytes(StandardCharsets.UTF_8));
        JSONObject data = new JSONObject().put("url", url);
        return request.text("<html><body><h1>" + video.title + "</h1><span><i class=\"fa fa-calendar\"></i>2024-0"
            + (video.category + 1) + "-1" + video.id % 10 + "</span><script type=\"text/javascript\">var player_data="
            + data + "</script></body></html>");
      } catch (JSONException e) {
        return request.refuse(500, "bad video");
      }
    }
    return null;
  }

  /** A list page: one thumb block per video of that page (from 1; none given is page 1). */
  private static byte[] videos(Sites.Request request, List<Catalogue.Video> list, String page) {
    StringBuilder html = new StringBuilder("<html><body><div class=\"videos\">\n");
    for (Catalogue.Video video : Catalogue.page(list, page == null ? 1 : Integer.parseInt(page), PAGE)) {
      html.append("<div class=\"video-thumb video-preview\"><a href=\"/vodplay/").append(video.id)
          .append("-1-1.html\" title=\"").append(video.title).append("\"><img src=\"/cover/").append(video.id)
          .append(".png\"></a><script>preview(").append(video.id).append(")</script></div>\n");
    }
    return request.text(html.append("</div></body></html>").toString());
  }
}
