/*
 * Runs a full-screen video window that loads video lists and plays them. $define builds its
 * buttons, image lists, label, timers, media player and helper parts, sizes them as fractions of
 * the screen, and registers the event handlers. When the window is switched in,
 * CommonModule.currentWindowId picks a play routine, and a random list page is requested. Each
 * server reply is Base64 text. It is AES-CBC decrypted, UCS2-decoded and read as JSON: list
 * replies fill the first image list with cover, title and id, and a play reply gives the video
 * path for the player. The play address, title, keys and header texts are shared through
 * CommonModule.
 */
package com.syvivik.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window is itself the parent passed to every component built in $define, and all its parts
 * are public data elements.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 extends u7a97u53e3Impl {

// 组件字段名与事件注册中的名称一致，事件分发按名称查找，不可改名
@SimpleDataElement
public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
@SimpleDataElement
public u6309u94ae iA0A4D5B5219D149EE80;
@SimpleDataElement
public u6309u94ae phoneButton;
@SimpleDataElement
public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
@SimpleDataElement
public u6309u94ae iA7ADDFE2D7C0ABABA0A4D5B59D149EE80;
@SimpleDataElement
public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
@SimpleDataElement
public u5217u8868u6846 list;
@SimpleDataElement
public JSONu64cdu4f5c jsonParser;
@SimpleDataElement
public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
@SimpleDataElement
public AESu89e3u5bc6 aesCipher;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_播放;
@SimpleDataElement
public u65f6u949f timerB;
@SimpleDataElement
public u6807u7b7e bgImageLabel;
@SimpleDataElement
public u65f6u949f timerA;
@SimpleDataElement
public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
@SimpleDataElement
public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;
@SimpleDataElement
public weymzg instantPlayer;
@SimpleDataElement
public u56feu7247u6846 gridView;
@SimpleDataElement
public int 轮播数量;
@SimpleDataElement
public int 倒计时;

/**
 * Properties are initialised before $define runs, because $define at once sets the title, colours
 * and layout on this same object.
 */
public iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	u7a97u53e3 __mainWindow = (u7a97u53e3) this;
	// The static field must point at this window before any component is built, since every
	// constructor below takes it as parent.
	iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = __mainWindow;
	__mainWindow.标题("E4A");
	// -1 is the ARGB int 0xFFFFFFFF, opaque white; elsewhere 0 is fully transparent and -16777216
	// is 0xFF000000, opaque black.
	__mainWindow.背景颜色(-1);
	__mainWindow.布局(IntegerVariant.getIntegerVariant(4));
	__mainWindow.显示方式(1);
	__mainWindow.可否滚动(false);

	u6309u94aeImpl __portraitButton = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__portraitButton);
	iA0A4D5B5219D149EE80 = __portraitButton;
	// Positions are fractions of the screen. On a 1080-pixel-wide screen, left = 0.075 × 1080 = 81
	// and width = 0.35 × 1080 = 378. Vertical values use the usable height, which is the height
	// without the navigation bar minus the status bar: with 2000 pixels, top = 0.334 × 2000 = 668
	// and height = 0.07 × 2000 = 140.
	__portraitButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__portraitButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__portraitButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__portraitButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__portraitButton.标题("竖屏播放");
	__portraitButton.字体颜色(-1);
	__portraitButton.粗体(false);
	__portraitButton.斜体(false);
	__portraitButton.对齐方式(7);
	__portraitButton.字体大小(9.0f);
	__portraitButton.图片2(com.syvivik.vip.R.drawable.anniu);
	__portraitButton.按下图片("");
	__portraitButton.弹起图片("");
	__portraitButton.可用(true);
	__portraitButton.透明度(255);
	// It is created hidden, and no handler in this class changes its visibility.
	__portraitButton.可视(false);

	u6309u94aeImpl __phoneButton = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__phoneButton);
	phoneButton = __phoneButton;
	// It uses the same top and size as the portrait button but a left of 0.6 × width (648 on a
	// 1080 screen), so the two sit side by side.
	__phoneButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__phoneButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__phoneButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__phoneButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__phoneButton.标题("手机播放");
	__phoneButton.字体颜色(-1);
	__phoneButton.粗体(false);
	__phoneButton.斜体(false);
	__phoneButton.对齐方式(7);
	__phoneButton.字体大小(9.0f);
	__phoneButton.图片2(com.syvivik.vip.R.drawable.anniu);
	__phoneButton.按下图片("");
	__phoneButton.弹起图片("");
	__phoneButton.可用(true);
	__phoneButton.透明度(255);
	__phoneButton.可视(false);

	u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl __systemPlayer = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__systemPlayer);
	如意调用系统播放1 = __systemPlayer;

	u6309u94aeImpl __toggleButton = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__toggleButton);
	iA7ADDFE2D7C0ABABA0A4D5B59D149EE80 = __toggleButton;
	// This button is added to the player as a custom control in 初始化播放器, and the player's
	// screen-mode events show or hide it, so these bounds mainly set its size.
	__toggleButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__toggleButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__toggleButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__toggleButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__toggleButton.标题("");
	__toggleButton.字体颜色(-16777216);
	__toggleButton.粗体(false);
	__toggleButton.斜体(false);
	__toggleButton.对齐方式(7);
	__toggleButton.字体大小(9.0f);
	// Unlike the other two buttons, its picture is given as an asset file name rather than a
	// drawable resource id.
	__toggleButton.图片("toggle.png");
	__toggleButton.按下图片("");
	__toggleButton.弹起图片("");
	__toggleButton.可用(true);
	__toggleButton.透明度(255);
	__toggleButton.可视(true);

	u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl __mediaPlayer = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__mediaPlayer);
	麦子_媒体播放器1 = __mediaPlayer;
	// Byte factors 0 and 1 give a left and top of 0 and the full screen width; the height factor
	// 1.002 makes it slightly taller than the usable height, e.g. 2004 for 2000.
	__mediaPlayer.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__mediaPlayer.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__mediaPlayer.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__mediaPlayer.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__mediaPlayer.可视(true);

	u56feu7247u5217u8868u6846Impl __listView1 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__listView1);
	iDDACD6BCD1C0A1FDAFE2219D149EE80 = __listView1;
	// A left factor of 1.225 places this list past the right screen edge (1323 on a 1080-wide
	// screen), and it also starts hidden.
	__listView1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__listView1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__listView1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__listView1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__listView1.背景颜色(-1);
	__listView1.字体大小(9.0f);
	__listView1.字体颜色(-16777216);
	// Two columns of 180 × 110 thumbnails; the page-fetch completion handler adds the items.
	__listView1.列数(2);
	__listView1.行间距(5);
	__listView1.列间距(5);
	__listView1.图片宽度(180);
	__listView1.图片高度(110);
	__listView1.背景图片("");
	__listView1.可视(false);

	JSONu64cdu4f5cImpl __jsonParser = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__jsonParser);
	jsonParser = __jsonParser;

	// This fetcher requests the random list pages, and its completion handler fills the first
	// image list.
	u591au7ebfu7a0bImpl __pageFetcher = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__pageFetcher);
	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = __pageFetcher;

	AESu89e3u5bc6Impl __aesCipher = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__aesCipher);
	aesCipher = __aesCipher;

	// This second fetcher is used only for play.php requests, so its completion handler can treat
	// every reply as a play response.
	u591au7ebfu7a0bImpl __playFetcher = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__playFetcher);
	多线程_播放 = __playFetcher;

	u65f6u949fImpl __timerB = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__timerB);
	timerB = __timerB;
	// Both timers start with period 0, and 返回 sets 0 again before leaving the window.
	__timerB.时钟周期(0);

	u6807u7b7eImpl __bgImageLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__bgImageLabel);
	bgImageLabel = __bgImageLabel;
	// The countdown label sits at 1.65 × width, outside the visible area, and stays hidden; the
	// creation handler only sets its background.
	__bgImageLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__bgImageLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__bgImageLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__bgImageLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__bgImageLabel.标题("");
	__bgImageLabel.背景颜色(0);
	__bgImageLabel.字体颜色(-1);
	__bgImageLabel.粗体(false);
	__bgImageLabel.斜体(false);
	__bgImageLabel.对齐方式(7);
	__bgImageLabel.字体大小(9.0f);
	__bgImageLabel.透明度(255);
	__bgImageLabel.可视(false);

	u65f6u949fImpl __timerA = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__timerA);
	timerA = __timerA;
	__timerA.时钟周期(0);

	u5217u8868u6846Impl __list = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__list);
	list = __list;
	// This text list also starts past the right edge (1.6 × width) and is hidden.
	__list.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__list.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__list.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__list.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__list.背景颜色(-16777216);
	__list.字体大小(9.0f);
	__list.字体颜色(-1);
	__list.背景图片("");
	__list.可视(false);

	u56feu7247u5217u8868u6846Impl __listView2 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__listView2);
	iDDACD6BCD1C0A1FDAFE2229D149EE80 = __listView2;
	// The visible single-column list of 60 × 60 images near the right side; 极速播放 fills it, and
	// clicks play its tags at once.
	__listView2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__listView2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__listView2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__listView2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__listView2.背景颜色(0);
	__listView2.字体大小(9.0f);
	__listView2.字体颜色(-1);
	__listView2.列数(1);
	__listView2.行间距(5);
	__listView2.列间距(5);
	__listView2.图片宽度(60);
	__listView2.图片高度(60);
	__listView2.背景图片("");
	__listView2.可视(true);

	weymzgImpl __instantPlayer = new weymzgImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__instantPlayer);
	instantPlayer = __instantPlayer;

	// This picture box serves as the floating-window placeholder in 初始化播放器, and its left of 1.425
	// × width places it beyond the right edge.
	u56feu7247u6846Impl __gridView = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
	Objects.initializeProperties(__gridView);
	gridView = __gridView;
	__gridView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__gridView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__gridView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	__gridView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	__gridView.背景颜色(0);
	__gridView.显示方式(1);
	__gridView.图像2(com.syvivik.vip.R.drawable.ension_bg);
	__gridView.可视(true);

	// 注册事件，处理方法名为 组件名$事件名
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "\u5207\u6362\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "\u88ab\u5355\u51fb");
	// Event names are Unicode escapes, and each must match the text after the $ in a handler
	// method name below, or that event finds no handler.
	EventDispatcher.registerEvent(this, "\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681", "\u5f00\u59cb\u52a0\u8f7d");
	EventDispatcher.registerEvent(this, "\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681", "\u5207\u6362\u5168\u5c4f\u754c\u9762\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681", "\u666e\u901a\u754c\u9762\u8fd4\u56de\u6309\u94ae\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681", "\u5207\u6362\u666e\u901a\u754c\u9762\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "\u7a0b\u5e8f\u88ab\u6682\u505c");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u64ad\u653e", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "\u6309\u4e0b\u67d0\u952e");
	EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "iA7ADDFE2D7C0ABABA0A4D5B59D149EE80", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681", "\u52a0\u8f7d\u5b8c\u6bd5");
	// Events are registered before these 创建完毕 calls, so any event they raise, including the
	// window's own creation handler that sets up the player, already has a registered target.
	iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
	iA0A4D5B5219D149EE80.创建完毕();
	phoneButton.创建完毕();
	如意调用系统播放1.创建完毕();
	iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.创建完毕();
	麦子_媒体播放器1.创建完毕();
	iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
	jsonParser.创建完毕();
	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
	aesCipher.创建完毕();
	多线程_播放.创建完毕();
	timerB.创建完毕();
	bgImageLabel.创建完毕();
	timerA.创建完毕();
	list.创建完毕();
	iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
	instantPlayer.创建完毕();
	gridView.创建完毕();
}

