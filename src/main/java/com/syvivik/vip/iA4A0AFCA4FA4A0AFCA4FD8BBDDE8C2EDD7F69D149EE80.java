package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.webpagefetch.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.webpagefetch.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FDBAFA9DFDAC3D6A59D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD8C5AFEBDAC3D6A59D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA2CDCDBEDAC3D6A59D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b kedouFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b huanheFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b qiukuiFetcher;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public AESu89e3u5bc6 aesCipher;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a qiangTimerB;
    @SimpleDataElement
    public openweb 相貌播放;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB4FD7FFAFEBDAC3D6A59D149EE80;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB4FABA6AADFDAC3D6A59D149EE80;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB4FE2E2E2ADDAC3D6A59D149EE80;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码_播放;
    @SimpleDataElement
    public int 页码 = 1;
    @SimpleDataElement
    public int 首个索引;
    @SimpleDataElement
    public String[] TAB名称;
    @SimpleDataElement
    public int TAB索引;
    @SimpleDataElement
    public String 视频名称 = "";
    private int 上次加载总数 = -1;

    public void iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80", this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,R.drawable.img_default_zw_21,15,false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密("4BFE1C9B4471032D3BA3372D70E291094DB3D0E8205480C66C8AE76159FB7C64840B2BB66C720EEBBDC36E04652BC818C50FA98AB2", "O1EWC3W"),"-");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
        keepAlive.开启小强();
    }
    
    public void iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        if (u516cu7528u6a21u5757.currentPage.equals("iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80")) {
            titleLabel.标题(u516cu7528u6a21u5757.searchKeyword);
            页码 = 1;
            上次加载总数 = -1;
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            String t = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引);
            if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("984F064D2FA7C24E", "123"))) {
                丝瓜搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("9B2500792FA7C24E", "123"))) {
                日葵搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E12D622C2FA7C24E", "123"))) {
                草莓搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A1024D3F2FA7C24E", "123"))) {
                蝌蚪搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E846054D2FA7C24E", "123"))) {
                欢合搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("941F00792FA7C24E", "123"))) {
                秋葵搜素();
            }
        }
    }
    
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        TAB索引 = index;
        页码 = 1;
        上次加载总数 = -1;
        progressDialog.显示进度框(u516cu7528u6a21u5757.loadingMessage,false,true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        String t = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引);
        if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("984F064D2FA7C24E", "123"))) {
            丝瓜搜素();
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("9B2500792FA7C24E", "123"))) {
            日葵搜素();
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E12D622C2FA7C24E", "123"))) {
            草莓搜素();
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A1024D3F2FA7C24E", "123"))) {
            蝌蚪搜素();
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E846054D2FA7C24E", "123"))) {
            欢合搜素();
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("941F00792FA7C24E", "123"))) {
            秋葵搜素();
        }
    }

    public void 丝瓜搜素() {
        视频名称 = u52a0u5bc6u64cdu4f5c.RC4解密("984F064D2FA7C24E", "123");
        iA6F0DFCFA3DC4FDBAFA9DFDAC3D6A59D149EE80.开始取网页源码2(u516cu7528u6a21u5757.siguaBaseUrl + "/api/videosort/0?serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.searchKeyword, "utf-8") + "&page=" + Integer.toString(页码),"UTF-8");
    }
    
    public void 日葵搜素() {
        视频名称 = u52a0u5bc6u64cdu4f5c.RC4解密("9B2500792FA7C24E", "123");
        iA6F0DFCFA3DC4FD8C5AFEBDAC3D6A59D149EE80.开始取网页源码2(u516cu7528u6a21u5757.riKuiBaseUrl + "/api/videosort/0?serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.searchKeyword, "utf-8") + "&page=" + Integer.toString(页码),"UTF-8");
    }
    
    public void 草莓搜素() {
        视频名称 = u52a0u5bc6u64cdu4f5c.RC4解密("E12D622C2FA7C24E", "123");
        iA6F0DFCFA3DC4FA2CDCDBEDAC3D6A59D149EE80.开始取网页源码2(u516cu7528u6a21u5757.caomeiBaseUrl + "/api/videosort/0?serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.searchKeyword, "utf-8") + "&page=" + Integer.toString(页码),"UTF-8");
    }
    
    public void 蝌蚪搜素() {
        视频名称 = u52a0u5bc6u64cdu4f5c.RC4解密("A1024D3F2FA7C24E", "123");
        i7F7BD8B1DDE8C2A3C4A4D2FB4FE2E2E2ADDAC3D6A59D149EE80.新取网页源码(0,u516cu7528u6a21u5757.kedouBaseUrl + "/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.searchKeyword, "utf-8"),null,null,"UTF-8",5000,"GET",true);
    }
    
    public void 欢合搜素() {
        视频名称 = u52a0u5bc6u64cdu4f5c.RC4解密("E846054D2FA7C24E", "123");
        i7F7BD8B1DDE8C2A3C4A4D2FB4FABA6AADFDAC3D6A59D149EE80.新取网页源码(0,u516cu7528u6a21u5757.huanheBaseUrl + "/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.searchKeyword, "utf-8"),null,null,"UTF-8",5000,"GET",true);
    }

    public void 秋葵搜素() {
        视频名称 = u52a0u5bc6u64cdu4f5c.RC4解密("941F00792FA7C24E", "123");
        i7F7BD8B1DDE8C2A3C4A4D2FB4FD7FFAFEBDAC3D6A59D149EE80.新取网页源码(0,u516cu7528u6a21u5757.qiukuiBaseUrl + "/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.searchKeyword, "utf-8"),null,null,"UTF-8",5000,"GET",true);
    }

    public void iA6F0DFCFA3DC4FDBAFA9DFDAC3D6A59D149EE80$取网页源码2完毕(String content) {
        progressDialog.关闭进度框();
        if (content.equals("")) 上次加载总数 = -1;
        String itemId;
        String wtl;
        String tt = "";
        Object list = json.取数组(json.取对象(json.解析(content), "rescont"), "data");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(json.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            Object item = json.取数组内对象(list, i);
            itemId = json.取文本值(item, "id");
            wtl = u7f51u7edcu64cdu4f5c.JSON解析(json.取文本值(item, "coverbase64"), "", "url", 1);
            tt = json.取文本值(item, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imagePrefix + wtl, tt);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), itemId);
        }
        if (!tt.equals("")) {
            if (u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }
        }
    }

    public void iA6F0DFCFA3DC4FD8C5AFEBDAC3D6A59D149EE80$取网页源码2完毕(String content) {
        progressDialog.关闭进度框();
        if (content.equals("")) 上次加载总数 = -1;
        String itemId;
        String cover;
        String tt;
        tt = "";
        Object list = json.取数组(json.取对象(json.解析(content), "rescont"), "data");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(json.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            Object item = json.取数组内对象(list, i);
            itemId = json.取文本值(item, "id");
            cover = u7f51u7edcu64cdu4f5c.JSON解析(json.取文本值(item, "coverbase64"), "", "url", 1);
            tt = json.取文本值(item, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imagePrefix + cover, tt);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), itemId);
        }
        if (!tt.equals("")) {
            if (u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }
        }
    }

    public void iA6F0DFCFA3DC4FA2CDCDBEDAC3D6A59D149EE80$取网页源码2完毕(String content) {
        progressDialog.关闭进度框();
        if (content.equals("")) 上次加载总数 = -1;
        String itemId;
        String cover;
        String tt;
        tt = "";
        Object list = json.取数组(json.取对象(json.解析(content), "rescont"), "data");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(json.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            Object item = json.取数组内对象(list, i);
            itemId = json.取文本值(item, "id");
            cover = u7f51u7edcu64cdu4f5c.JSON解析(json.取文本值(item, "coverbase64"), "", "url", 1);
            tt = json.取文本值(item, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imagePrefix + cover, tt);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), itemId);
        }
        if (!tt.equals("")) {
            if (u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }
        }
    }
    
    public void i7F7BD8B1DDE8C2A3C4A4D2FB4FE2E2E2ADDAC3D6A59D149EE80$新取网页源码完毕(int status, String content, int ResponseCode,Object responseHeaders) {
        progressDialog.关闭进度框();
        if (content.equals("")) 上次加载总数 = -1;
        String zbid;
        String wtl;
        String zbtm;
        
        zbtm = "";
        Object list = json.取数组(json.取对象(json.解析(content), "rescont"),"data");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(json.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            Object item = json.取数组内对象(list, i);
            zbid = json.取文本值(item, "id");
            wtl = json.取文本值(item, "coverpath");
            zbtm = json.取文本值(item, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(wtl, zbtm);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), zbid);
        }//循环结束
        if (!zbtm.equals("")) {
            if (u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }
        }
    }
    
    public void i7F7BD8B1DDE8C2A3C4A4D2FB4FABA6AADFDAC3D6A59D149EE80$新取网页源码完毕(int status, String content, int ResponseCode,Object responseHeaders) {
        progressDialog.关闭进度框();
        if (content.equals("")) 上次加载总数 = -1;
        String zbid;
        String wtl;
        String zbtm;
        
        zbtm = "";
        Object list = json.取数组(json.取对象(json.解析(content), "rescont"),"data");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(json.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            Object item = json.取数组内对象(list, i);
            zbid = json.取文本值(item, "id");
            wtl = json.取文本值(item, "coverpath");
            zbtm = json.取文本值(item, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(wtl, zbtm);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), zbid);
        }//循环结束
        if (!zbtm.equals("")) {
            if (u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }
        }
    }

    public void i7F7BD8B1DDE8C2A3C4A4D2FB4FD7FFAFEBDAC3D6A59D149EE80$新取网页源码完毕(int status, String content, int ResponseCode,Object responseHeaders) {
        progressDialog.关闭进度框();
        if (content.equals("")) 上次加载总数 = -1;
        String zbid;
        String wtl;
        String zbtm;
        
        zbtm = "";
        Object list = json.取数组(json.取对象(json.解析(content), "rescont"),"data");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(json.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            Object item = json.取数组内对象(list, i);
            zbid = json.取文本值(item, "id");
            wtl = json.取文本值(item, "coverpath");
            zbtm = json.取文本值(item, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(wtl, zbtm);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), zbid);
        }//循环结束
        if (!zbtm.equals("")) {
            if (u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int pFirstVisibleItem, int pVisibleItemCount,int pTotalItemCount) {
        首个索引=pFirstVisibleItem;
        // reaching the end of the list loads the next page
        if (pTotalItemCount != 上次加载总数 && pFirstVisibleItem == pTotalItemCount - pVisibleItemCount) {
            上次加载总数 = pTotalItemCount;
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            String t = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引);
            if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("984F064D2FA7C24E", "123"))) {
                丝瓜搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("9B2500792FA7C24E", "123"))) {
                日葵搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E12D622C2FA7C24E", "123"))) {
                草莓搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A1024D3F2FA7C24E", "123"))) {
                蝌蚪搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E846054D2FA7C24E", "123"))) {
                欢合搜素();
            }
            else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("941F00792FA7C24E", "123"))) {
                秋葵搜素();
            }
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        String t;
        if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals(u516cu7528u6a21u5757.playableSubtitle)) {
            相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index));
        } else {
        u516cu7528u6a21u5757.currentPage = u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80";
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        t = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引);
        if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("984F064D2FA7C24E", "123"))) {
            多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.siguaBaseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=1","UTF-8");
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("9B2500792FA7C24E", "123"))) {
            多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.riKuiBaseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=1","UTF-8");
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E12D622C2FA7C24E", "123"))) {
            多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.caomeiBaseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=1","UTF-8");
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A1024D3F2FA7C24E", "123"))) {
            ok取网页源码_播放.新取网页源码(0,u516cu7528u6a21u5757.kedouBaseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=1", null, null, "UTF-8", 5000, "GET", true);
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E846054D2FA7C24E", "123"))) {
            ok取网页源码_播放.新取网页源码(0,u516cu7528u6a21u5757.huanheBaseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=1", null, null, "UTF-8", 5000, "GET", true);
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("941F00792FA7C24E", "123"))) {
            ok取网页源码_播放.新取网页源码(0,u516cu7528u6a21u5757.qiukuiBaseUrl + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=1", null, null, "UTF-8", 5000, "GET", true);
        }
        }
    }

    public void 多线程_播放$取网页源码2完毕(String content) {
        if (content.equals("")) {
            return;
        }
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(content, "rescont", "videopath", 2);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    public void ok取网页源码_播放$新取网页源码完毕(int status, String content, int ResponseCode,Object responseHeaders) {
        String t = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引);
        if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A1024D3F2FA7C24E", "123"))) {
            u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.kedouBaseUrl + "/api/index.m3u8?m3u8="+u7f51u7edcu64cdu4f5c.JSON解析(content, "rescont", "videopath", 2);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("E846054D2FA7C24E", "123"))) {
            u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.huanheBaseUrl + "/api/index.m3u8?m3u8="+u7f51u7edcu64cdu4f5c.JSON解析(content, "rescont", "videopath", 2);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
        else if (t.equals(u52a0u5bc6u64cdu4f5c.RC4解密("941F00792FA7C24E", "123"))) {
            u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.qiukuiBaseUrl + "/api/index.m3u8?m3u8="+u7f51u7edcu64cdu4f5c.JSON解析(content, "rescont", "videopath", 2);
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    // inserts the configured <urls> entries at random positions from the first visible item on
    public void 正则加载() {
        String[] sptm;
        String url;
        String img;
        String title;
        String r18;
        int suiji;

        sptm = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.regexSource, "<urls>", "</urls>");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sptm))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            url = u6587u672cu64cdu4f5c.取指定文本2(sptm[i], "<url>", "</url>");
            img = u6587u672cu64cdu4f5c.取指定文本2(sptm[i], "<img>", "</img>");
            title = u6587u672cu64cdu4f5c.取指定文本2(sptm[i], "<name>", "</name>");
            r18 = u6587u672cu64cdu4f5c.取指定文本2(sptm[i], "<tag>", "</tag>");

            suiji = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
            iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(suiji, img, title);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(suiji, url);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(suiji, r18);
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80$按下某键(int key, BooleanReferenceParameter cancelRef) {
        boolean cancel = cancelRef.get();
        // 4 is the back key
        if (key == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD8BBDDE8DBC1DBE79D149EE80");
        }
        cancelRef.set(cancel);
    }

    public iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xff7d0df3);
        titleLabel.字体颜色(0xffffffff);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(tabBarImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = tabBarImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u591au7ebfu7a0bImpl siguaImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(siguaImpl);
        iA6F0DFCFA3DC4FDBAFA9DFDAC3D6A59D149EE80 = siguaImpl;
        u591au7ebfu7a0bImpl riKuiImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(riKuiImpl);
        iA6F0DFCFA3DC4FD8C5AFEBDAC3D6A59D149EE80 = riKuiImpl;
        u591au7ebfu7a0bImpl caomeiImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(caomeiImpl);
        iA6F0DFCFA3DC4FA2CDCDBEDAC3D6A59D149EE80 = caomeiImpl;
        u591au7ebfu7a0bImpl kedouImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(kedouImpl);
        kedouFetcher = kedouImpl;
        u591au7ebfu7a0bImpl huanheImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(huanheImpl);
        huanheFetcher = huanheImpl;
        u591au7ebfu7a0bImpl qiukuiImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(qiukuiImpl);
        qiukuiFetcher = qiukuiImpl;
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(imageListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = imageListImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = jsonImpl;
        AESu89e3u5bc6Impl aesImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(aesImpl);
        aesCipher = aesImpl;
        u591au7ebfu7a0bImpl playThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(playThreadImpl);
        多线程_播放 = playThreadImpl;
        u4effu5faeu4fe1u8fdbu5ea6Impl progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(progressImpl);
        progressDialog = progressImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl qiangTimerBImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(qiangTimerBImpl);
        qiangTimerB = qiangTimerBImpl;
        openwebImpl playerImpl = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(playerImpl);
        相貌播放 = playerImpl;
        oku53d6u7f51u9875u6e90u7801Impl qiukuiSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(qiukuiSourceImpl);
        i7F7BD8B1DDE8C2A3C4A4D2FB4FD7FFAFEBDAC3D6A59D149EE80 = qiukuiSourceImpl;
        oku53d6u7f51u9875u6e90u7801Impl huanheSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(huanheSourceImpl);
        i7F7BD8B1DDE8C2A3C4A4D2FB4FABA6AADFDAC3D6A59D149EE80 = huanheSourceImpl;
        oku53d6u7f51u9875u6e90u7801Impl kedouSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(kedouSourceImpl);
        i7F7BD8B1DDE8C2A3C4A4D2FB4FE2E2E2ADDAC3D6A59D149EE80 = kedouSourceImpl;
        oku53d6u7f51u9875u6e90u7801Impl playSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80);
        Objects.initializeProperties(playSourceImpl);
        ok取网页源码_播放 = playSourceImpl;
        // handlers are found by name: component field name + "$" + event name
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD8C5AFEBDAC3D6A59D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码_播放", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB4FABA6AADFDAC3D6A59D149EE80", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA2CDCDBEDAC3D6A59D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB4FE2E2E2ADDAC3D6A59D149EE80", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FDBAFA9DFDAC3D6A59D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BD8B1DDE8C2A3C4A4D2FB4FD7FFAFEBDAC3D6A59D149EE80", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        iA4A0AFCA4FA4A0AFCA4FD8BBDDE8C2EDD7F69D149EE80.创建完毕();
        titleLabel.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FDBAFA9DFDAC3D6A59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD8C5AFEBDAC3D6A59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA2CDCDBEDAC3D6A59D149EE80.创建完毕();
        kedouFetcher.创建完毕();
        huanheFetcher.创建完毕();
        qiukuiFetcher.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        aesCipher.创建完毕();
        多线程_播放.创建完毕();
        progressDialog.创建完毕();
        keepAlive.创建完毕();
        qiangTimerB.创建完毕();
        相貌播放.创建完毕();
        i7F7BD8B1DDE8C2A3C4A4D2FB4FD7FFAFEBDAC3D6A59D149EE80.创建完毕();
        i7F7BD8B1DDE8C2A3C4A4D2FB4FABA6AADFDAC3D6A59D149EE80.创建完毕();
        i7F7BD8B1DDE8C2A3C4A4D2FB4FE2E2E2ADDAC3D6A59D149EE80.创建完毕();
        ok取网页源码_播放.创建完毕();
    }

}
