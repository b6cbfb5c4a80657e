/*
 * Fetches a page as text on a background thread and delivers the body, the HTTP status code and
 * the response headers to a callback on the handler's thread. The constructor copies its arguments
 * into fields and then starts a jiexidizhi2 thread. That thread's run method adds headers from a
 * u54c8u5e0cu8868 table, sends the request, decodes the body with encode and stores each response
 * header in a new table as a StringVariant. It then posts callback.新取网页源码完毕 with requestId.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class xOK302 {

	/**
	 * Bound to the Looper of the thread that first loads the class and shared by every instance.
	 */
	private static Handler handler = new Handler();
	String url;    //请求地址
	byte[] postData;    //提交数据
	int requestId;//请求标识
	int timeout;   //超时时间，毫秒
	Onyoukufanhui2 callback;    //回发数据的接口
	String encode;
	String method;
	boolean followRedirects;
	String cookString;
	/**
	 * May be null, in which case no custom headers are sent.
	 */
	u54c8u5e0cu8868 requestHeaders;
	public xOK302(int RequestId, String url, byte[] postData, u54c8u5e0cu8868 自定义头表, String encode, int timeout, Onyoukufanhui2 callback, final String method, final boolean followRedirects) {

		requestId = RequestId;
		this.url = url;
		this.timeout = timeout;
		this.requestHeaders = 自定义头表;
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

			String urllj = url; //网址连接
			StringBuffer sbuffer=new StringBuffer()  ; //用来接收获取到的数据的对象
			Map<String,String> map=new HashMap<String,String>();
			final u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
			HttpURLConnection conn = null;
			// Stays 0 if the request fails before a status line arrives, which tells the callback
			// that no response was received.
			int code = 0;
			try {
				URL url = new URL(urllj);
				conn = (HttpURLConnection) url.openConnection();
				conn.setInstanceFollowRedirects(followRedirects);
				conn.setRequestMethod(method);
				conn.setReadTimeout(timeout);
				conn.setConnectTimeout(timeout);

				if(requestHeaders!=null){
					requestHeaders.到起始位置();
					// Each key in the table is sent with its item's string value.
					while(requestHeaders.是否有下一个()){
						String 头名称=requestHeaders.下一个();
						conn.addRequestProperty(头名称, requestHeaders.取项目(头名称).getString());
					}
				}

				if(u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0)>-1){
					conn.setRequestProperty("Content-Length", postData.length+"");
				}
				if(u6587u672cu64cdu4f5c.寻找文本(method, "POST", 0)>-1){
					conn.setDoOutput(true);
					conn.setDoInput(true);
					OutputStream out=conn.getOutputStream();//获取连接的输出流
					out.write(postData);
					out.flush();
				}
				else{
					conn.connect();
				}
				// The status is read before getInputStream, so a 404 is still recorded when
				// getInputStream throws, and the callback gets 404 with an empty body.
				code = conn.getResponseCode();
				InputStream is = conn.getInputStream();
				InputStreamReader insr=new InputStreamReader(is,encode);
				BufferedReader bufferreder=new BufferedReader(insr);
				// Each header's value list is stored as its List.toString text, such as
				// [text/html]; HttpURLConnection lists the status line under a null key.
				Map<String, List<String>> stringListMap=conn.getHeaderFields();
				Set<String> nameList = stringListMap.keySet(); // 提取返回头数据组合
				List<String> shoujuheader=new ArrayList<String>();
				shoujuheader.addAll(nameList);
				for(int i2=0;i2<shoujuheader.size();i2++){
					StringVariant 文本变体 = StringVariant.getStringVariant(stringListMap.get(shoujuheader.get(i2)).toString());
					headers.加入项目(shoujuheader.get(i2), 文本变体);
				}

				try {
					List<String> contentEncoding = conn.getHeaderFields().get(
							"Content-Encoding");
					for (int i = 0; i < contentEncoding.size(); i++) {
						if (contentEncoding.get(i).contains("gzip")) {
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}



				char[] chunk = new char[1024];
				int read;
				// Appends only the characters each read returns.
				while ((read = bufferreder.read(chunk)) != -1) {
					sbuffer.append(chunk, 0, read);
				}
				is.close();
			} catch (Exception ie) {
				ie.printStackTrace();
			}

			// Final copies let the posted Runnable capture them; after a failure the body holds
			// whatever was read before it, possibly nothing.
			final String body=sbuffer.toString();
			final int finalCode = code;
			// Posting runs the callback on the handler's thread rather than on this worker thread.
			handler.post(new java.lang.Runnable() {

				@Override
				public void run() {
					callback.新取网页源码完毕(requestId,body, finalCode,headers);
				}
			});


		}
	}

}