/**
 * 切换完毕事件：按来源窗口选择播放方式，并加载列表
 */
public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$切换完毕() {
    // The status bar turns opaque black while this window is shown; 返回 sets a different colour
    // before switching away.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF000000);
    iDDACD6BCD1C0A1FDAFE2229D149EE80.获取焦点();
    // 去掉播放地址中的 &index=888 标记
    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "&index=888", 1) != -1) {
        // The check comes before the replace, so an address without the marker passes through
        // unchanged.
        CommonModule.播放地址 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.播放地址, "&index=888", "");
    }
    // currentWindowId names the window that opened this one. It picks the play routine here and is
    // also the window 返回 switches back to. Any id not listed falls through to 执行播放, which sends no
    // extra request headers.
    String sourceWindow = CommonModule.currentWindowId;
    if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FD6BCD9DCD1C0A1FD9D149EE80")) {
        协议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
        协议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FA0A5DDE89D149EE80")) {
        协议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FA2CDD1E122229D149EE80")) {
        协议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FA2CDD1E123239D149EE80")) {
        // playMode is set to "页面" only for the four routines whose Referer header is built from
        // refererHost; nothing in this class reads it.
        CommonModule.playMode = "页面";
        草协3议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FA3B4D6BC9D149EE80")) {
        CommonModule.playMode = "页面";
        草协议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FD9BCD2EE9D149EE80")) {
        CommonModule.playMode = "页面";
        草协慢议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FD9BCD2EE229D149EE80")) {
        CommonModule.playMode = "页面";
        草协2慢议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FCFF4DCCA9D149EE80")) {
        协议man播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FA0BED6F6C2C59D149EE80")) {
        协议qiyi播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FC0B1C6FD9D149EE80")) {
        小猪协议播放();
    } else if (sourceWindow.equals("iA4A0AFCA4FA4A0AFCA4FD1C0ACA0A1FD9D149EE80")) {
        小鸡协议播放();
    } else {
        执行播放();
    }
    // The list is cleared before the new request so earlier results do not mix in. The URL is
    // baseUrl followed by ?page= and the number from 取随机数(1, 100), e.g. baseUrl?page=37, and the
    // reply arrives in the pageFetcher completion handler.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    // 随机取一页列表数据
    iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(CommonModule.baseUrl + "?page=" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 100)), "UTF-8");
}

