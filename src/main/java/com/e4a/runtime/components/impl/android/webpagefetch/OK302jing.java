/*
 * Sends a blocking HTTP request on the calling thread and returns the response either as decoded
 * text with the headers appended (OK302jing2) or as raw bytes (OK302jing3). Both methods set up
 * HttpURLConnection the same way: method, read and connect timeouts, redirect handling and the
 * caller's headers added by index. When 寻找文本 finds "POST" in method they write postData with a
 * Content-Length; otherwise they connect directly. readBytes3 drains a stream into a byte array
 * for OK302jing3. Caught exceptions are printed and turned into an empty string or null rather
 * than thrown.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds only static methods, so calls share no state.
 */
public final class OK302jing {
    /**
     * Blocks until the whole body is read; timeout applies separately to connecting and to each
     * read.
     */
    public static String OK302jing2(String url, byte[] postData, String[] headerNames, String[] headerValues, String encode, int timeout, String method, boolean followRedirects) {
        StringBuffer sbuffer = new StringBuffer();
        String shoujuheader="";
        try {
            HttpURLConnection conn;
            URL pageUrl = new URL(url);
            conn = (HttpURLConnection) pageUrl.openConnection();
            conn.setRequestMethod(method);
            conn.setReadTimeout(timeout);
            conn.setConnectTimeout(timeout);
            conn.setInstanceFollowRedirects(followRedirects);
            // headerValues must have at least as many entries as headerNames, because values are
            // looked up by the same index.
            for (int rn = 0; rn < headerNames.length; rn++) {
                conn.addRequestProperty(headerNames[rn], headerValues[rn]);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0) > -1) {
                // postData must be non-null on this path; its length becomes the header text, so 5
                // bytes gives "5".
                conn.setRequestProperty("Content-Length", postData.length + "");
            }
            if (u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0) > -1) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
                OutputStream out = conn.getOutputStream();//获取连接的输出流
                out.write(postData);
                out.flush();
            } else {
                conn.connect();
            }

            InputStream is = conn.getInputStream();
            // encode is the charset name used to decode the body, such as "UTF-8"; an unsupported
            // name throws and ends in the empty-string return.
            InputStreamReader insr = new InputStreamReader(is, encode);
            BufferedReader bufferreder = new BufferedReader(insr);
            // The header map is kept in Map.toString form, like {Content-Type=[text/html]}, and
            // appended directly after the body with no separator.
            shoujuheader = conn.getHeaderFields().toString();
            char[] chunk = new char[1024];
            int read;
            // Appends only the read characters of each chunk, since a read can fill less than
            // 1024.
            while ((read = bufferreder.read(chunk)) != -1) {
                sbuffer.append(chunk, 0, read);
            }
            is.close();
        } catch (Exception ie) {
            ie.printStackTrace();
            // Any failure gives "", including a 4xx or 5xx status that makes getInputStream throw,
            // so the headers are lost as well.
            return "";
        }
        return sbuffer.toString()+shoujuheader;
    }

    /**
     * Returns null when the request or the read fails, so a caller can tell failure apart from an
     * empty array for an empty body.
     */
    public static byte[] OK302jing3(String url, byte[] postData, String[] headerNames, String[] headerValues, String encode, int timeout, String method, boolean followRedirects) {
        StringBuffer sbuffer = new StringBuffer();
        InputStream is;
        try {
            HttpURLConnection conn = null;
            URL url0 = new URL(url);
            conn = (HttpURLConnection) url0.openConnection();
            conn.setRequestMethod(method);
            conn.setReadTimeout(timeout);
            conn.setConnectTimeout(timeout);
            conn.setInstanceFollowRedirects(followRedirects);
            for (int rn = 0; rn < headerNames.length; rn++) {
                conn.addRequestProperty(headerNames[rn], headerValues[rn]);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0) > -1) {
                conn.setRequestProperty("Content-Length", postData.length + "");
            }
            if (u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0) > -1) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
                OutputStream out = conn.getOutputStream();//获取连接的输出流
                out.write(postData);
                out.flush();
            } else {
                conn.connect();
            }

            is = conn.getInputStream();
        } catch (Exception ie) {
            ie.printStackTrace();
            return null;
        }
        try {
            return readBytes3(is);
        } catch (IOException e1) {
            e1.printStackTrace();
            return null;
        }
    }

    /**
     * 以字节将读出流，输入流中数据
     *
     * @param inStream 抽象输入流
     * @return 返回流读出字节数组data
     * @throws IOException 抛出异常，流异常
     */
    public static byte[] readBytes3(InputStream inStream) throws IOException {
        // Buffers the stream in 1024-byte reads until end of stream, then closes it through the
        // wrapper; the result is exactly as long as the data received.
        BufferedInputStream bis = new BufferedInputStream(inStream);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
        byte[] data = null;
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
