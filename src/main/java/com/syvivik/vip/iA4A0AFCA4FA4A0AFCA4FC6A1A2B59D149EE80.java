/*
 * Builds a two-tab window that fills a five-column image grid in two fetches from the host and
 * path held in u516cu7528u6a21u5757. The constructor calls $define, which creates every component,
 * sizes it as a fraction of the screen, registers the event handlers and calls 创建完毕. The 创建完毕
 * handler starts the first fetch. That handler RC4-decrypts the reply, stores the mask strings in
 * u516cu7528u6a21u5757 and starts the second fetch. Its handler AES-decrypts a JSON list and
 * inserts the filtered entries into the grid. Clicking an entry stores a URL in
 * u516cu7528u6a21u5757.liveListUrl and opens another window.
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 extends u7a97u53e3Impl {
  	// 注册变量 iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80;
	// 注册变量 titleLabel
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	// 注册变量 backIcon
	@SimpleDataElement
	public u56feu7247u6846 backIcon;
	// 注册变量 permission
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permission;
	// 注册变量 moreIcon
	@SimpleDataElement
	public u56feu7247u6846 moreIcon;
	// 注册变量 iDDACD6BCD1C0A1FDAFE2219D149EE80
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	// 注册变量 iA6F0DFCFA3DC219D149EE80
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	// 注册变量 json
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	// 注册变量 aesCipher
	@SimpleDataElement
	public AESu89e3u5bc6 aesCipher;
	// 注册变量 progressDialog
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	// 注册变量 progressDialog2
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog2;
	// 注册变量 keepAlive
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	// 注册变量 homeIcon
	@SimpleDataElement
	public u56feu7247u6846 homeIcon;
	// 注册变量 iA5C7A2AFA5ACAAAD219D149EE80
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
	
	// 窗口创建完毕事件
	public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80$创建完毕() {
		// Also called from 切换完毕, so keepAlive is started again each time that event fires, not
		// only on creation.
		keepAlive.开启小强();
		// Registers this instance under the same string as the class name.
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80",this);
		// Runs here, before the first fetch is started, so the grid is set up before the fetch
		// handler inserts images.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.beom,R.drawable.beom,R.drawable.beom,30,false);
		// Takes the color from titleLabel, which $define set to -8581645, so the status bar
		// matches the label and the tab bar background set below.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
		// The reply arrives in 取网页源码完毕, which chains the second request. The progress dialog shown
		// next stays open until one of the two fetch handlers closes it.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverHost+u516cu7528u6a21u5757.serverPath+"/zhibo/pbpt.html","utf-8");
		// 显示进度
		progressDialog.显示进度框(u516cu7528u6a21u5757.progressMessage,false,true);
		// Same background value as titleLabel, so the top and bottom bars share one color.
		iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(-8581645);
		iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#D7D7D7");
		iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#FFFFFF");
		iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
		// Items get indexes in the order they are added: this one is 0 and the next is 1. 项目被选择
		// acts only on 0.
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页","zhuanti2.png","zhuanti.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("直播","duanshipin2.png","duanshipin.png");
		// Marks index 1 as this window's tab. If this raises 项目被选择, the handler ignores index 1.
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(1);
		
	}
	
	// 取网页完毕事件
	public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(final String pageSource){
		// On an empty reply, only the dialog is closed. The second fetch is never started, so the
		// grid stays empty.
		if(!pageSource.equals("")){
			String key="RC4_KEY_PLACEHOLDER";
			// Decrypts the whole reply with the fixed key. Every mask below is cut from this
			// decrypted text.
			String 解密数据=u52a0u5bc6u64cdu4f5c.RC4解密(pageSource,key);
			// Each field gets what 取指定文本2 returns for its opening and closing tag pair. The masks
			// are stored before the second fetch is started, so pageMask is already set when the
			// 取网页源码2完毕 filter reads it. In this class, only pageMask is read.
			u516cu7528u6a21u5757.pageMask=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<平台屏蔽>","</平台屏蔽>");
			u516cu7528u6a21u5757.listMask1=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽1>","</列表屏蔽1>");
			u516cu7528u6a21u5757.listMask2=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽2>","</列表屏蔽2>");
			u516cu7528u6a21u5757.listMask3=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽3>","</列表屏蔽3>");
			u516cu7528u6a21u5757.listMask4=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽4>","</列表屏蔽4>");
			u516cu7528u6a21u5757.listMask5=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽5>","</列表屏蔽5>");
			u516cu7528u6a21u5757.listMask6=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽6>","</列表屏蔽6>");
			u516cu7528u6a21u5757.listMask7=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽7>","</列表屏蔽7>");
			u516cu7528u6a21u5757.listMask8=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽8>","</列表屏蔽8>");
			u516cu7528u6a21u5757.listMask9=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽9>","</列表屏蔽9>");
			u516cu7528u6a21u5757.listMask10=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<列表屏蔽10>","</列表屏蔽10>");
			
			// Twelve title masks, against ten list masks above. Each is cut the same way and
			// stored in u516cu7528u6a21u5757.
			u516cu7528u6a21u5757.titleMask1=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽1>","</标题屏蔽1>");
			u516cu7528u6a21u5757.titleMask2=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽2>","</标题屏蔽2>");
			u516cu7528u6a21u5757.titleMask3=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽3>","</标题屏蔽3>");
			u516cu7528u6a21u5757.titleMask4=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽4>","</标题屏蔽4>");
			u516cu7528u6a21u5757.titleMask5=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽5>","</标题屏蔽5>");
			u516cu7528u6a21u5757.titleMask6=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽6>","</标题屏蔽6>");
			u516cu7528u6a21u5757.titleMask7=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽7>","</标题屏蔽7>");
			u516cu7528u6a21u5757.titleMask8=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽8>","</标题屏蔽8>");
			u516cu7528u6a21u5757.titleMask9=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽9>","</标题屏蔽9>");
			u516cu7528u6a21u5757.titleMask10=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽10>","</标题屏蔽10>");
			u516cu7528u6a21u5757.titleMask11=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽11>","</标题屏蔽11>");
			u516cu7528u6a21u5757.titleMask12=u6587u672cu64cdu4f5c.取指定文本2(解密数据,"<标题屏蔽12>","</标题屏蔽12>");
			//-------------------------------直播
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverHost+u516cu7528u6a21u5757.serverPath+"/zhibo/jiekou.php","utf-8");
		}else{
			// Closes the dialog shown in 创建完毕, since no second reply will come to close it.
			progressDialog.关闭进度框();
		}
	}
	
	/**
	 * Sets the tab bar back to index 1 and starts keepAlive again, the same two steps that 创建完毕
	 * performs.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80$切换完毕(){
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(1);
		keepAlive.开启小强();
	}
	/**
	 * The dialog is closed before anything else. It is therefore dismissed whether the reply is
	 * empty, decodes to an empty list, or any later step fails.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String pageSource){
		progressDialog.关闭进度框();
		if(!pageSource.equals("")){
			
			// The reply body is Base64 text. Decoding it gives the AES ciphertext.
			byte [] 待加密数据 = u52a0u5bc6u64cdu4f5c.BASE64解码(pageSource);
			// Key and IV are Base64 strings shared in u516cu7528u6a21u5757 and are decoded again
			// on each reply. Under standard AES, the key must decode to 16, 24 or 32 bytes, and
			// the IV must be 16 bytes for CBC.
			byte [] keyBin = u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesKey);
			byte [] ivBin = u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.aesIv);
			// CBC with PKCS7 padding. The padding is stripped by the cipher, so 解密数据 holds only
			// the plaintext bytes.
			byte [] 解密数据 = aesCipher.解密(待加密数据, keyBin, ivBin,"AES","AES/CBC/PKCS7Padding");
			String strResult = u8f6cu6362u64cdu4f5c.字节到文本(解密数据,"utf-8");
			// UCS2解码 is applied to the UTF-8 text before parsing, so the parser sees its output.
			String jsonDecode=u7f16u7801u8f6cu6362u7c7b.UCS2解码(strResult);
			Object jreader1 = json.解析(jsonDecode);
			// The top-level object must carry an array under "data". Each member supplies name,
			// img, dz and sl.
			Object jaData = this.json.取数组(jreader1, "data");
			// The member count is read again on each pass. With zero members, nothing is inserted.
			for (int i = 0; i < this.json.取数组内成员数(jaData); i = i + 1) {
				Object jo = this.json.取数组内对象(jaData, i);
				String name = this.json.取文本值(jo, "name");
				String img = this.json.取文本值(jo, "img");
				String dz = this.json.取文本值(jo, "dz");
				String 视频播放状态 = this.json.取文本值(jo, "sl");
				// sl 不为 0 且名称不在平台屏蔽文本中
				if (StringVariant.getStringVariant(视频播放状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
						&& u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.pageMask,name,0)==-1) {
					// Called once for each entry that passes the filter, just before that entry is
					// inserted.
					iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
					// Every insert goes to position 0, so the grid ends up in reverse array order.
					// For data [A, B, C], all passing, the grid shows C, B, A.
					iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0,img,name);
					// Must follow the insert directly. Position 0 is the entry just added, so dz
					// is attached to that entry; the next insert shifts it to position 1 along
					// with its mark.
					iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(0,dz);
				}
			}
		}
		
	}
	
	/**
	 * The mark read here is the dz value set in 取网页源码2完毕.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(final int itemIndex){
		// For a mark of abc, liveListUrl becomes serverHost + serverPath +
		// "/zhibo/jiekou.php?name=abc".
		u516cu7528u6a21u5757.liveListUrl=u516cu7528u6a21u5757.serverHost+u516cu7528u6a21u5757.serverPath+"/zhibo/jiekou.php?name="+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
		// liveListUrl is written before the window is opened, so it already holds this item's
		// value when the window opens.
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B5D1C0A1FD9D149EE80");
	}
	
	public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(final int itemIndex){
		// Only tab 0 opens another window, the same one the back key opens. Selecting tab 1 does
		// nothing here.
		if (itemIndex == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
	}
	
	/**
	 * Inserts at position 0 with name in the slot where 取网页源码2完毕 passes img, and data in the slot
	 * where it passes name. No mark is set.
	 */
	public void 添加项目1(final String name,final String data){
		iDDACD6BCD1C0A1FDAFE2219D149EE80.插入项目(0,name,data);
	}

	/**
	 * Every component is assigned to its field before any event is registered or any 创建完毕 is
	 * called, so the handlers never see a null field.
	 */
	public void $define(){ //这里定义的是一个窗口
	// The static field holds this instance, and every component below is created with it as the
	// parent.
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 = (u7a97u53e3) this;
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.标题("E4A");
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.背景颜色(0xFFFFFFFF);
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.显示方式(1);
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.可否滚动(false);
	// 本类内的成员变量 titleLabel 的实现类构造函数
	u6807u7b7eImpl titleLabelImpl=new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(titleLabelImpl);
	this.titleLabel=titleLabelImpl;
	// Positions are fractions of the screen width, or of the screen height without the navigation
	// bar minus the status bar, passed through 取整. With a width of 1080, the factors 0 and 1 give
	// a left edge of 0 and a width of 1080.
	titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The height is 0.035 of the usable height, so 70 when that height is 2000.
	titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	titleLabel.标题("");
	titleLabel.背景颜色(-8581645);
	titleLabel.字体颜色(0xFFFFFFFF);
	titleLabel.粗体(false);
	titleLabel.斜体(false);
	titleLabel.对齐方式(7);
	titleLabel.字体大小(9);
	titleLabel.透明度(0xFF);
	titleLabel.可视(true);
	// 本类内的成员变量 backIcon 的实现类构造函数
	u56feu7247u6846Impl backIconImpl=new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(backIconImpl);
	this.backIcon=backIconImpl;
	// The icon is hidden by 可视(false) below, so its position has no visible effect.
	backIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	backIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	backIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	backIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	backIcon.背景颜色(-11968119);
	backIcon.显示方式(3);
	backIcon.图像("navbar_icon_l_return_white.png");
	backIcon.可视(false);
	// 本类内的成员变量 permission 的实现类构造函数
	u6743u9650u64cdu4f5cImpl permissionImpl=new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(permissionImpl);
	this.permission=permissionImpl;
	// 本类内的成员变量 moreIcon 的实现类构造函数
	u56feu7247u6846Impl moreIconImpl=new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(moreIconImpl);
	this.moreIcon=moreIconImpl;
	// Hidden by 可视(false) below, like backIcon.
	moreIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	moreIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	moreIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	moreIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	moreIcon.背景颜色(0x00000000);
	moreIcon.显示方式(3);
	moreIcon.图像("navbar_icon_r_more_white.png");
	moreIcon.可视(false);
	// 本类内的成员变量 iDDACD6BCD1C0A1FDAFE2219D149EE80 的实现类构造函数
	u56feu7247u5217u8868u6846Impl listViewImpl=new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(listViewImpl);
	this.iDDACD6BCD1C0A1FDAFE2219D149EE80=listViewImpl;
	iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The top edge is 0.042 of the usable height, so 84 at a height of 2000. This is just below
	// titleLabel's 70, and the grid's 0.888 height reaches 1860.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
	// Five columns of 60 by 60 images, with a row spacing of 10 and a column spacing of 2.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(5);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(2);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(60);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(60);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
	iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
	// 本类内的成员变量 iA6F0DFCFA3DC219D149EE80 的实现类构造函数
	u591au7ebfu7a0bImpl webFetcherImpl=new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(webFetcherImpl);
	this.iA6F0DFCFA3DC219D149EE80=webFetcherImpl;
	// 本类内的成员变量 json 的实现类构造函数
	JSONu64cdu4f5cImpl jsonImpl=new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(jsonImpl);
	this.json=jsonImpl;
	// 本类内的成员变量 aesCipher 的实现类构造函数
	AESu89e3u5bc6Impl aesCipherImpl=new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(aesCipherImpl);
	this.aesCipher=aesCipherImpl;
	// 本类内的成员变量 progressDialog 的实现类构造函数
	u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl=new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(progressDialogImpl);
	this.progressDialog=progressDialogImpl;
	// 本类内的成员变量 progressDialog2 的实现类构造函数
	u4effu5faeu4fe1u8fdbu5ea6Impl progressDialog2Impl=new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(progressDialog2Impl);
	this.progressDialog2=progressDialog2Impl;
	// 本类内的成员变量 keepAlive 的实现类构造函数
	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(keepAliveImpl);
	this.keepAlive=keepAliveImpl;
	// 本类内的成员变量 homeIcon 的实现类构造函数
	u56feu7247u6846Impl homeIconImpl=new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(homeIconImpl);
	this.homeIcon=homeIconImpl;
	homeIcon.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// homeIcon starts at 0.932 and the tab bar at 0.936 of the usable height, so the tab bar lies
	// over the image. At a height of 2000, the image starts at 1864 and the tab bar at 1872.
	homeIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	homeIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	homeIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	homeIcon.背景颜色(0x00000000);
	homeIcon.显示方式(1);
	homeIcon.图像2(R.drawable.idiamfn);
	homeIcon.可视(true);
	// 本类内的成员变量 iA5C7A2AFA5ACAAAD219D149EE80 的实现类构造函数
	u5e95u90e8u5bfcu822aImpl tabBarImpl=new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
	Objects.initializeProperties(tabBarImpl);
	this.iA5C7A2AFA5ACAAAD219D149EE80=tabBarImpl;
	// At a width of 1080, a left edge of 0.019 and a width of 0.969 give about 20 and 1046 pixels.
	iA5C7A2AFA5ACAAAD219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iA5C7A2AFA5ACAAAD219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iA5C7A2AFA5ACAAAD219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
	// Each registration pairs a field name with an event name. It matches a handler in this class
	// named field$event, so renaming a field means changing both the string and the method name.
	EventDispatcher.registerEvent(this,"iA5C7A2AFA5ACAAAD219D149EE80","项目被选择");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80","创建完毕");
	EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
	EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码完毕");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80","按下某键");
	EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
	EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80","切换完毕");
	// The window's 创建完毕 is called first, then each component's, in field order. All of them come
	// after the registrations above.
	iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.创建完毕();
	this.titleLabel.创建完毕();
	this.backIcon.创建完毕();
	this.permission.创建完毕();
	this.moreIcon.创建完毕();
	this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
	this.iA6F0DFCFA3DC219D149EE80.创建完毕();
	this.json.创建完毕();
	this.aesCipher.创建完毕();
	this.progressDialog.创建完毕();
	this.progressDialog2.创建完毕();
	this.keepAlive.创建完毕();
	this.homeIcon.创建完毕();
	this.iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
	}
	// 在本类中复写返回键事件
	public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80$按下某键(final int keyCode,final BooleanReferenceParameter keepBubble) {
		// The incoming value is written back unchanged at the end, so this handler never changes
		// whether the key event keeps being processed.
		boolean 是否继续处理事件 = keepBubble.get();
		// On Android, 4 is the back key. It opens the same window as tab 0 instead of leaving this
		// one.
		if (keyCode == 4 ) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
		
		keepBubble.set(是否继续处理事件);
	}

	public iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80() {
		// Initializes this window's own properties before $define creates the components that use
		// it as their parent.
		Objects.initializeProperties(this);
		$define();
	}
}
