/*
 * A window that shows one person's profile and video list: a cover image, a name label, an intro
 * label and a two-column picture list. Arriving from the window opened by the back key starts an
 * encrypted list request on one loader, whose handler decrypts the reply, fetches the cover on the
 * same loader and fills the list. Clicking an item sends its tag to a second loader, whose handler
 * stores the reply's data in the shared module and opens another window. The scroll handler keeps
 * the first visible index, which decides where the extra entries from the shared module's text are
 * inserted.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80 extends u7a97u53e3Impl
{
	@SimpleDataElement
public static u7a97u53e3  iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80;

	@SimpleDataElement
public u56feu7247u6846  imageFrame;
	@SimpleDataElement
public u56feu7247u5217u8868u6846  iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
public u591au7ebfu7a0b  iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	/**
	 * Second loader used only for the click request; it is kept apart from the list loader, so its
	 * replies go to a handler of their own.
	 */
	@SimpleDataElement
public u591au7ebfu7a0b  多线程_播放;
	@SimpleDataElement
public JSONu64cdu4f5c  jsonHelper;
	@SimpleDataElement
public u6807u7b7e  nameLabel;
	@SimpleDataElement
public u6807u7b7e  introLabel;
	@SimpleDataElement
public AESu89e3u5bc6  aesHelper;
	@SimpleDataElement
public int 首个索引;

public void iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80$创建完毕() {
    // Stores this instance under its class name in the window store before setting up the list.
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80", this);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
}

public void iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80$切换完毕() {
    // Reloads only when sourceWindow holds the id of the window opened by the back key; the click
    // reply sets sourceWindow to this window's own id, so coming back from the window it opens
    // keeps the current list.
    if (u516cu7528u6a21u5757.sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80")) {
        nameLabel.标题("姓名："+u516cu7528u6a21u5757.personName);
        // Clears the list before the new request so the rows of another person do not stay mixed
        // with the new ones.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverPrefix + u516cu7528u6a21u5757.serverHost + "/nv/lb.php?id=" + u516cu7528u6a21u5757.personId, "UTF-8");
    }
}

public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String SourceCode) {
    // Reverses the reply encoding: Base64 text to bytes, AES/CBC/PKCS5Padding decryption with the
    // Base64-decoded shared key and IV, then bytes to UTF-8 text and a UCS2 decoding step.
    SourceCode = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(SourceCode), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    // Reuses the list loader for the cover download; its bytes come back in the 取网络文件完毕 handler.
    // The cover URL is data.row's coverpic.
    iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网络文件(u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(SourceCode, "data", "row", 2), "", "coverpic", 1));
    introLabel.标题("简介："+u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(SourceCode, "data", "row", 2), "", "intro", 1));
    Object 视频数组 = jsonHelper.取数组(jsonHelper.取对象(jsonHelper.解析(SourceCode),"data"),"vodrows");
    String 标题 = "";
    // The upper bound is the array size minus one and the test is <=, so 3 rows run indices 0, 1
    // and 2; an empty array gives -1 and no pass.
    for (int vodrow = 0,max = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(视频数组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ; vodrow <= max ; vodrow++) {
        Object 对象 = jsonHelper.取数组内对象(视频数组, vodrow);
        String 视频id = jsonHelper.取文本值(对象, "vodid");
        String 封面地址 = jsonHelper.取文本值(对象, "coverpic");
        // Declared outside the loop, so after the loop this holds the last row's title, or stays
        // empty when there are no rows.
        标题 = jsonHelper.取文本值(对象, "title");
        jsonHelper.取文本值(对象, "isvip");
        jsonHelper.取文本值(对象, "duration");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面地址, 标题);
        // The item just added is the last one, so its index is the item count minus one: if the
        // list holds 5 items after the add, the vodid tag goes on index 4.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 视频id);
    }
    iDDACD6BCD1C0A1FDAFE2219D149EE80.刷新();
    // The extra entries go in only when at least one row had a non-empty last title and the shared
    // insertMode is "id".
    if ((!标题.equals("")) && u516cu7528u6a21u5757.insertMode.equals("id")) {
        正则加载();
    }
}

