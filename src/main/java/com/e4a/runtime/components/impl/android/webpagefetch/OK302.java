package com.e4a.runtime.components.impl.android.webpagefetch;

import android.os.Handler;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 取网页源码：子线程中请求网页，完成后在主线程回发源码和返回头
 */
public class OK302 {
    private static Handler handler = new Handler();
    String url;    //请求地址
    byte[] postData;    //提交数据
    int requestId;//请求标识
    int timeout;   //超时时间，毫秒
    Onyoukufanhui2 callback;    //回发数据的接口
    String encode;
    String method;
    boolean followRedirects;
    String[] headerNames;
    String[] headerValues;
    public OK302(int RequestId, String url, byte[] postData, String[] headerNames, String[] headerValues, String encode, int timeout, Onyoukufanhui2 callback, final String method, final boolean followRedirects) {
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
            StringBuffer sbuffer=new StringBuffer()  ; //用来接收获取到的数据的对象
            String shoujuheader="";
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
                BufferedReader bufferreder=new BufferedReader(new InputStreamReader(is,encode));
                shoujuheader=conn.getHeaderFields().toString();
                char[] chunk = new char[1024];
                int read;
                while ((read = bufferreder.read(chunk)) != -1) {
                    sbuffer.append(chunk, 0, read);
                }
                is.close();
            } catch (Exception ie) {
                ie.printStackTrace();
            }
            final String body=sbuffer.toString();
            final String header=shoujuheader;
            handler.post(new java.lang.Runnable() {
                @Override
                public void run() {
                    callback.Onfanhui(body, header, requestId);
                }
            });
        }
    }
}
