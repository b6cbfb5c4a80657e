/*
 * Wraps the OkGo HTTP library as a component that runs GET, POST, PUT and DELETE requests, file
 * uploads and file downloads, and reports each one through named events. One OkHttp client is
 * built lazily by initOkGo on the first request, or again on demand by 重新初始化, from state set
 * earlier: an optional HTTP proxy, a cookie switch, and common params and headers. Asynchronous
 * methods take a caller-chosen task ID and pass it back in every event they raise, so one listener
 * can tell concurrent requests apart. The two synchronous methods block and return a
 * u54c8u5e0cu8868 holding status code, header text and body bytes, or null when the call fails.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Most request methods follow one pattern: call initOkGo, turn the 缓存模式 number and the
 * u54c8u5e0cu8868 arguments into OkGo objects, build the request with this component as its tag,
 * and pass results to the event methods near the end of the class. Those event methods are the
 * only route by which asynchronous results leave the component.
 */
public class u5fe7u6101_u8d85u7ea7httpImpl extends ComponentImpl implements
        u5fe7u6101_u8d85u7ea7http {

    /**
     * Common form parameters. The field stays null until the first 添加公共请求参数 call. They reach OkGo
     * only when the client is built, so entries added after the first request are not sent until
     * 重新初始化 runs.
     */
    private HttpParams commonParams;

    /**
     * Common headers, with the same lifecycle as commonParams: null until the first 添加公共请求头 call,
     * and applied to OkGo only when the client is next built.
     */
    private HttpHeaders commonHeaders;

    /**
     * Only hands the container to ComponentImpl. No network setup happens here; the client is
     * built later by initOkGo or 重新初始化.
     */
    public u5fe7u6101_u8d85u7ea7httpImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Guard for initOkGo. It starts false and becomes true after the first build, and nothing in
     * the class sets it back. Both initOkGo and 重新初始化 set it, so once either has run, later
     * initOkGo calls return without doing anything.
     */
    private boolean isInt = false;

    /**
     * Builds the OkHttp client once and installs it in the OkGo singleton. Every request method
     * calls this first, so proxy, cookie and common settings made before the first request are
     * picked up. Example: 设置代理 followed by GET builds the client with the proxy, while GET
     * followed by 设置代理 keeps the client built without it until 重新初始化 is called.
     */
    private void initOkGo() {
        if (isInt == false) {
            isInt = true;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // When proxy is null the builder is left alone, and OkHttp connects directly.
            if (proxy != null) {
                builder.proxy(proxy);
            }
            //log相关
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
            //log打印级别，决定了log显示的详细程度
            loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
            //log颜色级别，决定了log在控制台显示的颜色
            loggingInterceptor.setColorLevel(Level.INFO);
            // With the print level set to BODY, the interceptor writes the bodies of requests and
            // responses to the log under the "OkGo" tag, in addition to the Log.i calls made in
            // the callbacks.
            builder.addInterceptor(loggingInterceptor);
            //超时时间设置，60秒
            builder.readTimeout(60000, TimeUnit.MILLISECONDS);      //读取超时时间
            builder.writeTimeout(60000, TimeUnit.MILLISECONDS);      //写入超时时间
            builder.connectTimeout(60000, TimeUnit.MILLISECONDS);   //连接超时时间
            //自动管理cookie（或者叫session的保持）
            if (is管理) {
                // When is管理 is false, no cookie jar is set, and OkHttp then keeps no cookies
                // between requests.
                builder.cookieJar(new CookieJarImpl(new DBCookieStore(mainActivity.getContext())));              //使用数据库保持cookie，如果cookie不过期，则一直有效
            }
            //https使用系统默认的证书校验
            if (commonParams != null && commonHeaders != null) {
                OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                        .setOkHttpClient(builder.build())
                        .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                        .setCacheTime(-1L)                              //全局统一缓存时间
                        .setRetryCount(3)                               //全局统一超时重连次数
                        .addCommonParams(commonParams)                  //全局公共参数
                        .addCommonHeaders(commonHeaders);
            } else if (commonParams != null) {
                OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                        .setOkHttpClient(builder.build())
                        .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                        .setCacheTime(-1L)                              //全局统一缓存时间
                        .addCommonParams(commonParams);                  //全局公共参数
            } else if (commonHeaders != null) {
                OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                        .setOkHttpClient(builder.build())
                        .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                        .setCacheTime(-1L)                              //全局统一缓存时间
                        .addCommonHeaders(commonHeaders);
            }
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                    .setCacheTime(-1L)                              //全局统一缓存时间
                    .addCommonHeaders(commonHeaders);               //全局公共头
        }
    }

    /**
     * Cookie management switch. It defaults to true, so cookies are stored unless
     * 是否自动管理cookie(false) runs before the client is built.
     */
    private boolean is管理 = true;

    @Override
    public void 是否自动管理cookie(boolean is) {
        is管理 = is;
    }

    @Override
    public void 重新初始化() {
        isInt = true;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (proxy != null) {
            builder.proxy(proxy);
        }
        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO);
        builder.addInterceptor(loggingInterceptor);
        //超时时间设置，60秒
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);      //读取超时时间
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);      //写入超时时间
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);   //连接超时时间
        //自动管理cookie（或者叫session的保持）
        if (is管理) {
            builder.cookieJar(new CookieJarImpl(new DBCookieStore(mainActivity.getContext())));              //使用数据库保持cookie，如果cookie不过期，则一直有效
        }
        //https使用系统默认的证书校验
        if (commonParams != null && commonHeaders != null) {
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                    .setCacheTime(-1L)                              //全局统一缓存时间
                    .setRetryCount(3)                               //全局统一超时重连次数
                    .addCommonParams(commonParams)                  //全局公共参数
                    .addCommonHeaders(commonHeaders);
        } else if (commonParams != null) {
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                    .setCacheTime(-1L)                              //全局统一缓存时间
                    .addCommonParams(commonParams);                  //全局公共参数
        } else if (commonHeaders != null) {
            OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                    .setCacheTime(-1L)                              //全局统一缓存时间
                    .addCommonHeaders(commonHeaders);
        }

        OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                .setCacheTime(-1L)                              //全局统一缓存时间
                .addCommonHeaders(commonHeaders);               //全局公共头
    }

    @Override
    public void 添加公共请求参数(String key, String value) {
        if (commonParams == null) {
            commonParams = new HttpParams();
        }
        commonParams.put(key, value);
    }

    @Override
    public void 添加公共请求头(String key, String value) {
        if (commonHeaders == null) {
            commonHeaders = new HttpHeaders();
        }
        commonHeaders.put(key, value);
    }

    /**
     * Package-private proxy setting. Null means a direct connection. It is read only while the
     * client is being built.
     */
    Proxy proxy;

    @Override
    public void 设置代理(String ip, int port) {
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(ip, port));
    }

    @Override
    public void 移除代理() {
        proxy = null;
    }

    @Override
    public u54c8u5e0cu8868 GET_同步(String url, int 缓存模式, String cacheKey,
                          u54c8u5e0cu8868 请求头) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        // Keys come from the map through 是否有下一个 and 下一个, and each value is read back with 取项目 and
        // getString, so every header value is sent as text. A null map adds no headers.
        if (请求头 != null) {
            while (请求头.是否有下一个()) {
                String key = 请求头.下一个();
                String value = 请求头.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }

        Response 响应 = null;
        try {
            // removeAllHeaders clears the headers the new request already holds, and only then are
            // the caller's headers added.
            响应 = OkGo.<String>get(url)
                    .removeAllHeaders()
                    .headers(httpHeaders)
                    .tag(this)
                    .cacheKey(cacheKey)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 响应 is still null only on the IOException path above.
        if (响应 == null) {
            return null;
        }

        u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
        // 响应头 holds OkHttp's Headers.toString text, one "Name: value" line per header, for example
        // "Content-Type: text/html" followed by a newline.
        表.加入项目("响应码", IntegerVariant.getIntegerVariant(响应.code()));
        表.加入项目("响应头", StringVariant.getStringVariant(响应.headers().toString()));
        try {
            // bytes() reads the whole body into memory and closes it, so the body cannot be read a
            // second time. If reading fails, 响应体 holds a variant built from null, and callers must
            // allow for that.
            表.加入项目("响应体", ArrayVariant.getArrayVariant(响应.body().bytes()));
        } catch (IOException e) {
            e.printStackTrace();
            表.加入项目("响应体", ArrayVariant.getArrayVariant(null));
        }
        return 表;
    }

    @Override
    public void GET(final int 任务ID, String URL) {
        initOkGo();
        OkGo.<String>get(URL)
                .removeAllHeaders()
                .tag(this)
                .execute(
                        new StringCallback() {
                            // The instance initializer copies the final parameter into the
                            // callback, so each callback object keeps its own ID. Example: GET(1,
                            // a) and GET(2, b) report 1 and 2 correctly even when b finishes
                            // first.
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                // StringCallback has already turned the body into a String. It is
                                // logged under the tag "GET" before the event is raised.
                                Log.i("GET", response.body());
                                // The body, the header text in the same form GET_同步 uses, and the
                                // status code go to the success event together.
                                GET请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                // The library calls onFinish after success or failure, so GET请求完毕
                                // is the last event a task raises.
                                GET请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                // getBaseUrl gives the URL the request was built with, which is
                                // passed to the start event.
                                String s = request.getBaseUrl();
                                GET开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                // Only the status code reaches the failure event. The response
                                // body and any exception are not passed on.
                                GET请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void GET1(final int 任务ID, String URL, int 缓存模式, String cacheKey, u54c8u5e0cu8868 请求头) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        // Maps 0 to DEFAULT, 1 to NO_CACHE, 2 to REQUEST_FAILED_READ_CACHE, 3 to
        // IF_NONE_CACHE_REQUEST and 4 to FIRST_CACHE_THEN_REQUEST. The checks are separate ifs, so
        // any other number, such as -1 or 5, leaves cacheMode null, and that null is what
        // cacheMode() receives below.
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求头 != null) {
            while (请求头.是否有下一个()) {
                String key = 请求头.下一个();
                String value = 请求头.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        // cacheKey names the cache entry, so requests that pass the same key read and write the
        // same cached response under the modes that use the cache.
        OkGo.<String>get(URL)
                .removeAllHeaders()
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("GET1", response.body());
                                GET请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                GET请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                GET开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                GET请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void GET2(final int 任务ID, String URL, int 缓存模式, String cacheKey, u54c8u5e0cu8868 请求头) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求头 != null) {
            while (请求头.是否有下一个()) {
                String key = 请求头.下一个();
                String value = 请求头.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>get(URL)
                .removeAllHeaders()
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new com.lzy.okgo.callback.Callback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public Object convertResponse(okhttp3.Response response) throws Throwable {
                                return response.body().bytes();
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response response) {
                                // If the cast or the dispatch inside the try throws, the exception
                                // is printed and the success event is sent with a null body,
                                // keeping the headers and code.
                                try {
                                    byte[] bs = (byte[]) response.body();
                                    GET请求成功1(taskId, bs, response.headers().toString(), response.code());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    GET请求成功1(taskId, null, response.headers().toString(), response.code());
                                }
                            }

                            @Override
                            public void onCacheSuccess(com.lzy.okgo.model.Response response) {

                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response response) {
                                // Callback is an interface, so there is no super method to call
                                // here. Every hook must be implemented, which is why the unused
                                // progress hooks have empty bodies.
                                GET请求失败(taskId, response.code());
                            }

                            @Override
                            public void onFinish() {
                                GET请求完毕(taskId);
                            }

                            @Override
                            public void uploadProgress(Progress progress) {

                            }

                            @Override
                            public void downloadProgress(Progress progress) {

                            }

                            @Override
                            public void onStart(Request request) {
                                String s = request.getBaseUrl();
                                GET开始请求(taskId, s);
                            }
                        }
                );
    }

    @Override
    public void POST7(final int 任务ID, String URL, int 缓存模式, String cacheKey, u54c8u5e0cu8868 参数, u54c8u5e0cu8868 请求头) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //参数
        HttpParams httpParams = new HttpParams();
        if (参数 != null) {
            while (参数.是否有下一个()) {
                String key = 参数.下一个();
                String value = 参数.取项目(key).getString();
                httpParams.put(key, value);
            }
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求头 != null) {
            while (请求头.是否有下一个()) {
                String key = 请求头.下一个();
                String value = 请求头.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        // No removeAllHeaders is called here, unlike the GET methods, so headers the request
        // already carries stay and the caller's headers are added to them.
        OkGo.<String>post(URL)
                .params(httpParams)
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST7", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void POST3(final int 任务ID, String URL, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //参数
        HttpParams httpParams = new HttpParams();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpParams.put(key, value);
            }
        }
        OkGo.<String>post(URL)
                .params(httpParams)
                .tag(this)
                .execute(new StringCallback() {
                    int taskId;

                    {
                        taskId = 任务ID;
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                        Log.i("POST3", response.body());
                        POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        POST请求完毕(taskId);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        String s = request.getBaseUrl();
                        POST开始请求(taskId, s);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        POST请求失败(taskId, response.code());
                    }
                });

    }

    @Override
    public void POST6(final int 任务ID, String URL, int 缓存模式, String cacheKey, byte[] content, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>post(URL)
                .upBytes(content, MediaType.parse(mediaType))
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST6", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void PUT(final int 任务ID, String URL, int 缓存模式, String cacheKey, byte[] content, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>put(URL)
                .upBytes(content, MediaType.parse(mediaType))
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new Callback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response response) {
                                try {
                                    byte[] bs = (byte[]) response.body();
                                    PUT请求成功(taskId, bs, response.headers().toString(), response.code());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    PUT请求成功(taskId, null, response.headers().toString(), response.code());
                                }
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response response) {
                                PUT请求失败(taskId, response.code());
                            }

                            @Override
                            public void onFinish() {
                                PUT请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request request) {
                                String s = request.getBaseUrl();
                                PUT开始请求(taskId, s);
                            }

                            @Override
                            public Object convertResponse(Response response) throws Throwable {
                                // Reads the whole reply into a byte array, so onSuccess can cast
                                // response.body() to byte[].
                                return response.body().bytes();
                            }

                            @Override
                            public void uploadProgress(Progress progress) {

                            }

                            @Override
                            public void downloadProgress(Progress progress) {

                            }

                            @Override
                            public void onCacheSuccess(com.lzy.okgo.model.Response response) {

                            }
                        }
                );
    }

    @Override
    public void DELETE(final int 任务ID, String URL, int 缓存模式, String cacheKey, byte[] content, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>delete(URL)
                .upBytes(content, MediaType.parse(mediaType))
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new Callback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response response) {
                                try {
                                    byte[] bs = (byte[]) response.body();
                                    DELETE请求成功(taskId, bs, response.headers().toString(), response.code());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    DELETE请求成功(taskId, null, response.headers().toString(), response.code());
                                }
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response response) {
                                DELETE请求失败(taskId, response.code());
                            }

                            @Override
                            public void onFinish() {
                                DELETE请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request request) {
                                String s = request.getBaseUrl();
                                DELETE开始请求(taskId, s);
                            }

                            @Override
                            public Object convertResponse(Response response) throws Throwable {
                                return response.body().bytes();
                            }

                            @Override
                            public void uploadProgress(Progress progress) {

                            }

                            @Override
                            public void downloadProgress(Progress progress) {

                            }

                            @Override
                            public void onCacheSuccess(com.lzy.okgo.model.Response response) {

                            }
                        }
                );
    }

    @Override
    public void POST8(final int 任务ID, String URL, int 缓存模式, String cacheKey, byte[] content, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>post(URL)
                .upBytes(content, MediaType.parse(mediaType))
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new Callback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response response) {
                                try {
                                    byte[] bs = (byte[]) response.body();
                                    POST请求成功1(taskId, bs, response.headers().toString(), response.code());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    POST请求成功1(taskId, null, response.headers().toString(), response.code());
                                }
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response response) {
                                POST请求失败(taskId, response.code());
                            }

                            @Override
                            public void onFinish() {
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request request) {
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public Object convertResponse(Response response) throws Throwable {
                                return response.body().bytes();
                            }

                            @Override
                            public void uploadProgress(Progress progress) {

                            }

                            @Override
                            public void downloadProgress(Progress progress) {

                            }

                            @Override
                            public void onCacheSuccess(com.lzy.okgo.model.Response response) {

                            }
                        }
                );
    }

    @Override
    public u54c8u5e0cu8868 POST_同步(String url, int 缓存模式, String cacheKey, byte[] content, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        Response 响应 = null;
        try {
            响应 = OkGo.<String>post(url)
                    .upBytes(content, MediaType.parse(mediaType))
                    .headers(httpHeaders)
                    .tag(this)
                    .cacheKey(cacheKey)
                    .cacheMode(cacheMode)
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only the caught IOException leaves 响应 null at this point.
        if (响应 == null) {
            return null;
        }

        u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
        表.加入项目("响应码", IntegerVariant.getIntegerVariant(响应.code()));
        表.加入项目("响应头", StringVariant.getStringVariant(响应.headers().toString()));
        try {
            // The body is read once and fully. On a read failure the 响应体 entry holds a variant
            // built from null.
            表.加入项目("响应体", ArrayVariant.getArrayVariant(响应.body().bytes()));
        } catch (IOException e) {
            e.printStackTrace();
            表.加入项目("响应体", ArrayVariant.getArrayVariant(null));
        }
        return 表;
    }

    @Override
    public void POST2(final int 任务ID, String URL, byte[] byte1) {
        initOkGo();

        OkGo.<String>post(URL)
                .upBytes(byte1)
                .tag(this)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST2", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void POST1(final int 任务ID, String URL, String json) {
        initOkGo();

        OkGo.<String>post(URL)
                .upJson(json)
                .tag(this)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST1", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void 上传文件(final int 任务ID, String URL, String 文件路径) {
        initOkGo();

        // new File does not check that the path exists. Problems with it show up only once the
        // request body is written.
        File file = new File(文件路径);
        OkGo.<String>post(URL)
                .upFile(file)
                .tag(this)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("upFile", response.body());
                                文件上传成功回调(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                文件上传完毕回调(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                文件上传开始回调(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                文件上传失败回调(taskId, response.code());
                            }

                            @Override
                            public void uploadProgress(Progress progress) {
                                // Both values are byte counts. Example: 512 sent of 2048 gives a
                                // listener 512 * 100 / 2048 = 25 percent.
                                long currentSize = progress.currentSize;
                                long totalSize = progress.totalSize;
                                文件上传进度回调(taskId, currentSize, totalSize);
                            }

                        }
                );
    }

    @Override
    public void 下载文件(final int 任务ID, String URL, String 文件保存路径, String 文件名) {
        initOkGo();

        OkGo.<File>get(URL)
                .tag(this)
                .execute(new FileCallback(文件保存路径, 文件名) {  //自定义下载的目标文件夹 //文件名
                    int taskId;

                    {
                        taskId = 任务ID;
                    }

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        String s = request.getBaseUrl();
                        文件下载开始回调(taskId, s);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<File> response) {
                        文件下载失败回调(taskId, response.code());
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<File> response) {
                        // The body here is the File that FileCallback wrote, and the success event
                        // passes that File object rather than its contents.
                        File file = response.body();         //下载的文件
                        文件下载成功回调(taskId, file, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        文件下载完毕回调(taskId);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        // The same byte counts as the upload progress above. totalSize depends on
                        // what the server reports for the body length.
                        long currentSize = progress.currentSize;
                        long totalSize = progress.totalSize;
                        文件下载进度回调(taskId, currentSize, totalSize);
                    }
                });
    }

    @Override
    public void 下载文件1(final int 任务ID, String URL, int 缓存模式, String cacheKey, String 文件保存路径, String 文件名, u54c8u5e0cu8868 请求头) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求头 != null) {
            while (请求头.是否有下一个()) {
                String key = 请求头.下一个();
                String value = 请求头.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        // No removeAllHeaders is called here either, so the caller's headers are added to whatever
        // the request already carries.
        OkGo.<File>get(URL)
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(new FileCallback(文件保存路径, 文件名) {  //自定义下载的目标文件夹 //文件名
                    int taskId;

                    {
                        taskId = 任务ID;
                    }

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        String s = request.getBaseUrl();
                        文件下载开始回调(taskId, s);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<File> response) {
                        文件下载失败回调(taskId, response.code());
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<File> response) {
                        File file = response.body();         //下载的文件
                        文件下载成功回调(taskId, file, response.headers().toString(), response.code());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        文件下载完毕回调(taskId);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        long currentSize = progress.currentSize;
                        long totalSize = progress.totalSize;
                        文件下载进度回调(taskId, currentSize, totalSize);
                    }
                });

    }

    @Override
    public void 上传文件1(final int 任务ID, String URL, int 缓存模式, String cacheKey, String 文件路径, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }

        // The path is not checked here; the file is read only while the body is sent.
        File file = new File(文件路径);
        OkGo.<String>post(URL)
                .upFile(file, MediaType.parse(mediaType))
                .headers(httpHeaders)
                .tag(this)
                .cacheMode(cacheMode)
                .cacheKey(cacheKey)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("upFile", response.body());
                                文件上传成功回调(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                文件上传完毕回调(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                文件上传开始回调(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                文件上传失败回调(taskId, response.code());
                            }

                            @Override
                            public void uploadProgress(Progress progress) {
                                long currentSize = progress.currentSize;
                                long totalSize = progress.totalSize;
                                文件上传进度回调(taskId, currentSize, totalSize);
                            }

                        }
                );
    }

    @Override
    public void POST4(final int 任务ID, String URL, int 缓存模式, String cacheKey, String content, String mediaType, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>post(URL)
                .upString(content, MediaType.parse(mediaType))
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST4", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void POST(final int 任务ID, String URL, String json) {
        initOkGo();

        OkGo.<String>post(URL)
                .upString(json)
                .tag(this)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void POST5(final int 任务ID, String URL, int 缓存模式, String cacheKey, String content, u54c8u5e0cu8868 请求参数) {
        initOkGo();
        //控制缓存的模式
        CacheMode cacheMode = null;
        if (缓存模式 == 0) {
            cacheMode = CacheMode.DEFAULT;
        }
        if (缓存模式 == 1) {
            cacheMode = CacheMode.NO_CACHE;
        }
        if (缓存模式 == 2) {
            cacheMode = CacheMode.REQUEST_FAILED_READ_CACHE;
        }
        if (缓存模式 == 3) {
            cacheMode = CacheMode.IF_NONE_CACHE_REQUEST;
        }
        if (缓存模式 == 4) {
            cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        //请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        if (请求参数 != null) {
            while (请求参数.是否有下一个()) {
                String key = 请求参数.下一个();
                String value = 请求参数.取项目(key).getString();
                httpHeaders.put(key, value);
            }
        }
        OkGo.<String>post(URL)
                .upJson(content)
                .headers(httpHeaders)
                .tag(this)
                .cacheKey(cacheKey)
                .cacheMode(cacheMode)
                .execute(
                        new StringCallback() {
                            int taskId;

                            {
                                taskId = 任务ID;
                            }

                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                Log.i("POST5", response.body());
                                POST请求成功(taskId, response.body(), response.headers().toString(), response.code());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                POST请求完毕(taskId);
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                String s = request.getBaseUrl();
                                POST开始请求(taskId, s);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                POST请求失败(taskId, response.code());
                            }
                        }
                );
    }

    @Override
    public void 初始化() {
        initOkGo();
    }

    @Override
    public void GET开始请求(int 任务ID, String url) {
        EventDispatcher.dispatchEvent(this, "GET开始请求", 任务ID, url);
    }

    @Override
    public void GET请求完毕(int 任务ID) {
        EventDispatcher.dispatchEvent(this, "GET请求完毕", 任务ID);
    }

    @Override
    public void GET请求成功(int 任务ID,String 响应体, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "GET请求成功",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void GET请求成功1(int 任务ID,byte[] 响应体, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "GET请求成功1",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void GET请求失败(int 任务ID,int 响应码) {
        EventDispatcher.dispatchEvent(this, "GET请求失败",任务ID, 响应码);
    }

    @Override
    public void 文件上传开始回调(int 任务ID,String url) {
        EventDispatcher.dispatchEvent(this, "文件上传开始回调",任务ID, url);
    }

    @Override
    public void 文件上传完毕回调(int 任务ID) {
        EventDispatcher.dispatchEvent(this, "文件上传完毕回调",任务ID);
    }

    @Override
    public void 文件上传成功回调(int 任务ID,String 响应体,String 响应头,int 响应码) {
        EventDispatcher.dispatchEvent(this, "文件上传成功回调",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void 文件上传失败回调(int 任务ID,int 响应码) {
        EventDispatcher.dispatchEvent(this, "文件上传失败回调",任务ID, 响应码);
    }

    @Override
    public void 文件上传进度回调(int 任务ID,long 上传完成大小, long 总大小) {
        EventDispatcher.dispatchEvent(this, "文件上传进度回调",任务ID, 上传完成大小, 总大小);
    }

    @Override
    public void 文件下载开始回调(int 任务ID,String url) {
        EventDispatcher.dispatchEvent(this, "文件下载开始回调",任务ID, url);
    }

    @Override
    public void 文件下载完毕回调(int 任务ID) {
        EventDispatcher.dispatchEvent(this, "文件下载完毕回调",任务ID);
    }

    @Override
    public void 文件下载成功回调(int 任务ID,File 下载的文件对象, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "文件下载成功回调",任务ID, 下载的文件对象, 响应头, 响应码);
    }

    @Override
    public void 文件下载失败回调(int 任务ID,int 响应码) {
        EventDispatcher.dispatchEvent(this, "文件下载失败回调",任务ID, 响应码);
    }

    @Override
    public void 文件下载进度回调(int 任务ID,long 已下载大小, long 总大小) {
        EventDispatcher.dispatchEvent(this, "文件下载进度回调",任务ID, 已下载大小, 总大小);
    }

    @Override
    public void POST开始请求(int 任务ID,String url) {
        EventDispatcher.dispatchEvent(this, "POST开始请求",任务ID, url);
    }

    @Override
    public void POST请求完毕(int 任务ID) {
        EventDispatcher.dispatchEvent(this, "POST请求完毕",任务ID);
    }

    @Override
    public void POST请求成功(int 任务ID,String 响应体, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "POST请求成功",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void POST请求成功1(int 任务ID,byte[] 响应体, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "POST请求成功1",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void POST请求失败(int 任务ID,int 响应码) {
        EventDispatcher.dispatchEvent(this, "POST请求失败",任务ID, 响应码);
    }

    @Override
    public void PUT开始请求(int 任务ID,String url) {
        EventDispatcher.dispatchEvent(this, "PUT开始请求",任务ID, url);
    }

    @Override
    public void PUT请求完毕(int 任务ID) {
        EventDispatcher.dispatchEvent(this, "PUT请求完毕",任务ID);
    }

    @Override
    public void PUT请求成功(int 任务ID,byte[] 响应体, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "PUT请求成功",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void PUT请求失败(int 任务ID,int 响应码) {
        EventDispatcher.dispatchEvent(this, "PUT请求失败",任务ID, 响应码);
    }

    @Override
    public void DELETE开始请求(int 任务ID,String url) {
        EventDispatcher.dispatchEvent(this, "DELETE开始请求",任务ID, url);
    }

    @Override
    public void DELETE请求完毕(int 任务ID) {
        EventDispatcher.dispatchEvent(this, "DELETE请求完毕",任务ID);
    }

    @Override
    public void DELETE请求成功(int 任务ID,byte[] 响应体, String 响应头, int 响应码) {
        EventDispatcher.dispatchEvent(this, "DELETE请求成功",任务ID, 响应体, 响应头, 响应码);
    }

    @Override
    public void DELETE请求失败(int 任务ID,int 响应码) {
        EventDispatcher.dispatchEvent(this, "DELETE请求失败",任务ID, 响应码);
    }

    private class SafeHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }

    private class SafeTrustManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                for (X509Certificate certificate : chain) {
                    certificate.checkValidity(); //检查证书是否在有效期内
                }
            } catch (Exception e) {
                throw new CertificateException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];  //返回受信任的X509证书数组
        }
    }

}
