/*
 * Defines a window that fetches a list from a server address built from shared module fields,
 * decrypts and parses the reply, and fills a three-column image list with one item per entry. The
 * constructor calls $define, which builds each component, registers handler methods by component
 * field name and event name, then calls each component's 创建完毕. The window's creation handler
 * starts the request on iA6F0DFCFA3DC219D149EE80, and that task's completion handler fills the
 * list. Clicking an item copies its tag and title into shared module fields before opening another
 * window. The back key opens a different window, and both detector components are checked on
 * creation and on restart.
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80 extends u7a97u53e3Impl{
	
	/**
	 * Holds this window cast to its component interface. It is set first in $define and passed as
	 * the parent of every component built there; being static, it refers to the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80;
	@SimpleDataElement
    public String 源码="";
	@SimpleDataElement
    public String[] TAB名称;
	@SimpleDataElement
    public String[] TAB地址;
	@SimpleDataElement
    public int TAB索引;
	@SimpleDataElement
    public String 导航="导航";
	@SimpleDataElement
    public int 页码=1;
	@SimpleDataElement
    public AESu89e3u5bc6 aesHelper;
	@SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;
	@SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoQiangHelper;
	@SimpleDataElement
    public u6807u7b7e titleLabel;
	/**
	 * Task that performs the list request; its 取网页源码2完毕 event reaches
	 * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕 through the registration in $define.
	 */
	@SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
    public u591au7ebfu7a0b netTask2;
	@SimpleDataElement
    public u591au7ebfu7a0b netTask3;
	@SimpleDataElement
    public u591au7ebfu7a0b netTask4;
	@SimpleDataElement
    public u68c0u6d4bu6293u5305 packetDetector;
	/**
	 * Second detector; its 被抓了 event is handled by iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了.
	 */
	@SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
	/**
	 * Image list; each item's tag holds the "id" value from the reply, which the click handler
	 * reads back.
	 */
	@SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    /**
     * Handles the window's 创建完毕 event. Every component used here is assigned in $define before the
     * events are registered, so none is null when this runs.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80$创建完毕() {
    	{
    		 xiaoQiangHelper.开启小强();
    		 // When 检测() returns true, shows a toast whose text is the 大数相除 result on fixed
    		 // operands; both detector steps run before the request is started.
    		 if (packetDetector.检测()){
 			    u5e94u7528u64cdu4f5c.弹出提示(u5927u6570u8fd0u7b97.大数相除(Integer.toString(123456),Integer.toString(654321),500000000));
 			}
    		 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    	}
    	{
    		// Stores the window under the same name string used in the event registrations and
    		// later written to currentWindow by the click handler.
    		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80",(u7a97u53e3Impl)this);
    		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    		// Passes the same drawable for all three image arguments.
    		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
    		// The request address is serverBase + apiPath + "md.php"; with base S and path P it
    		// becomes S + P + "md.php".
    		String hote = com.syvivik.vip.u516cu7528u6a21u5757.serverBase+com.syvivik.vip.u516cu7528u6a21u5757.apiPath;
    		// The reply is handled in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, not here, so the list
    		// stays empty until that handler runs.
    		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(hote+"md.php","utf-8");
    	}
}

    /**
     * Turns the response text into list items. The key and IV come from shared module fields and
     * are Base64 decoded the same way as the body. Items are only added here; nothing clears the
     * list first.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String suos)
    {
		    // BASE64 解码后 AES/CBC 解密，再按 UCS2 解码
		    String 明文 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(suos),
				    u52a0u5bc6u64cdu4f5c.BASE64解码(com.syvivik.vip.u516cu7528u6a21u5757.aesKey),
				    u52a0u5bc6u64cdu4f5c.BASE64解码(com.syvivik.vip.u516cu7528u6a21u5757.aesIv), "AES", "AES/CBC/PKCS5Padding"),
				    "utf-8"));
			
			// Expects a JSON object whose "data" member is an array of objects with "name",
			// "image" and "id" text values.
			final Object 解析结果变量 = jsonHelper.解析(明文);
			Object 第N页 = jsonHelper.取数组(解析结果变量,"data");
			// The member count is read again on each pass; with an empty array the body never runs
			// and the list is left as it was.
			for (int 计次循环首 = 0; 计次循环首 < jsonHelper.取数组内成员数(第N页); 计次循环首 += (int) 1) {
				Object 第n页 = jsonHelper.取数组内对象(第N页,计次循环首);
				String 名称 = jsonHelper.取文本值(第n页,"name");
				String 封面 = jsonHelper.取文本值(第n页,"image");
				String 地址 = jsonHelper.取文本值(第n页,"id");
				// The image address is passed first and the name second.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面, 名称);
				// Tags the item just added: its index is the item count minus one, e.g. after the
				// third add the count is 3 and the tag goes on index 2. This depends on 添加项目
				// placing the new item last.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记((int)(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-(byte)1), 地址);
				
			}
    }
    
    
    /**
     * Key code 4 is Android's back key (KeyEvent.KEYCODE_BACK); pressing it opens another window
     * by name. The pass-on flag is read at the start and written back with the same value.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80$按下某键(int 键码,BooleanReferenceParameter 是否继续传递) {
    	boolean isContinue=是否继续传递.get();
    	if (键码==4){
    		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    	}
    	
    	
    	
    	是否继续传递.set(isContinue);
    }
    
    /**
     * After the window is switched to, focus moves to the image list.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80$切换完毕(){
    	
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }
    
    
    /**
     * Shows the same toast as the creation handler when the second detector raises its event.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
    	{
     		u5e94u7528u64cdu4f5c.弹出提示(u5927u6570u8fd0u7b97.大数相除(Integer.toString(123456),Integer.toString(654321),500000000));
      }
    }    



    /**
     * Repeats the detector steps of the creation handler but neither saves the window nor requests
     * the list again.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80$程序被重启() {
    	 if (packetDetector.检测()){
 			    u5e94u7528u64cdu4f5c.弹出提示(u5927u6570u8fd0u7b97.大数相除(Integer.toString(123456),Integer.toString(654321),500000000));
 			}
    		 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    	
    }

    /**
     * Writes this window's name and the clicked item's tag (the "id" from the reply) and title
     * into shared module fields, all before the open call.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
    	int Index=项目索引;
    	com.syvivik.vip.u516cu7528u6a21u5757.currentWindow="iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80";
        com.syvivik.vip.u516cu7528u6a21u5757.videoId= iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
        com.syvivik.vip.u516cu7528u6a21u5757.titleText= iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(Index);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD2F9A6A9D1C0A1FD9D149EE80");
    }
    
    
	/**
	 * Runs initializeProperties on the window first, then $define, which builds and wires the
	 * components.
	 */
	public iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters: the static field is set first because each component constructor takes it as
	 * parent; each component goes through initializeProperties before its setters run; events are
	 * registered only after all components exist, and the 创建完毕 calls come last.
	 */
	public void $define()
	{
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80=(u7a97u53e3)this;
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80.可否滚动(false);
		titleLabel=new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
		Objects.initializeProperties(titleLabel);
		// Positions are fractions of screen size converted by 取整: left is 0 × width, so 0, and the
		// width below is 1 × width, e.g. 1080 on a 1080-wide screen.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 3.5% of usable height, i.e. screen height without the navigation bar minus the
		// status bar; e.g. 2000 − 80 = 1920 gives 0.035 × 1920 = 67.2 before 取整.
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(0xff7d0df3);
		titleLabel.字体颜色(0xffffffff);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80=new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // The list starts at 4.4% of usable height, below the label's 3.5%, and takes 94.9%, so
	    // label and list span 0.044 + 0.949 = 99.3%; with 1920 the list top is 84.48 and its
	    // height 1822.08 before 取整.
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(110);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
	    iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
	    // Four task components are built; of these, only iA6F0DFCFA3DC219D149EE80 gets an event
	    // registered below.
	    iA6F0DFCFA3DC219D149EE80=new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
	    netTask2=new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(netTask2);
	    netTask3=new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(netTask3);
	    netTask4=new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(netTask4);
	    packetDetector=new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(packetDetector);
	    iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80=new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
	    jsonHelper=new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(jsonHelper);
	    aesHelper=new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(aesHelper);
	    xiaoQiangHelper=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80);
	    Objects.initializeProperties(xiaoQiangHelper);
		// 事件按组件字段名查找，并调用“字段名$事件名”方法
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80","创建完毕");
		// Registers the second detector's 被抓了 event against its field name.
		EventDispatcher.registerEvent(this,"iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80","被抓了");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80","按下某键");
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80","程序被重启");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80","切换完毕");
		// The window's own 创建完毕 call comes first and after all registrations, so the handlers
		// above are already in place when it is made.
		iA4A0AFCA4FA4A0AFCA4FD2F9A6A99D149EE80.创建完毕();
		titleLabel.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		netTask2.创建完毕();
		netTask3.创建完毕();
		netTask4.创建完毕();
		packetDetector.创建完毕();
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
		jsonHelper.创建完毕();
		aesHelper.创建完毕();
		xiaoQiangHelper.创建完毕();
    }

}
