/*
 * Runs a com.sun.net.httpserver server and hands each request to a user method found by
 * reflection. 启动服务器 stores the callback window, picks the first public method with the given name
 * and starts a server with one handler on the root context. For each request, MyResponseHandler
 * reads the method, URI and whole body, then invokes that method with mutable status and body
 * holders. It then sends the status and whatever body the holders contain. The remaining functions
 * take an HttpExchange or Headers passed as Object and return empty results when the cast or call
 * fails.
 */
package com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.spi.HttpServerProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class HTTPu4ee3u7406Impl extends ComponentImpl implements HTTPu4ee3u7406
{
	HttpServer httpserver = null;
	u7a97u53e3 回调窗口;
	/**
	 * Stays null when no public method matches the name, so each request's invoke then throws and
	 * the exchange is closed without a reply.
	 */
	java.lang.reflect.Method method;
	java.lang.Class callbackClass;
	String 回调方法名;
	public HTTPu4ee3u7406Impl( ComponentContainer container )
	{
		super( container );
	}
	/**
	 * Reads the stream to its end in 8192-byte chunks and returns the bytes. It returns null for a
	 * null stream or on an IOException and closes the input whenever the try is reached.
	 */
	private static byte[] is2Bytes(InputStream in) {
		   byte[] buff_out = null;
		    ByteArrayOutputStream bos = null;
		   if (in==null) {
		       return null;
		   }
		   try{
		       bos = new ByteArrayOutputStream();
		       byte[] buff = new byte[8192];
		       int rc = 0;
		        while ((rc = in.read(buff, 0, 8192)) != -1) {
		           bos.write(buff, 0, rc);
		        }
		        buff_out = bos.toByteArray();
		        return buff_out;
		   }catch(IOException e){
		    e.printStackTrace();
		        return null;
		   }finally{
		       try {
		           in.close();
		       }catch(IOException e){
		           e.printStackTrace();
		       }
		        if (bos!=null) {
		            try {
		                bos.close();
		            }catch(IOException e){
		                e.printStackTrace();
		            }
		        }
		   }
		}
	@Override
	public void 启动服务器(final int 端口号, final int 队列长度, final u7a97u53e3 回调窗口, final String 回调方法名) {
		this.回调窗口= 回调窗口;
		this.回调方法名=回调方法名;
		this.callbackClass  = 回调窗口.getClass();
		// getMethods includes inherited public methods, and only the name is compared. With
		// overloads, the first one listed wins, and its parameters must accept the seven arguments
		// the handler passes.
		final Method[] methods = this.callbackClass .getMethods();
		for(java.lang.reflect.Method m: methods){
            if(m.getName().equals(回调方法名)){
                this.method = m;
                break;
            }
        }
		HttpServerProvider provider = HttpServerProvider.provider();
		// If creation or binding throws IOException, the error is only printed and httpserver
		// keeps its previous value.
		try {
			//端口，队列长度
			this.httpserver = provider.createHttpServer(new InetSocketAddress(端口号), 队列长度);
			//  对各相对路径做出响应
			httpserver.createContext("/", new MyResponseHandler());
			// A null executor selects the server's default, which runs handlers on its own
			// dispatch thread, so a slow callback delays later requests.
			httpserver.setExecutor(null);
			httpserver.start();
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("启动失败");
		}
	}

	@Override
	public void 收到客户端请求(final HttpExchange HttpExchange, final String 请求方式, final String 请求路径, final byte[] 请求体数据,final Headers 响应头, final IntegerReferenceParameter 状态码,final ObjectReferenceParameter<byte[]> SreamBody) {
		// Forwards all seven arguments to the event system under the event's name; the request
		// handler calls the reflected method directly instead of going through here.
		EventDispatcher.dispatchEvent( this, "收到客户端请求" ,HttpExchange,请求方式,请求路径,请求体数据,响应头,状态码,SreamBody );
	}

	public class MyResponseHandler implements HttpHandler {
	      @Override
	      public void handle(HttpExchange httpExchange) {
	    	  try {
	      	// 获取用户提交方式
	      	String RequestMethod = httpExchange.getRequestMethod(); // GET/POST
	      	// 获取客户端Uri
	        URI uri = httpExchange.getRequestURI();
	        InputStream is = httpExchange.getRequestBody(); //获得输入流
	        // The body holder starts null, meaning an empty reply unless the callback fills it,
	        // and the status holder starts at 200.
	        ObjectReferenceParameter<byte[]> SreamBody = new ObjectReferenceParameter<byte[]>(null);
	        IntegerReferenceParameter StatusCode = new IntegerReferenceParameter(200);
        	Headers responseHeader = httpExchange.getResponseHeaders();
	        // The body is fully read before the callback, so the callback receives bytes rather
	        // than a stream; the exchange is passed as well for the getter functions.
	        method.invoke(回调窗口, httpExchange ,RequestMethod,uri.toString(),is2Bytes(is),responseHeader,StatusCode,SreamBody);
	        //返回响应数据
	           if(SreamBody.get() == null) {
	          	// A length of 0 makes the server use chunked encoding, and closing the stream at
	          	// once finishes an empty chunked body.
	          	httpExchange.sendResponseHeaders(StatusCode.get(), 0);
	          	OutputStream outputStream =httpExchange.getResponseBody();
	          	outputStream.close();
	           }else {
	          	byte[] responseStr = SreamBody.get();
	              // The exact byte count is sent as Content-Length, so the write below must supply
	              // exactly that many bytes.
	              httpExchange.sendResponseHeaders(StatusCode.get(), responseStr.length);
	              OutputStream os = httpExchange.getResponseBody();
	              os.write(responseStr);
	              os.close();
	           }

	           }catch(Throwable e) {
	     	   e.printStackTrace();
	     	   // Any failure, including an exception thrown inside the reflected callback, ends
	     	   // the exchange without a response.
	     	   httpExchange.close();
	        }
	      }
	   }
	@Override
	public void 设置响应头(Object ResponseHeaders, String 头名, String 头值) {
		try {
			// A non-Headers argument makes the cast throw; the exception is caught, so the call
			// then does nothing.
			Headers ResponseHeaders2 = (Headers) ResponseHeaders;
			
			ResponseHeaders2.set(头名, 头值);
			
		}catch(Throwable e) {
			e.fillInStackTrace();
		}
		
	}
	@Override
	public String 获取客户端地址(Object HttpExchange) {
		try {
			HttpExchange HttpExchange2 = (HttpExchange) HttpExchange;
			// Uses the socket address's string form, which also contains the port; returns an
			// empty string if the argument is not an HttpExchange.
			return HttpExchange2.getRemoteAddress().toString();
			
		}catch(Throwable e) {
			return "";
		}
	}
	@Override
	public String 获取客户端ip(Object HttpExchange) {
		try {
			HttpExchange HttpExchange2 = (HttpExchange) HttpExchange;
			// Returns only the textual host address, without the port that 获取客户端地址 includes.
			return HttpExchange2.getRemoteAddress().getAddress().getHostAddress();
			
		}catch(Throwable e) {
			return "";
		}
	}

	@Override
	public u54c8u5e0cu8868 获取请求头数据(Object HttpExchange) {
		u54c8u5e0cu8868 obj = new u54c8u5e0cu8868();
		
		try {
			HttpExchange HttpExchange2 = (HttpExchange) HttpExchange;
			final Map<String, List<String>> headers = HttpExchange2.getRequestHeaders();
			java.util.Set<java.util.Map.Entry<String, List<String>>> entrySet = headers.entrySet();
			for (Map.Entry<String, List<String>> entry : entrySet) {
				// Only the first value of each header name is kept; for example, two Accept
				// headers yield just the first.
				obj.加入项目(entry.getKey(), StringVariant.getStringVariant(entry.getValue().get(0)));
	        }
		}catch(Throwable e) {
		
		}
		// Returns whatever entries were added before a failure, so a bad argument gives an empty
		// map.
		return obj;
	}
	@Override
	public void 关闭服务器() {
		if(httpserver!=null) {
			// A delay of 0 closes at once without waiting for exchanges in progress; httpserver
			// keeps its reference until a later 启动服务器 replaces it.
			httpserver.stop(0);
		}
	}
}