/**
 * This fallback sets full-screen direction 0 and plays the title and address with no request
 * headers.
 */
public void 执行播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放视频(CommonModule.播放标题, CommonModule.播放地址);
}

/**
 * Four source windows share this routine; it matches 执行播放 but sends CommonModule.protocolHeaders
 * with the stream request.
 */
public void 协议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址, CommonModule.protocolHeaders);
}

/**
 * The header text is a Referer line made of refererHost plus ".com", then a newline, then this
 * routine's own block; refererHost "abc" gives "Referer: abc.com" as the first line.
 */
public void 草协3议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址,
            "Referer: " + CommonModule.refererHost + ".com\n" + CommonModule.caoProtocol3Headers);
}

/**
 * Same Referer construction as 草协3议播放, followed by caoProtocolHeaders.
 */
public void 草协议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址,
            "Referer: " + CommonModule.refererHost + ".com\n" + CommonModule.caoProtocolHeaders);
}

/**
 * Same Referer construction, followed by caoSlowProtocol2Headers.
 */
public void 草协2慢议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址,
            "Referer: " + CommonModule.refererHost + ".com\n" + CommonModule.caoSlowProtocol2Headers);
}

/**
 * Same Referer construction, followed by caoSlowProtocolHeaders.
 */
public void 草协慢议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址,
            "Referer: " + CommonModule.refererHost + ".com\n" + CommonModule.caoSlowProtocolHeaders);
}

