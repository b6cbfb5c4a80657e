// Stand-in for the E4A runtime (absent from the tree): 多线程. Each 开始… call fetches on a worker thread with the
// extra headers of 网络操作.置附加协议头 (as set at the call), GET for 取…, POST of the data for 发送… (JSON data, text
// starting with { or [, as application/json, other data as a form), following redirects; it decodes the answer with
// the given charset and fires the matching 完毕 event on the main thread, with "" (no bytes) on any failure.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
  private static final int TIMEOUT = 15000;
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public u591au7ebfu7a0bImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 开始取网页源码(String url, String charset) {
    fetchText(url, null, charset, "取网页源码完毕");
  }

  @Override
  public void 开始取网页源码2(String url, String charset) {
    fetchText(url, null, charset, "取网页源码2完毕");
  }

  @Override
  public void 开始发送网络数据(String url, String data, String charset) {
    fetchText(url, data == null ? "" : data, charset, "发送网络数据完毕");
  }

  @Override
  public void 开始发送网络数据4(String url, String data, String charset) {
    fetchText(url, data == null ? "" : data, charset, "发送网络数据4完毕");
  }

  @Override
  public void 开始取网络文件(String url) {
    String headers = u7f51u7edcu64cdu4f5c.getExtraHeaders();
    new Thread(() -> {
      byte[] bytes;
      try {
        bytes = u7f51u7edcu64cdu4f5c.request(url, null, null, headers, TIMEOUT);
      } catch (Exception e) {
        bytes = new byte[0];
      }
      fire("取网络文件完毕", bytes);
    }, "多线程").start();
  }

  /** GET (no data) or POST of the data, the answer decoded with the charset, then the event with the text. */
  private void fetchText(String url, String data, String charsetName, String event) {
    String headers = u7f51u7edcu64cdu4f5c.getExtraHeaders();
    Charset charset = charset(charsetName);
    new Thread(() -> {
      String text;
      try {
        byte[] body = data == null ? null : data.getBytes(charset);
        String type = data == null ? null : (isJson(data) ? "application/json" : "application/x-www-form-urlencoded")
            + "; charset=" + charset.name();
        text = new String(u7f51u7edcu64cdu4f5c.request(url, body, type, headers, TIMEOUT), charset);
      } catch (Exception e) {
        text = "";
      }
      fire(event, text);
    }, "多线程").start();
  }

  private void fire(String event, Object value) {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, event, value));
  }

  private static boolean isJson(String data) {
    String text = data.trim();
    return text.startsWith("{") || text.startsWith("[");
  }

  private static Charset charset(String name) {
    try {
      return Charset.forName(name.trim());
    } catch (RuntimeException e) {
      return StandardCharsets.UTF_8;
    }
  }
}
