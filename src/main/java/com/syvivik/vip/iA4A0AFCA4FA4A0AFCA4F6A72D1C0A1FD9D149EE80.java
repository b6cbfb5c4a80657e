/*
 * Drives a two-column picture list of videos and a full-screen player on one form. Opening the
 * form fetches a list, AES-decrypts it into 搜索源码 and fills the list from its JSON "data" array.
 * That handler then starts a second fetch whose RC4-decrypted text is regex-scanned, and each
 * match is spliced into the list at a random position. Searching filters the cached 搜索源码 again
 * without any network access. Clicking an item sends it either to directPlayer or to the embedded
 * player, gestures on the image frame step 列表索引 through the list, and the back key hides and stops
 * the player.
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form whose $define builds every component at construction; the other methods are event handlers
 * bound by the "component$event" names registered at the end of $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80 extends u7a97u53e3Impl {

	/**
	 * Static handle to the form itself, assigned first in $define so every component constructor
	 * there can receive it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80;
	/**
	 * Embedded player, hidden until an item is clicked, then shown full-size over the list
	 * together with the image frame.
	 */
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	/**
	 * Image frame that takes the player's size in 创建完毕 and is shown and hidden together with the
	 * player; its touch gestures move between items.
	 */
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	/**
	 * Worker for the main list fetch; its completion handler is also what starts the second
	 * worker.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9229D149EE80;
	/**
	 * Worker for the second source, started only from the first worker's completion handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public AESu89e3u5bc6 cipher;
	/**
	 * The picture list; each item's tag holds what is passed to a player, and its subtitle decides
	 * which player handles a click.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a helper;
	/**
	 * Hidden edit box whose content, set in $define, is the RC4 key for the second source's
	 * response.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 sourceEdit;
	@SimpleDataElement
	public weymzg directPlayer;
	/**
	 * Decrypted JSON text of the main list, written by the first fetch handler and read by 列表搜索;
	 * searches before a successful fetch work on its initial value.
	 */
	@SimpleDataElement
	public String 搜索源码 = "";
	/**
	 * Index of the item last clicked, then shifted by gestures and clamped to the list bounds.
	 */
	@SimpleDataElement
	public int 列表索引;

	/**
	 * Runs from $define after every component is built, so the player already has its size when it
	 * is copied to the image frame below. The list's image loader gets the same drawable in all
	 * three image slots.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80$创建完毕() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.ingo, R.drawable.ingo, R.drawable.ingo, 15, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		麦子_媒体播放器1.可视(false);
		iDDACD6BCAFE2219D149EE80.宽度(麦子_媒体播放器1.宽度());
		iDDACD6BCAFE2219D149EE80.高度(麦子_媒体播放器1.高度());
		iDDACD6BCAFE2219D149EE80.可视(false);
		// Starts the helper once per form creation.
		helper.开启小强();
		// The first two size arguments of the icon are both half the box height, so a 100 px tall
		// box gives 50 and 50.
		int sw = iA1F0ACBDAFE2219D149EE80.高度();
		iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", sw/2, iA1F0ACBDAFE2219D149EE80.高度()/2, 10) ;
		iA1F0ACBDAFE2219D149EE80.置搜索模式() ;
	}

	/**
	 * Clearing the box rebuilds the list by refetching; this path shows no progress dialog, though
	 * the completion handler still calls 关闭进度框. Any other text filters the cached JSON.
	 */
	public void iA1F0ACBDAFE2219D149EE80$内容被改变(String _txt) {
		if (_txt.equals("")) {
			iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.listDataUrl, "utf-8");
		} else {
			列表搜索();
		}
	}

	/**
	 * Handles the back key (code 4); the event flag is read at the start and written back
	 * unchanged at the end.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80$按下某键(int _keyCode, BooleanReferenceParameter event_b) {
		boolean _b = event_b.get();
		// 4 is the back key
		if (_keyCode == 4) {
			// Focus goes back to the list before the player is hidden.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			// Player state 0 also opens the named form before hiding; any other state only hides
			// and stops. Both branches stop playback and restore the status bar colour.
			if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
				麦子_媒体播放器1.可视(false);
				iDDACD6BCAFE2219D149EE80.可视(false);
				// Same colour as headerLabel's background, undoing the black set when playback
				// starts.
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8581645);
				麦子_媒体播放器1.停止播放();
			} else {
				iDDACD6BCAFE2219D149EE80.可视(false);
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8581645);
				麦子_媒体播放器1.可视(false);
				麦子_媒体播放器1.停止播放();
			}
		}
		event_b.set(_b);
	}

	/**
	 * Enter (code 66) runs the same check as the search label: an empty box shows a toast,
	 * anything else filters.
	 */
	public void iA1F0ACBDAFE2219D149EE80$按下某键(int _keyCode, BooleanReferenceParameter event_b) {
		boolean _b = event_b.get();
		// 66 is the enter key
		if (_keyCode == 66) {
			if (iA1F0ACBDAFE2219D149EE80.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("不能为空");
			} else {
				列表搜索();
			}
		}
		event_b.set(_b);
	}

	/**
	 * Completion of the main list fetch. It closes the progress dialog in every case, including an
	 * empty response.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String _txt) {
		progressDialog.关闭进度框();
		// An empty response leaves the list and 搜索源码 as they were and never starts the second
		// fetch. Otherwise the text is Base64-decoded, AES/CBC-decrypted with CommonModule's key
		// and IV, turned into UTF-8 text and UCS2-decoded before it is stored and parsed.
		if (_txt.equals("")) {
		} else {
			// The response is Base64 encoded AES ciphertext holding the JSON list
			Object _byte_ = 搜索源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(cipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(_txt), u52a0u5bc6u64cdu4f5c.BASE64解码(CommonModule.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(CommonModule.aesIv), "AES", "AES/CBC/PKCS7Padding"), "utf-8"));
			Object _查询结果;
			_查询结果 = json.解析(搜索源码);
			Object _list_数组1;
			_list_数组1 = json.取数组(_查询结果, "data");
			String _name;
			String _image;
			Object _list_数组_项目 = null;
			String _url;
			// The bound is re-read on each pass; the variant add only computes i + 1.
			for (int i = 0; i < json.取数组内成员数(_list_数组1); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				_list_数组_项目 = json.取数组内对象(_list_数组1, i);
				_name = json.取文本值(_list_数组_项目, "name");
				_image = json.取文本值(_list_数组_项目, "image");
				_url = json.取文本值(_list_数组_项目, "url");
				// 寻找文本 returns -1 when the literal is absent, so only names that do not contain it
				// are added.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_name, "带飞", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
					iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(_image, _name);
					iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
					// Index count − 1 targets the item just appended; after the third add the
					// count is 3, so the url lands on index 2.
					iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), _url);
				}
			}
			// The second fetch is started only here, so its items are always spliced into an
			// already filled list. Its address is extraSourceUrl plus a suffix RC4-decrypted at
			// runtime.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(CommonModule.extraSourceUrl+ u52a0u5bc6u64cdu4f5c.RC4解密("74E2895F8B524B", "UTF-8"), "UTF-8");
		}
	}

	/**
	 * Completion of the second fetch. The response is RC4-decrypted with sourceEdit's content as
	 * the key, then scanned match by match.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String _txt) {
		progressDialog.关闭进度框();
		if (_txt.equals("")) {
		} else {
			String _vod_id;
			String sPage = u52a0u5bc6u64cdu4f5c.RC4解密(_txt, sourceEdit.内容());
			String  _vod_name,_vod_pic, _vod_class;
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			// The pattern text is itself RC4-decrypted with a fixed key. Groups 1 to 4 are read
			// below as name, picture, id and class.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("8D856424E30734504DD0BD7656EC151FBA48119A53982508988DFD6E1154AA0C8837EECD9D36E4A73B837FF73E16DE69BABB581D97F8108871EA20", "18744786"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(sPage);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				_vod_name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				_vod_pic = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				_vod_id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				_vod_class = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				// Insert each match at a random position in the list
				int index=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() < 3 ? 0 : u7b97u672fu8fd0u7b97.取随机数(1, IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
				iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(index,_vod_pic, _vod_name);
				// The class text becomes the subtitle, and the click handler compares it with
				// extraSourceUrl to choose directPlayer.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(index, _vod_class);
				// The id is stored as the tag and later passed to whichever player handles the
				// click.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(index, _vod_id);
			}
		}
	}

	/**
	 * Only a load error changes the UI: a toast, then the player is hidden and stopped and the
	 * list is brought to the front. On success playback continues.
	 */
	public void 麦子_媒体播放器1$加载完毕(boolean _error) {
		if (_error) {
			u5e94u7528u64cdu4f5c.弹出提示("播放错误");
			麦子_媒体播放器1.可视(false);
			麦子_媒体播放器1.停止播放();
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			iDDACD6BCD1C0A1FDAFE2219D149EE80.到顶层();
		} else {
		}
	}

	/**
	 * Stores the index so later gestures step from the clicked item.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int _index) {
		列表索引 = _index;
		// Items whose subtitle equals extraSourceUrl play their tag in directPlayer. All others,
		// including every JSON item, which never gets a subtitle here, use the embedded player.
		if (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(_index).equals(CommonModule.extraSourceUrl)) {
			directPlayer.立即播放(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(_index));
		} else {
			// The player is stopped before the new source is loaded. The image frame is then
			// raised above it, so gestures reach the frame.
			麦子_媒体播放器1.到顶层();
			麦子_媒体播放器1.停止播放();
			麦子_媒体播放器1.可视(true);
			iDDACD6BCAFE2219D149EE80.可视(true);
			iDDACD6BCAFE2219D149EE80.到顶层();
			// The status bar turns opaque black while playing; the back key restores it.
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16777216);
			麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(_index), iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(_index));
			麦子_媒体播放器1.开始播放();
		}
	}

	/**
	 * The search label's click uses the same empty check as Enter.
	 */
	public void iA1FAD7B9229D149EE80$被单击() {
		if (iA1F0ACBDAFE2219D149EE80.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("不能为空");
		} else {
			列表搜索();
		}
	}

	/**
	 * Each time the form is switched to, the list is rebuilt from scratch under a progress dialog,
	 * which the fetch handler closes.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80$切换完毕() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		麦子_媒体播放器1.可视(false);
		progressDialog.显示进度框(CommonModule.loadingText, false, true);
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.listDataUrl, "utf-8");
	}

	/**
	 * Filters the cached JSON by the box text. Unlike the fetch handler, it has no literal
	 * exclusion, and items from the second source do not come back because they are not in 搜索源码.
	 */
	public void 列表搜索() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		Object _查询结果;
		_查询结果 = json.解析(搜索源码);
		Object _list_数组1;
		_list_数组1 = json.取数组(_查询结果, "data");
		String _name;
		String _image;
		Object _list_数组_项目 = null;
		String _url;
		for (int i = 0; i < json.取数组内成员数(_list_数组1); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger()) {
			_list_数组_项目 = json.取数组内对象(_list_数组1, i);
			_name = json.取文本值(_list_数组_项目, "name");
			_image = json.取文本值(_list_数组_项目, "image");
			_url = json.取文本值(_list_数组_项目, "url");
			// A result other than -1 means the box text occurs in the name; searching "b" in "abc"
			// returns 1, so that item is kept.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_name, iA1F0ACBDAFE2219D149EE80.内容(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(_image, _name);
				// Tags the item just appended with its url, as in the fetch handler.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), _url);
			}
		}
	}

	/**
	 * Gesture 2 moves to the next item and gesture 3 to the previous one. Both play through the
	 * embedded player, whatever source the item came from.
	 */
	public void iDDACD6BCAFE2219D149EE80$触摸手势(int _v) {
		if (_v == 2) {
			列表索引 =IntegerVariant.getIntegerVariant(列表索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Stepping past the end clamps without replaying. With 5 items at index 4, the index
			// becomes 5, equals the count and is reset to 4.
			if (列表索引 == iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())  {
				列表索引 = IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(列表索引), iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(列表索引));
				麦子_媒体播放器1.开始播放();
			}
		}
		
		if (_v == 3) {
			列表索引 =IntegerVariant.getIntegerVariant(列表索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Stepping before the start clamps to 0 without replaying.
			if (IntegerVariant.getIntegerVariant(列表索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				列表索引 = 0;
			} else {
				麦子_媒体播放器1.播放视频(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(列表索引), iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(列表索引));
				麦子_媒体播放器1.开始播放();
			}
		}
	}

	/**
	 * Runtime properties are initialised before $define builds the components and registers
	 * events.
	 */
	public iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction of the screen width or of the usable height, meaning
	 * the height without the navigation bar minus the status bar. Each value is rounded by 取整.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80.可否滚动(false);
		{
			u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl _视频播放器 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_视频播放器);
			麦子_媒体播放器1 = _视频播放器;
			// Zero times the width puts the player at the left edge.
			麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Height is 1.002 times the usable height; a 2000 px usable height gives 2004.
			麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			麦子_媒体播放器1.可视(true);
		}
		{
			u56feu7247u6846Impl _图片框 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_图片框);
			iDDACD6BCAFE2219D149EE80 = _图片框;
			iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCAFE2219D149EE80.背景颜色(0);
			iDDACD6BCAFE2219D149EE80.显示方式(1);
			iDDACD6BCAFE2219D149EE80.可视(true);
		}
		{
			u591au7ebfu7a0bImpl _多线程 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_多线程);
			iA6F0DFCFA3DC219D149EE80 = _多线程;
		}
		{
			JSONu64cdu4f5cImpl _JSON操作 = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_JSON操作);
			json = _JSON操作;
		}
		{
			u6807u7b7eImpl _标签 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_标签);
			headerLabel = _标签;
			headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The header takes 0.035 of the usable height, which is 70 px out of 2000.
			headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			headerLabel.标题("");
			headerLabel.背景颜色(-8581645);
			headerLabel.字体颜色(-1);
			headerLabel.粗体(false);
			headerLabel.斜体(false);
			headerLabel.对齐方式(7);
			headerLabel.字体大小((float) 9.0);
			headerLabel.透明度(255);
			headerLabel.可视(true);
		}
		{
			u7f16u8f91u6846Impl _编辑框 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_编辑框);
			iA1F0ACBDAFE2219D149EE80 = _编辑框;
			// Left at 1.475 times the width puts the box beyond the right edge of the screen; it
			// is also created hidden.
			iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1F0ACBDAFE2219D149EE80.内容("");
			iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
			iA1F0ACBDAFE2219D149EE80.粗体(false);
			iA1F0ACBDAFE2219D149EE80.斜体(false);
			iA1F0ACBDAFE2219D149EE80.字体大小((float) 9.0);
			iA1F0ACBDAFE2219D149EE80.可用(true);
			iA1F0ACBDAFE2219D149EE80.输入方式(1);
			iA1F0ACBDAFE2219D149EE80.对齐方式(4);
			iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
			iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
			iA1F0ACBDAFE2219D149EE80.透明度(255);
			iA1F0ACBDAFE2219D149EE80.可视(false);
		}
		{
			u6807u7b7eImpl _标签 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_标签);
			iA1FAD7B9229D149EE80 = _标签;
			// Like the search box, this label sits past the right edge and is hidden.
			iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1FAD7B9229D149EE80.标题("搜索");
			iA1FAD7B9229D149EE80.背景颜色(0);
			iA1FAD7B9229D149EE80.字体颜色(-11968119);
			iA1FAD7B9229D149EE80.粗体(false);
			iA1FAD7B9229D149EE80.斜体(false);
			iA1FAD7B9229D149EE80.对齐方式(7);
			iA1FAD7B9229D149EE80.字体大小((float) 9.0);
			iA1FAD7B9229D149EE80.透明度(255);
			iA1FAD7B9229D149EE80.可视(false);
		}
		{
			u591au7ebfu7a0bImpl _多线程 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_多线程);
			iA6F0DFCFA3DC229D149EE80 = _多线程;
		}
		{
			AESu89e3u5bc6Impl _AES解密 = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_AES解密);
			cipher = _AES解密;
		}
		{
			u56feu7247u5217u8868u6846Impl _图片列表框 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_图片列表框);
			iDDACD6BCD1C0A1FDAFE2219D149EE80 = _图片列表框;
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list starts at 0.033 and spans 0.967 of the usable height, so with 2000 px it
			// runs from 66 to 2000.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小((float) 9);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(210);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		}
		{
			u4effu5faeu4fe1u8fdbu5ea6Impl _进度框 = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_进度框);
			progressDialog = _进度框;
		}
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _趣味_小强 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_趣味_小强);
			helper = _趣味_小强;
		}
		{
			u7f16u8f91u6846Impl _编辑框 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_编辑框);
			sourceEdit = _编辑框;
			sourceEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			sourceEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			sourceEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			sourceEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// This text is the RC4 key used by the second fetch handler, so changing it changes
			// how that response decrypts.
			sourceEdit.内容("原码");
			sourceEdit.字体颜色(-16777216);
			sourceEdit.粗体(false);
			sourceEdit.斜体(false);
			sourceEdit.字体大小((float) 9.0);
			sourceEdit.可用(true);
			sourceEdit.输入方式(1);
			sourceEdit.对齐方式(3);
			sourceEdit.可停留焦点(true);
			sourceEdit.背景图片("");
			sourceEdit.透明度(255);
			sourceEdit.可视(false);
		}
		{
			weymzgImpl _播放器 = new weymzgImpl(iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80);
			Objects.initializeProperties(_播放器);
			directPlayer = _播放器;
		}
		EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "触摸手势");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "内容被改变");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
		// The form's 创建完毕 runs before any component's own 创建完毕, once all of them have been
		// constructed and sized.
		iA4A0AFCA4FA4A0AFCA4F6A72D1C0A1FD9D149EE80.创建完毕();
		麦子_媒体播放器1.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		json.创建完毕();
		headerLabel.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		iA1FAD7B9229D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		cipher.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		progressDialog.创建完毕();
		helper.创建完毕();
		sourceEdit.创建完毕();
		directPlayer.创建完毕();
	}

}
