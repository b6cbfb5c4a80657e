// The 窗口24 site (窗口_窗口24): a MacCMS-style movie site at the root of the app's baseUrl. Its home page ("/"
// without a page parameter) carries the category menu between 首页 and 排行; /index.php/vod/type/id/N[/page/P].html lists
// a category, /index.php/vod/search/page/P/wd/KEY.html the videos whose title holds KEY, and a video's play page
// /index.php/vod/play/id/ID/sid/1/nid/1.html gives its address in `player_aaaa`.
package sites;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

final class Chuangkou24 implements Sites.Site {
  static final int PAGE = 8;
  private static final Pattern LIST = Pattern.compile("/index\\.php/vod/type/id/(\\d+)(?:/page/(\\d+))?\\.html");
  private static final Pattern SEARCH = Pattern.compile("/index\\.php/vod/search/page/(\\d+)/wd/(.*)\\.html");
  private static final Pattern PLAY = Pattern.compile("/index\\.php/vod/play/id/(\\d+)/sid/1/nid/1\\.html");

  @Override
  public byte[] answer(Sites.Request request) {
    if (request.path.equals("/")) {
      StringBuilder html = new StringBuilder("<html><body><ul class=\"nav\">\n<li><a class=\"nav-link\" href=\"/\""
          + " title=\"首页\"><span>首页</span></a></li>\n");
      for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
        html.append("<li><a class=\"nav-link\" href=\"/index.php/vod/type/id/").append(i + 1)
            .append(".html\" rel=\"tag\" title=\"").append(Catalogue.CATEGORIES[i]).append("\"><span>")
            .append(Catalogue.CATEGORIES[i]).append("</span></a></li>\n");
      }
      return request.text(html.append("<li><a class=\"nav-link\" href=\"/index.php/label/rank.html\" title=\"排行\">"
          + "<span>排行</span></a></li>\n</ul></body></html>").toString());
    }
    Matcher list = LIST.matcher(request.path);
    if (list.matches()) {
      int category = Integer.parseInt(list.group(1)) - 1;
      if (category < 0 || category >= Catalogue.CATEGORIES.length) {
        return null;
      }
      return videos(request, Catalogue.newest(category), list.group(2) == null ? 1 : Integer.parseInt(list.group(2)));
    }
    Matcher search = SEARCH.matcher(request.path);
    if (search.matches()) {
      return videos(request, Catalogue.search(URLDecoder.decode(search.group(2), StandardCharsets.UTF_8)),
          Integer.parseInt(search.group(1)));
    }
    Matcher play = PLAY.matcher(request.path);
    if (play.matches()) {
      Catalogue.Video video = Catalogue.video(play.group(1));
      if (video == null) {
        return null;
      }
      try {
        JSONObject player = new JSONObject().put("url", video.play(request.site()));
        return request.text("<html><body><script type=\"text/javascript\">var player_aaaa=" + player
            + "</script></body></html>");
      } catch (JSONException e) {
        return request.refuse(500, "bad video");
      }
    }
    return null;
  }

  /** Page `page` of the list: a poster with its link, then the title link and the play count. */
  private static byte[] videos(Sites.Request request, List<Catalogue.Video> list, int page) {
    StringBuilder html = new StringBuilder("<html><body><div class=\"list\">\n");
    for (Catalogue.Video video : Catalogue.page(list, page, PAGE)) {
      String link = "/index.php/vod/play/id/" + video.id + "/sid/1/nid/1.html";
      html.append("<div class=\"item\"><a href=\"").append(link).append("\" rel=\"nofollow\"><img class=\"lazy\"")
          .append(" referrerpolicy=\"no-referrer\" data-original=\"").append(video.cover(request.site()))
          .append("\" src=\"/static/load.gif\" alt=\"").append(video.title).append("\"></a><div class=\"title\">")
          .append("<a href=\"").append(link).append("\">").append(video.title).append("</a> 播放").append(video.plays)
          .append("次</div></div>\n");
    }
    return request.text(html.append("</div></body></html>").toString());
  }
}
