/*
 * Declares an HTTP client component made of functions that start requests and events that report
 * on them. Each asynchronous function takes a caller-chosen int requestId, and every event's first
 * parameter is an int requestId, which lets a handler match events to calls. For GET, POST, PUT
 * and DELETE the events form a set of start, success, failure and finished; downloads and uploads
 * add progress events. GET_同步 and POST_同步 return a u54c8u5e0cu8868 instead, and the setup
 * functions for proxy, cookies and shared headers or parameters take no requestId.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

import java.io.File;

@SimpleComponent //代表这是一个组件
@SimpleObject //代表这是一个类
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u8d85u7ea7http extends Component {

    /*方法*/

    @SimpleFunction
    public abstract void 重新初始化();

    @SimpleFunction
    public abstract void 设置代理(String host, int port);

    @SimpleFunction
    public abstract void 移除代理();

    @SimpleFunction
    public abstract void 是否自动管理cookie(boolean enabled);

    /**
     * The shortest GET form takes only the id and url; GET1 and GET2 add timeout, charset and
     * headers and have identical parameter lists.
     */
    @SimpleFunction
    public abstract void GET(int requestId, String url);

    @SimpleFunction
    public abstract void GET1(int requestId, String url, int timeout, String charset, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void GET2(int requestId, String url, int timeout, String charset, u54c8u5e0cu8868 headers);

    /**
     * Has a return value and no requestId, unlike the GET forms that report through events.
     */
    @SimpleFunction
    public abstract u54c8u5e0cu8868 GET_同步(String url, int timeout, String charset, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void POST(int requestId, String url, String body);

    @SimpleFunction
    public abstract void POST1(int requestId, String url, String body);

    /**
     * POST8 and POST6 share one parameter list, a byte-array body with an explicit content type
     * plus timeout, charset and headers; PUT and DELETE use the same list.
     */
    @SimpleFunction
    public abstract void POST8(int requestId, String url, int timeout, String charset, byte[] data, String contentType, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void POST6(int requestId, String url, int timeout, String charset, byte[] data, String contentType, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void POST5(int requestId, String url, int timeout, String charset, String body, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void POST4(int requestId, String url, int timeout, String charset, String body, String contentType, u54c8u5e0cu8868 headers);

    /**
     * POST3 sends parameters as a u54c8u5e0cu8868 instead of a body; POST7 adds timeout, charset
     * and headers to that form.
     */
    @SimpleFunction
    public abstract void POST3(int requestId, String url, u54c8u5e0cu8868 params);

    @SimpleFunction
    public abstract void POST7(int requestId, String url, int timeout, String charset, u54c8u5e0cu8868 params, u54c8u5e0cu8868 headers);

    /**
     * Takes the same arguments as POST8 except the requestId, and returns a u54c8u5e0cu8868.
     */
    @SimpleFunction
    public abstract u54c8u5e0cu8868 POST_同步(String url, int timeout, String charset, byte[] data, String contentType, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void POST2(int requestId, String url, byte[] data);

    @SimpleFunction
    public abstract void PUT(int requestId, String url, int timeout, String charset, byte[] data, String contentType, u54c8u5e0cu8868 headers);

    /**
     * 上传文件 takes only a file path; 上传文件1 adds timeout, charset, headers and a fieldName string.
     */
    @SimpleFunction
    public abstract void 上传文件(int requestId, String url, String filePath);

    @SimpleFunction
    public abstract void 上传文件1(int requestId, String url, int timeout, String charset, String filePath, String fieldName, u54c8u5e0cu8868 headers);

    @SimpleFunction
    public abstract void DELETE(int requestId, String url, int timeout, String charset, byte[] data, String contentType, u54c8u5e0cu8868 headers);

    /**
     * 添加公共请求头 and 添加公共请求参数 take one name and value per call and no requestId, so neither is tied
     * to a single request.
     */
    @SimpleFunction
    public abstract void 添加公共请求头(String name, String value);

    @SimpleFunction
    public abstract void 添加公共请求参数(String name, String value);

    @SimpleEvent
    public abstract void GET开始请求(int requestId, String url);

    @SimpleEvent
    public abstract void POST开始请求(int requestId, String url);

    @SimpleEvent
    public abstract void PUT开始请求(int requestId, String url);

    @SimpleEvent
    public abstract void DELETE开始请求(int requestId, String url);

    /**
     * GET and POST success events come in a String form and a byte-array form, while PUT and
     * DELETE success events carry only bytes; all add a message and an int status code.
     */
    @SimpleEvent
    public abstract void GET请求成功(int requestId, String result, String message, int statusCode);

    @SimpleEvent
    public abstract void GET请求成功1(int requestId, byte[] data, String message, int statusCode);

    @SimpleEvent
    public abstract void POST请求成功(int requestId, String result, String message, int statusCode);

    @SimpleEvent
    public abstract void POST请求成功1(int requestId, byte[] data, String message, int statusCode);

    @SimpleEvent
    public abstract void PUT请求成功(int requestId, byte[] data, String message, int statusCode);

    @SimpleEvent
    public abstract void DELETE请求成功(int requestId, byte[] data, String message, int statusCode);

    /**
     * Failure events give only the id and an int errorCode, with no message or status code.
     */
    @SimpleEvent
    public abstract void GET请求失败(int requestId, int errorCode);

    @SimpleEvent
    public abstract void POST请求失败(int requestId, int errorCode);

    @SimpleEvent
    public abstract void PUT请求失败(int requestId, int errorCode);

    @SimpleEvent
    public abstract void DELETE请求失败(int requestId, int errorCode);

    @SimpleEvent
    public abstract void GET请求完毕(int requestId);

    @SimpleEvent
    public abstract void POST请求完毕(int requestId);

    @SimpleEvent
    public abstract void PUT请求完毕(int requestId);

    @SimpleEvent
    public abstract void DELETE请求完毕(int requestId);

    /**
     * 下载文件 takes a url plus a directory and file name to save under; 下载文件1 adds timeout, charset
     * and headers.
     */
    @SimpleFunction
    public abstract void 下载文件(int requestId, String url, String saveDir, String fileName);

    @SimpleFunction
    public abstract void 下载文件1(int requestId, String url, int timeout, String charset, String saveDir, String fileName, u54c8u5e0cu8868 headers);

    @SimpleEvent
    public abstract void 文件下载开始回调(int requestId, String url);

    /**
     * Progress arrives as two longs, current and total, so sizes beyond the int range still fit.
     */
    @SimpleEvent
    public abstract void 文件下载进度回调(int requestId, long current, long total);

    /**
     * A successful download hands back a java.io.File rather than the body, along with the message
     * and status code.
     */
    @SimpleEvent
    public abstract void 文件下载成功回调(int requestId, File file, String message, int statusCode);

    @SimpleEvent
    public abstract void 文件下载失败回调(int requestId, int errorCode);

    @SimpleEvent
    public abstract void 文件下载完毕回调(int requestId);

    @SimpleEvent
    public abstract void 文件上传开始回调(int requestId, String url);

    @SimpleEvent
    public abstract void 文件上传进度回调(int requestId, long current, long total);

    /**
     * Upload success reports the result only as a String, unlike GET and POST, which also have
     * byte-array success events.
     */
    @SimpleEvent
    public abstract void 文件上传成功回调(int requestId, String result, String message, int statusCode);

    @SimpleEvent
    public abstract void 文件上传完毕回调(int requestId);

    @SimpleEvent
    public abstract void 文件上传失败回调(int requestId, int errorCode);

    /**
     * Takes no arguments and, like 重新初始化, returns nothing and carries no requestId.
     */
    @SimpleFunction
    public abstract void 初始化();
}
