// The 脚图 site (窗口_窗口脚图 → 窗口_窗口19): an HTML picture-set site under /jiaotu. Its home page carries the category
// menu after 首页; /jiaotu/cat/N/ (and its pages page_P.html) lists the sets of a category with cover and category, and
// a set's page /jiaotu/set/ID.html shows its title and its three pictures.
package sites;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Jiaotu implements Sites.Site {
  static final int PAGE = 8;
  static final int PICTURES = 3;
  private static final Pattern LIST = Pattern.compile("/jiaotu/cat/(\\d+)/(?:page_(\\d+)\\.html)?");
  private static final Pattern SET = Pattern.compile("/jiaotu/set/(\\d+)\\.html");

  @Override
  public byte[] answer(Sites.Request request) {
    String path = request.path;
    if (path.equals("/jiaotu")) {
      StringBuilder html = new StringBuilder("<html><body><ul class=\"nav\"><li><a href=\"/\">首页</a></li>");
      for (int i = 0; i < Catalogue.CATEGORIES.length; i++) {
        html.append("<li><a href=\"/cat/").append(i + 1).append("/\">").append(Catalogue.CATEGORIES[i])
            .append("</a></li>");
      }
      return request.text(html.append("<li><a href=\"/about.html\" target=\"_blank\">关于</a></li></ul></body></html>")
          .toString());
    }
    Matcher list = LIST.matcher(path);
    if (list.matches()) {
      int category = Integer.parseInt(list.group(1)) - 1;
      if (category < 0 || category >= Catalogue.CATEGORIES.length) {
        return null;
      }
      int page = list.group(2) == null ? 1 : Integer.parseInt(list.group(2));
      StringBuilder html = new StringBuilder("<html><body><div class=\"list\">\n");
      for (Catalogue.Video video : Catalogue.page(Catalogue.newest(category), page, PAGE)) {
        html.append("<div class=\"item\"><a class=\"cover\" href=\"/set/").append(video.id)
            .append(".html\" target=\"_blank\"><img class=\"lazy\" data-original=\"").append(video.cover(request.site()))
            .append("\" alt=\"").append(video.title).append("\" class=\"img\"></a><div class=\"actress\">")
            .append(Catalogue.CATEGORIES[category]).append("</div></div>\n");
      }
      return request.text(html.append("</div></body></html>").toString());
    }
    Matcher set = SET.matcher(path);
    if (set.matches()) {
      Catalogue.Video video = Catalogue.video(set.group(1));
      if (video == null) {
        return null;
      }
      StringBuilder html = new StringBuilder("<html><body><h1 class=\"title\">" + video.title + "</h1><div>\n");
      for (int i = 1; i <= PICTURES; i++) {
        html.append("<img class=\"photo\" src=\"").append(request.site()).append("/cover/").append(video.id).append('-')
            .append(i).append(".png\">\n");
      }
      return request.text(html.append("</div></body></html>").toString());
    }
    return null;
  }
}
