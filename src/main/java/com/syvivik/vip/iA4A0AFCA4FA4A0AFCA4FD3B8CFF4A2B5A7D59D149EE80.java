/*
 * Runs a playback window that fetches one track by the shared play ID and plays it, with a
 * spinning disc image, a seek slider and elapsed and total time labels. When the window is
 * switched to, 获取播放 builds a small JSON request, AES-CBC encrypts it, hex-encodes it and posts it
 * through the async component; the completion handler reverses those steps, parses data.data and
 * hands the last item's content string to the player. Two timers drive the UI: the one set to
 * period 20 turns the disc 2 degrees per tick, and the one set to 300 copies the player's duration
 * and position into the slider and labels. Next and previous step the shared 播放索引 through the list
 * on 首页窗口 and fetch again. $define must build every component and register its events before any
 * handler runs; the handlers share 上次, 播放位置 and the static fields of u516cu7528u6a21u5757.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.bgsdgfghhd.bgu97f3u4e50u65f6u957fu8ba1u7b97;
import com.e4a.runtime.components.impl.android.bgsdgfghhd.bgu97f3u4e50u65f6u957fu8ba1u7b97Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.sView.sView;
import com.e4a.runtime.components.impl.android.sView.sViewImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.equalizer.u557eu557e_u97f3u4e50u64adu653eu5668;
import com.e4a.runtime.components.impl.android.equalizer.u557eu557e_u97f3u4e50u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

// Component fields and "name$event" handlers are resolved by name through EventDispatcher.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, set to this in $define, which then configures it and passes it
     * as the container of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public bgu97f3u4e50u65f6u957fu8ba1u7b97 timeFormatter;
    @SimpleDataElement
    public u6807u7b7e nowPlayingLabel;
    @SimpleDataElement
    public u6807u7b7e currentTimeLabel;
    @SimpleDataElement
    public u6807u7b7e totalTimeLabel;
    @SimpleDataElement
    public u6d4bu8bd5AESu52a0u89e3u5bc6 aesHelper;
    /**
     * Async component that sends the request in 获取播放; its 发送网络数据完毕 event brings the encrypted
     * reply back to this window.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    /**
     * View whose 释放内存 is called on create and switch, and which receives the track's thumb value;
     * its 载入完毕 result feeds the circular image's download.
     */
    @SimpleDataElement
    public sView iAFE2C2E4D0C6219D149EE80;
    /**
     * Circular image that the period-20 timer rotates; clicking it toggles play and pause just
     * like the play button.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 iC4A2C0DEDDACD6BCAFE2219D149EE80;
    /**
     * Timer whose period 周期事件 rotates the disc; set to 20 when playing and 0 when paused or
     * leaving.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;
    /**
     * Timer whose 周期事件 syncs the slider and time labels with the player; set to 300 when playing
     * and 0 when paused or leaving.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3229D149EE80;
    /**
     * Seek slider whose range and position follow the player's duration and position; dragging it
     * records a target that is applied on release.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 iDBBED6ADABBCAFF9DCE5219D149EE80;
    /**
     * Play/pause button; its image name ("ot.png" or "ov.png") doubles as the play state that 播放暂停
     * reads.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2249D149EE80;
    /**
     * Accumulated disc angle; only the rotation tick changes it, adding 2 each time, so the angle
     * keeps growing across tracks and pauses.
     */
    @SimpleDataElement
    public float 上次;
    @SimpleDataElement
    public u557eu557e_u97f3u4e50u64adu653eu5668 啾啾_音乐播放器1;
    /**
     * Last position reported by the slider's 位置被改变 event, held until 停止拖动 seeks the player to it.
     */
    @SimpleDataElement
    public long 播放位置;
    /**
     * Home window read back in 创建完毕; its list supplies the item count and the tags that 下一首 and
     * 上一首 turn into play IDs, so both dereference this field.
     */
    @SimpleDataElement
    public iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80 首页窗口;

    /**
     * Saves this window under its class name so other windows can read it back, then sets fixed
     * pixel sizes for the play, previous and next buttons that replace the proportional sizes from
     * $define.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80", (u7a97u53e3Impl) this);
        iDDACD6BCAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        iDDACD6BCAFE2219D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13093832);
        iDDACD6BCAFE2229D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        iDDACD6BCAFE2229D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        iDDACD6BCAFE2239D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        iDDACD6BCAFE2239D149EE80.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // 下一首 and 上一首 dereference this field, so they depend on this line having run after the
        // home window was saved under this name.
        首页窗口 = (iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80) (iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80");
        啾啾_音乐播放器1.初始化();
        iAFE2C2E4D0C6219D149EE80.释放内存();
    }

    /**
     * Builds the request text by plain concatenation; 播放ID goes in without quotes, so it must
     * already be a valid JSON value. With ID 123 the text is {"access_token": "","id":
     * 123,"identifier": ""}, 47 UTF-8 bytes.
     */
    public void 获取播放() {
        String requestHead = "{\"access_token\": \"\",\"id\": " + u516cu7528u6a21u5757.播放ID;
        String requestJson = requestHead + ",\"identifier\": \"\"}";
        // The request body is AES-encrypted and sent as hex
        byte[] plainBytes = u8f6cu6362u64cdu4f5c.文本到字节(requestJson, "utf-8");
        // The key and IV are each 16 bytes of UTF-8 text, giving AES-128 in CBC mode; the
        // completion handler derives the same pair, so both must change together.
        byte[] key = u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8");
        byte[] iv = u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_", "utf-8");
        // PKCS5 padding rounds up to a multiple of 16 bytes: the 47-byte example becomes 48 bytes,
        // and the hex step then gives 96 characters.
        byte[] encrypted = aesHelper.加密(plainBytes, key, iv, "AES", "AES/CBC/PKCS5Padding");
        String hexParams = u8f6cu6362u64cdu4f5c.字节集到十六进制(encrypted);
        // Sends params=<hex> to baseUrl + "/book/detail" and returns at once; the reply arrives
        // later in 发送网络数据完毕, which also closes the progress dialog.
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "/book/detail", "params=" + hexParams, "utf-8");
    }

    /**
     * Reverses the request encoding: hex to bytes, AES-CBC decrypt with the same key and IV, bytes
     * to UTF-8 text, then UCS2解码 before JSON parsing.
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String response) {
        String content = "";
        // An empty reply only closes the progress dialog; nothing is played and the labels keep
        // their old text.
        if (!response.equals("")) {
            byte[] encrypted = u8f6cu6362u64cdu4f5c.十六进制到字节集(response);
            byte[] key = u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8");
            byte[] iv = u8f6cu6362u64cdu4f5c.文本到字节("AES_IV_16_BYTES_", "utf-8");
            byte[] decrypted = aesHelper.解密(encrypted, key, iv, "AES", "AES/CBC/PKCS5Padding");
            String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(decrypted, "utf-8"));
            Object root = json.解析(text);
            Object dataObject = json.取对象(root, "data");
            // The track list sits at data.data: an object named data holding an array also named
            // data.
            Object items = json.取数组(dataObject, "data");
            String thumb = "";
            // Every pass overwrites content, thumb and the label title, so only the last array
            // item is played and shown. An empty array leaves content and thumb as "", and those
            // empty strings are still passed on below.
            for (int i = 0; i < json.取数组内成员数(items); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object item = json.取数组内对象(items, i);
                content = json.取文本值(item, "content");
                String title = json.取文本值(item, "title");
                thumb = json.取文本值(item, "thumb");
                nowPlayingLabel.标题(title);
            }
            // The dialog opened in 切换完毕 is closed on both branches, so every completed request
            // dismisses it.
            progressDialog.关闭进度框();
            啾啾_音乐播放器1.开始播放(content);
            iAFE2C2E4D0C6219D149EE80.tZ(thumb);
        } else {
            progressDialog.关闭进度框();
        }
    }
    
        /**
         * Swaps one substring of the result for another, both taken from RC4-decrypted constants,
         * fetches the resulting address with 取网络文件 using 5000 as its second argument, and loads
         * the returned bytes into the circular image.
         */
        public void iAFE2C2E4D0C6219D149EE80$载入完毕(String result)
        {
            iC4A2C0DEDDACD6BCAFE2219D149EE80.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6587u672cu64cdu4f5c.子文本替换(result, u52a0u5bc6u64cdu4f5c.RC4解密("641772AB42", "LeAHTuZaV164035207"), u52a0u5bc6u64cdu4f5c.RC4解密("E78F5AE6", "VJWxEkkIX406968240")), 5000));
    
        }

    /**
     * Runs each time this window is switched to: resets the player and the view, starts the fetch
     * for the current 播放ID, then shows the progress dialog that the completion handler closes.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13093832);
        啾啾_音乐播放器1.初始化();
        iAFE2C2E4D0C6219D149EE80.释放内存();
        获取播放();
        progressDialog.显示进度框(u516cu7528u6a21u5757.progressMessage, false, true);
    }

    /**
     * Each tick turns the disc from 上次 to 上次 + 2 and stores the new angle, so consecutive ticks
     * join up: 10→12, then 12→14.
     */
    public void iDAA1C6C3219D149EE80$周期事件() {
        u5706u5f62u56feu7247u6846 disc = this.iC4A2C0DEDDACD6BCAFE2219D149EE80;
        float fromAngle = this.上次;
        float toAngle = SingleVariant.getSingleVariant(fromAngle).add(ByteVariant.getByteVariant((byte) 2)).getSingle();
        disc.旋转特效(fromAngle, toAngle, 1, true);
        this.上次 = SingleVariant.getSingleVariant(this.上次).add(ByteVariant.getByteVariant((byte) 2)).getSingle();
    }

    /**
     * State 2 starts both timers; state 4 does nothing; state 5 moves on to the next track; any
     * other state is ignored.
     */
    public void 啾啾_音乐播放器1$播放状态回调(int state) {
        if (state == 2) {
            iDAA1C6C3219D149EE80.时钟周期(20);
            iDAA1C6C3229D149EE80.时钟周期(300);
        } else if (state != 4) {
            if (state == 5) {
                下一首();
            }
        }
    }

    /**
     * Both player values are cast to int for the slider and the formatter; the maximum is reset on
     * every tick, so a new track's duration takes effect within one period.
     */
    public void iDAA1C6C3229D149EE80$周期事件() {
        iDBBED6ADABBCAFF9DCE5219D149EE80.最大位置((int) 啾啾_音乐播放器1.取音乐时长());
        iDBBED6ADABBCAFF9DCE5219D149EE80.位置((int) 啾啾_音乐播放器1.取播放位置());
        currentTimeLabel.标题(timeFormatter.jisuan((int) 啾啾_音乐播放器1.取播放位置()));
        totalTimeLabel.标题(timeFormatter.jisuan((int) 啾啾_音乐播放器1.取音乐时长()));
    }

    /**
     * Seeks only when the drag ends, using the last value stored by 位置被改变, so the player is not
     * repositioned on every intermediate move.
     */
    public void iDBBED6ADABBCAFF9DCE5219D149EE80$停止拖动() {
        啾啾_音乐播放器1.置播放位置(播放位置);
    }

    public void iDBBED6ADABBCAFF9DCE5219D149EE80$位置被改变(int position) {
        播放位置 = position;
    }

    public void iDDACD6BCAFE2219D149EE80$被单击() {
        播放暂停();
    }

    /**
     * The button image name is the play state: "ov.png" means paused, so a click resumes; any
     * other image means playing, so a click pauses.
     */
    public void 播放暂停() {
        if (iDDACD6BCAFE2219D149EE80.图像().equals("ov.png")) {
            // When the player reports it is not playing and the slider is still at 0, the click is
            // ignored and the image stays "ov.png", since there is no started track to resume.
            if (!啾啾_音乐播放器1.取播放状态() && IntegerVariant.getIntegerVariant(iDBBED6ADABBCAFF9DCE5219D149EE80.位置()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                return;
            }
            iDDACD6BCAFE2219D149EE80.图像("ot.png");
            // Resuming restarts both timers at their playing periods; the pause branch sets both
            // to 0, which halts the disc and the progress sync.
            iDAA1C6C3229D149EE80.时钟周期(300);
            iDAA1C6C3219D149EE80.时钟周期(20);
            啾啾_音乐播放器1.继续播放();
        } else {
            iDDACD6BCAFE2219D149EE80.图像("ov.png");
            iDAA1C6C3219D149EE80.时钟周期(0);
            iDAA1C6C3229D149EE80.时钟周期(0);
            啾啾_音乐播放器1.暂停播放();
        }
    }

    public void iC4A2C0DEDDACD6BCAFE2219D149EE80$被单击() {
        播放暂停();
    }

    /**
     * Key code 4 leaves through 返回; the handled flag is read and written back unchanged, so this
     * handler never marks a key as consumed.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();
        // 4 is the back key
        if (keyCode == 4) {
            返回();
        }
        handled.set(handledValue);
    }

    /**
     * Stops playback, resets the button to "ot.png" to match the fresh-window state from $define,
     * stops both timers, changes the status bar color and opens the home window.
     */
    public void 返回() {
        啾啾_音乐播放器1.停止播放();
        iDDACD6BCAFE2219D149EE80.图像("ot.png");
        iDAA1C6C3219D149EE80.时钟周期(0);
        iDAA1C6C3229D149EE80.时钟周期(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8581645);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD3B8CFF4C0B1DBA59D149EE80");
    }

    public void iDDACD6BCAFE2249D149EE80$被单击() {
        返回();
    }

    public void iDDACD6BCAFE2239D149EE80$被单击() {
        下一首();
    }

    public void iDDACD6BCAFE2229D149EE80$被单击() {
        上一首();
    }

    /**
     * Moves to the next list item. Past the end, the index is clamped to the last item and no
     * fetch happens: with 5 items and index 4, it becomes 5, 5 > 4, so it goes back to 4. With 0
     * items the clamp sets it to -1.
     */
    public void 下一首() {
        u516cu7528u6a21u5757.播放索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放索引).cmp(IntegerVariant.getIntegerVariant(首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) > 0) {
            u516cu7528u6a21u5757.播放索引 = IntegerVariant.getIntegerVariant(首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            // The item's tag becomes the new play ID, which 获取播放 puts into the request.
            u516cu7528u6a21u5757.播放ID = 首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(u516cu7528u6a21u5757.播放索引);
            获取播放();
        }
    }

    /**
     * Moves to the previous item; stepping below the first item resets the index to 0 and fetches
     * nothing. From index 0: -1, so 0 with no fetch; from index 3: 2, whose tag is then fetched.
     */
    public void 上一首() {
        u516cu7528u6a21u5757.播放索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u516cu7528u6a21u5757.播放索引 = 0;
        } else {
            u516cu7528u6a21u5757.播放ID = 首页窗口.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(u516cu7528u6a21u5757.播放索引);
            获取播放();
        }
    }
    /**
     * Property defaults are set before $define, so the component calls made there work on an
     * initialized window.
     */
    public iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout in code. Positions and sizes are fractions of the screen width, or of the
     * height without the navigation bar minus the status bar, truncated by 取整. On a 1080-wide
     * screen the disc's left edge is 0.228 × 1080 = 246.24, giving 246.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80 = (u7a97u53e3) (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.背景图片("bg_black_2.png");
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.可否滚动(false);
        // Each component follows the same pattern: create the Impl with this window as container,
        // initialize its properties, then keep it through its interface-typed field.
        u6807u7b7eImpl nowPlayingLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(nowPlayingLabelImpl);
        nowPlayingLabel = (u6807u7b7e) nowPlayingLabelImpl;
        nowPlayingLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        nowPlayingLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        nowPlayingLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        nowPlayingLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        nowPlayingLabel.标题("正在播放");
        nowPlayingLabel.背景颜色(0);
        nowPlayingLabel.字体颜色(-1);
        nowPlayingLabel.粗体(false);
        nowPlayingLabel.斜体(false);
        nowPlayingLabel.对齐方式(7);
        nowPlayingLabel.字体大小(9.0F);
        nowPlayingLabel.透明度(255);
        nowPlayingLabel.可视(true);
        u5706u5f62u56feu7247u6846Impl discCoverImpl = new u5706u5f62u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(discCoverImpl);
        iC4A2C0DEDDACD6BCAFE2219D149EE80 = (u5706u5f62u56feu7247u6846) discCoverImpl;
        iC4A2C0DEDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iC4A2C0DEDDACD6BCAFE2219D149EE80.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = (JSONu64cdu4f5c) jsonImpl;
        u557eu557e_u97f3u4e50u64adu653eu5668Impl playerImpl = new u557eu557e_u97f3u4e50u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(playerImpl);
        啾啾_音乐播放器1 = (u557eu557e_u97f3u4e50u64adu653eu5668) playerImpl;
        u591au7ebfu7a0bImpl async = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(async);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) async;
        u6d4bu8bd5AESu52a0u89e3u5bc6Impl aesImpl = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(aesImpl);
        aesHelper = (u6d4bu8bd5AESu52a0u89e3u5bc6) aesImpl;
        u65f6u949fImpl rotationTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(rotationTimerImpl);
        iDAA1C6C3219D149EE80 = (u65f6u949f) rotationTimerImpl;
        // Both timers start with period 0 and stay idle until play state 2 or a resume click gives
        // them a period.
        iDAA1C6C3219D149EE80.时钟周期(0);
        u6c34u5e73u6ed1u5757u6761Impl seekBarImpl = new u6c34u5e73u6ed1u5757u6761Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(seekBarImpl);
        iDBBED6ADABBCAFF9DCE5219D149EE80 = (u6c34u5e73u6ed1u5757u6761) seekBarImpl;
        iDBBED6ADABBCAFF9DCE5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDBBED6ADABBCAFF9DCE5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDBBED6ADABBCAFF9DCE5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDBBED6ADABBCAFF9DCE5219D149EE80.高度(-2);
        iDBBED6ADABBCAFF9DCE5219D149EE80.最大位置(100);
        iDBBED6ADABBCAFF9DCE5219D149EE80.位置(0);
        iDBBED6ADABBCAFF9DCE5219D149EE80.可视(true);
        iDBBED6ADABBCAFF9DCE5219D149EE80.进度图片(R.drawable.e4a_seekbar_1);
        iDBBED6ADABBCAFF9DCE5219D149EE80.滑块图片(R.drawable.qj_qhq16);
        u6807u7b7eImpl currentTimeLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(currentTimeLabelImpl);
        currentTimeLabel = (u6807u7b7e) currentTimeLabelImpl;
        currentTimeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        currentTimeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        currentTimeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        currentTimeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        currentTimeLabel.标题("00:00");
        currentTimeLabel.背景颜色(0);
        currentTimeLabel.字体颜色(-1);
        currentTimeLabel.粗体(false);
        currentTimeLabel.斜体(false);
        currentTimeLabel.对齐方式(4);
        currentTimeLabel.字体大小(9.0F);
        currentTimeLabel.透明度(255);
        currentTimeLabel.可视(true);
        u6807u7b7eImpl totalTimeLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(totalTimeLabelImpl);
        totalTimeLabel = (u6807u7b7e) totalTimeLabelImpl;
        totalTimeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        totalTimeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        totalTimeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        totalTimeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "52:00" is only initial text; the progress timer replaces it with the real duration on
        // its first tick.
        totalTimeLabel.标题("52:00");
        totalTimeLabel.背景颜色(0);
        totalTimeLabel.字体颜色(-1);
        totalTimeLabel.粗体(false);
        totalTimeLabel.斜体(false);
        totalTimeLabel.对齐方式(10);
        totalTimeLabel.字体大小(9.0F);
        totalTimeLabel.透明度(255);
        totalTimeLabel.可视(true);
        u56feu7247u6846Impl playButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(playButtonImpl);
        iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) playButtonImpl;
        iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(1);
        // Starting with "ot.png" puts 播放暂停 in its playing branch, so the first click pauses.
        iDDACD6BCAFE2219D149EE80.图像("ot.png");
        iDDACD6BCAFE2219D149EE80.可视(true);
        u56feu7247u6846Impl prevButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(prevButtonImpl);
        iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) prevButtonImpl;
        iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(1);
        iDDACD6BCAFE2229D149EE80.图像("ox.png");
        iDDACD6BCAFE2229D149EE80.可视(true);
        u56feu7247u6846Impl nextButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(nextButtonImpl);
        iDDACD6BCAFE2239D149EE80 = (u56feu7247u6846) nextButtonImpl;
        iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.背景颜色(0);
        iDDACD6BCAFE2239D149EE80.显示方式(1);
        iDDACD6BCAFE2239D149EE80.图像("or.png");
        iDDACD6BCAFE2239D149EE80.可视(true);
        u65f6u949fImpl progressTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(progressTimerImpl);
        iDAA1C6C3229D149EE80 = (u65f6u949f) progressTimerImpl;
        iDAA1C6C3229D149EE80.时钟周期(0);
        bgu97f3u4e50u65f6u957fu8ba1u7b97Impl timeFormatterImpl = new bgu97f3u4e50u65f6u957fu8ba1u7b97Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(timeFormatterImpl);
        timeFormatter = (bgu97f3u4e50u65f6u957fu8ba1u7b97) timeFormatterImpl;
        u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(backButtonImpl);
        iDDACD6BCAFE2249D149EE80 = (u56feu7247u6846) backButtonImpl;
        iDDACD6BCAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2249D149EE80.背景颜色(0);
        iDDACD6BCAFE2249D149EE80.显示方式(3);
        iDDACD6BCAFE2249D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE2249D149EE80.可视(true);
        u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(progressDialogImpl);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) progressDialogImpl;
        sViewImpl coverViewImpl = new sViewImpl(iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80);
        Objects.initializeProperties(coverViewImpl);
        iAFE2C2E4D0C6219D149EE80 = (sView) coverViewImpl;
        // The view's left edge is 1.8 times the screen width, which lies beyond the width of the
        // screen.
        iAFE2C2E4D0C6219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iAFE2C2E4D0C6219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iAFE2C2E4D0C6219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iAFE2C2E4D0C6219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iAFE2C2E4D0C6219D149EE80.可视(true);
        // Dispatch matches these strings to the fields and to the "name$event" handler methods
        // above, so renaming a field or handler without updating its string here stops that event
        // from arriving.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "啾啾_音乐播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iAFE2C2E4D0C6219D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iC4A2C0DEDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDBBED6ADABBCAFF9DCE5219D149EE80", "停止拖动");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDBBED6ADABBCAFF9DCE5219D149EE80", "位置被改变");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        // 创建完毕 is called on the window and then on each component only after every event is
        // registered, so handlers that those calls trigger can be dispatched.
        iA4A0AFCA4FA4A0AFCA4FD3B8CFF4A2B5A7D59D149EE80.创建完毕();
        nowPlayingLabel.创建完毕();
        iC4A2C0DEDDACD6BCAFE2219D149EE80.创建完毕();
        json.创建完毕();
        啾啾_音乐播放器1.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        aesHelper.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        iDBBED6ADABBCAFF9DCE5219D149EE80.创建完毕();
        currentTimeLabel.创建完毕();
        totalTimeLabel.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
        iDDACD6BCAFE2239D149EE80.创建完毕();
        iDAA1C6C3229D149EE80.创建完毕();
        timeFormatter.创建完毕();
        iDDACD6BCAFE2249D149EE80.创建完毕();
        progressDialog.创建完毕();
        iAFE2C2E4D0C6219D149EE80.创建完毕();
    }
}
