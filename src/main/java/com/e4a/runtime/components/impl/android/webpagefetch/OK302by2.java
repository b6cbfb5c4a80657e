/*
 * Downloads the body of one HTTP request on a background thread, saves it to a file path and
 * reports the outcome through a shared Handler. The constructor stores each request parameter in a
 * field and then starts a jiexidizhi2 thread, so constructing an object is what sends the request.
 * That thread's run method reads those fields, sends the request, collects the response with
 * readBytes3, passes non-empty bytes and 保存地址 to 写出字节文件, and finally posts callback.xianchi with
 * the request id and a status flag.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import android.os.Handler;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OK302by2 {
    /**
     * Created when the class is initialised, so it is bound to the Looper of the thread that first
     * loads the class; every instance posts its callback to that thread, not to the worker thread.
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
    String cookString;
    String[] headerNames;
    String[] headerValues;
    /**
     * Destination path handed to 写出字节文件 once the download finishes.
     */
    String 保存地址;
    public OK302by2(int RequestId, String url, byte[] postData, String[] headerNames, String[] headerValues, String encode, int timeout, Onyoukufanhui2 callback, final String method, final boolean followRedirects, String 文件地址) {
        保存地址=文件地址;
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

        // The thread starts only after all fields above are assigned, and Thread.start guarantees
        // the worker sees those values.
        new Thread(new jiexidizhi2()).start();// 开始执行子线程，调用类中类实例。
    }
    //解析地址用的类2
    public class jiexidizhi2 implements java.lang.Runnable {
        @Override
        public void run() {

            String urllj = url; //网址连接

            StringBuffer sbuffer=new StringBuffer()  ;
            byte[] d=null;
            HttpURLConnection conn = null;
            InputStream is = null;
            try {
                URL url = new URL(urllj);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod(method);
                conn.setReadTimeout(timeout);
                conn.setConnectTimeout(timeout);
                conn.setInstanceFollowRedirects(followRedirects);
                // Headers are paired by index, so headerValues needs at least as many entries as
                // headerNames; addRequestProperty keeps earlier values for a repeated name.
                for(int rn=0;rn<headerNames.length;rn++){
                    conn.addRequestProperty(headerNames[rn], headerValues[rn]);
                }
                // When 寻找文本 finds "POST" in method, postData must be non-null; a 12-byte body
                // sends Content-Length "12".
                if(u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0)>-1){
                    conn.setRequestProperty("Content-Length", postData.length+"");
                }
                if(u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0)>-1){
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    // Getting the output stream opens the connection itself, so this branch needs
                    // no connect call.
                    OutputStream out=conn.getOutputStream();//获取连接的输出流
                    out.write(postData);
                    out.flush();
                }
                else{
                    conn.connect();
                }

                is = conn.getInputStream();
                String shoujuheader=conn.getHeaderFields().toString();
            } catch (Exception ie) {
                ie.printStackTrace();
            }
            try {
                // Reading is in its own try, so an IOException while reading is reported
                // separately and leaves d null.
                d=readBytes3(is);
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            //取出文件
            if(d!=null&&d.length!=0){
                u6587u4ef6u64cdu4f5c.写出字节文件(保存地址,d);
            }
            // The flag is 1 only when no byte array was produced; an empty body that was read
            // without error still gives 0.
            final int leix = d == null ? 1 : 0;
            handler.post(new java.lang.Runnable() {

                @Override
                public void run() {
                    callback.xianchi(requestId,leix);
                }
            });
        }

    }
    /**
     * 以字节将读出流，输入流中数据
     *
     * @param inStream
     *            抽象输入流
     * @return 返回流读出字节数组data
     * @throws IOException
     *             抛出异常，流异常
     */
    public static byte[] readBytes3(InputStream inStream) throws IOException {
        // Copies the whole stream into memory, writing each chunk that read returns until it
        // returns -1; a 2500-byte body might arrive as 1024, 1024 and 452 bytes. Closing the
        // buffered wrapper also closes inStream.
        BufferedInputStream bis = new BufferedInputStream(inStream);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
        byte[] data=null;
        byte[] data3 = new byte[1024];
        int len = 0;
        while ((len = bis.read(data3)) != -1) {
            baos.write(data3, 0, len);
        }
        bis.close();
        data = baos.toByteArray();
        return data;
    }
}
