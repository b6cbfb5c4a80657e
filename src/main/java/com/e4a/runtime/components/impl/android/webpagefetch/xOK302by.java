/*
 * Fetches a URL's raw bytes on a new thread that the constructor starts, then hands the body,
 * status code and response headers to an Onyoukufanhui2 callback through 新取网页资源完毕. The worker
 * inner class sets up an HttpURLConnection from the fields and writes postData for POST-type
 * requests. It copies the response headers into a u54c8u5e0cu8868, unwraps the body with
 * GZIPInputStream when Content-Encoding mentions gzip, and reads it fully with readBytes3. The
 * callback is posted through a shared static Handler, so it runs on that Handler's looper thread
 * and not on the worker.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * 获取原始类型的网页资源，比如 jpg png  
 */
public class xOK302by {
	int requestId;
    String url;
    /**
     * Milliseconds, used as both the connect and the read timeout and, for GET2, as the delay
     * before the callback.
     */
    int times;
    u54c8u5e0cu8868 requestHeaders;
    String cookString;
    /**
     * Written as-is as the request body, and its length becomes Content-Length, only when leixing
     * matches POST.
     */
    byte[] postData;
    String encode;
    Onyoukufanhui2 fanhui;
    /**
     * A match for "POST" selects POST with a body and anything else selects GET; the exact value
     * "GET2" also adds a delay.
     */
    String leixing;
    /**
     * Passed to setInstanceFollowRedirects, so false leaves a 3xx response for the callback to
     * see.
     */
    boolean chongding;

    public xOK302by(int requestId, String url, byte[] postData, u54c8u5e0cu8868 requestHeaders, String encode, int times, Onyoukufanhui2 fanhui, String leixing, boolean chongding) {
        this.requestId = requestId;
        this.url = url;
        this.times = times;
        this.requestHeaders = requestHeaders;
        this.postData = postData;
        this.fanhui = fanhui;
        this.leixing = leixing;
        this.chongding = chongding;
        this.encode = encode;
        // Construction alone sends the request, which is why every field must be assigned before
        // this line: the worker reads them.
        new Thread(new jiexidizhi2()).start();


    }

    public class jiexidizhi2 implements Runnable {

        @Override
        public void run() {
            String URL = url;
            HashMap<String, u54c8u5e0cu8868> hashMap = new HashMap<>();
            final u54c8u5e0cu8868 Lksd = new u54c8u5e0cu8868();
            StringBuffer sb = new StringBuffer();
            HttpURLConnection conn = null;
            InputStream is = null;
            int responseCode = 0;
            byte[] data = null;
            // Decides whether the body stream is wrapped in GZIPInputStream before reading.
            boolean needInflat = false;
            try {
                URL url = new URL(URL);
                conn = (HttpURLConnection) url.openConnection();

                /**判断连接类型*/
                if (u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0) > -1) {
                    conn.setRequestMethod("POST");
                } else {
                    conn.setRequestMethod("GET");
                }
                conn.setReadTimeout(times);
                conn.setConnectTimeout(times);
                conn.setInstanceFollowRedirects(chongding);

                //携带请求头
                if (requestHeaders != null) {
                	// Rewinds the cursor so the loop starts from the first key even if the map was
                	// iterated before.
                	requestHeaders.到起始位置();
                    while (requestHeaders.是否有下一个()) {

                        String key = requestHeaders.下一个();

                        // addRequestProperty appends rather than replaces, so a key already set on
                        // the connection gets a second value.
                        conn.addRequestProperty(key, requestHeaders.取项目(key).getString());
                    }
                }


                //设置请求内容的大小。POST用到
                if (u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0) > -1) {
                    conn.setRequestProperty("Content-Length", "" + postData.length);
                }

                //POST请求则发送数据，GET请求则connect
                if (u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0) > -1) {
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    //获取OutPutStream并向服务端写入数据
                    OutputStream outStream = conn.getOutputStream();
                    outStream.write(postData);
                    outStream.flush();
                } else {
                    conn.connect();
                }

                // For error codes such as 404, getInputStream throws, which jumps to the outer
                // catch with is still null and no headers copied.
                responseCode = conn.getResponseCode();
                is = conn.getInputStream();

                try {
                    for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
                        // Each value list is stored in its List.toString form, e.g. "[gzip]", so a
                        // multi-valued header stays in one string.
                        StringVariant stringVariant = StringVariant.getStringVariant(entry.getValue().toString());
                        Lksd.加入项目(entry.getKey(), stringVariant);
                    }
                    // With no Content-Encoding header, get returns null, size() throws, and the
                    // inner catch leaves needInflat false.
                    List<String> list = conn.getHeaderFields().get("Content-Encoding");
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).contains("gzip")) {
                            needInflat = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (needInflat) {
                    // If no stream was opened, reading throws IOException, which is caught below,
                    // so data stays null for the callback.
                    data = readBytes3(new GZIPInputStream(is));
                } else {
                    data = readBytes3(is);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            //如果是GET2的话,延迟times毫秒
            if (leixing.equals("GET2")) {
                延时(times);
            }
            // Final copies are needed because the anonymous Runnable can capture only final or
            // effectively final locals.
            final byte[] body = data;
            final int responseCodes = responseCode;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    fanhui.新取网页资源完毕(requestId, body, responseCodes, Lksd);
                }
            });
        }
    }

    /**
     * new Handler() binds to the looper of the thread that initializes this class; that thread
     * needs a looper and receives every callback.
     */
    private static Handler handler = new Handler();

    /**
     * An interrupt is printed and simply ends the wait early.
     */
    public static void 延时(int time) {
        try {
            Thread thread = Thread.currentThread();
            thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies in chunks of up to 1024 bytes until read returns -1, e.g. a 2500-byte body often
     * arrives as 1024, 1024 and 452; closing the buffered wrapper also closes the given stream.
     */
    public static byte[] readBytes3(InputStream inputStream) throws IOException {
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
        byte[] tmp = new byte[1024];
        int l;
        while ((l = bis.read(tmp)) != -1) {
            baos.write(tmp, 0, l);
        }
        bis.close();
        return baos.toByteArray();
    }
}
