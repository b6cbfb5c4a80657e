package com.e4a.runtime.components.impl.android.webpagefetch;

import android.os.Handler;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 取网页资源：子线程中下载原始数据（如 jpg、png），完成后在主线程回发数据和请求地址
 */
public class OK302by {
    /**
     * As in OK302, callbacks are posted to the looper of the thread that first loads this class.
     */
    private static Handler handler = new Handler();
    String url;
    byte[] postData;
    int requestId;
    int timeout;
    Onyoukufanhui2 callback;
    String encode;
    String method;
    boolean followRedirects;
    String[] headerNames;
    String[] headerValues;
    /**
     * encode is stored but never used here; the response is returned as raw bytes.
     */
    public OK302by(int RequestId, String url, byte[] postData, String[] headerNames, String[] headerValues, String encode, int timeout, Onyoukufanhui2 callback, final String method, final boolean followRedirects) {
        requestId = RequestId;
        this.url = url;
        this.timeout = timeout;
        this.headerNames = headerNames;
        this.headerValues = headerValues;
        this.postData = postData;
        this.callback = callback;
        this.method=method;
        this.followRedirects=followRedirects;
        this.encode=encode;

        new Thread(new jiexidizhi2()).start();// 开始执行子线程，调用类中类实例。
    }
    //解析地址用的类2
    public class jiexidizhi2 implements java.lang.Runnable {
        @Override
        public void run() {
            byte[] d=null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod(method);
                conn.setReadTimeout(timeout);
                conn.setConnectTimeout(timeout);
                conn.setInstanceFollowRedirects(followRedirects);
                if(headerNames!=null){
                    for(int rn=0;rn<headerNames.length;rn++){
                        conn.addRequestProperty(headerNames[rn], headerValues[rn]);
                    }
                }
                // Same POST detection as OK302; postData must be non-null on this branch.
                if(u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0)>-1){
                    conn.setRequestProperty("Content-Length", postData.length+"");
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    OutputStream out=conn.getOutputStream();//获取连接的输出流
                    out.write(postData);
                    out.flush();
                }
                else{
                    conn.connect();
                }
                InputStream is = conn.getInputStream();
                // data stays null if any step before or during the read throws.
                d=OK302by2.readBytes3(is);
            } catch (Exception ie) {
                ie.printStackTrace();
            }
            final byte[] data=d;
            handler.post(new java.lang.Runnable() {
                @Override
                public void run() {
                    // The request url is returned in place of headers, so the receiver can tell
                    // which resource arrived. data is null on failure.
                    callback.Onfanhui(data, url, requestId);
                }
            });
        }
    }
}
