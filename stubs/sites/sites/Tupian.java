// The picture sites (窗口_卡通_GY under /kt-gy/, 窗口_卡通_JG under /kt-jg/, 窗口_曼二画 under /man2/): HTML pages as
// those windows and their galleries (窗口3, 窗口2, 窗口4) cut them. The home page's menu lists the categories
// ("<li><a href="cat1/">国产</a></li>" after "首页</a></li>" and before a "_blank" link); "catN/" and
// "catN/page_K.html" list that category's albums (the catalogue's videos, newest first) in each site's own card
// markup, linking "book/<id>.html"; an album page holds its pictures as "<a href=…>" links in the gallery's block.
package sites;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Tupian implements Sites.Site {
  static final int PAGE = 8;
  static final int PICTURES = 3;
  private final String prefix;
  private final String card;
  private final String album;

  /**
   * A site under `prefix`, listing each album with the `card` format (link, cover, title) and showing an album's
   * pictures inside the `album` block.
   */
  Tupian(String prefix, String card, String album) {
    this.prefix = prefix;
    this.card = card;
    this.album = album;
  }

  static Tupian gy() {
    return new Tupian("/kt-gy/", "<div class=\"card\"><a href=\"%s\"><img class=\"lazy\" data-original=\"%s\""
        + " alt=\"%s\"></a></div>\n", "<div class=\"art-content\">%s</div>");
  }

  static Tupian jg() {
    return new Tupian("/kt-jg/", "<div class=\"movie-item\"><div class=\"movie-image\"><a href=\"%s\"><img"
        + " data-original=\"%s\" alt=\"%s\"></a></div><div class=\"rating\">9.0</div></div>\n",
        "<div class=\"art-content\">%s</div>");
  }

  static Tupian man2() {
    return new Tupian("/man2/", "<div class=\"work-item\"><a href=\"%s\"><img data-original=\"%s\" alt=\"%s\">"
        + "</a></div>\n", "<div class=\"row art-content\">%s</div>");
  }

  /** The pictures of an album: pictures of one colour on this server. */
  static String picture(String site, int id, int n) {
    return site + "/cover/" + id + "-" + n + ".png";
  }

  @Override
  public byte[] answer(Sites.Request request) {
    String path = request.path.substring(prefix.length());
    request.contentType = "text/html; charset=utf-8";
    if (path.isEmpty()) {
      StringBuilder menu = new StringBuilder("<ul class=\"nav\"><li><a href=\"" + prefix + "\">首页</a></li>");
      for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
        menu.append("<li><a href=\"cat").append(i + 1).append("/\">").append(Catalogue.CATEGORIES[i])
            .append("</a></li>");
      }
      menu.append("</ul><a href=\"").append(prefix).append("about.html\" target=\"_blank\">关于</a>");
      menu.append(prefix.equals("/kt-jg/") ? Aiwu.mirrors(request.site()) : ""); // the app's page (appUrl, read by 爱污 too)
      return request.text(page(menu.toString()));
    }
    Matcher list = Pattern.compile("cat(\\d+)/(?:page_(\\d+)\\.html)?").matcher(path);
    if (list.matches()) {
      int category = Integer.parseInt(list.group(1)) - 1;
      int number = list.group(2) == null ? 1 : Integer.parseInt(list.group(2));
      List<Catalogue.Video> videos = Catalogue.page(Catalogue.newest(category), number, PAGE);
      if (category < 0 || category >= Catalogue.CATEGORIES.length || videos.isEmpty()) {
        return null;
      }
      StringBuilder cards = new StringBuilder();
      for (Catalogue.Video video : videos) {
        cards.append(String.format(card, "book/" + video.id + ".html", video.cover(request.site()), video.title));
      }
      return request.text(page(cards.toString()));
    }
    Matcher book = Pattern.compile("book/(\\d+)\\.html").matcher(path);
    if (book.matches() && Catalogue.video(book.group(1)) != null) {
      Catalogue.Video video = Catalogue.video(book.group(1));
      StringBuilder pictures = new StringBuilder();
      for (int n = 1; n <= PICTURES; n++) {
        String picture = picture(request.site(), video.id, n);
        pictures.append("<a href=\"").append(picture).append("\"><img src=\"").append(picture).append("\"></a>");
      }
      return request.text(page("<h1>" + video.title + "</h1>" + String.format(album, pictures)));
    }
    return null;
  }

  private static String page(String body) {
    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>";
  }
}
