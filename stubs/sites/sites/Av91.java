// The 91AV site (窗口_窗口_91AV → 窗口_窗口_91AV列表): /91av/91tv.php answers as 麻豆's md.php does (the categories, or
// with ?id=N&page=P a category's videos), but in plain UTF-8 JSON before the AES-CBC (PKCS7) encryption.
package sites;

final class Av91 implements Sites.Site {
  @Override
  public byte[] answer(Sites.Request request) throws java.io.IOException {
    return request.path.equals("/91av/91tv.php") ? Madou.answer(request, false) : null;
  }
}
