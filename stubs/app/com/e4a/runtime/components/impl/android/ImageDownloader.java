// Stand-in for the E4A runtime (absent from the tree): the image "download engine" of the list components. It puts
// the loading image in place, fetches http(s) images on its worker threads (others come from the assets or a file),
// and shows the image, or the failure image, on the main thread.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageDownloader {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Map<String, Bitmap> cache = new ConcurrentHashMap<>();
  private final ExecutorService workers;
  private final int loading;
  private final int failed;

  public ImageDownloader(int loading, int failed, int threads) {
    this.loading = loading;
    this.failed = failed;
    this.workers = Executors.newFixedThreadPool(Math.max(1, threads), runnable -> {
      Thread thread = new Thread(runnable, "image-download");
      thread.setDaemon(true);
      return thread;
    });
  }

  public void show(ImageView view, String image) {
    view.setTag(image);
    if (image == null || image.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    if (!image.startsWith("http://") && !image.startsWith("https://")) {
      Drawable drawable = mainActivity.getContext().loadImage(image);
      if (drawable == null && failed != 0) {
        view.setImageResource(failed);
      } else {
        view.setImageDrawable(drawable);
      }
      return;
    }
    Bitmap cached = cache.get(image);
    if (cached != null) {
      view.setImageBitmap(cached);
      return;
    }
    if (loading != 0) {
      view.setImageResource(loading);
    }
    workers.execute(() -> {
      Bitmap bitmap = fetch(image);
      if (bitmap != null) {
        cache.put(image, bitmap);
      }
      main.post(() -> {
        if (image.equals(view.getTag())) {
          if (bitmap != null) {
            view.setImageBitmap(bitmap);
          } else if (failed != 0) {
            view.setImageResource(failed);
          }
        }
      });
    });
  }

  private static Bitmap fetch(String address) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      try (InputStream in = connection.getInputStream()) {
        return BitmapFactory.decodeStream(in);
      }
    } catch (Exception e) {
      return null;
    }
  }
}
