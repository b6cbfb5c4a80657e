/*
 * An E4A window that shows a two-column picture list of entries and plays a chosen entry full
 * screen. On creation and on each 切换完毕 it fetches listPageUrl through iA6F0DFCFA3DC219D149EE80,
 * whose handler parses the JSON array "zhubo", drops entries whose title or address hits a blocked
 * keyword, and inserts the rest at the top. That handler then starts a second fetch through
 * iA6F0DFCFA3DC229D149EE80, whose handler RC4-decrypts the reply, reads four regex groups per
 * match and inserts each at a random position. Clicking an entry stores its index in 列表索引 and
 * plays it, swipe gestures on the image box step that index, and the back key or the player's back
 * button hide and stop the player. $define, called from the constructor, builds every component
 * and registers every event before it fires the creation events.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.player.weymzg;
import com.e4a.runtime.components.impl.android.player.weymzgImpl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to the window; $define sets it to this, so each newly built instance replaces
     * the previous one, and every component constructor in $define receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80;
    @SimpleDataElement
    public AESu89e3u5bc6 aesCipher;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u7f16u8f91u6846 sourceEdit;
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public weymzg player;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Index of the last clicked entry; 触摸手势 moves it by one and clamps it to the range 0 to 项目数 -
     * 1.
     */
    @SimpleDataElement
    public int 列表索引;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    /**
     * Blocked-title keywords, split from 标题x on the first non-empty list reply and then cached;
     * because of the null check, later changes to 标题x are not picked up.
     */
    @SimpleDataElement
    public String[] 标题数组 = null;
    /**
     * Blocked-address keywords, built the same way from 地址x and matched against each JSON entry's
     * address rather than its title.
     */
    @SimpleDataElement
    public String[] 地址数组 = null;
    /**
     * Separator for splitting 标题x and 地址x, so a value such as "a——b" yields the two keywords "a"
     * and "b".
     */
    @SimpleDataElement
    public String 分割符 = "——";
    @SimpleDataElement
    public String 地址x = u516cu7528u6a21u5757.blockedAddressText;
    @SimpleDataElement
    public String 标题x = u516cu7528u6a21u5757.blockedTitleText;
    @SimpleDataElement
    public String 搜索源码 = "";

    /**
     * Runs after $define has built every component: prepares the picture list, sizes the image box
     * to the player's current size and hides both, so the list is what shows first. The search
     * icon is square at half the text box height, truncated by the int cast: a 101-pixel-high box
     * gives 50.5, so a 50 by 50 icon. It ends by starting the first fetch of listPageUrl, whose
     * result arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    public void iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80$创建完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // Copying the player's size makes the image box cover the same area as the player, which
        // the click handler later brings above it.
        iDDACD6BCAFE2219D149EE80.宽度(麦子_媒体播放器1.宽度());
        iDDACD6BCAFE2219D149EE80.高度(麦子_媒体播放器1.高度());
        iDDACD6BCAFE2219D149EE80.可视(false);
        麦子_媒体播放器1.可视(false);
        iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", (int) (iA1F0ACBDAFE2219D149EE80.高度() / 2d), (int) (iA1F0ACBDAFE2219D149EE80.高度() / 2d), 10);
        iA1F0ACBDAFE2219D149EE80.置搜索模式();
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.listPageUrl, "utf-8");
    }

    /**
     * Each time this fires it clears the list, shows the progress box and refetches listPageUrl;
     * the box is closed only when that fetch returns non-empty text, so an empty reply leaves it
     * open while the handler refetches.
     */
    public void iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressDialog.显示进度框(u516cu7528u6a21u5757.loadingMessage, false, true);
        麦子_媒体播放器1.可视(false);
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.listPageUrl, "utf-8");
    }

    /**
     * Emptying the text box clears the list and reloads it from listPageUrl; any other text does
     * nothing here.
     */
    public void iA1F0ACBDAFE2219D149EE80$内容被改变(String text1) {
        if (text1.equals("")) {
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.listPageUrl, "utf-8");
        }
    }

    /**
     * Only 66, Android's KEYCODE_ENTER value, is checked: with an empty box it shows a toast,
     * otherwise nothing happens, and consumed is left untouched.
     */
    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        if (keyCode == 66) {
            String 文本 = iA1F0ACBDAFE2219D149EE80.内容();
            if (文本.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("不能为空");
            }
        }
    }

    /**
     * Key code 4 is Android's KEYCODE_BACK value. The player state is read before 停止播放, so state 0
     * selects the branch that also opens window iA4A0AFCA4FA4A0AFCA4F6A729D149EE80. Both branches
     * hide the player and image box, set the status bar to 0xff7d0df3, the header label's colour,
     * and stop playback, after 获取焦点 has returned focus to the list.
     */
    public void iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 消耗) {
        if (keyCode == 4) {
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            if (麦子_媒体播放器1.取播放器状态() == 0) {
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80");
                麦子_媒体播放器1.可视(false);
                iDDACD6BCAFE2219D149EE80.可视(false);
                u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7d0df3);
                麦子_媒体播放器1.停止播放();
            } else {
                iDDACD6BCAFE2219D149EE80.可视(false);
                u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7d0df3);
                麦子_媒体播放器1.可视(false);
                麦子_媒体播放器1.停止播放();
            }
        }
    }

    /**
     * Runs the same steps as the back-key handler when the player's own back button is clicked;
     * keep both in step when changing either.
     */
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        if (麦子_媒体播放器1.取播放器状态() == 0) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80");
            麦子_媒体播放器1.可视(false);
            iDDACD6BCAFE2219D149EE80.可视(false);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7d0df3);
            麦子_媒体播放器1.停止播放();
        } else {
            iDDACD6BCAFE2219D149EE80.可视(false);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7d0df3);
            麦子_媒体播放器1.可视(false);
            麦子_媒体播放器1.停止播放();
        }
    }

    /**
     * Returns true as soon as any element of 数组 gives a 寻找文本 result other than -1 against 文本,
     * searching from position 0; for an array with no elements the loop body never runs and the
     * result is false. The element count comes from 取数组成员数 on a variant wrapping the array.
     */
    public boolean 是否包含(String[] 数组, String 文本) {
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(文本, 数组[i], 0) != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes every item whose title hits 标题过滤关键字 or whose mark hits 标记过滤关键字. After a removal the
     * later items shift down one place, so i-- makes the loop recheck the same index: with items
     * A, B, C and A, B blocked, A goes at i = 0, then B, now at 0, is checked and removed, leaving
     * C. The count is reread on each pass.
     */
    public void 关键词屏蔽(u56feu7247u5217u8868u6846 列表框, String[] 标题过滤关键字, String[] 标记过滤关键字) {
        for (int i = 0; i < 列表框.取项目数(); i++) {
            if (是否包含(标题过滤关键字, 列表框.取项目标题(i))) {
                列表框.删除项目(i);
                i--;
            } else if (是否包含(标记过滤关键字, 列表框.取项目标记(i))) {
                列表框.删除项目(i);
                i--;
            }
        }
    }

    /**
     * Always inserts at index 0, which is why callers then address the new item as index 0.
     */
    public void 添加项目1(String 图片地址, String 标题) {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0, 图片地址, 标题);
    }

    /**
     * Handles the listPageUrl reply. Entries of the JSON array "zhubo" are read by index, and each
     * whose title and address both miss the blocked lists is inserted at index 0, so the list ends
     * in reverse order: entries a, b, c show as c, b, a. Only after this loop does it start the
     * second fetch, so that source's items are mixed into the list built here.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // An empty reply skips parsing and refetches the same URL, leaving the progress box open.
        if (!源码.equals("")) {
            progressDialog.关闭进度框();

            if (标题数组 == null) {
                标题数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(标题x, 分割符);
            }
            if (地址数组 == null) {
                地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址x, 分割符);
            }
            Object 对象 = json.解析(源码);
            Object 数组 = json.取数组(对象, "zhubo");
            for (int i = 0; i < json.取数组内成员数(数组); i++) {
                {
                    Object object = json.取数组内对象(数组, i);
                    String title = json.取文本值(object, "title");
                    String img = json.取文本值(object, "img");
                    String address = json.取文本值(object, "address");
                    if (!是否包含(标题数组, title) && !是否包含(地址数组, address)) {
                        添加项目1(img, title);
                        // Must follow 添加项目1 directly, because index 0 is the entry just inserted;
                        // the address becomes its mark, which the click handler later passes to a
                        // player.
                        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(0, address);
                    }
                }
            }
            // The second URL is sourceBaseUrl plus sourceName plus a suffix RC4-decrypted at run
            // time; its reply arrives in iA6F0DFCFA3DC229D149EE80$取网页源码2完毕.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.sourceBaseUrl + u516cu7528u6a21u5757.sourceName + u52a0u5bc6u64cdu4f5c.RC4解密("3EFA8441C757179E4907A9734D87", "UTF-8"), "UTF-8");
        } else {
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.listPageUrl, "utf-8");
        }
    }

    /**
     * Only reacts when error is true: shows a toast, hides and stops the player, then gives the
     * list focus and brings it to the top; a normal finish leaves the player as it is.
     */
    public void 麦子_媒体播放器1$播放完毕(boolean error) {
        if (error) {
            u5e94u7528u64cdu4f5c.弹出提示("播放错误");
            麦子_媒体播放器1.可视(false);
            麦子_媒体播放器1.停止播放();
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            iDDACD6BCD1C0A1FDAFE2219D149EE80.到顶层();
        }
    }

    /**
     * Handles the second fetch; unlike the first handler, an empty reply is simply ignored and
     * nothing is refetched.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String source) {
        if (!source.equals("")) {
            // Decrypt the response with the key held in sourceEdit, then insert every match at a random position
            String 源码 = u52a0u5bc6u64cdu4f5c.RC4解密(source, sourceEdit.内容());
            iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
            // The pattern is also RC4-decrypted at run time; groups 1 to 4 are read below as
            // title, icon, mark and subtitle, so the pattern must keep that group order.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("8D856424E30734504DD0BD7656EC151FBA48119A53982508988DFD6E1154AA0C8837EECD9D36E4A73B837FF73E16DE69BABB581D97F8108871EA20", "18744786"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String 图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String 标识 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String 副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                int 项目数 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数();
                // With fewer than 3 items the match goes to index 0; otherwise 取随机数(1, 项目数 - 2)
                // picks the slot, e.g. with 10 items a position from the bounds 1 to 8. Each
                // insertion raises 项目数 for the next match.
                int 位置 = 项目数 < 3 ? 0 : u7b97u672fu8fd0u7b97.取随机数(1, 项目数 - 2);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(位置, 图标, 标题);
                // Subtitle and mark go to the same 位置 used for insertion; the subtitle later
                // decides which player handles a click.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(位置, 副标题);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(位置, 标识);
            }
        }
    }

    /**
     * Stores index for the gesture handler. An item whose subtitle equals sourceName is passed to
     * player.立即播放 with its mark. Any other item goes to 麦子_媒体播放器1: stop the previous video, show
     * the player with the image box brought above it, turn the status bar black with 0xff000000,
     * then play using the item's title and mark.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        列表索引 = index;
        if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals(u516cu7528u6a21u5757.sourceName)) {
            player.立即播放(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index));
        } else {
            麦子_媒体播放器1.到顶层();
            麦子_媒体播放器1.停止播放();
            麦子_媒体播放器1.可视(true);
            iDDACD6BCAFE2219D149EE80.可视(true);
            iDDACD6BCAFE2219D149EE80.到顶层();
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff000000);
            麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index), iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index));
            麦子_媒体播放器1.开始播放();
        }
    }

    /**
     * Same empty check as Enter on the text box: a toast when empty, nothing else.
     */
    public void iA1FAD7B9229D149EE80$被单击() {
        String 文本 = iA1F0ACBDAFE2219D149EE80.内容();
        if (文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("不能为空");
        }
    }

    /**
     * Gesture 2 moves to the next entry and gesture 3 to the previous one, playing it in 麦子_媒体播放器1
     * whatever its subtitle. At either end the index is clamped and nothing plays: with 5 items at
     * index 4, gesture 2 makes it 5, equal to the count, so it is set back to 4.
     */
    public void iDDACD6BCAFE2219D149EE80$触摸手势(int TouchGesture) {
        if (TouchGesture == 2) {
            if (++列表索引 == iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()) {
                列表索引 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1;
            } else {
                麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(列表索引), iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(列表索引));
                麦子_媒体播放器1.开始播放();
            }
        } else if (TouchGesture == 3) {
            if (--列表索引 == -1) {
                列表索引 = 0;
            } else {
                麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(列表索引), iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(列表索引));
                麦子_媒体播放器1.开始播放();
            }
        }
    }

    /**
     * Calls Objects.initializeProperties on the window before $define, the same step $define
     * applies to each component right after constructing it.
     */
    public iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the components, registers the event handlers and fires their creation events
    public void $define() {
        (iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80 = (u7a97u53e3) this).标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80.可否滚动(false);
        // Each visible component follows one pattern: construct with the window as parent,
        // initializeProperties, assign the field, then set geometry. Left and width are a fraction
        // of the screen width; top and height are a fraction of the screen height without
        // navigation bar minus the status bar height, and 取整 turns each product into a whole
        // number.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl);
        (麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player is 1.011 times the usable height, so 2000 usable pixels give about 2022,
        // slightly more than the area; the image box below uses 1.002, about 2004.
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.可视(true);
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl1);
        (iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) impl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(1);
        iDDACD6BCAFE2219D149EE80.可视(true);
        u56feu7247u5217u8868u6846Impl impl2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl2);
        (iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) impl2)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.037 of the usable height and takes 0.967 of it, about 74 and 1934
        // for 2000 pixels, leaving the top strip to the header label, whose height of 0.035 gives
        // about 70.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl3);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) impl3;
        JSONu64cdu4f5cImpl impl4 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl4);
        json = (JSONu64cdu4f5c) impl4;
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl5);
        (headerLabel = (u6807u7b7e) impl5)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        // -8581645 is 0xff7d0df3 as a signed int, the colour the back handlers restore to the
        // status bar.
        headerLabel.背景颜色(-8581645);
        headerLabel.字体颜色(-1);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9.0F);
        headerLabel.透明度(255);
        headerLabel.可视(true);
        u591au7ebfu7a0bImpl impl6 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl6);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) impl6;
        AESu89e3u5bc6Impl impl7 = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl7);
        aesCipher = (AESu89e3u5bc6) impl7;
        // The text box's left is 1.225 times the screen width, about 1323 on a 1080-wide screen,
        // so it starts past the right edge and is also built hidden; the 搜索 label below is placed
        // the same way at 1.444.
        u7f16u8f91u6846Impl impl8 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl8);
        (iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) impl8)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9.0F);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(false);
        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl9);
        (iA1FAD7B9229D149EE80 = (u6807u7b7e) impl9)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.444)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.标题("搜索");
        iA1FAD7B9229D149EE80.背景颜色(0);
        iA1FAD7B9229D149EE80.字体颜色(-1);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(7);
        iA1FAD7B9229D149EE80.字体大小(9.0F);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(false);
        u4effu5faeu4fe1u8fdbu5ea6Impl impl10 = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl10);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) impl10;
        u7f16u8f91u6846Impl impl11 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl11);
        (sourceEdit = (u7f16u8f91u6846) impl11)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sourceEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        sourceEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sourceEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This 原码 content is read from sourceEdit when the second reply is decrypted, so changing
        // it changes that decryption; the box sits at 1.45 times the screen width and is hidden.
        sourceEdit.内容("原码");
        sourceEdit.字体颜色(-16777216);
        sourceEdit.粗体(false);
        sourceEdit.斜体(false);
        sourceEdit.字体大小(9.0F);
        sourceEdit.可用(true);
        sourceEdit.输入方式(1);
        sourceEdit.对齐方式(3);
        sourceEdit.可停留焦点(true);
        sourceEdit.背景图片("");
        sourceEdit.透明度(255);
        sourceEdit.可视(false);
        weymzgImpl impl12 = new weymzgImpl(iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80);
        Objects.initializeProperties(impl12);
        player = (weymzg) impl12;
        // Each registration pairs a component name with an event name handled above; it has to
        // happen before the 创建完毕 calls below, because the window's 创建完毕 handler starts a fetch
        // whose completion is dispatched through these registrations.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "触摸手势");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "内容被改变");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The window's own 创建完毕 fires before the components' ones; its handler already uses the
        // list, image box, player and text box, which exist because construction finished above.
        iA4A0AFCA4FA4A0AFCA4F6A7242D1C0A1FD9D149EE80.创建完毕();
        麦子_媒体播放器1.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        json.创建完毕();
        headerLabel.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        aesCipher.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
        progressDialog.创建完毕();
        sourceEdit.创建完毕();
        player.创建完毕();
    }
}
