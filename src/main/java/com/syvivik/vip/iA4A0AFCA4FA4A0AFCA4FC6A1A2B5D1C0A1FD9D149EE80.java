/*
 * Builds one window that shows a grid of stream entries loaded from two encrypted server responses
 * and plays the chosen entry. $define creates each component, sizes it by fractions of the screen,
 * registers the handler methods and then fires 创建完毕 on everything. 切换完毕 clears the list and starts
 * the first fetch. When that fetch completes, its handler decrypts and filters the entries and
 * starts the second fetch, whose handler mixes regex-matched entries into the list. Clicks and
 * swipe gestures then drive playback through the shared index 列表索引.
 */
package com.syvivik.vip;

import android.view.KeyEvent;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class; every field below is built in $define, so none of them is usable before the
 * constructor has run it.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80 extends u7a97u53e3Impl {
	/**
	 * Static handle that $define sets to this instance, so each newly constructed window replaces
	 * the previous value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80;
	@SimpleDataElement
	public AESu89e3u5bc6 aesCipher;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
	
	@SimpleDataElement
	public u7f16u8f91u6846 sourceEdit;
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9229D149EE80;
	/**
	 * First fetcher: loads liveListUrl. Its completion handler is the only place that starts the
	 * second fetcher below.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Second fetcher: started only after the first response decrypts, and its result is mixed into
	 * the list the first one filled.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	@SimpleDataElement
	public weymzg directPlayer;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Position of the item being played. A click sets it, and gestures 2 and 3 step it while
	 * clamping it to the range 0 to item count minus 1.
	 */
	@SimpleDataElement
	public int 列表索引;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	/**
	 * Stays null until the first non-empty list response, then is split from 标题x once, so later
	 * changes to 标题x have no effect.
	 */
	@SimpleDataElement
	public String [] 标题数组 = null;
	/**
	 * Split lazily from 地址x in the same way as 标题数组, and just as fixed after the first split.
	 */
	@SimpleDataElement
	public String [] 地址数组 = null;
	/**
	 * Separator between keywords in 标题x and 地址x.
	 */
	@SimpleDataElement
	public String 分割符 = "——";
	/**
	 * Copied from the shared module when the window is constructed, not re-read at each response.
	 */
	@SimpleDataElement
	public String 地址x = u516cu7528u6a21u5757.blockedAddressKeywords;
	@SimpleDataElement
	public String 标题x = u516cu7528u6a21u5757.blockedTitleKeywords;
	/**
	 * Decrypted JSON text of the most recent list response. It is written in the first fetch
	 * handler.
	 */
	@SimpleDataElement
	public String 搜索源码 = "";
		
	/**
	 * Runs after $define has sized every component, so the player size read here is final. The
	 * overlay and player stay hidden until an item is clicked.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80$创建完毕(){
	iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo,R.drawable.ingo,R.drawable.ingo,15,false);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
	// Overrides the overlay's 1.002-based height from $define with the player's 1.011-based size,
	// so both cover the same area at the top-left corner.
	iDDACD6BCAFE2219D149EE80.宽度(麦子_媒体播放器1.宽度());
	iDDACD6BCAFE2219D149EE80.高度(麦子_媒体播放器1.高度());
	iDDACD6BCAFE2219D149EE80.可视(false);
	麦子_媒体播放器1.可视(false);
	// The search icon is half the edit box's height on each side. For example, a 106-pixel-high
	// box gives a 53 by 53 icon with 10 as the last argument.
	iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png",(int)(iA1F0ACBDAFE2219D149EE80.高度()/2d),(int)(iA1F0ACBDAFE2219D149EE80.高度()/2d),10);
		iA1F0ACBDAFE2219D149EE80.置搜索模式();
	}
	
	/**
	 * Clearing first keeps entries from an earlier visit from doubling when the list reloads. The
	 * progress dialog shown here is closed by the first fetch handler.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80$切换完毕(){
	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
	progressDialog.显示进度框(u516cu7528u6a21u5757.loadingMessage,false,true);
	麦子_媒体播放器1.可视(false);
	iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.liveListUrl, "utf-8");
	}

	/**
	 * Emptying the search box reloads the full list from liveListUrl after clearing it. Any other
	 * text change does nothing here.
	 */
	public void iA1F0ACBDAFE2219D149EE80$内容被改变(String text) {
		if (text.equals("")) {
			iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.liveListUrl, "utf-8");
		}
	}
		
	/**
	 * The cancel flag is read and written back unchanged, so the key still goes through; an Enter
	 * on an empty box only adds a toast.
	 */
	public void iA1F0ACBDAFE2219D149EE80$按下某键(int key, BooleanReferenceParameter cancel) {
	boolean handled = cancel.get();
	if(key == KeyEvent.KEYCODE_ENTER && iA1F0ACBDAFE2219D149EE80.内容().equals("")){
	u5e94u7528u64cdu4f5c.弹出提示("不能为空");
	}
	cancel.set(handled);
	}

	/**
	 * On Back, both branches hide the overlay and the player, stop playback and reset the
	 * status-bar colour. A player state of 0 also opens the other window first. Other keys pass
	 * through untouched.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80$按下某键(int key, BooleanReferenceParameter cancel) {
	boolean handled = cancel.get();
	if(key == KeyEvent.KEYCODE_BACK){
	if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80");
        		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7d0df3);
			麦子_媒体播放器1.可视(false);
			iDDACD6BCAFE2219D149EE80.可视(false);
			麦子_媒体播放器1.停止播放();
	}else{
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7d0df3);
			iDDACD6BCAFE2219D149EE80.可视(false);
			麦子_媒体播放器1.可视(false);
			麦子_媒体播放器1.停止播放();
	}
	
	}
	cancel.set(handled);
	}
		
	// Returns true when the text contains any of the keywords.
	 public boolean 是否包含(String [] splitKeysArray,String itemValue) {
   boolean isContansItem = false;
		// The variant add is a plain increment by one, and the bound is re-read on each pass.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitKeysArray)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(itemValue,splitKeysArray[i],0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				isContansItem = true;
				break;
			}
		}
		return isContansItem;
	}
	
	// Removes the items whose title contains a title keyword or whose tag contains a tag keyword.
	public void 关键词屏蔽(u56feu7247u5217u8868u6846 对象,String [] 标题关键词,String [] 标记关键词){
		for (int i = 0; i < 对象.取项目数(); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			if(是否包含(标题关键词,对象.取项目标题(i))){
				对象.删除项目(i);
				i--;
			}else if(是否包含(标记关键词,对象.取项目标记(i))){
				对象.删除项目(i);
				i--;
			}
		}
	}

		

	/**
	 * Inserts at index 0, so each call puts its item ahead of all existing ones.
	 */
	public void 添加项目1(String picUrl, String UrlOrTag){
	iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0,picUrl,UrlOrTag);
	}

	/**
	 * Handler for the first fetch. It always closes the progress dialog; an empty body stops there
	 * and starts no second fetch.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String text){
	progressDialog.关闭进度框();
	if(!text.equals("")){
 // Decoding chain: Base64 body, then AES/CBC/PKCS7 with the Base64-decoded module key and IV, then
 // UTF-8 text, then UCS2解码. A change to the server encoding must be mirrored at each step.
 text = 搜索源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(text), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKeyBase64), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIvBase64), "AES", "AES/CBC/PKCS7Padding"), "utf-8"));
        // Both keyword arrays are split only once, on the first successful response, and reused
        // after that.
        if(标题数组 == null){
		标题数组 = (String[])(u6587u672cu64cdu4f5c.分割文本(标题x,分割符));
		}
		if(地址数组 == null){
		地址数组 = (String[])(u6587u672cu64cdu4f5c.分割文本(地址x,分割符));
		}
    Object jsonObject = jsonParser.解析(text);
    Object data = jsonParser.取数组(jsonObject,"data");
    for(int i = 0; i<(jsonParser.取数组内成员数(data)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
    Object childObject = jsonParser.取数组内对象(data,i);
    String title = jsonParser.取文本值(childObject,"title");
    String sid = jsonParser.取文本值(childObject,"img");
    String address = jsonParser.取文本值(childObject,"address");
    // An entry is kept only if its title contains no title keyword and its address contains no
    // address keyword. Either match drops it.
    if(!是否包含(标题数组,title) && !是否包含(地址数组,address)){
		// Inserting at 0 reverses the JSON order: data [a, b, c] shows as c, b, a. "img" fills the
		// picture slot, and the address becomes the item's tag, which playback later reads.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0,sid,title);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(0,address);
		}
    }
   // Chained here so the second list is only fetched after the first has loaded. The URL is
   // serverBaseUrl plus directPlayTag plus an RC4-decrypted constant.
   iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverBaseUrl+u516cu7528u6a21u5757.directPlayTag+u52a0u5bc6u64cdu4f5c.RC4解密("3EFA8441C757179E4907A9734D87","UTF-8"),"UTF-8");
	}
	}

	/**
	 * A true result is treated as a failure: it shows a toast, hides and stops the player, and
	 * gives focus back to the list, moved to the front.
	 */
	public void 麦子_媒体播放器1$播放完毕(boolean result){
	if(result==true){
	u5e94u7528u64cdu4f5c.弹出提示("播放错误");
	麦子_媒体播放器1.可视(false);
	麦子_媒体播放器1.停止播放();
iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
iDDACD6BCD1C0A1FDAFE2219D149EE80.到顶层();
	}
	}

	/**
	 * The body is RC4-decrypted with the current text of sourceEdit as key, so changing that
	 * hidden box's initial content breaks every match below. An empty body adds nothing.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String text) {
		if (!text.equals("")) {
			text = u52a0u5bc6u64cdu4f5c.RC4解密(text, sourceEdit.内容());
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
 // The pattern itself comes from an RC4-decrypted constant. Groups 1 to 4 are read in each match
 // below.
 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("8D856424E30734504DD0BD7656EC151FBA48119A53982508988DFD6E1154AA0C8837EECD9D36E4A73B837FF73E16DE69BABB581D97F8108871EA20","18744786"), true, true);
				 u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					final String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);	//取标题
					final String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
					final String 标记 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
					final String 标题图 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
	// With fewer than 3 items the entry goes to slot 0; otherwise the slot is 取随机数(1, count-2).
	// For example, 10 items give 取随机数(1, 8), which keeps inserts off the first and last slot.
	int result = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() < 3 ? 0 : u7b97u672fu8fd0u7b97.取随机数(1,IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
	// Group 2 goes into the slot the first handler fills from "img". Group 4 becomes the subtitle
	// and group 3 the tag.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(result,地址,标题);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(result,标题图);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(result,标记);
	}
	}
	}

/**
 * Stores the position for the gestures. An item whose subtitle equals directPlayTag hands its tag
 * to directPlayer; any other item plays its title and tag in 麦子_媒体播放器1.
 */
