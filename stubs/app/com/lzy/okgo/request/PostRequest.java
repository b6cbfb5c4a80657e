// Stand-in for OkGo 3.x (not in any registry): a POST request with a body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;
import okhttp3.RequestBody;

public class PostRequest<T> extends BodyRequest<T, PostRequest<T>> {
  public PostRequest(String url) {
    super(url);
  }

  @Override
  protected okhttp3.Request generateRequest(RequestBody body) {
    return builderFor(target()).post(body).build();
  }
}
