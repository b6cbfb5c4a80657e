// The novel ranking site (窗口_窗口_榜单 → 窗口_窗口_详情 / 窗口_窗口_多集) under /bang/: HTML article pages. "/bang/" ranks
// the most read books as links in the post's list; "/bang/book/<id>.html" is a book's article: its text in <p>, or,
// for a book in several parts (every third one), the list of its parts, "/bang/book/<id>-<n>.html" each with its text.
package sites;

import java.util.List;

public final class Bang implements Sites.Site {
  static final int RANKED = 10;
  static final int PARTS = 3;

  /** Whether the book comes in parts. */
  public static boolean inParts(Catalogue.Video book) {
    return book.id % 3 == 0;
  }

  /** The text of a book, or of its part n (from 1). */
  public static String text(Catalogue.Video book, int part) {
    return "《" + book.title + "》" + (part > 0 ? "第" + part + "部分" : "全文") + "：读者" + book.plays + "人。";
  }

  @Override
  public byte[] answer(Sites.Request request) {
    String path = request.path.substring("/bang/".length());
    if (path.isEmpty()) {
      List<Catalogue.Video> books = Catalogue.mostPlayed(Catalogue.all());
      StringBuilder list = new StringBuilder();
      for (Catalogue.Video book : books.subList(0, RANKED)) {
        list.append(link(book.id + "", book.title));
      }
      return page(request, "排行榜", "<ul>" + list + "</ul></div>");
    }
    if (!path.matches("book/\\d+(-\\d+)?\\.html")) {
      return null;
    }
    String[] name = path.substring("book/".length()).replace(".html", "").split("-");
    Catalogue.Video book = Catalogue.video(name[0]);
    int part = name.length > 1 ? Integer.parseInt(name[1]) : 0;
    if (book == null || part > (inParts(book) ? PARTS : 0)) {
      return null;
    }
    if (part == 0 && inParts(book)) {
      StringBuilder list = new StringBuilder();
      for (int n = 1; n <= PARTS; n++) {
        list.append(link(book.id + "-" + n, book.title + "（" + n + "）"));
      }
      return page(request, book.title, "<ul>" + list + "</ul></div>");
    }
    return page(request, book.title, "<p>" + text(book, part) + "</p></div>");
  }

  private static String link(String name, String title) {
    return "<li><a href=\"bang/book/" + name + ".html\">" + title + "</a></li>";
  }

  private static byte[] page(Sites.Request request, String title, String post) {
    request.contentType = "text/html; charset=utf-8";
    return request.text("<html><head><title>" + title + "</title></head><body><h1>" + title
        + "</h1><div class=\"post-content-post\">" + post + "<div class=\"post-end-tools\"></div></body></html>");
  }
}
