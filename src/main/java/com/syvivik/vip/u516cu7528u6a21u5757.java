package com.syvivik.vip;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

// 公用模块：各窗口共用的变量（CommonModule 是它的另一个名字）。
// 站点地址来自应用设置 config.properties 的 site 项，各接口地址由它得出。
public class u516cu7528u6a21u5757 {
    public static String 站点 = 读设置("site");

    public static String GLOBALs = 站点 + "/fiction/";
    public static String accountHeader = "";
    public static String accountHeaderThird = "";
    public static String aesIv = "dmlwLXJlbGF0ZWQtaXYhIQ==";
    public static String aesIvBase64 = aesIv;
    public static String aesKey = "dmlwLXJlbGF0ZWQta2V5IQ==";
    public static String aesKeyBase64 = aesKey;
    public static String apiAddress = 站点 + "/jiaotu";
    public static String apiBase = "https://api.ljren110.xyz";
    public static String apiBaseUrl = 站点 + "/";
    public static String apiHost = "";
    public static String apiPath = "/madou/";
    public static String appUrl = 站点 + "/kt-jg/";
    public static String authHeader = "";
    public static String baseAddress = 站点 + "/kt-gy/";
    public static String baseUrl = 站点 + "/";
    public static String blockedAddressKeywords = "";
    public static String blockedAddressText = "";
    public static String blockedTitleKeywords = "";
    public static String blockedTitleText = "";
    public static String browserPageUrl = 站点 + "/web/index.html";
    public static String browserUrl = 站点 + "/web/hot.html";
    public static String caoProtocol3Headers = "";
    public static String caoProtocolHeaders = "";
    public static String caoSlowProtocol2Headers = "";
    public static String caoSlowProtocolHeaders = "";
    public static String caomeiBaseUrl = 站点 + "/caomei";
    public static String cdnHost = "";
    public static String channelId = "";
    public static String channelTitle = "";
    public static String configUrl = 站点 + "/config.json";
    public static String currentPage = "";
    public static String currentTitle = "";
    public static String currentUrl = "";
    public static String currentWindow = "";
    public static String currentWindowId = "";
    public static String currentWindowName = "";
    public static String detailUrl = "";
    public static String directPlayTag = "tuijian";
    public static String extraItemsSource = "";
    public static String extraSourceUrl = 站点 + "/zhibo/zblb/";
    public static String fallbackApiBaseUrl = 站点 + "/";
    public static String gallerySourceUrl = "";
    public static String hotWords = "夏日-少年-夜-海-城";
    public static String htmlSource = "";
    public static String huanheBaseUrl = 站点;
    public static String idKey = "id";
    public static String imageBase = "http://127.0.0.1:12222/url=";
    public static String imageBaseUrl = "http://127.0.0.1:12220/url=";
    public static String imagePrefix = "";
    public static String imageSuffix = "";
    public static String imageUrlPrefix = "http://127.0.0.1:12220/url=";
    public static String initUrl = 站点 + "/config.json";
    public static String inputContent = 读设置("inputContent");
    public static String inputTitle = 读设置("inputTitle");
    public static String insertItemsText = "";
    public static String insertMode = "";
    public static String insertedItemsText = "";
    public static String itemSubtitleFlag = "tuijian";
    public static String itemTag = "";
    public static String itemTitle = "";
    public static String jsonIdField = "";
    public static String kedouBaseUrl = 站点;
    public static String listBlock1 = "";
    public static String listBlock10 = "";
    public static String listBlock2 = "";
    public static String listBlock3 = "";
    public static String listBlock4 = "";
    public static String listBlock5 = "";
    public static String listBlock6 = "";
    public static String listBlock7 = "";
    public static String listBlock8 = "";
    public static String listBlock9 = "";
    public static String listDataUrl = 站点 + "/zhibo/zblb.php";
    public static String listFlag = "";
    public static String listMask1 = "";
    public static String listMask10 = "";
    public static String listMask2 = "";
    public static String listMask3 = "";
    public static String listMask4 = "";
    public static String listMask5 = "";
    public static String listMask6 = "";
    public static String listMask7 = "";
    public static String listMask8 = "";
    public static String listMask9 = "";
    public static String listPageUrl = "";
    public static String listPath = "";
    public static String listSource = "";
    public static String listTitle = "";
    public static String liveListUrl = "";
    public static String loadingMessage = "正在加载...";
    public static String loadingText = "";
    public static String manProtocolHeaders = "";
    public static String movieListSource = "";
    public static String movieTag = "tuijian";
    public static String navTag = "tuijian";
    public static String pageMask = "";
    public static String pagePath = "madou";
    public static String pageTitle = "";
    public static String pageUrl = "";
    public static String pathPrefix = "91av";
    public static String pendingWindow = "";
    public static String personId = "";
    public static String personName = "";
    public static String pictureSiteUrl = "";
    public static String plUrl = "";
    public static String platformBlockText = "";
    public static String playHost = "";
    public static String playMode = "";
    public static String playableSubtitle = "tuijian";
    public static String playerPageUrl = 站点 + "/web/player.html";
    public static String productId = "";
    public static String progressMessage = "正在加载…";
    public static String progressText = "正在加载…";
    public static String progressTitle = "正在加载…";
    public static String protocolHeaders = "";
    public static String qiukuiBaseUrl = 站点;
    public static String qiyiProtocolHeaders = "Referer: " + 站点 + "/";
    public static String refererHeaders = "Referer: " + 站点 + "/jinji/";
    public static String refererHost = "";
    public static String refererUrl = "https://ljren110.xyz";
    public static String regexRules = "";
    public static String regexSource = "<urls><url>" + 站点 + "/web/hot.html</url><img>" + 站点 + "/cover/ad.png</img><name>精选推荐</name><tag>tuijian</tag></urls>";
    public static String responseText = "";
    public static String returnWindowKey = "";
    public static String riKuiBaseUrl = 站点 + "/rikui";
    public static String searchKeyword = "";
    public static String searchType = "";
    public static String selectedLibraryId = "";
    public static String selectedTag = "";
    public static String serverAddress = 站点 + "/bomao";
    public static String serverBase = 站点;
    public static String serverBaseUrl = 站点 + "/zhibo/";
    public static String serverDir = "";
    public static String serverHost = 站点;
    public static String serverPath = "";
    public static String serverPrefix = "";
    public static String serverUrl = 站点 + "/wowo";
    public static String siguaBaseUrl = 站点 + "/sigua";
    public static String siteHost = 站点;
    public static String sitePath = "/jinjiao";
    public static String siteUrl = 站点 + "/aiwu";
    public static String sourceBaseUrl = 站点 + "/mf/";
    public static String sourceName = "tuijian";
    public static String sourcePageUrl = "";
    public static String sourceTag = "";
    public static String sourceType = "";
    public static String sourceWindow = "";
    public static String subtitleTag = "tuijian";
    public static String tagId = "";
    public static String titleBlock1 = "";
    public static String titleBlock10 = "";
    public static String titleBlock2 = "";
    public static String titleBlock3 = "";
    public static String titleBlock4 = "";
    public static String titleBlock5 = "";
    public static String titleBlock6 = "";
    public static String titleBlock7 = "";
    public static String titleBlock8 = "";
    public static String titleBlock9 = "";
    public static String titleMask1 = "";
    public static String titleMask10 = "";
    public static String titleMask11 = "";
    public static String titleMask12 = "";
    public static String titleMask2 = "";
    public static String titleMask3 = "";
    public static String titleMask4 = "";
    public static String titleMask5 = "";
    public static String titleMask6 = "";
    public static String titleMask7 = "";
    public static String titleMask8 = "";
    public static String titleMask9 = "";
    public static String titleText = "";
    public static String urlsSource = "";
    public static String videoBase = "";
    public static String videoId = "";
    public static String videoTag = "tuijian";
    public static String videoType = "tuijian";
    public static String vipTag = "";
    public static String vodId = "";
    public static String webItemTag = "tuijian";
    public static int 上集索引;
    public static String 列表 = "";
    public static String 小猪播放协议头 = "";
    public static String 广告H5 = "tuijian";
    public static String 接口域名 = 站点 + "/bala";
    public static String 接口域名ba = "http://127.0.0.1:12221/url=" + 站点 + "/cover/";
    public static String 播放ID = "";
    public static String 播放图片 = "";
    public static String 播放地址 = "";
    public static String 播放标题 = "";
    public static int 播放索引;
    public static String 播放级接口地址 = "";
    public static String 来源窗口 = "";
    public static String 经纪播放协议 = "Referer: " + 站点 + "/jinji/";
    public static String 网站地址 = 站点 + "/man2/";
    public static String 识别API = "";
    public static String 配置地址前缀 = 站点;
    public static String 页面正则源码 = "";

    // 还原列表：去掉各项标题上的选中颜色（秋葵、欢合的分类栏）
    public static void resetListView(u56feu7247u5217u8868u6846 列表) {
        for (int i = 0; i < 列表.取项目数(); i++) {
            列表.置项目标题(i, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(列表.取项目标题(i), "<font color=#7D0DF3>", ""), "</font>", ""));
        }
    }

    // 选中一项：标题改为选中颜色
    public static void highlightItem(u56feu7247u5217u8868u6846 列表, int 索引) {
        列表.置项目标题(索引, "<font color=#7D0DF3>" + 列表.取项目标题(索引) + "</font>");
    }

    // 读应用设置中的一项
    private static String 读设置(String 名称) {
        Properties 设置 = new Properties();
        try {
            设置.load(new StringReader(u6587u4ef6u64cdu4f5c.读入资源文件("config.properties", "UTF-8")));
        } catch (IOException e) {
            // 没有设置时地址为空
        }
        return 设置.getProperty(名称, "");
    }
}
