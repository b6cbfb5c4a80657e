// Stand-in for OkGo 3.x (not in any registry): the global settings (okhttp3 client, cache mode and time, retry count, common params and headers) and the entry points that make requests; the calls themselves are okhttp3's.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import okhttp3.OkHttpClient;

public class OkGo {
  private static final OkGo INSTANCE = new OkGo();

  private final Handler delivery = new Handler(Looper.getMainLooper());
  private Application context;
  private OkHttpClient okHttpClient;
  private CacheMode cacheMode = CacheMode.NO_CACHE;
  private long cacheTime = -1;
  private int retryCount = 3;
  private final HttpParams commonParams = new HttpParams();
  private final HttpHeaders commonHeaders = new HttpHeaders();

  private OkGo() {
  }

  public static OkGo getInstance() {
    return INSTANCE;
  }

  public static <T> GetRequest<T> get(String url) {
    return new GetRequest<T>(url);
  }

  public static <T> PostRequest<T> post(String url) {
    return new PostRequest<T>(url);
  }

  public static <T> PutRequest<T> put(String url) {
    return new PutRequest<T>(url);
  }

  public static <T> DeleteRequest<T> delete(String url) {
    return new DeleteRequest<T>(url);
  }

  public OkGo init(Application app) {
    context = app;
    return this;
  }

  public Application getContext() {
    return context;
  }

  public synchronized OkGo setOkHttpClient(OkHttpClient client) {
    if (client != null) {
      okHttpClient = client;
    }
    return this;
  }

  /** The client set by setOkHttpClient, or a default one. */
  public synchronized OkHttpClient getOkHttpClient() {
    if (okHttpClient == null) {
      okHttpClient = new OkHttpClient();
    }
    return okHttpClient;
  }

  public synchronized OkGo setCacheMode(CacheMode mode) {
    if (mode != null) {
      cacheMode = mode;
    }
    return this;
  }

  public synchronized CacheMode getCacheMode() {
    return cacheMode;
  }

  /** How long a stored response stays usable, in ms; -1 forever. */
  public synchronized OkGo setCacheTime(long time) {
    cacheTime = time < -1 ? -1 : time;
    return this;
  }

  public synchronized long getCacheTime() {
    return cacheTime;
  }

  /** How many times a call that failed to connect is tried again. */
  public synchronized OkGo setRetryCount(int count) {
    // A negative count is ignored here; OkGo throws IllegalArgumentException.
    if (count >= 0) {
      retryCount = count;
    }
    return this;
  }

  public synchronized int getRetryCount() {
    return retryCount;
  }

  /** Parameters every request starts with; null is ignored. */
  public synchronized OkGo addCommonParams(HttpParams params) {
    commonParams.put(params);
    return this;
  }

  public synchronized HttpParams getCommonParams() {
    HttpParams copy = new HttpParams();
    copy.put(commonParams);
    return copy;
  }

  /** Headers every request starts with; null is ignored. */
  public synchronized OkGo addCommonHeaders(HttpHeaders headers) {
    commonHeaders.put(headers);
    return this;
  }

  public synchronized HttpHeaders getCommonHeaders() {
    HttpHeaders copy = new HttpHeaders();
    copy.put(commonHeaders);
    return copy;
  }

  /** The main-thread handler callbacks are delivered on. */
  public Handler getDelivery() {
    return delivery;
  }
}
