/*
 * Drives a video-browsing screen. On creation it fetches a config reply, derives the play, API and
 * image hosts into shared static fields of u516cu7528u6a21u5757, registers a guest account and
 * stores its bearer token as an extra request header. Loading then chains through callbacks: the
 * channel list fills the top tab strip, the first channel's areas fill the second strip, and the
 * first area's first page fills a two-column picture list. Each thread field has its own
 * completion handler, so the field that starts a request decides which method gets the reply.
 * Tapping an item fetches its stream address and opens a player window, scrolling to the end loads
 * the next page, and search replaces the list with keyword results.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80 extends u7a97u53e3Impl {
    //窗口名、组件名与事件处理方法名均按字符串查找，请勿改名。
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80; //窗口实例
    /**
     * Filled in the same loop as TAB地址, so the name at index i and the id at index i come from the
     * same channel; a main-tab tap at index i uses TAB地址[i].
     */
    @SimpleDataElement public String[] TAB名称; //分类名称数组
    @SimpleDataElement public String[] TAB名称2; //子分类名称数组
    @SimpleDataElement public String[] TAB地址; //分类ID数组
    @SimpleDataElement public String[] TAB地址2; //子分类ID数组
    /**
     * Set by a main-tab tap; TAB索引2 is reset to 0 at the same time, matching the area handler,
     * which always loads area [0] first.
     */
    @SimpleDataElement public int TAB索引; //当前分类索引
    @SimpleDataElement public int TAB索引2; //当前子分类索引
    @SimpleDataElement public AESu89e3u5bc6 aesCrypto; //AES解密组件
    @SimpleDataElement public JSONu64cdu4f5c json; //JSON操作组件
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a timerA; //打不死的小强组件
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a timerB; //打不死的小强组件
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80; //主分类Tab
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7229D149EE80; //子分类Tab
    @SimpleDataElement public u7f16u8f91u6846 iA1F0ACBDAFE2249D149EE80; //搜索输入框
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80; //搜索按钮
    @SimpleDataElement public u6807u7b7e headerLabel; //标题栏标签
    /**
     * Each thread field starts its own requests, and its reply goes to the handler named after
     * that field, so the same fetch call leads to different handlers depending on which field runs
     * it.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; //加载更多线程
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80; //初始化数据线程
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4F637F9D149EE80; //搜索线程
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4F647172229D149EE80; //加载Banner线程
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7B2A2F19D149EE80; //游客注册线程
    @SimpleDataElement public u8fdbu5ea6u5708 progressRing; //进度加载圈
    @SimpleDataElement public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extensionLib; //扩展组件（随机数生成）
    @SimpleDataElement public u6743u9650u64cdu4f5c permissionUtil; //权限操作组件
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80; //结果列表框
    @SimpleDataElement public u591au7ebfu7a0b 多线程_tab; //Tab加载线程
    @SimpleDataElement public u591au7ebfu7a0b 多线程_播放; //播放地址获取线程
    @SimpleDataElement public int 首个索引; //列表首个索引位置
    /**
     * Holds 导航 while browsing areas and 搜索 after a search; the scroll handler only fetches more
     * pages in 导航 mode.
     */
    @SimpleDataElement public String 导航 = "导航"; //列表状态标识
    /**
     * One-based page number sent as page= in the query. It is reset to 1 on a tab tap or a search
     * and raised by the scroll handler.
     */
    @SimpleDataElement public int 页码 = 1; //当前页数
    /**
     * Set when a next-page request starts and cleared only by the page handler, so scrolling
     * cannot fire a second request for the same page.
     */
    private boolean 加载中 = false; //加载更多进行中

    /**
     * Runs once the window signals creation, after $define has assigned every component field. It
     * styles the list and both tab strips, shows the progress ring and starts the first request of
     * the loading chain.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80$创建完毕()
    {
        //创建完毕
        timerA.开启小强();
        
        //保存当前窗口
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80", (u7a97u53e3Impl) this);  //保存窗口
        // Stores a freshly built instance of another window class under its name, alongside this
        // window saved just above.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EE2222DEE19D149EE80",(u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FA7EE2222DEE19D149EE80());
        //设置状态栏
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(headerLabel.背景颜色());  //设置状态栏颜色
        //初始化
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        timerA.开启小强();
        // Sets up the list's picture loading before any item is added, passing the same drawable
        // for all three image arguments.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,
                                  R.drawable.img_default_zw_21,
                                  R.drawable.img_default_zw_21,
                                  20, 
                                  false);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(-1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-352965);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-7829368);
        // Splitting 加载 on "-" gives the single placeholder tab 加载, which stays until the channel
        // list reply replaces it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7229D149EE80.背景颜色(-1);
        i7F7BC0D2447172DCC8C0B7229D149EE80.置选中字体颜色(-352965);
        i7F7BC0D2447172DCC8C0B7229D149EE80.置未选中字体颜色(-7829368);
        i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The ring stays up until the area or page handler hides it. If an earlier step of the
        // chain gets an empty reply, nothing hides it.
        progressRing.可视(true);
        // 设置搜索样式
        iA1F0ACBDAFE2249D149EE80.置搜索模式();

        // 给输入框添加左侧图标
        iA1F0ACBDAFE2249D149EE80.置左侧图标("btn_search_selected.png", 
                (int) (iA1F0ACBDAFE2249D149EE80.高度()/2.0), 
                (int) (iA1F0ACBDAFE2249D149EE80.高度()/2.0), 
                10);

        // 设置提示文字颜色
        iA1F0ACBDAFE2249D149EE80.置提示信息颜色(-13248772);

        //获取初始化数据
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.initUrl, "UTF-8");   //获取初始化数据
    }

    /**
     * Handles the config reply. The dl, apl and pl arrays are each walked, and the matching shared
     * field is rewritten on every pass, so the last member wins and an empty array leaves the
     * field unchanged. An empty reply stops the chain here.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String replyBody)
    {
        //接收到返回
        if(!replyBody.equals("")){
            Object tempJSON ;
            tempJSON = json.解析(replyBody);
            Object dlList = json.取数组(tempJSON, "dl");
            int b = 0;
            while (!( b >= json.取数组内成员数(dlList) )) {
                // The prefix comes from RC4-decrypting a fixed string with a fixed key. For dl =
                // ["x","y"], playHost ends as that prefix plus "y".
                u516cu7528u6a21u5757.playHost=(u52a0u5bc6u64cdu4f5c.RC4解密("844A34DD1D0FF399",
                                                             "tfBoBbiij525017826")+json.取数组内文本值(dlList, b));
                b += 1;
            }
            Object aplList = json.取数组(tempJSON, "apl");
            int c = 0;
            while (!( c >= json.取数组内成员数(aplList) )) {
                // apiBase is the root of every later API path in this class, so this loop has to
                // finish before the register call below reads it.
                u516cu7528u6a21u5757.apiBase=(u52a0u5bc6u64cdu4f5c.RC4解密("545D4ABAD0384371F0886486",
                                                             "PfuoouaHP405675641")+json.取数组内文本值(aplList, c));
                c += 1;
            }
            Object plList = json.取数组(tempJSON, "pl");
            int d = 0;
            // plUrl is decrypted from the same input and key as playHost, so the two share a
            // prefix and differ only in the appended member.
            while (!( d >= json.取数组内成员数(plList) )) {
                u516cu7528u6a21u5757.plUrl=(u52a0u5bc6u64cdu4f5c.RC4解密("844A34DD1D0FF399",
                                                           "tfBoBbiij525017826")+json.取数组内文本值(plList, d));
                d += 1;
            }
            // The JSON content-type header is set before the register POST; the register handler
            // later replaces it with one that also carries the token.
            u7f51u7edcu64cdu4f5c.置附加协议头("content-type: application/json; charset=utf-8");
            // The body carries a new 16-character device id drawn from the given alphabet, so
            // every creation of this window registers a new guest. The reply goes to
            // iA6F0DFCFA3DC4FC7B2A2F19D149EE80$发送网络数据4完毕.
            iA6F0DFCFA3DC4FC7B2A2F19D149EE80.开始发送网络数据4(
                u516cu7528u6a21u5757.apiBase+"/public/auth/auth/guest/register",
                "{\"registerDeviceType\":\"ANDROID\",\"registerDeviceGuid\":\""+extensionLib.取字符随机数(16,"1234567890qwertyuioplkjhgfdsdazxcvbnm")+"\",\"invitationCode\":\"\",\"agentCode\":\"Z3IS\"}",
                "UTF-8"); //注册游客账号
            return; 
            }         
    }

    /**
     * Builds authHeader from the JSON content type plus a Bearer token read from data.token in the
     * register reply, installs it and asks for the channel list. authHeader is kept in a shared
     * field because the back key clears the header and 切换完毕 puts it back.
     */
    public void iA6F0DFCFA3DC4FC7B2A2F19D149EE80$发送网络数据4完毕(String body)
    {
        //网络数据发送完毕
        u516cu7528u6a21u5757.authHeader = "content-type: application/json; charset=utf-8\nauthorization: Bearer " + u7f51u7edcu64cdu4f5c.JSON解析(body, "data", "token", 2);
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.authHeader);
        // The channel list reply is handled by 多线程_tab$取网页源码2完毕.
        多线程_tab.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/channels/channel/list?layout=1", "utf-8"); 
        return;
    }

    /**
     * Switching channel resets the area index, page, mode and list, and swaps the second strip
     * back to the 加载 placeholder before requesting the new channel's areas.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index)
    {
        // 点击大Tab，更新分类索引，并重置子分类与列表
        TAB索引=index;
        TAB索引2=0;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码=1;
        导航 = "导航";
        i7F7BC0D2447172DCC8C0B7229D149EE80.置现行选择项(0);
        progressRing.可视(true);
        i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // index goes straight into TAB地址, so this relies on the strip's entries being the TAB名称
        // built in the same loop as TAB地址.
        iA6F0DFCFA3DC4F647172229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/index/channelAreaBanner?offset=1&channelId=" + TAB地址[TAB索引] + "&deviceId=3", "utf-8");
        return; 
        }

    /**
     * Picking an area clears the list and reloads page 1 of that area. It keeps 导航 at 导航 so
     * scrolling can page further; the ring is not shown here.
     */
    public void i7F7BC0D2447172DCC8C0B7229D149EE80$项目被点击(int index)
    {
        // 点击子分类Tab
        TAB索引2=index;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码=1;
        导航 = "导航";
        // Each page asks for 18 items. The reply goes to iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which
        // appends rather than replaces.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/moreVideo?page=" + Integer.toString(页码) + "&limit=18&areaId=" + TAB地址2[TAB索引2], "utf-8");
        return; 
    }

    /**
     * Turns the channel list into two newline-joined strings built in the same loop, so after
     * splitting, the nth name and the nth id come from one channel. It then fills the top strip
     * and requests the areas of the first channel.
     */
    public void 多线程_tab$取网页源码2完毕(String channelBody)
    {
        // 收到分类列表数据
        if(!channelBody.equals("")){
            String channelAddr1,channelName1;
            Object channelList,channelItem;   
            channelAddr1 = "";
            channelName1 = "";     
            channelList = json.解析(channelBody);
            channelList = json.取数组(channelList, "data");
            int l = 0;
            while (!( l >= json.取数组内成员数(channelList) )) {
                channelItem = json.取数组内对象(channelList, l);
                // Each id is followed by a newline, so for ids 5 and 9 the string is "5\n9\n"
                // before splitting.
                channelAddr1 = (channelAddr1 + (json.取文本值(channelItem, "id"))) + "\n";
                channelName1 = (channelName1 + (json.取文本值(channelItem, "name"))) + "\n";
                l += 1;
            }   
            TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(channelName1, "\n");
            TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(channelAddr1, "\n");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // Reads TAB地址[0] directly, so this relies on the split giving at least one element;
            // TAB索引 starts at 0, which matches this first load.
            iA6F0DFCFA3DC4F647172229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/index/channelAreaBanner?offset=1&channelId=" + TAB地址[0] + "&deviceId=3", "utf-8");
            return; 
            }                                     
    }

    /**
     * Hides the ring, rebuilds the area strip from data.videoIntegrateAds the same way the channel
     * handler builds its strip, and loads page 页码 of the first area. An empty reply changes
     * nothing and leaves the ring visible.
     */
    public void iA6F0DFCFA3DC4F647172229D149EE80$取网页源码2完毕(String bannerBody)
    {
        //获取Banner信息完毕
        if(!bannerBody.equals("")){
            String bannerAddr,bannerName; 
            Object bannerData,bannerArray,bannerItem;
            progressRing.可视(false);
                bannerAddr = "";
                bannerName = "";
                    
                bannerData = json.解析(bannerBody);
                bannerData = json.取对象(bannerData, "data");        
                bannerArray = json.取数组(bannerData, "videoIntegrateAds");          
                int l = 0;
            while (!( l >= json.取数组内成员数(bannerArray) )) {
                bannerItem = json.取数组内对象(bannerArray, l);
                bannerAddr = (bannerAddr + (json.取文本值(bannerItem, "id"))) + "\n";
                bannerName = (bannerName + (json.取文本值(bannerItem, "name"))) + "\n";
                l += 1;
            }    
            // TAB名称2 and TAB地址2 are rebuilt together, so an area tap at index i uses the id of the
            // item whose name is shown at i.
            TAB名称2 = (String[]) u6587u672cu64cdu4f5c.分割文本(bannerName, "\n");
            TAB地址2 = (String[]) u6587u672cu64cdu4f5c.分割文本(bannerAddr, "\n");
            i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(TAB名称2);

            // Uses 页码 rather than a literal 1; the initial value and the main-tab handler both
            // leave it at 1 before this request.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/moreVideo?page=" + Integer.toString(页码) + "&limit=18&areaId=" + TAB地址2[0], "utf-8");
            return; 
            }                                
    }

    /**
     * Appends one list item per entry of data.data and clears 加载中 so the scroll handler may
     * request the next page. There is no empty-reply check here, unlike the earlier steps.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String videoListBody)
    {
        //更多视频信息已加载完毕
        加载中 = false;
        progressRing.可视(false);
        Object videoData;
        Object videoArray;
        Object videoItem;
        String videoId;
        String videoTitle = "";
        String videoCover;
    
        videoData = json.解析(videoListBody);
        videoData = json.取对象(videoData, "data"); 
        videoArray = json.取数组(videoData, "data");           
        int b = 0;
        while (!( b >= json.取数组内成员数(videoArray) )) {
            videoItem = json.取数组内对象(videoArray, b);               
            videoId = json.取文本值(videoItem, "id");
            videoTitle = json.取文本值(videoItem, "title");
            videoCover = json.取文本值(videoItem, "coverHorizontal"); 
            // The cover URL is imageBase + plUrl + "/images/" + coverHorizontal, so both shared
            // fields must be set by the config step before any page loads.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageBase + u516cu7528u6a21u5757.plUrl + "/" + "images/" + videoCover, videoTitle);
            // Tags the item just added with the video id: adding to a list of 18 makes the count
            // 19, so index 18 gets the tag. The click handler reads this tag back.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, videoId);                        
            b += 1;
        }
        if(videoTitle.equals("")){
        }
        return;                   
    }

    /**
     * Records this window's name and the play picture and title in shared fields for the player
     * window, then requests the stream address for the tapped item's tag, which holds its video
     * id.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index)
    {
        // 点击列表项，准备播放前的ID
        u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80";
        u516cu7528u6a21u5757.播放图片 = Integer.toString(R.drawable.ension_bg);
        u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/videoUrl?id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "utf-8");
        return; 
    }

    /**
     * Builds the stream address from the reply, then opens the player window, which reads the
     * shared fields filled here and in the click handler.
     */
    public void 多线程_播放$取网页源码2完毕(String urlBody)
    {
        //播放地址已接收完毕
        String[] 

        播放地址;
        // The Java literal "\\" is one backslash. For a videoUrl of "a\b\c" the pieces are a, b
        // and c, and the second piece is used twice below, giving playHost + "/b/b.m3u8".
        播放地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(urlBody, "data", "videoUrl", 2), "\\");
        u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.playHost + "/" + 播放地址[1] + "/" + 播放地址[1] + ".m3u8";
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        
        return; 
    }

    /**
     * Loads the next page once the last rows are in view. With 36 items and 6 visible, the test
     * passes when the first visible index reaches 30.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleIndex, int visibleItemCount, int totalItemCount)
    {
        // 监听列表滚动，实现无限加载
        首个索引 = firstVisibleIndex;
        // 加载中 blocks repeat triggers while a page is in flight. 页码 still rises in search mode,
        // where no request follows and 加载中 is never set.
        if(!加载中 && firstVisibleIndex == (totalItemCount - visibleItemCount)) {
            页码= 页码 + 1;
            if(导航.equals("导航")){
                加载中 = true;
                // Requests the following page of the current area; the reply is added under the
                // existing items.
                iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.apiBase + "/public/videos/video/moreVideo?page=" + Integer.toString(页码) + "&limit=18&areaId=" + TAB地址2[TAB索引2], "utf-8");
            }
            else if(导航.equals("搜索")){
            }
        }
        return; 
    }

    /**
     * Switches to search mode, resets the page and clears the list before asking for results, so
     * the scroll handler stops paging areas. The box text is URL-encoded as UTF-8, so spaces and
     * non-ASCII keywords survive in the query.
     */
    public void 执行搜索()
    {
        导航 = "搜索";
        页码= 1;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

        iA6F0DFCFA3DC4F637F9D149EE80.开始取网页源码2(
            u516cu7528u6a21u5757.apiBase + "/public/videos/video/search?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2249D149EE80.内容(),"utf-8"),
            "utf-8"
        );
    }

    /**
     * Appends one item per entry of the reply's data array. Unlike the page handler, it reads data
     * directly rather than data.data, hides no ring and leaves 加载中 alone.
     */
    public void iA6F0DFCFA3DC4F637F9D149EE80$取网页源码2完毕(String searchBody)
    {
        // 收到搜索结果数据
        String videoId;
        String videoTitle;
        String videoCoverHorizontal;
        Object videoData;
        Object videoItem;
        videoData = json.解析(searchBody);
        videoData = json.取数组(videoData, "data");
        int b = 0;
        while (!( b >= json.取数组内成员数(videoData) )) {
            videoItem = json.取数组内对象(videoData, b);
            videoId = json.取文本值(videoItem, "id");
            videoTitle = json.取文本值(videoItem, "title");
            videoCoverHorizontal = json.取文本值(videoItem, "coverHorizontal");
            // Here the cover path prefix comes from RC4-decrypting a fixed string, placed after
            // imageBase in place of plUrl + "/images/".
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageBase + u52a0u5bc6u64cdu4f5c.RC4解密("A66AF15970F52E7F634A3C5FBDFEE311BA2A1E15B78473F533DA43FAC965F767",
                                                                                    "hpzVWDCVv210568877") + videoCoverHorizontal, videoTitle);
            // Uses the same tag rule as the page handler, so tapping a search result also fetches
            // by video id.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, videoId);                        
            b += 1;
        }
        return; 
    }

    /**
     * Enter (Android key code 66) in the search box runs the same search as the button. closeApp
     * is read and written back unchanged, so its value leaves as it came in.
     */
    public void iA1F0ACBDAFE2249D149EE80$按下某键(int keyCode, BooleanReferenceParameter closeApp)
    {
        //按下某键
        boolean 关闭程序 = closeApp.get();
        if(keyCode == 66)
        {
            执行搜索();
        }
      closeApp.set(关闭程序);
        return; 
        }

    /**
     * Tapping the search label runs the same search as Enter in the box.
     */
    public void iA1FAD7B9219D149EE80$被单击()
    {
        执行搜索();
        return; 
    }

    /**
     * Runs when this window is shown again. It puts authHeader back because the back-key handler
     * cleared the extra header before leaving.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80$切换完毕()
    {
        //切换完毕
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.authHeader);        
        return;

    }

    /**
     * The back key (Android key code 4) clears the extra request header and opens another window
     * by name; closeApp is passed back with the value it came in with.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80$按下某键(int keyCode, BooleanReferenceParameter closeApp)
    {
        //按下某键
        boolean 关闭程序 = closeApp.get();
        if(keyCode == 4){
            u7f51u7edcu64cdu4f5c.置附加协议头("");
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }   
        closeApp.set(关闭程序);
        return; 
    }


    /**
     * Properties are set up before $define, which builds the components with this window as their
     * parent.
     */
    public iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80()
    {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds each component with this window as parent, sets up its properties, stores it in its
     * field and lays out the visible ones. Horizontal positions and widths scale with the screen
     * width; vertical ones scale with screen height minus the status bar. Events are registered
     * only after every field is set.
     */
    public void $define() {
        // The static field points at this instance, so each component constructor below gets it as
        // the parent.
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80 = (u7a97u53e3) (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80.可否滚动(false);

          //子组件
          {
             u6807u7b7eImpl nCell = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             headerLabel = nCell;
                 // A byte 0 times the width gives 0, which pins the header to the left edge; the
                 // factor of 1 in the width makes it span the screen.
                 headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 // With a usable height of 2000, the header is 150 tall.
                 headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 headerLabel.标题("");
                 headerLabel.背景颜色(-8581645);
                 headerLabel.字体颜色(0xFFFFFFFF);
                 headerLabel.粗体(false);
                 headerLabel.斜体(false);
                 headerLabel.对齐方式(7);
                 headerLabel.字体大小(9);
                 headerLabel.透明度(255);
                 headerLabel.可视(true);
          }
          //子组件

          //子组件
          {
             u6743u9650u64cdu4f5cImpl nCell = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             permissionUtil = nCell;
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA6F0DFCFA3DC219D149EE80 = nCell;
          }
          //子组件

          //子组件
          {
             AESu89e3u5bc6Impl nCell = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             aesCrypto = nCell;
          }
          //子组件

          //子组件
          {
             u56feu7247u5217u8868u6846Impl nCell = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iDDACD6BCD1C0A1FDAFE2219D149EE80 = nCell;
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 // At 2000 usable height, the list starts at 360 and is 1640 tall, ending exactly
                 // at 2000. The 1.006 width factor makes it slightly wider than the screen: 1006
                 // on a screen 1000 wide.
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
                 iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
          }
          //子组件

          //子组件
          {
             JSONu64cdu4f5cImpl nCell = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             json = nCell;
          }
          //子组件

          //子组件
          {
             oku65b0Tabu7279u6548Impl nCell = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             i7F7BC0D2447172DCC8C0B7219D149EE80 = nCell;
                 i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 // Top at 0.07 and height 0.053 end this strip at 0.123, where the second strip
                 // begins. At 2000 that is 140 to 246, overlapping the 150-tall header by 10.
                 i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             多线程_tab = nCell;
          }
          //子组件

          //子组件
          {
             u7f16u8f91u6846Impl nCell = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA1F0ACBDAFE2249D149EE80 = nCell;
                 // On a screen 1000 wide, the box spans 81 to 906. The search label, at 706 with
                 // width 200, also ends at 906, so it sits over the box's right end.
                 iA1F0ACBDAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 iA1F0ACBDAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 iA1F0ACBDAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 iA1F0ACBDAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 iA1F0ACBDAFE2249D149EE80.内容("");
                 iA1F0ACBDAFE2249D149EE80.字体颜色(0xFF000000);
                 iA1F0ACBDAFE2249D149EE80.粗体(false);
                 iA1F0ACBDAFE2249D149EE80.斜体(false);
                 iA1F0ACBDAFE2249D149EE80.字体大小(9);
                 iA1F0ACBDAFE2249D149EE80.可用(true);
               iA1F0ACBDAFE2249D149EE80.输入方式(1);
                 iA1F0ACBDAFE2249D149EE80.对齐方式(4);
                 iA1F0ACBDAFE2249D149EE80.可停留焦点(true);
                 iA1F0ACBDAFE2249D149EE80.背景图片2(R.drawable.b);
                 iA1F0ACBDAFE2249D149EE80.透明度(255);
                 iA1F0ACBDAFE2249D149EE80.可视(true);
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA6F0DFCFA3DC4F637F9D149EE80 = nCell;
          }
          //子组件

          //子组件
          {
             u6807u7b7eImpl nCell = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA1FAD7B9219D149EE80 = nCell;
                 iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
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
                 iA1FAD7B9219D149EE80.字体大小(9);
                 iA1FAD7B9219D149EE80.透明度(255);
                 iA1FAD7B9219D149EE80.可视(true);
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             多线程_播放 = nCell;
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA6F0DFCFA3DC4FC7B2A2F19D149EE80 = nCell;
          }
          //子组件

          //子组件
          {
             u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl nCell = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             extensionLib = nCell;
          }
          //子组件

          //子组件
          {
             oku65b0Tabu7279u6548Impl nCell = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             i7F7BC0D2447172DCC8C0B7229D149EE80 = nCell;
                 i7F7BC0D2447172DCC8C0B7229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 // Starts at 0.123, where the top strip ends, and ends at 0.176, just above the
                 // list at 0.18.
                 i7F7BC0D2447172DCC8C0B7229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 i7F7BC0D2447172DCC8C0B7229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 i7F7BC0D2447172DCC8C0B7229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 i7F7BC0D2447172DCC8C0B7229D149EE80.可视(true);
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA6F0DFCFA3DC4F647172229D149EE80 = nCell;
          }
          //子组件

          //子组件
          {
             u8fdbu5ea6u5708Impl nCell = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             progressRing = nCell;
                 // Centred horizontally: left 0.45 plus width 0.1 leaves 0.45 on each side. It
                 // starts hidden, and the creation handler shows it.
                 progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                 progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                         .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                 progressRing.可视(false);
          }
          //子组件

          //子组件
          {
             oku6253u4e0du6b7bu7684u5c0fu5f3aImpl nCell = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             timerA = nCell;
          }
          //子组件

          //子组件
          {
             u591au7ebfu7a0bImpl nCell = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             iA6F0DFCFA3DC229D149EE80 = nCell;
          }
          //子组件

          //子组件
          {
             oku6253u4e0du6b7bu7684u5c0fu5f3aImpl nCell = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80);
             Objects.initializeProperties(nCell);
             timerB = nCell;
          }
        //子组件

        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7229D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7B2A2F19D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F637F9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F647172229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_tab", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2249D149EE80", "按下某键");

        // The window signals creation before any component's 创建完毕; every field is already assigned
        // by then, which the window's creation handler relies on.
        iA4A0AFCA4FA4A0AFCA4FD9BB22D9BB9D149EE80.创建完毕();

        headerLabel.创建完毕();
        permissionUtil.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        aesCrypto.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        多线程_tab.创建完毕();
        iA1F0ACBDAFE2249D149EE80.创建完毕();
        iA6F0DFCFA3DC4F637F9D149EE80.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iA6F0DFCFA3DC4FC7B2A2F19D149EE80.创建完毕();
        extensionLib.创建完毕();
        i7F7BC0D2447172DCC8C0B7229D149EE80.创建完毕();
        iA6F0DFCFA3DC4F647172229D149EE80.创建完毕();
        progressRing.创建完毕();
        timerA.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        timerB.创建完毕();
    }
}
