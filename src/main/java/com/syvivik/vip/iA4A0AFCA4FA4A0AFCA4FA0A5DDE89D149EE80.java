/*
 * Drives one E4A window that shows a paged list of movies by category, with a search box that
 * switches the same list to keyword results. On creation it fetches a config, parses category ids
 * and titles from it into TAB地址 and TAB名称, fills the tab strip and loads page 1 of the first
 * category. Tab clicks, scrolling to the end and searches then issue further requests on separate
 * request components. Every response handler looks for a "newdata" field and, when it is present,
 * AES-decrypts its Base64 value before reading JSON. The fields 导航, 页码 and 已请求项目数 are the shared
 * paging state: 导航 picks the category or the search endpoint, and item clicks read it to decide
 * how to reach the play window.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80 extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define, giving a static handle to the window.
     */
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80;

    /**
     * TAB名称 and TAB地址 are parallel arrays built from the same regex matches, so index i of each
     * holds the title and the category id of one tab.
     */
    @SimpleDataElement public String[] TAB名称;
    @SimpleDataElement public String[] TAB地址;
    /**
     * Set on tab click and read when scrolling loads further pages of the current category.
     */
    @SimpleDataElement public int TAB索引;
    @SimpleDataElement public AESu89e3u5bc6 aesCrypto;
    @SimpleDataElement public JSONu64cdu4f5c jsonHelper;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ticker;
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public u7f16u8f91u6846 iA1F0ACBDAFE2249D149EE80;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement public u6807u7b7e headerLabel;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4F637F9D149EE80;
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement public u6743u9650u64cdu4f5c permission;
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_tab;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement public openweb 相貌播放;
    /**
     * First visible position last reported by the scroll handler; 正则加载 uses it as the lower bound
     * for random insert positions, and it stays 0 until the first scroll event.
     */
    @SimpleDataElement public int 首个索引;
    /**
     * "导航" while browsing categories and "搜索" after a search; scroll paging and item clicks branch
     * on this value.
     */
    @SimpleDataElement public String 导航 = "导航";
    /**
     * Page number of the last page request; tab clicks and searches reset it to 1, and each
     * scroll-triggered load adds 1.
     */
    @SimpleDataElement public int 页码 = 1;
    /**
     * Item count at which the last next-page request fired; -1 means no such count, so any
     * end-of-list scroll can trigger a load.
     */
    private int 已请求项目数 = -1;

    /**
     * Runs on window creation: registers this window and a new instance of another window with
     * u5e94u7528u64cdu4f5c under string names, colours the status bar and tabs from the header,
     * sets up the list and search box, then requests the config. The progress dialog shown last is
     * closed by the empty branch of the 多线程_tab handler or by either branch of the
     * iA6F0DFCFA3DC219D149EE80 handler.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80$创建完毕() {
        ticker.开启小强();
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80", this);
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80", new iA4A0AFCA4FA4A0AFCA4FA7EEDEE19D149EE80());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(headerLabel.背景颜色());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 20, false);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(headerLabel.背景颜色());
        // The tabs hold placeholder text split on "-" until the config response replaces them with
        // TAB名称.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        iA1F0ACBDAFE2249D149EE80.置搜索模式();
        // Icon width and height are half the search box height, truncated: a height of 53 gives
        // 26.
        iA1F0ACBDAFE2249D149EE80.置左侧图标("btn_search_selected.png", (int)(iA1F0ACBDAFE2249D149EE80.高度()/2), (int)(iA1F0ACBDAFE2249D149EE80.高度()/2), 10);
        iA1F0ACBDAFE2249D149EE80.置提示信息颜色(0xff35d6fc);
        // Only the config is requested here; its handler chains the first category page.
        多线程_tab.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/app/getConfigV1", "app_type=2&version=99", "utf-8");
        progressDialog.显示进度框(u516cu7528u6a21u5757.loadingMessage, false, true);
    }

    /**
     * Each time the window is switched to, u516cu7528u6a21u5757.accountHeader is installed again
     * as an extra request header, so later requests from here carry its current value.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80$切换完毕() {
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.accountHeader);
    }

    /**
     * Resets paging to page 1 in 导航 mode, clears the list and loads the chosen category; 已请求项目数
     * returns to -1 so the first end-of-list scroll of the new list can fetch page 2.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 项目索引) {
        TAB索引 = 项目索引;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        已请求项目数 = -1;
        导航 = "导航";
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/movie/index", "category_id=" + TAB地址[TAB索引] + "&type_id=0&sub_category_id=2&product_id=&page=1&row=16", "utf-8");
        progressDialog.显示进度框(u516cu7528u6a21u5757.loadingMessage, false, true);
    }

    /**
     * Title and id pairs come from the text between "homeCategory" and "categoryV2", matched by a
     * regex that accepts only entries whose category_type is movie. Each match appends its id and
     * title followed by "-": matches (3, Drama) and (7, News) give 地址s "3-7-" and 名称s
     * "Drama-News-", and these are split on "-" into the parallel tab arrays.
     */
    public void 多线程_tab$发送网络数据4完毕(String 网页源代码) {
        String 名称s = "";
        String 地址s = "";
        if (!网页源代码.equals("")) {
            // The "newdata" value is extracted first but used only if the raw text contains
            // "newdata"; otherwise the raw text is parsed as it came.
            String JSON解析后 = u7f51u7edcu64cdu4f5c.JSON解析(网页源代码, "", "newdata", 1);
            if (u6587u672cu64cdu4f5c.寻找文本(网页源代码, "newdata", 0) != -1) {
                // Replaces the source with the decrypted UTF-8 text; the two Base64 constants and
                // the CBC/PKCS7 transformation appear unchanged in every response handler here.
                网页源代码 = u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(JSON解析后), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
            }
            JSON解析后 = u6587u672cu64cdu4f5c.取指定文本2(网页源代码, "homeCategory", "categoryV2");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("\"id\":(.*?),\"category_type\":\"movie\",\"title\":\"(.*?)\"", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(JSON解析后);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                地址s = 地址s + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "-";
                名称s = 名称s + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "-";
            }
            TAB名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(名称s, "-");
            TAB地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址s, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // Loads page 1 of TAB地址[0], matching the tab shown by default; the dialog stays open
            // until this response arrives.
            iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/movie/index", "category_id=" + TAB地址[0] + "&type_id=0&sub_category_id=2&product_id=&page=1&row=16", "utf-8");
        }
        else progressDialog.关闭进度框();
    }

    /**
     * Appends one page of category results from data.list. For each entry, the cover is
     * imageBaseUrl plus "cover", "title" is the caption, "duration" becomes the subtitle and "url"
     * becomes the item tag, which a click in 导航 mode uses directly as the play address. Items are
     * appended, so the list grows across pages.
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String 网页源代码) {
        if (!网页源代码.equals("")) {
            progressDialog.关闭进度框();
            String JSON解析 = u7f51u7edcu64cdu4f5c.JSON解析(网页源代码, "", "newdata", 1);
            if (u6587u672cu64cdu4f5c.寻找文本(网页源代码, "newdata", 0) != -1) {
                网页源代码 = u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(JSON解析), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
            }
            Object 解析 = jsonHelper.解析(网页源代码);
            Object 对象 = jsonHelper.取对象(解析, "data");
            Object 数组 = jsonHelper.取数组(对象, "list");
            String 名称 = "";
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            for (int i=0; i<jsonHelper.取数组内成员数(数组); i++) {
                Object 对象1 = jsonHelper.取数组内对象(数组, i);
                jsonHelper.取文本值(对象1, "id");
                名称 = jsonHelper.取文本值(对象1, "title");
                String 副标题 = jsonHelper.取文本值(对象1, "duration");
                String 标记 = jsonHelper.取文本值(对象1, "url");
                String 封面 = u516cu7528u6a21u5757.imageBaseUrl + jsonHelper.取文本值(对象1, "cover");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面, 名称);
                // 取项目数()-1 addresses the item just appended.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, 标记);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, 副标题);
            }
            // 名称 holds the last title read, so it is non-empty only if the page had entries and
            // the last one had a title; only then, and only when idKey equals "id", are the extra
            // entries mixed in.
            if (!名称.equals("") && u516cu7528u6a21u5757.idKey.equals("id")) 正则加载();
        }
        else {
            // Clearing the count lets the next end-of-list scroll request the failed page again.
            已请求项目数 = -1;
            progressDialog.关闭进度框();
        }
    }

    /**
     * Inserts extra entries parsed from u516cu7528u6a21u5757.urlsSource, with each <urls> block
     * giving tag, cover, caption and subtitle from <url>, <img>, <name> and <tag>. Each one goes
     * to a position from 取随机数 bounded by 首个索引 and the current item count, so inserts land near the
     * rows last reported visible rather than at the list head. The tag and subtitle are set at the
     * same inserIndex as the inserted item.
     */
    public void 正则加载() {
        String[] urlArray = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.urlsSource, "<urls>", "</urls>");
        // The upper bound is the member count minus 1, so the loop visits every index of urlArray.
        for (int i=0; i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlArray))-1; i++) {
            String 标记 = u6587u672cu64cdu4f5c.取指定文本2(urlArray[i], "<url>", "</url>");
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(urlArray[i], "<img>", "</img>");
            String 名称 = u6587u672cu64cdu4f5c.取指定文本2(urlArray[i], "<name>", "</name>");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(urlArray[i], "<tag>", "</tag>");
            // The item count is read afresh each time, so every insert widens the range for the
            // next one.
            int inserIndex = u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
            iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(inserIndex, 封面, 名称);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(inserIndex, 标记);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(inserIndex, 副标题);
        }
    }

    /**
     * A subtitle equal to movieTag sends the entry's tag to 相貌播放.opens. Other entries store their
     * image and title in u516cu7528u6a21u5757, record this window's name and open the play window.
     * The tag means different things by mode: category items carry a play URL, while search items
     * carry an id, so search mode first asks /api/movie/play and leaves opening the window to the
     * 多线程_播放 handler.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(项目索引).equals(u516cu7528u6a21u5757.movieTag)) {
            相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(项目索引));
        }
        else {
            u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80";
            u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(项目索引);
            u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
            if (导航.equals("导航")) {
                u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(项目索引);
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
            }
            else if (导航.equals("搜索")) 多线程_播放.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/movie/play", "id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(项目索引), "utf-8");
        }
    }

    /**
     * Resolves a search item's id to a play address: it reads data.definition.low from the
     * response, decrypted when needed, stores it in 播放地址 and opens the same window as clicks in 导航
     * mode.
     */
    public void 多线程_播放$发送网络数据4完毕(String 网页源代码) {
        String JSON解析 = u7f51u7edcu64cdu4f5c.JSON解析(网页源代码, "", "newdata", 1);
        String 网页源代码_解密后 = 网页源代码;
        if (u6587u672cu64cdu4f5c.寻找文本(网页源代码_解密后, "newdata", 0) != -1) {
            网页源代码_解密后 = u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(JSON解析), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
        }
        Object 解析 = jsonHelper.解析(网页源代码_解密后);
        Object 对象 = jsonHelper.取对象(解析, "data");
        Object 对象2 = jsonHelper.取对象(对象, "definition");
        u516cu7528u6a21u5757.播放地址 = jsonHelper.取文本值(对象2, "low");
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    /**
     * Fires a page load when the first visible index equals the total minus the visible count,
     * meaning the last item is in view, and the total differs from the count already requested.
     * For example, with 32 items, 6 visible and first index 26, it requests page 页码+1 and sets
     * 已请求项目数 to 32. Further events at 32 items are then ignored until the new page changes the
     * total or a failed response resets the count to -1.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个索引, int 可视项目数, int 总项目数) {
        // Stored before the check, so 正则加载 follows the scroll position even when no page loads.
        this.首个索引 = 首个索引;
        if (总项目数 != 已请求项目数 && 首个索引 == 总项目数 - 可视项目数) {
            已请求项目数 = 总项目数;
            页码 += 1;
            // Category mode reuses TAB地址[TAB索引]. Search mode encodes the search box's current text
            // again, so editing it without searching changes the keyword of later pages.
            if (导航.equals("导航")) iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/movie/index", "category_id=" + TAB地址[TAB索引] + "&type_id=0&sub_category_id=2&product_id=&page=" + Integer.toString(页码) + "&row=16", "utf-8");
            else if (导航.equals("搜索")) iA6F0DFCFA3DC4F637F9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/movie/search_v2", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2249D149EE80.内容(),"utf-8") + "&page=" + Integer.toString(页码), "utf-8");
        }
    }

    /**
     * Switches to search mode and restarts paging at page 1 with an empty list; the keyword is the
     * search box text, URL-encoded as UTF-8. The Enter key and the search label both call it.
     */
    public void 执行搜索() {
        导航 = "搜索";
        页码 = 1;
        已请求项目数 = -1;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC4F637F9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "/api/movie/search_v2", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2249D149EE80.内容(),"utf-8") + "&page=" + Integer.toString(页码), "utf-8");
    }

    /**
     * Enter (66) in the search box runs a search; the intercept flag is read and written back, so
     * it keeps the value it arrived with.
     */
    public void iA1F0ACBDAFE2249D149EE80$按下某键(int 键码值, BooleanReferenceParameter 拦截) {
        boolean 拦截值 = 拦截.get();
        // 66 is the Enter key
        if (键码值 == 66) 执行搜索();
        拦截.set(拦截值);
    }

    public void iA1FAD7B9219D149EE80$被单击() {
        执行搜索();
    }

    /**
     * Appends one page of search results from data.movies. Unlike category results, the item tag
     * is the entry's "id" and the subtitle is "create_time", which is why clicks in search mode
     * must resolve a play address first. An empty response resets 已请求项目数 so the page can be
     * requested again.
     */
    public void iA6F0DFCFA3DC4F637F9D149EE80$发送网络数据4完毕(String 网页源代码) {
        if (网页源代码.equals("")) 已请求项目数 = -1;
        String JSON解析后 = u7f51u7edcu64cdu4f5c.JSON解析(网页源代码, "", "newdata", 1);
        String 网页源代码_解密后 = 网页源代码;
        if (u6587u672cu64cdu4f5c.寻找文本(网页源代码, "newdata", 0) != -1) {
            网页源代码_解密后 = u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(JSON解析后), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
        }
        Object 解析 = jsonHelper.解析(网页源代码_解密后);
        Object 对象 = jsonHelper.取对象(解析, "data");
        Object 数组 = jsonHelper.取数组(对象, "movies");
        String 名称 = "";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        for (int i=0; i<jsonHelper.取数组内成员数(数组); i++) {
            Object 对象1 = jsonHelper.取数组内对象(数组, i);
            String ID = jsonHelper.取文本值(对象1, "id");
            名称 = jsonHelper.取文本值(对象1, "title");
            String 副标题 = jsonHelper.取文本值(对象1, "create_time");
            jsonHelper.取文本值(对象1, "url");
            String 封面 = u516cu7528u6a21u5757.imageBaseUrl + jsonHelper.取文本值(对象1, "cover");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面, 名称);
            // The tag here is the id that the click handler sends to /api/movie/play.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, ID);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, 副标题);
        }
        if (!名称.equals("") && u516cu7528u6a21u5757.idKey.equals("id")) 正则加载();
    }

    /**
     * Back (4) opens another window by name, and the intercept flag keeps its incoming value.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80$按下某键(int KeyCode_键码值, BooleanReferenceParameter RetrunState_拦截) {
        boolean 拦截值 = RetrunState_拦截.get();
        // 4 is the Back key
        if (KeyCode_键码值 == 4) u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        RetrunState_拦截.set(拦截值);
    }

    /**
     * Builds the window and its components. Visible components are placed as fractions of the
     * screen width and of the usable height, which is the screen height without the navigation bar
     * minus the status bar. With a usable height of 1000, the header spans 0 to 70, the tab strip
     * 70 to 123, and the list starts at 123 with a height of 879, while the search box and label
     * sit 7 down inside the header band.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80 = (u7a97u53e3) this;
        this.标题("E4A");
        this.背景颜色(0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        //组件定义
        u6807u7b7e headerLabel;
        headerLabel = new u6807u7b7eImpl(this);
        Objects.initializeProperties(headerLabel);
        // A ByteVariant of 0 times the width gives 0, and 1 times gives the full width; 取整 then
        // truncates the product.
        headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(0xff7d0df3);
        headerLabel.字体颜色(0xffffffff);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9);
        headerLabel.透明度(255);
        headerLabel.可视(true);
        // Kept because the creation handler reads its background colour for the status bar and the
        // tabs.
        this.headerLabel = headerLabel;

        u6743u9650u64cdu4f5cImpl permission = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(permission);
        this.permission = permission;

        u591au7ebfu7a0bImpl tabRequest = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(tabRequest);
        this.iA6F0DFCFA3DC219D149EE80 = tabRequest;

        AESu89e3u5bc6Impl aesCrypto = new AESu89e3u5bc6Impl(this);
        Objects.initializeProperties(aesCrypto);
        this.aesCrypto = aesCrypto;

        u56feu7247u5217u8868u6846Impl gridView = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(gridView);
        gridView.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        gridView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        gridView.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        gridView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        gridView.背景颜色(0xffffffff);
        gridView.字体大小(9);
        gridView.字体颜色(0xff000000);
        // Two columns, with images sized 180 by 120.
        gridView.列数(2);
        gridView.行间距(5);
        gridView.列间距(5);
        gridView.图片宽度(180);
        gridView.图片高度(120);
        gridView.背景图片("");
        gridView.可视(true);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = gridView;

        JSONu64cdu4f5cImpl jsonHelper = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(jsonHelper);
        this.jsonHelper = jsonHelper;

        oku65b0Tabu7279u6548Impl tabLayout = new oku65b0Tabu7279u6548Impl(this);
        Objects.initializeProperties(tabLayout);
        tabLayout.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabLayout.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabLayout.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabLayout.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabLayout.可视(true);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = tabLayout;

        u591au7ebfu7a0bImpl 多线程_tab = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程_tab);
        this.多线程_tab = 多线程_tab;

        u7f16u8f91u6846Impl searchBox = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(searchBox);
        searchBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.075 + 0.825 = 0.9 of the width, so the search box ends where searchLabel, spanning 0.7
        // to 0.9, ends, and the label covers its right part.
        searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.内容("");
        searchBox.字体颜色(0xff000000);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(4);
        searchBox.可停留焦点(true);
        searchBox.背景图片2(R.drawable.b);
        searchBox.透明度(255);
        searchBox.可视(true);
        this.iA1F0ACBDAFE2249D149EE80 = searchBox;

        u591au7ebfu7a0bImpl searchRequest = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(searchRequest);
        this.iA6F0DFCFA3DC4F637F9D149EE80 = searchRequest;

        u6807u7b7eImpl searchLabel = new u6807u7b7eImpl(this);
        Objects.initializeProperties(searchLabel);
        searchLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("搜索");
        // A fully transparent background lets the search box show beneath the label.
        searchLabel.背景颜色(0x00000000);
        searchLabel.字体颜色(0xff496189);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(9);
        searchLabel.透明度(255);
        searchLabel.可视(true);
        this.iA1FAD7B9219D149EE80 = searchLabel;

        u591au7ebfu7a0bImpl 多线程_播放 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程_播放);
        this.多线程_播放 = 多线程_播放;

        u4effu5faeu4fe1u8fdbu5ea6Impl progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(this);
        Objects.initializeProperties(progressDialog);
        this.progressDialog = progressDialog;

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ticker = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(ticker);
        this.ticker = ticker;
        openwebImpl 相貌播放 = new openwebImpl(this);
        Objects.initializeProperties(相貌播放);
        this.相貌播放 = 相貌播放;

        //--------------- 事件注册开始 ---------------
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        // Each registration pairs a component name with an event name, matching a handler here
        // named component$event; renaming a component or a handler means changing both.
        EventDispatcher.registerEvent(this, "多线程_tab", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2249D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4F637F9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80", "按下某键");
        // 创建完毕 runs on each component only after every registration, starting with the window.
        iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80.创建完毕();
        headerLabel.创建完毕();
        permission.创建完毕();
        tabRequest.创建完毕();
        aesCrypto.创建完毕();
        gridView.创建完毕();
        jsonHelper.创建完毕();
        tabLayout.创建完毕();
        多线程_tab.创建完毕();
        searchBox.创建完毕();
        searchRequest.创建完毕();
        searchLabel.创建完毕();
        多线程_播放.创建完毕();
        progressDialog.创建完毕();
        ticker.创建完毕();
        相貌播放.创建完毕();
    }

    public iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80() {
        // Property defaults are applied before $define overrides them.
        Objects.initializeProperties(this);
        $define();
    }

}