public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position){
	列表索引 = position;
	if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(position).equals(u516cu7528u6a21u5757.directPlayTag)){
	directPlayer.立即播放(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position));
	}else{
	// Stopping before showing keeps a stream left from an earlier click from running on.
	麦子_媒体播放器1.到顶层();
	麦子_媒体播放器1.停止播放();
	麦子_媒体播放器1.可视(true);
	iDDACD6BCAFE2219D149EE80.可视(true);
	iDDACD6BCAFE2219D149EE80.到顶层();
	// A black status bar is set while the player is up. The Back handler restores the purple
	// colour.
	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff000000);
	麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position),iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position));
麦子_媒体播放器1.开始播放();
	}
}
		 
	/**
	 * Shows the same empty-input toast as Enter in the search box.
	 */
	public void iA1FAD7B9229D149EE80$被单击(){
	if(iA1F0ACBDAFE2219D149EE80.内容().equals("")){
	u5e94u7528u64cdu4f5c.弹出提示("不能为空");
	}
	}

	/**
	 * Gesture 2 moves to the next item and 3 to the previous one. Reaching either end clamps the
	 * index and replays nothing. For example, with 5 items, 4 becomes 5 and is set back to 4 with
	 * no new play call.
	 */
	public void iDDACD6BCAFE2219D149EE80$触摸手势(int result){
	if(result == 2){
	列表索引 = IntegerVariant.getIntegerVariant(列表索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	if(列表索引==iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()){
列表索引 = IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	}else{
麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(列表索引),iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(列表索引));
麦子_媒体播放器1.开始播放();
	}
	}else if(result == 3){
	列表索引 = IntegerVariant.getIntegerVariant(列表索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	// A step back from 0 gives -1, which is reset to 0 without replaying item 0.
	if(IntegerVariant.getIntegerVariant(列表索引).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
	列表索引 = 0;
	}else{
麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(列表索引),iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(列表索引));
麦子_媒体播放器1.开始播放();
	}
	}
	}
	
	 /**
	  * Builds every component the same way: construct with this window, run initializeProperties,
	  * store it in its field, then set the geometry. Horizontal values are fractions of the screen
	  * width; vertical ones are fractions of the screen height without the navigation bar, minus
	  * the status bar.
	  */
	 public void $define() {
	
                  iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80 = ( u7a97u53e3 ) this;
		        iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80.标题("E4A");
			iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80.背景颜色(0xffffffff);
			iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
			iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80.显示方式(1);
			iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80.可否滚动(false);
					
				
			u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl mz播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(mz播放器1Impl);
               this.麦子_媒体播放器1 = mz播放器1Impl;	
			// Worked geometry: with a 2200-pixel height without the navigation bar and an 80-pixel
			// status bar, the area is 2120. The player's height factor of 1.011 gives about 2143,
			// slightly taller than the area.
			麦子_媒体播放器1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//0
			麦子_媒体播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0
			麦子_媒体播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//1
			麦子_媒体播放器1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			麦子_媒体播放器1.可视(true);
			

			u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(picBox1Impl);
			this.iDDACD6BCAFE2219D149EE80 = picBox1Impl;
			iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//0
			iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0
			iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//1
			// This 1.002 height is replaced with the player's height in the 创建完毕 handler.
			iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
			iDDACD6BCAFE2219D149EE80.显示方式(1);
			iDDACD6BCAFE2219D149EE80.可视(true);
			
			
			u56feu7247u5217u8868u6846Impl lstlistImage1Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(lstlistImage1Impl);
			iDDACD6BCD1C0A1FDAFE2219D149EE80 = lstlistImage1Impl;
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//0
			// The list starts at 0.037 of the height, just below the header label's 0.035, and is
			// 0.967 high. For example, in a 2120-pixel area that is top 78 and height 2050.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.037)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0.037
			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//1
			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0.967
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
			// The grid has three columns; each picture cell is 120 by 145.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(145);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
			
			// The fetchers, the JSON parser, the AES component, the progress dialog and
			// directPlayer get no geometry.
			u591au7ebfu7a0bImpl httpProxy1Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(httpProxy1Impl);
			iA6F0DFCFA3DC219D149EE80 = httpProxy1Impl;
			
			JSONu64cdu4f5cImpl su6570u636eu89e3u6790u56681Impl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(su6570u636eu89e3u6790u56681Impl);
			jsonParser = su6570u636eu89e3u6790u56681Impl;
			
			u6807u7b7eImpl lblTitle1Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(lblTitle1Impl);
			headerLabel = lblTitle1Impl;
			headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//0
			headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0
			headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//1
			headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			headerLabel.标题("");
			headerLabel.背景颜色(0xff7d0df3);
			headerLabel.字体颜色(0xffffffff);
			headerLabel.粗体(false);
			headerLabel.斜体(false);
			headerLabel.对齐方式(7);
			headerLabel.字体大小(9);
			headerLabel.透明度(255);
			headerLabel.可视(true);
			
			u591au7ebfu7a0bImpl httpProxy2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(httpProxy2Impl);
			iA6F0DFCFA3DC229D149EE80 = httpProxy2Impl;
			
			AESu89e3u5bc6Impl aesu89e3u5bc61Impl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(aesu89e3u5bc61Impl);
			aesCipher = aesu89e3u5bc61Impl;
			
			u7f16u8f91u6846Impl edtText5Impl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(edtText5Impl);
			iA1F0ACBDAFE2219D149EE80 = edtText5Impl;
			// Left at 1.225 times the width puts the search box past the right edge (1323 on a
			// 1080-wide screen), and it is also hidden.
			iA1F0ACBDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//1.225
			iA1F0ACBDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.007)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0.007
			iA1F0ACBDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//0.825
			iA1F0ACBDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			iA1F0ACBDAFE2219D149EE80.内容("");
			iA1F0ACBDAFE2219D149EE80.字体颜色(0xff000000);
			iA1F0ACBDAFE2219D149EE80.粗体(false);
			iA1F0ACBDAFE2219D149EE80.斜体(false);
			iA1F0ACBDAFE2219D149EE80.字体大小(9);
			iA1F0ACBDAFE2219D149EE80.可用(true);
			iA1F0ACBDAFE2219D149EE80.输入方式(1);
			iA1F0ACBDAFE2219D149EE80.对齐方式(4);
			iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
			iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
			iA1F0ACBDAFE2219D149EE80.透明度(255);
			iA1F0ACBDAFE2219D149EE80.可视(false);
			
			u6807u7b7eImpl btnImage4Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(btnImage4Impl);
			iA1FAD7B9229D149EE80 = btnImage4Impl;
			// The search label is likewise placed at 1.444 times the width and hidden.
			iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.444)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//1.444
			iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//0.2
			iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));//0.07
			iA1FAD7B9229D149EE80.标题("搜索");
			iA1FAD7B9229D149EE80.背景颜色(0);
			iA1FAD7B9229D149EE80.字体颜色(0xffffffff);
			iA1FAD7B9229D149EE80.粗体(false);
			iA1FAD7B9229D149EE80.斜体(false);
			iA1FAD7B9229D149EE80.对齐方式(7);
			iA1FAD7B9229D149EE80.字体大小(9);
			iA1FAD7B9229D149EE80.透明度(255);
			iA1FAD7B9229D149EE80.可视(false);
			
			u4effu5faeu4fe1u8fdbu5ea6Impl wxProgressDialog1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(wxProgressDialog1Impl);
			progressDialog = wxProgressDialog1Impl;
			
			u7f16u8f91u6846Impl edtText5Impl2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(edtText5Impl2);
			// Hidden box whose content is the RC4 key for the second response, so its text here
			// governs that decryption.
			sourceEdit = edtText5Impl2;
			sourceEdit.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			sourceEdit.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			sourceEdit.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			sourceEdit.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			sourceEdit.内容("原码");
			sourceEdit.字体颜色(0xff000000);
			sourceEdit.粗体(false);
			sourceEdit.斜体(false);
			sourceEdit.字体大小(9);
			sourceEdit.可用(true);
			sourceEdit.输入方式(1);
			sourceEdit.对齐方式(3);
			sourceEdit.可停留焦点(true);
			sourceEdit.背景图片("");
			sourceEdit.透明度(255);
			sourceEdit.可视(false);
			
			weymzgImpl weymzgImpl = new weymzgImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80);
			Objects.initializeProperties(weymzgImpl);
			directPlayer = weymzgImpl;
					
     // Each registration pairs a field name with an event name, matching a handler method named
     // field$event in this class. Both fetchers register the same event name under different field
     // names.
     EventDispatcher.registerEvent(this, "麦子_媒体播放器1","播放完毕");
		 		

    EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80","被单击");
			   			

    EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80","触摸手势");
			   			

    EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80","内容被改变");
			   			

    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
			   			

    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80","切换完毕");
			   			

    EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80","按下某键");
			   			

    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80","创建完毕");
			   			

    EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80","取网页源码2完毕");
			   			

    EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
			   			

    EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80","按下某键");
			   			

		
		// The window's 创建完毕 handler reads the player, overlay, list and search box, so this call
		// comes after all of them are built and registered.
		iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80.创建完毕();
		麦子_媒体播放器1.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		jsonParser.创建完毕();
		headerLabel.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		aesCipher.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		iA1FAD7B9229D149EE80.创建完毕();
		progressDialog.创建完毕();
		sourceEdit.创建完毕();
		directPlayer.创建完毕();
		
	 	
	}

	/**
	 * Properties are initialised before $define, which then builds the components and fires their
	 * 创建完毕 calls.
	 */
	public iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80(){

		Objects.initializeProperties(this);
     $define();
	
	
		}
}
