// The front of the sites' stand-in on the site's port. The app's addresses often hold "//" (baseUrl ends with "/" and
// the windows add "/api/…"), which web servers take as "/", but the JDK's server refuses a request target starting
// with "//". The front reads each request's head, merges those leading slashes, asks for the connection to be closed
// after the answer (so each connection carries one request) and hands the exchange on to the server behind it.
package sites;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

final class Front {
  private Front() {
  }

  /** Listens on `outside` and hands every connection on to the server at `inside`. */
  static void start(InetSocketAddress outside, InetSocketAddress inside) throws IOException {
    ServerSocket front = new ServerSocket();
    front.bind(outside, 50);
    daemon(() -> {
      while (true) {
        try {
          Socket client = front.accept();
          daemon(() -> relay(client, inside));
        } catch (IOException e) {
          return;
        }
      }
    });
  }

  private static void daemon(Runnable work) {
    Thread thread = new Thread(work, "sites-front");
    thread.setDaemon(true);
    thread.start();
  }

  private static void relay(Socket client, InetSocketAddress inside) {
    try (Socket server = new Socket(inside.getAddress(), inside.getPort()); client) {
      InputStream in = client.getInputStream();
      ByteArrayOutputStream head = new ByteArrayOutputStream();
      for (int b = in.read(); b != -1; b = in.read()) {
        head.write(b);
        if (head.size() >= 4 && head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
          break;
        }
      }
      String[] lines = head.toString(StandardCharsets.ISO_8859_1).split("\r\n", 2);
      if (lines.length < 2) {
        return;
      }
      String request = lines[0].replaceFirst("^(\\S+ )/{2,}", "$1/") + "\r\nConnection: close\r\n"
          + lines[1].replaceAll("(?im)^Connection:[^\r\n]*\r\n", "");
      server.getOutputStream().write(request.getBytes(StandardCharsets.ISO_8859_1));
      daemon(() -> {
        try {
          in.transferTo(server.getOutputStream());
        } catch (IOException e) {
          // the exchange is over
        }
      });
      server.getInputStream().transferTo(client.getOutputStream());
    } catch (IOException e) {
      // the client went away
    }
  }
}
