// Stand-in for OkGo 3.x (not in any registry): a PUT request with a body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;
import okhttp3.RequestBody;

public class PutRequest<T> extends BodyRequest<T, PutRequest<T>> {
  public PutRequest(String url) {
    super(url);
  }

  @Override
  protected okhttp3.Request generateRequest(RequestBody body) {
    return builderFor(target()).put(body).build();
  }
}
