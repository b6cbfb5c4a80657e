/*
 * Runs a two-column picture grid window that pages through a movie list from a remote API and
 * starts playback when an item is tapped. 获取列表 clears the grid and requests page 1. Each reply
 * goes to the list completion handler, which decrypts it when a marker is present, appends one
 * grid item per entry with the entry id as its tag, and may splice in extra items through 正则加载.
 * Scrolling to the end requests the next page, with loadingPage preventing overlapping requests. A
 * tap either opens an inserted item's tag in the web component or asks the play endpoint for an
 * address, stores it in the shared u516cu7528u6a21u5757 fields and opens another window.
 */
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window is built entirely in code by $define. Each handler is named component$event and is
 * bound by the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80 extends u7a97u53e3Impl {

    /**
     * Set to this window in $define and passed as the parent to every component constructor there.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80;
    @SimpleDataElement
    public AESu89e3u5bc6 aesCipher;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Network component used only for list pages. Its completion event goes to
     * iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * A second network component, used for play requests, so its replies reach a separate handler
     * from list pages.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public openweb 相貌播放;
    /**
     * Page number of the last list request. 获取列表 resets it to 1, and each scroll-triggered request
     * adds 1 to it.
     */
    @SimpleDataElement
    public int 页码;
    /**
     * First visible grid index, updated on every scroll. 正则加载 uses it as the lower bound for
     * random insert positions.
     */
    @SimpleDataElement
    public int 首个索引;
    /**
     * Set when a scroll requests a page and cleared when any list reply arrives, so only one
     * scroll-triggered request is in flight at a time.
     */
    private boolean loadingPage;

    /**
     * Registers this window under its own name and sets up image loading for the grid. The same
     * drawable is passed for all three image slots.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80", this);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    }

    /**
     * The grid regains focus on every switch. A reload and the progress dialog happen only under
     * the check below, and the list handler closes the dialog on both of its branches.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        // Reload only when switched to from the given window
        if (u516cu7528u6a21u5757.sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80")) {
            获取列表();
            progressDialog.显示进度框(u516cu7528u6a21u5757.loadingText, false, true);
        }
    }

    /**
     * Clearing the items before requesting page 1 keeps repeated calls from duplicating entries.
     * loadingPage is left as it is here.
     */
    public void 获取列表() {
        titleLabel.标题(u516cu7528u6a21u5757.listTitle);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        this.页码 = 1;
        // Requests 10 rows per page. For 页码 = 1 the body ends with "&page=1&row=10".
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/index", "category_id=&type_id=&sub_category_id=&product_id=" + u516cu7528u6a21u5757.productId + "&page=" + Integer.toString(this.页码) + "&row=10", "utf-8");
    }

    public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String response) {
        // Cleared before the empty check, so even an empty reply lets the next scroll request
        // another page.
        this.loadingPage = false;
        if (!response.equals("")) {
            progressDialog.关闭进度框();
            // The field is extracted on every reply but is used only when the marker check below
            // succeeds.
            String encryptedData = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "newdata", 1);
            // Responses containing "newdata" carry an AES-encrypted payload
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "newdata", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Key and IV come from the two Base64 literals. The decrypted bytes are turned
                // back into UTF-8 text and replace the response, so parsing below sees plain JSON.
                response = u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(encryptedData), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
            }
            // Expects the shape {"data":{"list":[...]}}, whether the reply arrived plain or was
            // decrypted.
            Object root = json.解析(response);
            Object data = json.取对象(root, "data");
            Object list = json.取数组(data, "list");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            // Items are appended rather than replaced, so page 2 follows page 1 in the grid.
            for (int i = 0; i < json.取数组内成员数(list); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object item = json.取数组内对象(list, i);
                String id = json.取文本值(item, "id");
                // The url, duration and type values are read but discarded. Only id, title and
                // cover are used.
                json.取文本值(item, "url");
                String title = json.取文本值(item, "title");
                String cover = json.取文本值(item, "cover");
                json.取文本值(item, "duration");
                json.取文本值(item, "type");
                // The cover path is prefixed with the shared image base URL to form the item's
                // image address.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageBaseUrl + cover, title);
                // Tags the item just added at index count - 1. For example, after the first 10
                // items it tags index 9.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
            }
            // Runs after every successful page, so each page adds another round of inserted items.
            if (!标题().equals("") && u516cu7528u6a21u5757.insertMode.equals("id")) {
                正则加载();
            }
        } else {
            progressDialog.关闭进度框();
        }
    }

    /**
     * Receives the first visible index, the visible item count and the total item count.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstIndex, int visibleCount, int totalCount) {
        this.首个索引 = firstIndex;
        // Scrolled to the end: load the next page
        if (firstIndex == totalCount - visibleCount && !this.loadingPage) {
            this.loadingPage = true;
            // The page number is raised before the request. An empty reply leaves it raised.
            this.页码 = IntegerVariant.getIntegerVariant(this.页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/index", "category_id=&type_id=&sub_category_id=&product_id=" + u516cu7528u6a21u5757.productId + "&page=" + Integer.toString(this.页码) + "&row=10", "utf-8");
        }
    }

    /**
     * Handles a tap on a grid item. Only inserted items get a subtitle, which comes from their
     * <tag> block, so the subtitle decides between web and play.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals(u516cu7528u6a21u5757.webItemTag)) {
            // For inserted items the tag holds the <url> value, which is opened directly without
            // any network request.
            相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index));
            return;
        }
        // The fields below are shared through u516cu7528u6a21u5757 for use by other windows.
        u516cu7528u6a21u5757.sourceWindow = "iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80";
        u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80";
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        // This briefly holds the item id. The play reply overwrites it with the stream address.
        u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        多线程_播放.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "/api/movie/play", "id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "utf-8");
    }

    /**
     * An empty reply returns early, so no window opens for it.
     */
    public void 多线程_播放$发送网络数据4完毕(String response) {
        if (response.equals("")) {
            return;
        }
        String encryptedData = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "newdata", 1);
        // Same marker check and decryption as the list handler, with the same key and IV.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "newdata", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            response = u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(encryptedData), u52a0u5bc6u64cdu4f5c.BASE64解码("jDfIOJC/wp0pN/DSOL6FkA=="), u52a0u5bc6u64cdu4f5c.BASE64解码("93hlp1JaZNGnDL7/7l5yhw=="), "AES", "AES/CBC/PKCS7Padding"), "utf-8");
        }
        Object root = json.解析(response);
        Object data = json.取对象(root, "data");
        // Takes data.definition.low from the reply, then opens the next window only after this
        // address is stored.
        u516cu7528u6a21u5757.播放地址 = json.取文本值(json.取对象(data, "definition"), "low");
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
    }

    public void iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter booleanReferenceParameter) {
        // The reference parameter is written back with its incoming value, so this handler never
        // changes it.
        boolean value = booleanReferenceParameter.get();
        // Back key
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD6BCD9DC9D149EE80");
        }
        booleanReferenceParameter.set(value);
    }

    // Inserts the <urls> entries at random positions from the first visible item on
    public void 正则加载() {
        // Each element is the text between one <urls> and </urls> pair in the shared text.
        String[] blocks = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.insertedItemsText, "<urls>", "</urls>");
        // Set to the block count minus one. With zero blocks it is -1, and the loop does not run.
        int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(blocks))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= last; i++) {
            String url = u6587u672cu64cdu4f5c.取指定文本2(blocks[i], "<url>", "</url>");
            String image = u6587u672cu64cdu4f5c.取指定文本2(blocks[i], "<img>", "</img>");
            String name = u6587u672cu64cdu4f5c.取指定文本2(blocks[i], "<name>", "</name>");
            String tag = u6587u672cu64cdu4f5c.取指定文本2(blocks[i], "<tag>", "</tag>");
            // Drawn with 首个索引 as the lower bound and the current item count as the upper bound.
            // Each insertion raises the count, so later blocks can land further down.
            int position = u7b97u672fu8fd0u7b97.取随机数(this.首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
            iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(position, image, name);
            // Tag and subtitle are set at the same position right after insertion. The subtitle is
            // what routes taps on this item to the web component.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(position, url);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(position, tag);
        }
    }

    /**
     * Properties are initialised before $define builds the components and registers events.
     */
    public iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80.可否滚动(false);
        u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(pictureListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) pictureListImpl;
        // Positions are fractions of screen size. With a usable height of 2000 px, the label is 70
        // px tall, and the grid starts at 80 px and is 1898 px tall.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(labelImpl);
        titleLabel = (u6807u7b7e) labelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 3.5% of the usable height, just below the 4% top offset of the grid, so the label sits
        // above the grid.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = (JSONu64cdu4f5c) jsonImpl;
        AESu89e3u5bc6Impl aesImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(aesImpl);
        aesCipher = (AESu89e3u5bc6) aesImpl;
        // The two network components are built from the same class. Event names alone tell their
        // replies apart.
        u591au7ebfu7a0bImpl networkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(networkImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) networkImpl;
        u591au7ebfu7a0bImpl playNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(playNetworkImpl);
        多线程_播放 = (u591au7ebfu7a0b) playNetworkImpl;
        u4effu5faeu4fe1u8fdbu5ea6Impl progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(progressImpl);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) progressImpl;
        openwebImpl webImpl = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80);
        Objects.initializeProperties(webImpl);
        相貌播放 = (openweb) webImpl;
        // Each registration binds a component name and event to the method named name$event on
        // this window.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80", "按下某键");
        // Creation notices are sent after all components exist and all events are registered.
        iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        titleLabel.创建完毕();
        json.创建完毕();
        aesCipher.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        多线程_播放.创建完毕();
        progressDialog.创建完毕();
        相貌播放.创建完毕();
    }
}
