// Stand-in for OkGo 3.x (not in any registry): a request being built (URL, headers, params, tag, cache key and mode) and run through okhttp3, at once with execute() or in the background with execute(callback), whose methods then run on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {
  /** Responses kept for the cache modes that read them, by cache key. */
  private static final Map<String, Cached> CACHE = new ConcurrentHashMap<String, Cached>();
  private static final long PROGRESS_INTERVAL_MS = 100;

  protected final String url;
  protected final String baseUrl;
  protected final HttpHeaders headers;
  protected final HttpParams params;
  protected Object tag;
  protected String cacheKey;
  protected CacheMode cacheMode;
  protected long cacheTime;
  protected int retryCount;

  // Held only in the static map above, in memory, so it is gone when the process ends; OkGo keeps
  // its cache in its own database.
  private static final class Cached {
    final int code;
    final String message;
    final Headers headers;
    final MediaType contentType;
    final byte[] body;
    final long storedAt;

    Cached(okhttp3.Response response, byte[] body) {
      code = response.code();
      message = response.message();
      headers = response.headers();
      contentType = response.body() == null ? null : response.body().contentType();
      this.body = body;
      storedAt = System.currentTimeMillis();
    }
  }

  public Request(String url) {
    this.url = url;
    this.baseUrl = url;
    OkGo okGo = OkGo.getInstance();
    headers = okGo.getCommonHeaders();
    params = okGo.getCommonParams();
    cacheMode = okGo.getCacheMode();
    cacheTime = okGo.getCacheTime();
    retryCount = okGo.getRetryCount();
  }

  /** The URL the request was made with. */
  public String getBaseUrl() {
    return baseUrl;
  }

  public R tag(Object tag) {
    this.tag = tag;
    return (R) this;
  }

  public R headers(HttpHeaders headers) {
    this.headers.put(headers);
    return (R) this;
  }

  /** Drops every header set so far, the common headers included. */
  public R removeAllHeaders() {
    headers.clear();
    return (R) this;
  }

  public R params(HttpParams params) {
    this.params.put(params);
    return (R) this;
  }

  public R cacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
    return (R) this;
  }

  /** null keeps the global mode. */
  public R cacheMode(CacheMode cacheMode) {
    if (cacheMode != null) {
      this.cacheMode = cacheMode;
    }
    return (R) this;
  }

  // ---- building the okhttp3 request

  /** The body sent, or null for a request without one. */
  protected abstract RequestBody generateRequestBody();

  /** The okhttp3 request for a body (already wrapped for upload progress). */
  protected abstract okhttp3.Request generateRequest(RequestBody body);

  protected okhttp3.Request.Builder builderFor(HttpUrl target) {
    okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(target);
    for (Map.Entry<String, String> header : headers.asMap().entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    if (tag != null) {
      builder.tag(tag);
    }
    return builder;
  }

  /** The URL with the given params added to its query. */
  protected HttpUrl urlWith(Map<String, String> query) {
    HttpUrl parsed = HttpUrl.parse(url == null ? "" : url.trim());
    if (parsed == null) {
      throw new IllegalArgumentException("not an http(s) URL: " + url);
    }
    HttpUrl.Builder builder = parsed.newBuilder();
    for (Map.Entry<String, String> param : query.entrySet()) {
      builder.addQueryParameter(param.getKey(), param.getValue());
    }
    return builder.build();
  }

  private String effectiveCacheKey() {
    return cacheKey != null && !cacheKey.isEmpty() ? cacheKey : url + params.asMap();
  }

  private Call newCall(RequestBody body) {
    OkHttpClient client = OkGo.getInstance().getOkHttpClient();
    return client.newCall(generateRequest(body));
  }

  // ---- running it

  /** Runs the request on this thread and returns okhttp3's response (the caller reads and closes its body). */
  public okhttp3.Response execute() throws IOException {
    try {
      return newCall(generateRequestBody()).execute();
    } catch (IllegalArgumentException e) {
      throw new IOException(e);
    }
  }

  /** Runs the request in the background; the callback's methods other than convertResponse run on the main thread. */
  public void execute(final Callback<T> callback) {
    final Handler main = OkGo.getInstance().getDelivery();
    final Request<T, R> self = this;
    main.post(new Runnable() {
      @Override
      public void run() {
        callback.onStart(self);
      }
    });
    final String key = effectiveCacheKey();
    final CacheMode mode = cacheMode == null ? CacheMode.NO_CACHE : cacheMode;
    final Cached cached = readCache(key, mode);
    // A thread per call that runs okhttp3 synchronously, where OkGo enqueues the call on okhttp3's
    // dispatcher.
    Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
        if (cached != null && (mode == CacheMode.IF_NONE_CACHE_REQUEST
            || mode == CacheMode.FIRST_CACHE_THEN_REQUEST)) {
          deliverCached(callback, cached, main);
          if (mode == CacheMode.IF_NONE_CACHE_REQUEST) {
            finish(callback, main);
            return;
          }
        }
        Response<T> result = call(callback, key, mode, main);
        if (result.getException() != null && mode == CacheMode.REQUEST_FAILED_READ_CACHE && cached != null) {
          deliverCached(callback, cached, main);
        } else {
          deliver(callback, result, main);
        }
        finish(callback, main);
      }
    }, "okgo-call");
    worker.setDaemon(true);
    worker.start();
  }

  private Cached readCache(String key, CacheMode mode) {
    // DEFAULT, which in OkGo follows the HTTP cache headers, is handled here like NO_CACHE:
    // nothing is read or stored.
    if (mode != CacheMode.REQUEST_FAILED_READ_CACHE && mode != CacheMode.IF_NONE_CACHE_REQUEST
        && mode != CacheMode.FIRST_CACHE_THEN_REQUEST) {
      return null;
    }
    Cached cached = CACHE.get(key);
    if (cached != null && cacheTime >= 0 && System.currentTimeMillis() - cached.storedAt > cacheTime) {
      CACHE.remove(key);
      return null;
    }
    return cached;
  }

  /** Sends the request (trying again on connection failures) and converts the answer; worker thread. */
  private Response<T> call(Callback<T> callback, String key, CacheMode mode, Handler main) {
    okhttp3.Response raw = null;
    IOException failure = null;
    RequestBody body;
    try {
      body = generateRequestBody();
    } catch (RuntimeException e) {
      return Response.error(null, e);
    }
    if (body != null) {
      body = new ProgressRequestBody(body, callback, main);
    }
    for (int attempt = 0; attempt <= retryCount; attempt++) {
      try {
        raw = newCall(body).execute();
        failure = null;
        break;
      } catch (IOException e) {
        failure = e;
      } catch (RuntimeException e) {
        return Response.error(null, e);
      }
    }
    if (raw == null) {
      return Response.error(null, failure);
    }
    if (raw.code() >= 400) {
      raw.close();
      return Response.error(raw, new IOException("HTTP " + raw.code() + " " + raw.message()));
    }
    try {
      if (callback instanceof FileCallback) {
        return Response.success(callback.convertResponse(raw), raw);
      }
      // the body is read here, so the callback may read getRawResponse().body() again on the main thread
      ResponseBody rawBody = raw.body();
      byte[] bytes = rawBody == null ? new byte[0] : rawBody.bytes();
      MediaType type = rawBody == null ? null : rawBody.contentType();
      raw.close();
      if (mode == CacheMode.REQUEST_FAILED_READ_CACHE || mode == CacheMode.IF_NONE_CACHE_REQUEST
          || mode == CacheMode.FIRST_CACHE_THEN_REQUEST) {
        CACHE.put(key, new Cached(raw, bytes));
      }
      T converted = callback.convertResponse(withBody(raw, bytes, type));
      return Response.success(converted, withBody(raw, bytes, type));
    } catch (Throwable e) {
      return Response.error(raw, e);
    }
  }

  private static okhttp3.Response withBody(okhttp3.Response raw, byte[] bytes, MediaType type) {
    return raw.newBuilder().body(ResponseBody.create(bytes, type)).build();
  }

  private void deliverCached(final Callback<T> callback, Cached cached, Handler main) {
    final Response<T> response;
    try {
      okhttp3.Response raw = new okhttp3.Response.Builder()
          .request(builderFor(urlWith(params.asMap())).build())
          .protocol(Protocol.HTTP_1_1)
          .code(cached.code)
          .message(cached.message)
          .headers(cached.headers)
          .body(ResponseBody.create(cached.body, cached.contentType))
          .build();
      T converted = callback.convertResponse(raw);
      response = Response.success(converted, withBody(raw, cached.body, cached.contentType));
    } catch (Throwable e) {
      return;
    }
    main.post(new Runnable() {
      @Override
      public void run() {
        callback.onCacheSuccess(response);
      }
    });
  }

  private void deliver(final Callback<T> callback, final Response<T> response, Handler main) {
    main.post(new Runnable() {
      @Override
      public void run() {
        if (response.getException() == null) {
          callback.onSuccess(response);
        } else {
          callback.onError(response);
        }
      }
    });
  }

  private void finish(final Callback<T> callback, Handler main) {
    main.post(new Runnable() {
      @Override
      public void run() {
        callback.onFinish();
      }
    });
  }

  /** A request body that reports through uploadProgress how much of it has been written. */
  private static final class ProgressRequestBody extends RequestBody {
    private final RequestBody delegate;
    private final Callback<?> callback;
    private final Handler main;

    ProgressRequestBody(RequestBody delegate, Callback<?> callback, Handler main) {
      this.delegate = delegate;
      this.callback = callback;
      this.main = main;
    }

    @Override
    public MediaType contentType() {
      return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
      return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
      final long total = contentLength();
      Sink counting = new ForwardingSink(sink) {
        private long written;
        private long reported;

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
          super.write(source, byteCount);
          written += byteCount;
          long now = System.currentTimeMillis();
          if (now - reported >= PROGRESS_INTERVAL_MS || written == total) {
            reported = now;
            post(written, total);
          }
        }
      };
      BufferedSink buffered = Okio.buffer(counting);
      delegate.writeTo(buffered);
      buffered.flush();
    }

    private void post(final long current, final long total) {
      main.post(new Runnable() {
        @Override
        public void run() {
          callback.uploadProgress(new Progress(current, total));
        }
      });
    }
  }
}
