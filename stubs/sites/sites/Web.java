// The web pages the browser windows open, under /web/: "index.html" (窗口13) lists the catalogue's videos newest first,
// "hot.html" (窗口25, WebBrowserWindow) most played first, each linking its page "video/<id>.html"; "player.html"
// (窗口_bdoe_bofe) links each video's play address, which a browser takes as a download.
package sites;

import java.util.List;

final class Web implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) {
    request.contentType = "text/html; charset=utf-8";
    String page = request.path.substring("/web/".length());
    if (page.equals("index.html") || page.equals("hot.html") || page.equals("player.html")) {
      List<Catalogue.Video> videos = page.equals("index.html") ? Catalogue.all()
          : Catalogue.mostPlayed(Catalogue.all());
      StringBuilder links = new StringBuilder();
      for (Catalogue.Video video : videos) {
        String link = page.equals("player.html") ? video.play(request.site()) : "video/" + video.id + ".html";
        links.append("<li><a href=\"").append(link).append("\">").append(video.title).append("</a></li>");
      }
      return request.text(html("<ul>" + links + "</ul>"));
    }
    if (page.startsWith("video/") && page.endsWith(".html")) {
      Catalogue.Video video = Catalogue.video(page.substring("video/".length(), page.length() - ".html".length()));
      if (video != null) {
        return request.text(html("<h1>" + video.title + "</h1><video controls src=\"" + video.play(request.site())
            + "\" poster=\"" + video.cover(request.site()) + "\"></video><p><a href=\"" + video.play(request.site())
            + "\">下载</a></p>"));
      }
    }
    return null;
  }

  private static String html(String body) {
    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>";
  }
}
