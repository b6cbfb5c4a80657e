// The 金蕉 site (窗口_窗口_金蕉 → 窗口_窗口_金蕉列表) under /jinjiao/jj: index.php lists the albums (the catalogue's
// categories), lb.php?id=N an album's videos, pay.php?id=ID a video's play address (httpurl), in the same AES answers
// as the 女优 site.
package sites;

final class Jinjiao implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) throws java.io.IOException {
    return Nvyou.answer(request, "/jinjiao/jj/");
  }
}
