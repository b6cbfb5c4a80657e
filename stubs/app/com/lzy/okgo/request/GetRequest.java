// Stand-in for OkGo 3.x (not in any registry): a GET request; its params go into the URL's query.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;
import okhttp3.RequestBody;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
  public GetRequest(String url) {
    super(url);
  }

  @Override
  protected RequestBody generateRequestBody() {
    return null;
  }

  @Override
  protected okhttp3.Request generateRequest(RequestBody body) {
    return builderFor(urlWith(params.asMap())).get().build();
  }
}
