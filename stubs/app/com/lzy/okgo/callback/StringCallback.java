// Stand-in for OkGo 3.x (not in any registry): a callback whose body is the response text, decoded with the charset the response names (UTF-8 otherwise).
package com.lzy.okgo.callback;

import android.util.Log;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import okhttp3.ResponseBody;

public abstract class StringCallback implements Callback<String> {
  @Override
  public String convertResponse(okhttp3.Response response) throws Throwable {
    ResponseBody body = response.body();
    try {
      // An empty body gives "" here; OkGo's StringConvert returns null.
      return body == null ? "" : body.string();
    } finally {
      response.close();
    }
  }

  @Override
  public void onStart(Request<String, ? extends Request> request) {
  }

  @Override
  public void onCacheSuccess(Response<String> response) {
  }

  @Override
  public void onError(Response<String> response) {
    Throwable e = response.getException();
    Log.w("OkGo", "request failed, code " + response.code() + (e == null ? "" : ": " + e));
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
