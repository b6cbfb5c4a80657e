package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openweb;
import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93.openwebImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 视频浏览主窗口
 *
 * 功能：
 *   - 顶部搜索栏，支持关键词搜索
 *   - 顶部导航分类标签（由 API 动态获取）
 *   - 双列视频列表，滚动到底自动加载更多
 *   - 点击视频条目跳转到播放窗口
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80 extends u7a97u53e3Impl {

    // 组件字段名由事件分发按名称查找，注册过事件的组件保持原名
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAliveHelper;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a secondKeepAliveHelper;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
    public u6807u7b7e topBar;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement
    public u6309u94ae toggleButton;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;
    @SimpleDataElement
    public u65f6u949f timer;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    // 动态导航分类（由服务端获取）
    @SimpleDataElement
    public String[] 导航名称;
    @SimpleDataElement
    public String[] 导航地址;

    @SimpleDataElement
    public openweb 相貌播放;

    // 结束索引和首个索引用于分页控制
    @SimpleDataElement
    public int 结束索引;
    @SimpleDataElement
    public int 首个索引;

    @SimpleDataElement
    public String api地址 = u516cu7528u6a21u5757.apiBase;
    @SimpleDataElement
    public String 视频地址 = u516cu7528u6a21u5757.videoBase;

    // 到达底部的处理状态：空 / 导航 / 搜索
    @SimpleDataElement
    public String 到底类型 = "";
    @SimpleDataElement
    public int 起始索引 = 0;

    // 保存选中的导航分类索引
    @SimpleDataElement
    public int 分类1选择 = 0;

    // 视频列表请求是否正在进行
    private boolean 加载中 = false;

    /**
     * 窗口创建完毕事件——初始化UI、设置加载状态并发起首个网络请求
     */
    public void iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80$创建完毕() {
        keepAliveHelper.开启小强();
        // 保存当前窗口引用
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80", this);
        // 显示加载进度提示
        progressDialog.显示进度框(u516cu7528u6a21u5757.progressMessage, false, true);

        //初始化导航标签
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容((String[]) u6587u672cu64cdu4f5c.分割文本("加载","-"));

        // 导航标签与状态栏颜色跟随顶栏
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(topBar.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(topBar.背景颜色());
        // 默认到达底部状态为导航模式
        到底类型 = "导航";

        // 初始化图片加载引擎
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21,
                20, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);

        //初始化搜索框
        searchBox.置搜索模式();
        searchBox.置左侧图标("btn_search_selected.png", (int)(searchBox.高度()/2.0),
                (int)(searchBox.高度()/2.0), 10);
        searchBox.置提示信息颜色(0xFF35D6FC);

        //设置HTTP请求头
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:okhttp/3.14.9");

        //发送网络请求获取配置
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据(u52a0u5bc6u64cdu4f5c.RC4解密("B13361ACC6C24EC6FB485E65E80116AA6B89CB345444BB09F5004442D60C135F69CB969514474C0916095ECA50BA", "hbowwRmFV225468703"), u52a0u5bc6u64cdu4f5c.RC4解密("7BF25E4706557CF01A5943DB9C1C7BEECFAB3B1E96E72EC0E205019C57148929B0EE4743", "123456"), "UTF-8");
    }

    /**
     * 配置请求发送完毕事件
     * 读取服务端配置中的视频地址，然后请求分类列表
     *
     * @param data 网络响应数据（服务端返回的JSON）
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String data) {
        //刷新请求头
        String referer = "Referer: " + u516cu7528u6a21u5757.refererUrl;
        String origin = "\nOrigin:";
        u7f51u7edcu64cdu4f5c.置附加协议头(referer + origin + u516cu7528u6a21u5757.refererUrl);
        //解析返回的数据
        Object src = json.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(data));
        Object srcmsg = json.取对象(src, "data");

        // 该字段被读取但结果未使用
        json.取文本值(srcmsg, "xiaozhu_pic").equals("");

        //更新视频播放地址，服务端可修改源地址
        String videoPath = json.取文本值(srcmsg, "xiaozhu_video");
        if(!videoPath.equals("")){  // 判断如果视频地址不为空，则使用服务端提供的视频地址
            视频地址 = videoPath;
        }

        //取网页源码获取到分类列表
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(api地址+"/v1/groups?lower=0&upper=1000", "UTF-8");
    }

    /**
     * 分类列表获取完毕事件
     * 将服务端返回的分类名称和地址解析为数组，显示到导航标签
     *
     * @param data 网络响应数据（服务端返回的JSON）
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String data) {
        if (!data.equals("")){	//判断网络获取的数据是否为空
            //解析返回的数据
            Object src = json.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(data));
            Object srcmsg  = json.取数组(src,"groups");
            String groupsname = "";
            String groupsid = "";

            // 最多取前30个分类
            for (int i=0; i<json.取数组内成员数(srcmsg); i++){
                Object groups = json.取数组内对象(srcmsg,i);
                groupsname = groupsname + json.取文本值(groups,"name");
                groupsname = groupsname + "-";
                groupsid = groupsid + json.取文本值(groups,"id");
                groupsid = groupsid + "-";
                if(i == 29 ) break;
            }
            //将分类名称和ID按分隔符拆分为数组
            导航名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(groupsname,"-");
            导航地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(groupsid,"-");
            //将分类名称显示到导航标签
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(导航名称);

            //加载第一页视频
            加载列表搜索();
        }else{
            progressDialog.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("加载失败");
        }
    }

    // ========================================
    // 视频加载
    // ========================================

    /**
     * 根据当前加载类型（搜索或导航）构造API请求URL并发起网络请求
     * 支持分页加载，lower和upper参数控制每页数量
     */
    public void 加载列表搜索() {
        // 刷新请求头
        String referer = "Referer: " + u516cu7528u6a21u5757.refererUrl;
        String origin = "\nOrigin:";
        u7f51u7edcu64cdu4f5c.置附加协议头(referer + origin + u516cu7528u6a21u5757.refererUrl);
        //获取结束索引，起始索引+19
        结束索引 = 起始索引 + 19;
        //如果是搜索状态
        if (到底类型.equals("搜索")) {
            加载中 = true;
            //取网页源码获取指定范围的视频列表
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(api地址+"/v1/videos?lower="
                    + u8f6cu6362u64cdu4f5c.整数到文本(起始索引)
                    + "&upper=" + u8f6cu6362u64cdu4f5c.整数到文本(结束索引)
                    + "&status=valid&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8"), "UTF-8");
        }else {
        //导航状态
            if(到底类型.equals("导航")){
                加载中 = true;
                iA6F0DFCFA3DC239D149EE80.开始取网页源码2(api地址+"/v1/groups/"
                        + 导航地址[分类1选择] + "/videos?lower="
                        + u8f6cu6362u64cdu4f5c.整数到文本(起始索引)
                        + "&upper=" + u8f6cu6362u64cdu4f5c.整数到文本(结束索引)
                        + "&status=valid&sort_type=comprehensive", "UTF-8");
            }
        }
    }

    /**
     * 视频列表获取完毕事件
     * 解析服务端返回的JSON数据，将每个视频的标题和缩略图添加到列表
     *
     * @param data 网络响应数据（服务端返回的JSON）
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String data) {
        加载中 = false;
        if (data.equals("")){ //数据为空时关闭进度条
            progressDialog.关闭进度框();
        }else{
            //关闭进度条
            progressDialog.关闭进度框();
            String VIDEO_THUMBNAIL_BASE_URL = u516cu7528u6a21u5757.imagePrefix;
            //解析网络数据
            Object src = json.解析(data);
            Object srcmsg = json.取数组(src, "videos");
            String title = "";
            // 缩略图地址跨条目保留，条目无缩略图时沿用上一条的
            String image0 = "";

            //显示副标题
            iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
            //逐项解析视频数据（标题、缩略图、地址）
            for (int i = 0; i < json.取数组内成员数(srcmsg); i += 1) {
                Object video = json.取数组内对象(srcmsg, i);
                String url = json.取文本值(video, "uploadedPath");
                Object thumbnails = json.取数组(video, "encodingThumbnails");
                for (int j = 0; j < json.取数组内成员数(thumbnails); j += 1) {
                    Object obj = json.取数组内对象(thumbnails, j);
                    image0 = json.取文本值(obj, "data_url");
                }
                //获取视频标题和发布日期
                String date = json.取文本值(video, "updatedAt");
                title = json.取文本值(video, "title");
                //将视频条目添加到列表显示
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("8DFA01B173A2944ED7287316AE204E495DC3F2E83F30E719F30D86", "QtELmNsgr113001201") + VIDEO_THUMBNAIL_BASE_URL + image0, title);
                //在条目中记录视频地址
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, 视频地址 + url);
                //将视频上传日期显示到列表
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, u6587u672cu64cdu4f5c.取文本左边(date,10));
            }

            if(!title.equals("") && u516cu7528u6a21u5757.idKey.equals("id")) {
                正则加载();
            }else{
                return;
            }
        }
    }

    /**
     * 从 regexSource 中按 url/img/name/tag 标签提取条目，
     * 插入到当前视频列表的随机位置
     */
    public void 正则加载(){
        String[] xml = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.regexSource, "<urls>",  "</urls>");
        int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(xml)) - 1;
        int key;

        for (int j = 0; j <= i; j++) {
            String url = u6587u672cu64cdu4f5c.取指定文本2(xml[j], "<url>",  "</url>");
            String image = u6587u672cu64cdu4f5c.取指定文本2(xml[j], "<img>",  "</img>");
            String title = u6587u672cu64cdu4f5c.取指定文本2(xml[j], "<name>",  "</name>");
            String tag = u6587u672cu64cdu4f5c.取指定文本2(xml[j], "<tag>",  "</tag>");
            //随机生成插入的位置
            key = u7b97u672fu8fd0u7b97.取随机数(首个索引,iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());

            iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(key, image,  title);  //在随机位置添加条目
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(key, url);  //在刚添加的条目中记录视频地址
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(key, tag);  //在刚添加的条目中记录标签
        }
    }

    /**
     * 视频列表项被点击事件——副标题等于 videoTag 时用相貌播放打开，
     * 否则保存播放数据并跳转到播放窗口
     *
     * @param i 被点击的列表项索引
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {
        if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(i).equals(u516cu7528u6a21u5757.videoTag)) {
            相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i));
        }else{
            //保存窗口引用,设置播放器窗口所需数据
            u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80";
            u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i);
            u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i);
            u516cu7528u6a21u5757.小猪播放协议头 = "Referer:" + u516cu7528u6a21u5757.refererUrl;
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    // ========================================
    // 按键与交互
    // ========================================

    /**
     * 键按下事件——按返回键时打开另一个窗口
     *
     * @param keycode 被按下的键码（返回键=4）
     * @param 事件消耗 引用参数，原值写回
     */
    public void iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80$按下某键(int keycode, BooleanReferenceParameter 事件消耗) {
        boolean 事件消耗2 = 事件消耗.get();
        // keycode == 4 : Back
        if (keycode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }

        事件消耗.set(事件消耗2);
    }

  /**
   * 执行搜索
   * 检查搜索框是否为空，不为空则设置为搜索模式并加载视频
   */
    public void 执行搜索(){
      if(searchBox.内容().equals("")){
          u5e94u7528u64cdu4f5c.弹出提示("不能为空");
      }else{
          到底类型 = "搜索";
          加载列表搜索();
      }
    }

    /**
     * 导航标签项目被点击事件——切换到点击的分类，重置加载参数并刷新视频列表
     *
     * @param i 被点击的分类索引
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int i) {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        到底类型 = "导航";
        起始索引 = 0;

        progressDialog.显示进度框(u516cu7528u6a21u5757.progressMessage, false, true);  //提示用户正在加载数据

        分类1选择 = i;
        加载列表搜索();
    }

    /**
     * 视频列表被滚动事件——检测是否到达列表底部，触发自动加载更多数据
     * 支持搜索和导航两种加载模式的续加载
     *
     * @param i 列表中第一个可见项的索引
     * @param i2 列表中可见项的数量
     * @param i3 列表中项目的总数量
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int i, int i2, int i3) {
        首个索引 = i;

        if(i == i3 - i2 && !加载中){
            起始索引 = 结束索引 + 1 ;

          if(到底类型.equals("导航")) {
              加载列表搜索();
          }else{
              if (到底类型.equals("搜索")){
                  执行搜索();
              }
          }
        }
    }

    public void iA1FAD7B9219D149EE80$被单击() {
        起始索引 = 0;

        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        执行搜索();
    }

    public void iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80$切换完毕() {
        //焦点变更到视频列表
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    public iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

  /**
    * 创建窗口上的组件、设置其属性并注册事件
    */
  public void $define() {
    // 窗口
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80 = this;
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80.可否滚动(false);

    // 顶栏
    u6807u7b7eImpl topBarImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(topBarImpl);
    topBar = topBarImpl;
    topBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    topBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    topBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    topBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    topBar.标题("");
    topBar.背景颜色(-8581645);
    topBar.字体颜色(-1);
    topBar.粗体(false);
    topBar.斜体(false);
    topBar.对齐方式(7);
    topBar.字体大小(9.0F);
    topBar.透明度(255);
    topBar.可视(true);

    // 权限操作
    u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(permissionImpl);
    permission = permissionImpl;

    // 配置请求
    u591au7ebfu7a0bImpl httpSenderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(httpSenderImpl);
    iA6F0DFCFA3DC219D149EE80 = httpSenderImpl;

    // 视频列表
    u56feu7247u5217u8868u6846Impl videoListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(videoListImpl);
    iDDACD6BCD1C0A1FDAFE2219D149EE80 = videoListImpl;
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(107);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

    // 搜索框
    u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(searchBoxImpl);
    searchBox = searchBoxImpl;
    searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    searchBox.内容("");
    searchBox.字体颜色(-16777216);
    searchBox.粗体(false);
    searchBox.斜体(false);
    searchBox.字体大小(9.0F);
    searchBox.可用(true);
    searchBox.输入方式(1);
    searchBox.对齐方式(4);
    searchBox.可停留焦点(true);
    searchBox.背景图片2(R.drawable.b);
    searchBox.透明度(255);
    searchBox.可视(true);

    // 分类列表请求
    u591au7ebfu7a0bImpl groupFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(groupFetcherImpl);
    iA6F0DFCFA3DC229D149EE80 = groupFetcherImpl;

    // 视频列表请求
    u591au7ebfu7a0bImpl videoFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(videoFetcherImpl);
    iA6F0DFCFA3DC239D149EE80 = videoFetcherImpl;

    // 按钮
    u6309u94aeImpl toggleButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(toggleButtonImpl);
    toggleButton = toggleButtonImpl;
    toggleButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    toggleButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    toggleButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    toggleButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    toggleButton.标题("");
    toggleButton.字体颜色(-16777216);
    toggleButton.粗体(false);
    toggleButton.斜体(false);
    toggleButton.对齐方式(7);
    toggleButton.字体大小(9.0F);
    toggleButton.图片("toggle.png");
    toggleButton.按下图片("");
    toggleButton.弹起图片("");
    toggleButton.可用(true);
    toggleButton.透明度(255);
    toggleButton.可视(true);

    // 搜索按钮标签
    u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(searchLabelImpl);
    iA1FAD7B9219D149EE80 = searchLabelImpl;
    iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iA1FAD7B9219D149EE80.标题("搜索");
    iA1FAD7B9219D149EE80.背景颜色(0);
    iA1FAD7B9219D149EE80.字体颜色(-11968119);
    iA1FAD7B9219D149EE80.粗体(false);
    iA1FAD7B9219D149EE80.斜体(false);
    iA1FAD7B9219D149EE80.对齐方式(7);
    iA1FAD7B9219D149EE80.字体大小(9.0F);
    iA1FAD7B9219D149EE80.透明度(255);
    iA1FAD7B9219D149EE80.可视(true);

    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveHelperImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(keepAliveHelperImpl);
    keepAliveHelper = keepAliveHelperImpl;

    // 时钟
    u65f6u949fImpl timerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(timerImpl);
    timer = timerImpl;
    timer.时钟周期(0);

    // JSON操作
    JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(jsonImpl);
    json = jsonImpl;

    // 导航标签
    oku65b0Tabu7279u6548Impl navListImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(navListImpl);
    i7F7BC0D2447172DCC8C0B7219D149EE80 = navListImpl;
    i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

    // 进度框
    u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(progressDialogImpl);
    progressDialog = progressDialogImpl;

    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl secondKeepAliveHelperImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(secondKeepAliveHelperImpl);
    secondKeepAliveHelper = secondKeepAliveHelperImpl;

    openwebImpl openwebImpl = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80);
    Objects.initializeProperties(openwebImpl);
    相貌播放 = openwebImpl;

    // 注册事件：组件名 + 事件名，对应本类中的 "组件名$事件名" 方法
	EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
	EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","发送网络数据完毕");
	EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC239D149EE80","取网页源码2完毕");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80","切换完毕");
	EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
	EventDispatcher.registerEvent(this,"iA1FAD7B9219D149EE80","被单击");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80","创建完毕");
	EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC229D149EE80","取网页源码2完毕");
	EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80","按下某键");

    //最后完成所有组件的创建
    iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80.创建完毕();
    topBar.创建完毕();
    permission.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
    searchBox.创建完毕();
    iA6F0DFCFA3DC229D149EE80.创建完毕();
    iA6F0DFCFA3DC239D149EE80.创建完毕();
    toggleButton.创建完毕();
    iA1FAD7B9219D149EE80.创建完毕();
    keepAliveHelper.创建完毕();
    timer.创建完毕();
    json.创建完毕();
    i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
    progressDialog.创建完毕();
    secondKeepAliveHelper.创建完毕();
    相貌播放.创建完毕();
  }

}
