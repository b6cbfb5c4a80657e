// Stand-in for OkGo 3.x (not in any registry): a DELETE request with a body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;
import okhttp3.RequestBody;

public class DeleteRequest<T> extends BodyRequest<T, DeleteRequest<T>> {
  public DeleteRequest(String url) {
    super(url);
  }

  @Override
  protected okhttp3.Request generateRequest(RequestBody body) {
    return builderFor(target()).delete(body).build();
  }
}
