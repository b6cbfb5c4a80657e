// Stand-in for OkGo 3.x (not in any registry): a request that sends a body: bytes, text, JSON or a file given with up…, otherwise its params as a form; with an explicit body the params go into the URL's query.
package com.lzy.okgo.request.base;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {
  private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
  private static final MediaType TEXT = MediaType.parse("text/plain;charset=utf-8");
  private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

  private RequestBody body;

  public BodyRequest(String url) {
    super(url);
  }

  public R upBytes(byte[] bytes) {
    return upBytes(bytes, OCTET_STREAM);
  }

  public R upBytes(byte[] bytes, MediaType mediaType) {
    body = RequestBody.create(bytes == null ? new byte[0] : bytes, mediaType);
    return (R) this;
  }

  public R upString(String string) {
    return upString(string, TEXT);
  }

  public R upString(String string, MediaType mediaType) {
    body = RequestBody.create(string == null ? "" : string, mediaType);
    return (R) this;
  }

  public R upJson(String json) {
    return upString(json, JSON);
  }

  public R upFile(File file) {
    return upFile(file, OCTET_STREAM);
  }

  public R upFile(File file, MediaType mediaType) {
    body = RequestBody.create(file, mediaType);
    return (R) this;
  }

  @Override
  protected RequestBody generateRequestBody() {
    if (body != null) {
      return body;
    }
    // Always a url-encoded form; OkGo switches to multipart for file params or isMultipart(true).
    FormBody.Builder form = new FormBody.Builder();
    for (Map.Entry<String, String> param : params.asMap().entrySet()) {
      form.add(param.getKey(), param.getValue());
    }
    return form.build();
  }

  /** The URL to send to: the params are in the body unless an explicit body was given. */
  protected HttpUrl target() {
    return body != null ? urlWith(params.asMap()) : urlWith(Collections.<String, String>emptyMap());
  }
}