/**
 * These last four routines pass a fixed header constant each, with no Referer line built here.
 */
public void 协议man播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址, CommonModule.manProtocolHeaders);
}

public void 协议qiyi播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址, CommonModule.qiyiProtocolHeaders);
}

public void 小鸡协议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址, CommonModule.经纪播放协议);
}

public void 小猪协议播放() {
    麦子_媒体播放器1.置全屏方向(0);
    麦子_媒体播放器1.播放含请求头视频(CommonModule.播放标题, CommonModule.播放地址, CommonModule.小猪播放协议头);
}

/**
 * 全屏界面切换完毕事件
 */
public void 麦子_媒体播放器1$切换全屏界面完毕() {
	// Shows the direction toggle only in full-screen mode; 初始化播放器 hid it at first.
	麦子_媒体播放器1.显示指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
}

/**
 * 普通界面切换完毕事件
 */
public void 麦子_媒体播放器1$切换普通界面完毕() {
	// Hides the toggle again when the player returns to the normal view, so it appears only in
	// full screen.
	麦子_媒体播放器1.隐藏指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
}

/**
 * 按下某键事件，用于处理返回键
 */
public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$按下某键(int keyCode, BooleanReferenceParameter returnValue) {
	// The flag is read and then written back unchanged, so this handler leaves the key's return
	// value as it was set; 4 is Android's back key code.
	boolean BoolValue = returnValue.get();
	if (keyCode == 4) {  //按返回键
		返回();
	}
	returnValue.set(BoolValue);
}

