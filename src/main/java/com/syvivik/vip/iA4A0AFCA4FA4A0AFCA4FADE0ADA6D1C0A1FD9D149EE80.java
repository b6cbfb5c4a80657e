/*
 * Runs one screen that shows a two-column image grid of entries for the current vodId. When the
 * screen is switched in from the page checked in 切换完毕, the first worker requests lb.php. Its
 * handler Base64-decodes the reply, AES-CBC-decrypts it with the shared key and IV, UCS2-decodes
 * and parses it into grid items, then may mix in extra items from listSource. Tapping an ordinary
 * item sends pay.php to the second worker, whose handler decrypts the reply the same way, stores
 * the result in u516cu7528u6a21u5757.播放地址 and opens another window. Host, path, key, IV, page ids
 * and titles are all shared through static fields of u516cu7528u6a21u5757.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
public class iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80 extends u7a97u53e3Impl{
	/**
	 * $define sets this to the instance itself, so the layout code can call window methods through
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80;
	/**
	 * Worker for the list request (lb.php); its reply arrives in
	 * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	
	/**
	 * Worker for the per-item request (pay.php); its reply arrives in
	 * iA6F0DFCFA3DC229D149EE80$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	
	/**
	 * Lower bound of the random insert position in 正则加载. This class never assigns it, so here it
	 * keeps the int default of 0.
	 */
	@SimpleDataElement
	public int 首个索引;

	@SimpleDataElement
	public u6807u7b7e titleLabel;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	@SimpleDataElement
	public AESu89e3u5bc6 cipher;
	/**
	 * Handles taps on items whose subtitle matches itemSubtitleFlag, opening the item's tag
	 * directly instead of requesting pay.php.
	 */
	@SimpleDataElement
	public openweb 相貌播放;
	
	
	public void iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80$创建完毕() {
		// The same image id is passed for all three drawable arguments, so every image slot in the
		// loader shows one placeholder.
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80", this);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
	}
	

	public void iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80$切换完毕(){
		// Reloads only when arriving from the page this window's back key opens. A tap on an item
		// sets currentPage to this window's own id, so returning from the player keeps the loaded
		// grid without refetching.
		if(u516cu7528u6a21u5757.currentPage.equals("iA4A0AFCA4FA4A0AFCA4FADE0ADA69D149EE80")){
			titleLabel.标题(u516cu7528u6a21u5757.pageTitle);
			// The grid is cleared before the request so items from an earlier vodId never mix with
			// the new ones.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中····");
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.siteHost+u516cu7528u6a21u5757.sitePath+"/jj/lb.php?id="+u516cu7528u6a21u5757.vodId,"utf-8");
		}
		// Focus is taken on every switch, whether or not a reload happened.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}
	

	
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source){
		// The reply must be Base64 of AES/CBC/PKCS5Padding ciphertext under the shared key and IV.
		// After decryption the UTF-8 text is UCS2-decoded before it is parsed as JSON.
		byte[] 密文 = u52a0u5bc6u64cdu4f5c.BASE64解码(source);
		byte[] byte1 = cipher.解密(密文,u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey),u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv),"AES","AES/CBC/PKCS5Padding");
		String 地址迷 = u8f6cu6362u64cdu4f5c.字节到文本(byte1,"utf-8");
		String html = u7f16u7801u8f6cu6362u7c7b.UCS2解码(地址迷);
		// The progress dialog opened in 切换完毕 is closed here, before parsing starts.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		Object json1 = json.解析(html);
		Object data = json.取对象(json1,"data");
		Object rows = json.取数组(data,"vodrows");
		int i = json.取数组内成员数(rows);
		// n is the last valid index. For example, 3 rows give n = 2, so j runs 0, 1, 2. With 0
		// rows, n = -1, the loop is skipped, title stays empty and 正则加载 is not called.
		int n = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String title="";
		Object 观察;
		for(int j=0;j<=n;j++){
			观察 = json.取数组内对象(rows,j);
			String 稻草 = json.取文本值(观察,"vodid");
			String items = json.取文本值(观察,"coverpic");
			String vod_title = json.取文本值(观察,"title");
			String 藁 = json.取文本值(观察,"updatetime");
			// Each title has "香蕉" replaced with "金蕉" before it is shown.
			vod_title = u6587u672cu64cdu4f5c.子文本替换(vod_title,"香蕉","金蕉");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(items,vod_title);
			// The item just appended is at position count - 1, so its tag is set to that row's
			// vodid. The click handler later sends this tag to pay.php.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),稻草);
			// Only the last row's title is kept, and it serves only as a non-empty test below.
			title = vod_title;
		}
		// Extra items are mixed in only when at least one row produced a non-empty title and the
		// search type is "id".
		if(!title.equals("") && u516cu7528u6a21u5757.searchType.equals("id")){
			正则加载();
		}
	}
	
	public void iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter event){
		// The incoming handled flag is written back unchanged, so this handler never marks the key
		// as consumed.
		boolean handled = event.get();
		// Key code 4 is the Android back key, which opens the page that 切换完毕 checks for.
		if(keyCode==4){ //返回键
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FADE0ADA69D149EE80");
		}
		event.set(handled);
	}
	
	
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index){
		// Items from 正则加载 get a subtitle from their <tag> field. When that subtitle equals
		// itemSubtitleFlag, the item's tag (its <url>) is opened directly and no request is sent.
		if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals(u516cu7528u6a21u5757.itemSubtitleFlag)){
			相貌播放.opens(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index));
			return ;
		}
		
		// The chained assignment sets both currentPage and currentWindowId to this window's id.
		// Because of this, 切换完毕 skips the reload when the user comes back.
		u516cu7528u6a21u5757.currentPage = u516cu7528u6a21u5757.currentWindowId = "iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80";
		
		// Image and title are stashed in shared fields before the request, so the window opened by
		// the pay handler can read them.
		u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
		u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u516cu7528u6a21u5757.siteHost+u516cu7528u6a21u5757.sitePath+"/jj/pay.php?id="+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index),"utf-8");
		return ;
	}
	
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String source){
		byte[] 密文 = u52a0u5bc6u64cdu4f5c.BASE64解码(source);
		// Same decryption chain as the list handler: Base64, AES-CBC with the shared key and IV,
		// UTF-8 text, then UCS2 decode.
		byte[] byte1 = cipher.解密(密文,u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey),u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv),"AES","AES/CBC/PKCS5Padding");
		String 地址迷 = u8f6cu6362u64cdu4f5c.字节到文本(byte1,"utf-8");
		String html = u7f16u7801u8f6cu6362u7c7b.UCS2解码(地址迷);
		// The "data" value is extracted with a key that comes from RC4-decrypting the literal pair
		// at run time, using mode 2.
		String json1 = u7f51u7edcu64cdu4f5c.JSON解析(html,"data",u52a0u5bc6u64cdu4f5c.RC4解密("BD9B21221AC2A3","ZrTuAgtgT628605874"),2);
		u516cu7528u6a21u5757.播放地址=json1;
		// The window is opened only after 播放地址 is set, so the opened window finds the new value.
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
	}
	
	// 把列表源码中的附加项目插入到随机位置
	public void 正则加载(){
		// Each <urls>…</urls> block in listSource is one extra entry.
		String[] rows = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.listSource,"<urls>","</urls>");
		// As in the list handler, n is the count minus one, so the loop covers every block.
		int n = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0;i<=n;i++){
			String value = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "<url>", "</url>");
			String value2 = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "<img>", "</img>");
			String value1 = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "<name>", "</name>");
			String value3 = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "<tag>", "</tag>");
			// The upper bound is the current item count, and it grows by one after each insertion,
			// so later entries can land beyond earlier ones.
			int index = u7b97u672fu8fd0u7b97.取随机数(首个索引,iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
			iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(index,value2,value1);
			
			
			// Tag and subtitle are set at the same index the item was just inserted at. Items
			// already at or after that index have shifted down.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(index,value);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(index,value3);
		}
	}

	public iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80(){
		// Properties are initialized before $define builds the components and wires the events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80.可否滚动(false);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(labelImpl);
		titleLabel = (u6807u7b7e) labelImpl;
		// Left and top are 0 times the screen size, so the label sits at the top-left corner and
		// spans the full screen width.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label takes 2.9% of the usable height, which is the screen height without the
		// navigation bar, minus the status bar. For example, 2000 px usable gives 58 px.
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(-8581645);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.0F);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(listImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) listImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 3.1% and fills 96.7% of the usable height, just below the label. With
		// 2000 px usable, the grid's top is 62 and its height is 1934.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		// -1 and -16777216 are opaque white and opaque black as ARGB ints.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

		u591au7ebfu7a0bImpl listThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(listThreadImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) listThreadImpl;

		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(jsonImpl);
		json = (JSONu64cdu4f5c) jsonImpl;

		u591au7ebfu7a0bImpl payThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(payThreadImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) payThreadImpl;

		AESu89e3u5bc6Impl cipherImpl = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(cipherImpl);
		cipher = (AESu89e3u5bc6) cipherImpl;

		openwebImpl openwebImpl = new openwebImpl(iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80);
		Objects.initializeProperties(openwebImpl);
		相貌播放 = (openweb) openwebImpl;

		// Events are bound by component name and event name. Both workers use the same event name,
		// and the handler prefix selects the right one.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80", "按下某键");

		// The 创建完毕 calls come after every component is built and every handler is registered. The
		// window's handler uses the grid, which exists by this point.
		iA4A0AFCA4FA4A0AFCA4FADE0ADA6D1C0A1FD9D149EE80.创建完毕();
		titleLabel.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		json.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		cipher.创建完毕();
		相貌播放.创建完毕();
	}

}
