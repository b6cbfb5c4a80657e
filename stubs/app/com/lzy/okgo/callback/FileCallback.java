// Stand-in for OkGo 3.x (not in any registry): a callback that saves the response body to a file (folder and name given, or a download folder and the URL's last segment) and reports the download progress.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.ResponseBody;

public abstract class FileCallback implements Callback<File> {
  private static final long PROGRESS_INTERVAL_MS = 100;

  private final String destFileDir;
  private final String destFileName;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Only this two-argument constructor exists here. OkGo's FileCallback also has a no-argument one
   * and a name-only one.
   */
  public FileCallback(String destFileDir, String destFileName) {
    this.destFileDir = destFileDir;
    this.destFileName = destFileName;
  }

  @Override
  public File convertResponse(okhttp3.Response response) throws Throwable {
    try {
      File dir = destFileDir == null || destFileDir.isEmpty()
          ? new File(Environment.getExternalStorageDirectory(), "download") : new File(destFileDir);
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("cannot create " + dir);
      }
      File file = new File(dir, fileName(response));
      ResponseBody body = response.body();
      long total = body == null ? -1 : body.contentLength();
      long done = 0;
      long reported = 0;
      try (OutputStream out = new FileOutputStream(file)) {
        if (body != null) {
          try (InputStream in = body.byteStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
              out.write(buffer, 0, n);
              done += n;
              long now = SystemClock.uptimeMillis();
              if (now - reported >= PROGRESS_INTERVAL_MS) {
                reported = now;
                postProgress(done, total);
              }
            }
          }
        }
      }
      postProgress(done, total < 0 ? done : total);
      return file;
    } finally {
      response.close();
    }
  }

  private String fileName(okhttp3.Response response) {
    if (destFileName != null && !destFileName.isEmpty()) {
      return destFileName;
    }
    String disposition = response.header("Content-Disposition");
    if (disposition != null) {
      int at = disposition.toLowerCase().indexOf("filename=");
      if (at >= 0) {
        String name = disposition.substring(at + "filename=".length()).replace("\"", "").trim();
        int semicolon = name.indexOf(';');
        name = semicolon >= 0 ? name.substring(0, semicolon).trim() : name;
        if (!name.isEmpty()) {
          return new File(name).getName();
        }
      }
    }
    String segment = "";
    for (String s : response.request().url().pathSegments()) {
      if (!s.isEmpty()) {
        segment = s;
      }
    }
    return segment.isEmpty() ? "download_" + System.currentTimeMillis() : segment;
  }

  private void postProgress(final long current, final long total) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        downloadProgress(new Progress(current, total));
      }
    });
  }

  @Override
  public void onStart(Request<File, ? extends Request> request) {
  }

  @Override
  public void onCacheSuccess(Response<File> response) {
  }

  @Override
  public void onError(Response<File> response) {
    Throwable e = response.getException();
    Log.w("OkGo", "download failed, code " + response.code() + (e == null ? "" : ": " + e));
  }

  @Override
  public void onFinish() {
  }

  @Override
  public void uploadProgress(Progress progress) {
  }

  @Override
  public void downloadProgress(Progress progress) {
  }
}
