package com.e4a.runtime.components.impl.android.webpagefetch;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

/**
 * 取网页源码各线程类完成后回发数据的接口，由 ok取网页源码Impl 实现
 */
public interface Onyoukufanhui2 {
    //取网页源码（OK302）完毕：网页源码、返回头、请求ID
    void Onfanhui(String 网页源码, String 返回头, int 请求ID);

    //取网页资源（OK302by）完毕：返回数据、模仿地址、请求ID
    void Onfanhui(byte[] 网页返回数据, String 模仿地址, int 请求ID);

    //排队下载（OK302by2）结束一个任务：leix 为 0 表示成功
    void xianchi(int 任务id, int leix);

    //新取网页源码（xOK302、xsOK302）完毕
    void 新取网页源码完毕(int 请求号, String 返回源码, int 返回状态, u54c8u5e0cu8868 返回头);

    //新取网页资源（xOK302by）完毕
    void 新取网页资源完毕(int 请求号, byte[] 返回资源, int 返回状态, u54c8u5e0cu8868 返回头);
}
