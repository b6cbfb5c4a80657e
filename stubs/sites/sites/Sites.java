// Stand-in for the remote sites the windows read (they cannot be had): one local HTTP server that answers every request
// in the format the window that makes it parses, computed from a small catalogue (Catalogue) and the request. The app
// finds it through its settings (src/main/assets/config.properties, "site"). Each site answers under its own path
// (see the routes below); covers are pictures of one colour and play addresses short m3u8 files. Hosts that the code
// names are pointed at this machine (stubs/sites/hosts) and answered over https on port 443 with the certificate the
// build makes (-Dsites.keystore); a route key that does not start with "/" matches host + path. Started by the host.
// Also holds the ciphers the sites share: AES-CBC, RC4 and hex, each with the key as argument.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Sites {
  /** A site: answers one request, or returns null when it has no such page. */
  public interface Site {
    byte[] answer(Request request) throws IOException;
  }

  private static final Map<String, Site> routes = new LinkedHashMap<>();
  private static volatile String address;
  private static HttpServer server;
  private static HttpsServer secure;

  static {
    routes.put("/cover/", request -> Catalogue.cover(request.path));
    routes.put("/play/", request -> Catalogue.playlist(request.path.substring("/play/".length())));
    routes.put("/wowo/", new Wowo());
    routes.put("/book/", new Maomi());
    routes.put("/bang/", new Bang());
    routes.put("/fiction/", new Fiction());
    routes.put("/zhibo/", new Zhibo());
    routes.put("/mf/", new Zhibo());
    routes.put("/api/userVideo", new Duanshipin());
    routes.put("/kt-gy/", Tupian.gy());
    routes.put("/kt-jg/", Tupian.jg());
    routes.put("/man2/", Tupian.man2());
    routes.put("/v1_2/", new Library());
    routes.put("/web/", new Web());
    routes.put("/play.php", new Bofang());
    routes.put("/api/video", new VideoSort());
    routes.put("/api/index.m3u8", new VideoSort());
    routes.put("/api/", new MovieApi());
    routes.put("/sigua/", new Quanwang(0));
    routes.put("/rikui/", new Quanwang(1));
    routes.put("/caomei/", new Quanwang(2));
    routes.put("/aiwu", new Aiwu());
    routes.put("/index.php/vod/", new Chuangkou24());
    routes.put("/jiaotu", new Jiaotu());
    routes.put("/madou/", new Madou());
    routes.put("/91av/", new Av91());
    routes.put("/nv/", new Nvyou());
    routes.put("/jinjiao/", new Jinjiao());
    routes.put("/v1/tags", new Guaqian());
    routes.put("/v1/videos/", new Guaqian());
    routes.put("/jinji/", new Jinji());
    routes.put("ljren110.xyz/service/", new XiaoZhu());
    routes.put("api.ljren110.xyz/v1/", new XiaoZhu());
    routes.put("/xiaozhu/", new XiaoZhu());
    routes.put("/config.json", new Sese());
    routes.put("api.ljren110.xyz/public/", new Sese());
    routes.put("img.ljren110.xyz/", new Sese());
    routes.put("cdn.jianlimy.com/", new Sese());
    routes.put("v.ljren110.xyz/", new Sese());
    routes.put("/bala/", new Bala());
    routes.put("/bomao/", new Bomao());
    routes.put("/ympai/", new Hongxing());
    routes.put("/hongxing/", new Hongxing());
  }

  private Sites() {
  }

  /** The address the app is set to read its sites from. */
  public static String address() {
    if (address == null) {
      Properties settings = new Properties();
      try (InputStream in = new FileInputStream("src/main/assets/config.properties")) {
        settings.load(in);
      } catch (IOException e) {
        throw new IllegalStateException("the app's settings cannot be read", e);
      }
      address = settings.getProperty("site");
    }
    return address;
  }

  /** Starts the server once for this run. */
  public static synchronized void start() {
    if (server != null) {
      return;
    }
    URI site = URI.create(address());
    try {
      server = HttpServer.create(new InetSocketAddress(site.getHost(), 0), 50);
      Front.start(new InetSocketAddress(site.getHost(), site.getPort()), server.getAddress());
    } catch (IOException e) {
      throw new IllegalStateException("the sites' stand-in cannot listen on " + site, e);
    }
    server.createContext("/", Sites::handle);
    server.setExecutor(Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "sites");
      thread.setDaemon(true);
      return thread;
    }));
    server.start();
    String keystore = System.getProperty("sites.keystore");
    if (keystore != null) {
      try (InputStream in = new FileInputStream(keystore)) {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(in, "changeit".toCharArray());
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);
        secure = HttpsServer.create(new InetSocketAddress(site.getHost(), 443), 50);
        secure.setHttpsConfigurator(new HttpsConfigurator(ssl));
      } catch (IOException | GeneralSecurityException e) {
        throw new IllegalStateException("the sites' stand-in cannot serve https", e);
      }
      secure.createContext("/", Sites::handle);
      secure.setExecutor(server.getExecutor());
      secure.start();
    }
  }

  private static void handle(HttpExchange exchange) throws IOException {
    try {
      Request request = new Request(exchange);
      byte[] body = request.path.equals("/")
          ? (request.parameters.containsKey("page") ? new Bofang() : new Chuangkou24()).answer(request) : null;
      for (Map.Entry<String, Site> route : routes.entrySet()) {
        String key = route.getKey();
        if ((key.startsWith("/") ? request.path : request.host + request.path).startsWith(key)) {
          body = route.getValue().answer(request);
          break;
        }
      }
      if (body == null) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        exchange.getResponseHeaders().set("Content-Type", request.contentType);
        exchange.sendResponseHeaders(request.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
    } catch (RuntimeException e) {
      exchange.sendResponseHeaders(500, -1);
    } finally {
      exchange.close();
    }
  }

  /** One request: its path, query and form parameters, body and headers; the answer's status and type. */
  public static final class Request {
    public final String host;
    public final String path;
    public final Map<String, String> parameters = new LinkedHashMap<>();
    public final String body;
    public final HttpExchange exchange;
    public int status = 200;
    public String contentType = "text/plain; charset=utf-8";

    Request(HttpExchange exchange) throws IOException {
      this.exchange = exchange;
      this.path = exchange.getRequestURI().getRawPath().replaceAll("/+", "/");
      String host = exchange.getRequestHeaders().getFirst("Host");
      this.host = host == null ? "" : host.replaceAll(":\\d+$", "");
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (InputStream in = exchange.getRequestBody()) {
        in.transferTo(bytes);
      }
      this.body = bytes.toString(StandardCharsets.UTF_8);
      parse(exchange.getRequestURI().getRawQuery());
      if (!body.startsWith("{") && !body.startsWith("[")) {
        parse(body);
      }
    }

    private void parse(String query) {
      if (query == null || query.isEmpty()) {
        return;
      }
      for (String pair : query.split("&")) {
        int equals = pair.indexOf('=');
        String name = equals < 0 ? pair : pair.substring(0, equals);
        String value = equals < 0 ? "" : pair.substring(equals + 1);
        parameters.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value,
            StandardCharsets.UTF_8));
      }
    }

    public String parameter(String name) {
      return parameters.getOrDefault(name, "");
    }

    public String header(String name) {
      String value = exchange.getRequestHeaders().getFirst(name);
      return value == null ? "" : value;
    }

    /** The address of this server, for links in answers. */
    public String site() {
      return address();
    }

    public byte[] json(Object json) {
      contentType = "application/json; charset=utf-8";
      return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public byte[] text(String text) {
      return text.getBytes(StandardCharsets.UTF_8);
    }

    public byte[] refuse(int status, String message) {
      this.status = status;
      return text(message);
    }
  }

  /** AES-CBC with PKCS5 padding: encrypts (Cipher.ENCRYPT_MODE) or decrypts the bytes with that key and iv. */
  static byte[] aes(int mode, byte[] data, byte[] key, byte[] iv) {
    try {
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
      return cipher.doFinal(data);
    } catch (GeneralSecurityException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** RC4 of the GBK text with the GBK key, as upper-case hex. */
  static String rc4(String text, String key) {
    Charset gbk = Charset.forName("GBK");
    byte[] k = key.getBytes(gbk);
    byte[] data = text.getBytes(gbk);
    int[] s = new int[256];
    for (int i = 0; i < 256; i++) {
      s[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
    }
    for (int n = 0, i = 0, j = 0; n < data.length; n++) {
      i = (i + 1) & 0xff;
      j = (j + s[i]) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
      data[n] ^= s[(s[i] + s[j]) & 0xff];
    }
    return hex(data);
  }

  /** The bytes as upper-case hex. */
  static String hex(byte[] bytes) {
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      hex.append(String.format("%02X", b));
    }
    return hex.toString();
  }

  /** The bytes a hex text stands for. */
  static byte[] unhex(String text) {
    byte[] bytes = new byte[text.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }
}