public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网络文件完毕(byte[] pBytes) {
    // Shows the downloaded cover bytes in the image frame.
    imageFrame.载入字节图片(pBytes);
}

public void iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80$按下某键(int KeyCode, BooleanReferenceParameter e) {
    // The flag is read first and written back unchanged, so this handler passes it on as it came.
    boolean handled = e.get();
    // 4 is the back key
    if (KeyCode == 4) {
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD5BEC3D59D149EE80");
    }
    e.set(handled);
}

public void 多线程_播放$取网页源码2完毕(String SourceCode) {
    // An empty reply ends the handler before decrypting, leaving the shared play data and the open
    // window unchanged.
    if (SourceCode.equals("")) {
        return;
    }
    SourceCode = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(SourceCode), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
    // Points both shared ids at this window, which stops the 切换完毕 reload when this window is shown
    // again.
    u516cu7528u6a21u5757.sourceWindow=u516cu7528u6a21u5757.currentWindowId=("iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80");
    // The play address is read from data under a key that is itself decrypted from a fixed string;
    // when that gives empty text, a second key is tried.
    u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(SourceCode, "data", u52a0u5bc6u64cdu4f5c.RC4解密("6D1B7F7B9D16B1", "QrgeFYzMz993026707"), 2);
    if (u516cu7528u6a21u5757.播放地址.equals("")) {
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(SourceCode, "data", u52a0u5bc6u64cdu4f5c.RC4解密("B9F03A57D8E68B4B88C0D15AC053DE", "MzQEysykY297733152"), 2);
    }
    // Opened only after the shared play address is set, so the next window finds it in place.
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
}

public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int ItemIndex) {
    // Copies the clicked item's title, tag and picture into the shared module before the request,
    // so they are set whatever the reply turns out to be.
    u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(ItemIndex);
    u516cu7528u6a21u5757.播放ID = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ItemIndex);
    u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(ItemIndex);
    // The item's tag is sent as the id; for list rows that is the vodid, for inserted entries it
    // is the text from their url element.
    多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.serverPrefix + u516cu7528u6a21u5757.serverHost + "/nv/pay.php?id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(ItemIndex), "UTF-8");
}

// Inserts the extra entries at random positions from the first visible item on
public void 正则加载() {
    // Splits the shared text into the blocks between <urls> and </urls>; each block then yields
    // its url, img, name and tag parts.
    String[] 视频列表 = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.insertItemsText, "<urls>", "</urls>");
    // Same count-minus-one bound as the list loop: an empty block array gives -1 and inserts
    // nothing.
    for (int i = 0,max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ; i <= max ; i++) {
        String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(视频列表[i], "<url>", "</url>");
        String 视频封面 = u6587u672cu64cdu4f5c.取指定文本2(视频列表[i], "<img>", "</img>");
        String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(视频列表[i], "<name>", "</name>");
        String 视频简介 = u6587u672cu64cdu4f5c.取指定文本2(视频列表[i], "<tag>", "</tag>");
        // Draws a position between the first visible index and the current item count. Each insert
        // raises the count, so with first index 4 and 10 items the first draw lies in 4..10 and
        // the next in 4..11.
        int 随机数 = (int) u7b97u672fu8fd0u7b97.取随机数(首个索引, iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(随机数, 视频封面, 视频标题);
        // Tag, then subtitle, are set at the same index that was just inserted.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(随机数, 视频地址);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(随机数, 视频简介);
    }
}

public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int FirstItemIndex,int VisibleItemCount,int TotalItemCount) {
    // Only the first visible index is kept; the visible and total counts are not stored.
    首个索引 = FirstItemIndex;
}



public iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80() {
    // Property defaults are applied before $define builds and places the components.
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds each component with this window as parent, applies its defaults and stores it in its
 * field, then registers the event handlers and calls 创建完毕 on the window and each component. The
 * handlers are registered before those calls, so the window's own 创建完毕 handler runs.
 */
public void $define() {
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80=(u7a97u53e3)this;
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80.标题("E4A");
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80.背景颜色(-1);
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80.显示方式(1);
    iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80.可否滚动(false);
    u56feu7247u6846Impl imageFrameImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(imageFrameImpl);
    imageFrame=(u56feu7247u6846)imageFrameImpl;
    // Sizes are fractions of the screen width or of the height without navigation and status bars.
    // With that height at 2000, the frame is 528 tall, the name label sits at 528 with height 106,
    // the intro label at 632 with height 140, and the list at 774 with height 1196.
    imageFrame.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imageFrame.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The frame is a little wider than the screen: 1.025 times a width of 1080 gives 1107.
    imageFrame.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    imageFrame.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    imageFrame.背景颜色(0);
    imageFrame.显示方式(1);
    imageFrame.可视(true);
    u56feu7247u5217u8868u6846Impl itemListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(itemListImpl);
    iDDACD6BCD1C0A1FDAFE2219D149EE80=(u56feu7247u5217u8868u6846)itemListImpl;
    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小((float)9);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
    // Two columns with spacing of 5 between rows and between columns.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(100);
    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    u591au7ebfu7a0bImpl pageLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(pageLoaderImpl);
    iA6F0DFCFA3DC4FD1C0A1FD9D149EE80=(u591au7ebfu7a0b)pageLoaderImpl;
    u591au7ebfu7a0bImpl playLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(playLoaderImpl);
    多线程_播放=(u591au7ebfu7a0b)playLoaderImpl;
    JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(jsonHelperImpl);
    jsonHelper=(JSONu64cdu4f5c)jsonHelperImpl;
    u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(nameLabelImpl);
    nameLabel=(u6807u7b7e)nameLabelImpl;
    nameLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    nameLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    nameLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    nameLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    nameLabel.标题("");
    nameLabel.背景颜色(0);
    nameLabel.字体颜色(-16777216);
    nameLabel.粗体(false);
    nameLabel.斜体(false);
    nameLabel.对齐方式(7);
    nameLabel.字体大小((float)9);
    nameLabel.透明度(255);
    nameLabel.可视(true);
    u6807u7b7eImpl introLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(introLabelImpl);
    introLabel=(u6807u7b7e)introLabelImpl;
    introLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    introLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    introLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    introLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    introLabel.标题("");
    introLabel.背景颜色(-1);
    introLabel.字体颜色(-16777216);
    introLabel.粗体(false);
    introLabel.斜体(false);
    introLabel.对齐方式(3);
    introLabel.字体大小((float)9);
    introLabel.透明度(255);
    introLabel.可视(true);
    // The AES component is created last of the components; the list and click handlers use it to
    // decrypt replies.
    AESu89e3u5bc6Impl aesHelperImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80);
    Objects.initializeProperties(aesHelperImpl);
    aesHelper=(AESu89e3u5bc6)aesHelperImpl;
    // 注册事件 
	EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80","取网络文件完毕");
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80","切换完毕");
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80","按下某键");
	EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
	EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
	EventDispatcher.registerEvent(this, "多线程_播放","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80","创建完毕");
	// The window's 创建完毕 call comes first, so its handler sets up the list before the components'
	// 创建完毕 calls.
	iA4A0AFCA4FA4A0AFCA4FD5BEC3D5D1C0A1FD9D149EE80.创建完毕();
	imageFrame.创建完毕();
	iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
	多线程_播放.创建完毕();
	jsonHelper.创建完毕();
	nameLabel.创建完毕();
	introLabel.创建完毕();
	aesHelper.创建完毕();
}
}