/**
 * Both the back key and the player's back button call this. Playback and both timers stop before
 * the switch, the status bar colour is restored, and the window named by currentWindowId is loaded
 * and shown.
 */
public void 返回() {
    麦子_媒体播放器1.停止播放();
    timerA.时钟周期(0);
    timerB.时钟周期(0);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF7D0DF3);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.currentWindowId));
}

/**
 * 创建完毕事件
 */
public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$创建完毕() {
	//在组件完成布局并被装入窗口后发生。
	初始化播放器();
	// The label stays hidden; only its background drawable is set here.
	bgImageLabel.可视(false);
	bgImageLabel.置背景图片(com.syvivik.vip.R.drawable.daojishi);
	// Both image lists get a download engine that uses one placeholder drawable for all three
	// image arguments; the numeric argument is 15 here and 30 for the second list.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(com.syvivik.vip.R.drawable.img_default_zw_21,com.syvivik.vip.R.drawable.img_default_zw_21,com.syvivik.vip.R.drawable.img_default_zw_21,15,false);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
	iDDACD6BCD1C0A1FDAFE2229D149EE80.初始化下载引擎(com.syvivik.vip.R.drawable.img_default_zw_22,com.syvivik.vip.R.drawable.img_default_zw_22,com.syvivik.vip.R.drawable.img_default_zw_22,30,false);
	iDDACD6BCD1C0A1FDAFE2229D149EE80.自动拉伸高度(true);
}

/**
 * This handler and the next are registered in $define but have empty bodies, so those player
 * events cause no action.
 */
public void 麦子_媒体播放器1$加载完毕(boolean error) {
}

public void 麦子_媒体播放器1$开始加载() {
}

/**
 * 竖屏播放事件：点击按钮后，播放器全屏显示并竖向播放
 */
public void iA0A4D5B5219D149EE80$被单击() { // 竖屏播放
    // The direction is set to portrait before the switch, so full screen opens in that direction.
    麦子_媒体播放器1.置全屏方向(1); // 切换到竖屏模式
    麦子_媒体播放器1.切换全屏界面();
}

/**
 * 程序被暂停事件
 */
public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$程序被暂停() {  //程序被暂停时发生。
	// Playback is paused rather than stopped, so the title and address stay in place.
	麦子_媒体播放器1.暂停播放();
}

/**
 * 播放器普通界面返回按钮被单击事件
 */
public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
   返回();
}

/**
 * Called once from the creation handler. Spacing is 15 converted to absolute pixels. The toggle is
 * hidden right after it is added to the player, so it appears only once the full-screen event
 * shows it.
 */
public void 初始化播放器() {
    麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));

    // Speed and aspect-ratio buttons go into the same area 2 as the toggle, each with a null
    // second argument.
    麦子_媒体播放器1.添加自定义倍速按钮(2, null);
    麦子_媒体播放器1.添加自定义画面比例按钮(2, null);

    // 把切换按钮放到列2
    麦子_媒体播放器1.添加自定义控件(2, iA7ADDFE2D7C0ABABA0A4D5B59D149EE80, null);

    // 默认隐藏切换按钮，切换到全屏界面时再显示
    麦子_媒体播放器1.隐藏指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    // A floating-window switch button goes in area 0, and gridView becomes the placeholder that
    // the floating window uses.
    麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0);
    麦子_媒体播放器1.置悬浮窗占位控件(gridView);

}

// 按钮单击响应
public void iA7ADDFE2D7C0ABABA0A4D5B59D149EE80$被单击() {
    // 在两种全屏方向之间切换
    if (麦子_媒体播放器1.取全屏方向() == 0) {
        麦子_媒体播放器1.置全屏方向(1);
    }else{

        麦子_媒体播放器1.置全屏方向(0);
    }
}

/**
 * 列表2表项被单击事件，立即播放该项标记中的地址
 * @param index 点击的列表项索引
 */
public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(int index) { // item被点击（列表）
    // Each item's tag holds the play URL stored by 极速播放, and it goes straight to instantPlayer
    // without any fetch.
    instantPlayer.立即播放(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标记(index));
}


