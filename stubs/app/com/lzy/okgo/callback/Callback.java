// Stand-in for OkGo 3.x (not in any registry): what an asynchronous request reports; convertResponse runs on the worker thread, every other method on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {
  /** Before the request is sent. */
  void onStart(Request<T, ? extends Request> request);

  /** The request succeeded (HTTP status below 400) and its body was converted. */
  void onSuccess(Response<T> response);

  /** A stored response, as the cache mode asks. */
  void onCacheSuccess(Response<T> response);

  /** The request failed: no connection (code -1), an HTTP status of 400 or more, or a failed conversion. */
  void onError(Response<T> response);

  /** Last call, after success or error. */
  void onFinish();

  void uploadProgress(Progress progress);

  void downloadProgress(Progress progress);

  /** Turns the okhttp3 response into the body handed to onSuccess (worker thread). */
  T convertResponse(okhttp3.Response response) throws Throwable;
}
