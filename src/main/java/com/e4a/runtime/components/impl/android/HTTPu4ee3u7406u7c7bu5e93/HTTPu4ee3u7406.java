/*
 * Component contract for an embedded HTTP server. It starts on a port with a backlog and a
 * callback window plus method name, reports a request's client address, IP and headers, sets
 * response headers and stops the server.
 */
package com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface HTTPu4ee3u7406 extends Component
{
	@SimpleFunction
	void 启动服务器(int 端口号, int 队列长度, u7a97u53e3 回调窗口, String 回调方法名);

	@SimpleFunction
	String 获取客户端ip(Object HttpExchange);

	@SimpleFunction
	String 获取客户端地址(Object HttpExchange);

	@SimpleFunction
	u54c8u5e0cu8868 获取请求头数据(Object HttpExchange);

	@SimpleFunction
	void 关闭服务器();

	@SimpleFunction
	void 设置响应头(Object ResponseHeaders,String 头名,String 头值);

	/**
	 * The status and body arguments are reference holders that the handler reads back afterwards,
	 * so a callback sets the reply by assigning into them rather than by returning a value.
	 */
	@SimpleEvent
	void 收到客户端请求(HttpExchange HttpExchange,String 请求方式,String 请求路径,byte[] 请求体数据,Headers 响应头,IntegerReferenceParameter 状态码,ObjectReferenceParameter<byte[]> SreamBody);

}
