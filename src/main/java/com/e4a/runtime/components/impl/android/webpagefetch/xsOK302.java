/*
 * Runs one HTTP request per instance on a background thread that the constructor starts. The
 * thread reads the whole response as text in the given charset and collects the response headers.
 * It then turns the text back into a string by Base64-decoding it, AES-decrypting it and inflating
 * it. The result, the status code and the headers are posted through a static Handler to fanhui.
 * All fields are set before the thread starts, so run reads them without further coordination.
 */
package com.e4a.runtime.components.impl.android.webpagefetch;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
import java.util.zip.Inflater;

/**
 * 获取html或xml格式的网页源码
 */
public class xsOK302 {
	int requestId;
	String url;
	int times;
	u54c8u5e0cu8868 requestHeaders;
	String cookString;
	byte[] postData;
	String encode;
	Onyoukufanhui2 fanhui;
	String leixing;
	boolean chongding;

	public xsOK302(int requestId, String url, byte[] postData, u54c8u5e0cu8868 requestHeaders, String encode, int times, Onyoukufanhui2 fanhui, String leixing, boolean chongding) {
		this.requestId = requestId;
		this.url = url;
		this.times = times;
		this.requestHeaders = requestHeaders;
		this.postData = postData;
		this.fanhui = fanhui;
		this.leixing = leixing;
		this.chongding = chongding;
		this.encode = encode;
		// The thread is started last so that every field assignment above is already done when run
		// reads them.
		new Thread(new jiexidizhi2()).start();
	}

	/**
	 * Inflates zlib data in 1024-byte steps and decodes the bytes with the platform default
	 * charset; if inflating throws, input keeps the original bytes and those are decoded instead.
	 */
	public String decompress(byte[] input) {
		Inflater decompresser = new Inflater();
		decompresser.reset();
		decompresser.setInput(input, 0, input.length);
		ByteArrayOutputStream o = new ByteArrayOutputStream(input.length);
		try {
			byte[] buf = new byte[1024];
			while (!decompresser.finished()) {
				int i = decompresser.inflate(buf);
				// Truncated or dictionary-requiring data makes inflate return 0 forever, so the
				// loop stops here rather than spinning.
				if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
					break;
				}
				o.write(buf, 0, i);
			}
			input = o.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				o.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		decompresser.end();
		return new String(input);
	}

	public class jiexidizhi2 implements Runnable {

		@Override
		public void run() {
			String URL = url;
			HashMap<String, u54c8u5e0cu8868> hashMap = new HashMap<>();
			final u54c8u5e0cu8868 Lksd = new u54c8u5e0cu8868();
			StringBuffer sb = new StringBuffer();
			String infomation;
			HttpURLConnection conn = null;
			InputStream is = null;
			int responseCode = 0;

			try {
				URL url = new URL(URL);
				conn = (HttpURLConnection) url.openConnection();

				/**判断连接类型*/
				conn.setRequestMethod(leixing);
				// Both timeouts are in milliseconds, and HttpURLConnection treats 0 as no timeout.
				conn.setReadTimeout(times);
				conn.setConnectTimeout(times);

				//携带请求头
				if (requestHeaders != null) {
					// The cursor is rewound first so all headers are added even if the table was
					// walked before.
					requestHeaders.到起始位置();
					while (requestHeaders.是否有下一个()) {
						String key = requestHeaders.下一个();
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
					// 获取OutPutStream并向服务端写入数据
					OutputStream outStream = conn.getOutputStream();
					outStream.write(postData);
					outStream.flush();
				} else {
					conn.connect();
				}
				// For status codes of 400 and above, getInputStream throws, so sb and the header
				// table stay empty while responseCode is still reported.
				responseCode = conn.getResponseCode();

				do {
					is = conn.getInputStream();
					InputStreamReader isr = new InputStreamReader(is, encode);
					BufferedReader reader = new BufferedReader(isr);
					Map<String, List<String>> map = conn.getHeaderFields();
					Set<String> set = map.keySet();
					List<String> list1 = new ArrayList<>();
					list1.addAll(set);
					for (int i = 0; i < list1.size(); i++) {
						// Each header's value list is stored as its toString form, for example
						// "[text/html]".
						StringVariant value = StringVariant.getStringVariant(map.get(list1.get(i)).toString());
						Lksd.加入项目(list1.get(i), value);
					}
					// 只检查 Content-Encoding，结果不参与后续处理
					try {
						// An absent header gives null here; the resulting exception is caught
						// locally so reading continues.
						List<String> list = conn.getHeaderFields().get("Content-Encoding");
						for (int i = 0; i < list.size(); i++) {
							list.get(i).contains("gzip");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					char[] chunk = new char[1024];
					int read;
					while ((read = reader.read(chunk)) != -1) {
						sb.append(chunk, 0, read);
					}
					is.close();
				} while (false);

			} catch (Exception e) {
				e.printStackTrace();
			}

			// Even after a failed request, the empty or partial text still goes through the
			// decoding steps below.
			infomation = sb.toString();               //网页源码完毕
			byte[] bytes = u52a0u5bc6u64cdu4f5c.BASE64解码(infomation);
			byte[] bytes1 = AesEncryptionUtil.decrypt(bytes, "YOUR_AES_KEY_16B", "YOUR_AES_IV_16BY");
			final String body = decompress(bytes1);
			final int responseCodes = responseCode;

			// The callback runs on the thread whose Looper handler was bound to, not on the
			// request thread.
			handler.post(new Runnable() {
				@Override
				public void run() {
					fanhui.新取网页源码完毕(requestId, body, responseCodes, Lksd);
				}
			});

		}
	}

	/**
	 * Created at class initialization, so it binds to the Looper of the thread that first loads
	 * this class.
	 */
	private static Handler handler = new Handler();
}