// --- 极速播放业务逻辑 (XML格式) ---
public void 极速播放() {
    // The list is cleared first, so each call rebuilds it from movieListSource rather than
    // appending.
    iDDACD6BCD1C0A1FDAFE2229D149EE80.清空项目();

    // 取指定文本 returns the <urls>…</urls> sections of movieListSource as an array, one section per
    // list item.
    String[] urlsList = (String[]) u6587u672cu64cdu4f5c.取指定文本(CommonModule.movieListSource, "<urls>", "</urls>");

    // The limit is the member count minus one, so the inclusive loop covers indices 0 to count-1.
    // Two sections give a limit of 1 and indices 0 and 1; no sections give -1, and the body never
    // runs.
    int limit = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(urlsList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

    for (int i3 = 0; i3 <= limit; i3++) {
        // 解析列表数据
        String playUrl = u6587u672cu64cdu4f5c.取指定文本2(urlsList[i3], "<url>", "</url>");
        String coverUrl = u6587u672cu64cdu4f5c.取指定文本2(urlsList[i3], "<img>", "</img>");
        String title = u6587u672cu64cdu4f5c.取指定文本2(urlsList[i3], "<name>", "</name>");

        // 存入播放链接
        iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目(coverUrl, title);
        // The tag goes to index 取项目数()-1, the item just added: after the third add the count is 3,
        // so index 2 gets the play URL.
        iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), playUrl);
    }
}


public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 网页源码) {
    // 解密服务器返回的 Base64 数据
        if(CommonModule.sourceTag.equals("id")) {
            极速播放();
        }
    // The reply and CommonModule's key and IV are each Base64-decoded. AES/CBC/PKCS5Padding then
    // decrypts, the bytes become UTF-8 text, and UCS2解码 is applied to that text. Exceptions from
    // these steps are not caught in this method.
    String contentResponse = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(网页源码), u52a0u5bc6u64cdu4f5c.BASE64解码(CommonModule.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(CommonModule.aesIv), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));

    iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();

    // The expected shape is an object whose rescont member holds a data array of objects with id,
    // coverbase64 and title fields.
    Object rescontObj = jsonParser.取对象(this.jsonParser.解析(contentResponse), "rescont");
    Object dataArray = jsonParser.取数组(rescontObj, "data");
    // Same count-minus-one bound as in 极速播放, so an empty data array adds no items.
    int itemCount = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(dataArray)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int loopIndex = 0; loopIndex <= itemCount; loopIndex++) {
        Object itemObj = jsonParser.取数组内对象(dataArray, loopIndex);
        String videoId = jsonParser.取文本值(itemObj, "id");
        String coverBase64 = jsonParser.取文本值(itemObj, "coverbase64");
        // The coverbase64 field is itself read as JSON to get its url value, and the cover shown
        // is imageBaseUrl followed by that value.
        String convertedUrl = u7f51u7edcu64cdu4f5c.JSON解析(coverBase64, "", "url", 1);
        String title = jsonParser.取文本值(itemObj, "title");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.imageBaseUrl + convertedUrl, title);
        // Each item's tag holds the video id, which the click handler sends to play.php.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), videoId);
    }
}

/**
 * 列表项点击事件，请求该项的播放地址
 * @param index 点击的列表项索引
 */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) { // item被点击（列表）
        // The image and title are stored before the request, so the later play call uses the title
        // of the item that was clicked.
        CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        // The URL is baseUrl + "play.php?id=" + the stored id, so id 42 gives baseUrl followed by
        // play.php?id=42; the reply goes to the 多线程_播放 completion handler.
        多线程_播放.开始取网页源码2(CommonModule.baseUrl + "play.php?id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "UTF-8");

    }


public void 多线程_播放$取网页源码2完毕(String 网页源码) {
    // Same Base64, AES-CBC, UTF-8 and UCS2 decoding steps as the list reply, using the same
    // CommonModule key and IV.
    String contentHex = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(网页源码), u52a0u5bc6u64cdu4f5c.BASE64解码(CommonModule.aesKey), u52a0u5bc6u64cdu4f5c.BASE64解码(CommonModule.aesIv), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
    // The video path is read from the rescont member of the decoded JSON and replaces the shared
    // play address.
    CommonModule.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(contentHex, "rescont", "videopath", 2);
    // Plays without request headers and leaves the full-screen direction as it is.
    麦子_媒体播放器1.播放视频(CommonModule.播放标题, CommonModule.播放地址);
}

}
