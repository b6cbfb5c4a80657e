package com.e4a.runtime.components.impl.android.sView;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * sView 网页视图：基于系统 WebView 的浏览组件
 */
public class sViewImpl extends ViewComponent implements sView {

    // 是否可弹出信息框、询问框、输入框
    private boolean 可显示对话框 = true;

    // 是否自动拉伸高度
    private boolean 自动拉伸 = false;

    // 是否显示子窗口
    private boolean 子窗口 = false;

    // 是否允许地理定位
    private boolean 可定位 = true;

    // 主线程，接口事件转到这里触发
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    // 手势识别和高度自动拉伸
    private class 网页视图 extends WebView {
        private final GestureDetector 手势;

        网页视图(Context context) {
            super(context);
            手势 = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
                    // 单击
                    触摸手势(0);
                    return false;
                }

                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    // 双击
                    触摸手势(1);
                    return false;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    if (e1 == null) {
                        return false;
                    }
                    // 判断方向：2上 3下 4左 5右
                    float x = e1.getRawX() - e2.getRawX();
                    float y = e1.getRawY() - e2.getRawY();
                    if (Math.abs(x) > Math.abs(y)) {
                        触摸手势(x > 0 ? 4 : 5);
                    } else {
                        触摸手势(y > 0 ? 2 : 3);
                    }
                    return false;
                }
            });
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            手势.onTouchEvent(event);
            return super.dispatchTouchEvent(event);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int 展开 = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, 自动拉伸 ? 展开 : heightMeasureSpec);
        }
    }

    public sViewImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        final 网页视图 网页 = new 网页视图(mainActivity.getContext());
        WebSettings 设置 = 网页.getSettings();
        设置.setJavaScriptEnabled(true);
        设置.setJavaScriptCanOpenWindowsAutomatically(true);
        设置.setSupportMultipleWindows(true);
        设置.setDomStorageEnabled(true);
        设置.setDatabaseEnabled(true);
        设置.setGeolocationEnabled(true);
        设置.setLoadWithOverviewMode(true);
        设置.setSupportZoom(true);
        设置.setBuiltInZoomControls(true);
        设置.setMediaPlaybackRequiresUserGesture(false);
        // 允许本地模板读文件
        设置.setAllowFileAccess(true);
        设置.setAllowContentAccess(true);
        设置.setAllowFileAccessFromFileURLs(false);
        设置.setAllowUniversalAccessFromFileURLs(false);
        设置.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        网页.setFocusable(true);
        网页.setLongClickable(true);

        // 下载交给开始下载事件
        网页.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> 开始下载(url, contentLength));

        // 长按图片
        网页.setOnLongClickListener(v -> {
            WebView.HitTestResult 结果 = 网页.getHitTestResult();
            if (结果 != null && (结果.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || 结果.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                图片被长按(结果.getExtra());
                return true;
            }
            return false;
        });

        网页.setWebViewClient(new WebViewClient() {
            // 以回调方式处理跳转：1 当前页面载入，2 用系统浏览器打开，3 禁止打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter 返回值 = new IntegerReferenceParameter(1);
                即将跳转(url, 返回值);
                switch (返回值.get()) {
                    case 2:
                        opens(url);
                        return true;
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                载入失败(errorCode, description);
            }
        });

        网页.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                进度改变(newProgress);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                final 网页视图 子网页 = new 网页视图(mainActivity.getContext());
                子网页.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                子网页.getSettings().setJavaScriptEnabled(true);
                子网页.getSettings().setDomStorageEnabled(true);
                网页.addView(子网页);
                if (子窗口) {
                    子网页.bringToFront();
                }
                子网页.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (子窗口) {
                            return false;
                        }
                        // 不显示子窗口时在主页面打开
                        网页.removeView(子网页);
                        主线程.post(子网页::destroy);
                        网页.loadUrl(url);
                        return true;
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        子窗口开始载入(url);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        子窗口载入完毕(url);
                    }
                });
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(子网页);
                resultMsg.sendToTarget();
                return true;
            }

            @Override
            public void onCloseWindow(WebView window) {
                if (window != 网页 && window.getParent() == 网页) {
                    网页.removeView(window);
                    window.destroy();
                }
            }

            @Override
            public boolean onJsAlert(WebView view, final String url, final String message, final JsResult result) {
                if (!可显示对话框) {
                    result.confirm();
                    return true;
                }
                new AlertDialog.Builder(view.getContext())
                        .setTitle("信息")
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("确定", (dialog, which) -> {
                            result.confirm();
                            信息框被单击(url, message);
                        })
                        .create().show();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, final String url, final String message, final JsResult result) {
                if (!可显示对话框) {
                    result.confirm();
                    return true;
                }
                new AlertDialog.Builder(view.getContext())
                        .setTitle("询问")
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("确定", (dialog, which) -> {
                            result.confirm();
                            询问框被单击(url, message, 0);
                        })
                        .setNegativeButton("取消", (dialog, which) -> {
                            result.cancel();
                            询问框被单击(url, message, 1);
                        })
                        .create().show();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, final String url, final String message, String defaultValue, final JsPromptResult result) {
                if (!可显示对话框) {
                    result.confirm(defaultValue);
                    return true;
                }
                final EditText 输入 = new EditText(view.getContext());
                输入.setSingleLine();
                输入.setText(defaultValue);
                new AlertDialog.Builder(view.getContext())
                        .setTitle("输入")
                        .setMessage(message)
                        .setView(输入)
                        .setCancelable(false)
                        .setPositiveButton("确定", (dialog, which) -> {
                            String 值 = 输入.getText().toString();
                            result.confirm(值);
                            输入框被单击(url, message, 值, 0);
                        })
                        .setNegativeButton("取消", (dialog, which) -> {
                            String 值 = 输入.getText().toString();
                            result.cancel();
                            输入框被单击(url, message, 值, 1);
                        })
                        .create().show();
                return true;
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                if (!可定位) {
                    callback.invoke(origin, false, false);
                    return;
                }
                new AlertDialog.Builder(mainActivity.getContext())
                        .setTitle("定位")
                        .setMessage(origin + " 请求获取您的位置")
                        .setCancelable(false)
                        .setPositiveButton("允许", (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton("拒绝", (dialog, which) -> callback.invoke(origin, false, false))
                        .create().show();
            }
        });
        return 网页;
    }

    private 网页视图 网页() {
        return (网页视图) getView();
    }

    // ---------- 事件 ----------

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
    }

    @Override
    public void 开始载入(String 网址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 网址);
    }

    @Override
    public void 即将跳转(String 网址, IntegerReferenceParameter 返回值) {
        EventDispatcher.dispatchEvent(this, "即将跳转", 网址, 返回值);
    }

    @Override
    public void 载入失败(int 错误码, String 错误提示) {
        EventDispatcher.dispatchEvent(this, "载入失败", 错误码, 错误提示);
    }

    @Override
    public void 开始下载(String 网址, long 长度) {
        EventDispatcher.dispatchEvent(this, "开始下载", 网址, 长度);
    }

    @Override
    public void 子窗口开始载入(String 网址) {
        EventDispatcher.dispatchEvent(this, "子窗口开始载入", 网址);
    }

    @Override
    public void 子窗口载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "子窗口载入完毕", 网址);
    }

    @Override
    public void 信息框被单击(String 地址, String 内容) {
        EventDispatcher.dispatchEvent(this, "信息框被单击", 地址, 内容);
    }

    @Override
    public void 询问框被单击(String 地址, String 内容, int 结果) {
        EventDispatcher.dispatchEvent(this, "询问框被单击", 地址, 内容, 结果);
    }

    @Override
    public void 图片被长按(String 地址) {
        EventDispatcher.dispatchEvent(this, "图片被长按", 地址);
    }

    @Override
    public void 触摸手势(int 结果) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 结果);
    }

    @Override
    public void 输入框被单击(String 地址, String 内容, String 结果, int 标识) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", 地址, 内容, 结果, 标识);
    }

    @Override
    public void 接口事件(String 数据) {
        EventDispatcher.dispatchEvent(this, "接口事件", 数据);
    }

    // ---------- 属性 ----------

    @Override
    public void 启用JS(boolean 是否启用) {
        网页().getSettings().setJavaScriptEnabled(是否启用);
    }

    @Override
    public void 启用DomStorage(boolean 是否启用) {
        WebSettings 设置 = 网页().getSettings();
        设置.setDomStorageEnabled(是否启用);
        设置.setDatabaseEnabled(是否启用);
    }

    @Override
    public void 允许加载图片(boolean 是否允许加载) {
        WebSettings 设置 = 网页().getSettings();
        设置.setLoadsImagesAutomatically(是否允许加载);
        设置.setBlockNetworkImage(!是否允许加载);
    }

    @Override
    public void 保存表单(boolean 是否保存) {
        网页().getSettings().setSaveFormData(是否保存);
    }

    @Override
    public void 保存密码(boolean 是否保存) {
        网页().getSettings().setSavePassword(是否保存);
    }

    @Override
    public void 启用缓存(boolean 是否启用) {
        网页().getSettings().setCacheMode(是否启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 允许弹出对话框(boolean 是否允许弹出) {
        可显示对话框 = 是否允许弹出;
    }

    @Override
    public void 启用缩放(boolean 是否允许) {
        WebSettings 设置 = 网页().getSettings();
        设置.setSupportZoom(是否允许);
        设置.setBuiltInZoomControls(是否允许);
    }

    @Override
    public void 启用缩放按钮(boolean 是否允许) {
        网页().getSettings().setDisplayZoomControls(是否允许);
    }

    @Override
    public void 启用地理定位(boolean 是否启用) {
        可定位 = 是否启用;
        网页().getSettings().setGeolocationEnabled(是否启用);
    }

    @Override
    public void 启用插件(boolean 是否启用) {
        网页().getSettings().setPluginState(是否启用 ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
    }

    @Override
    public void 宽屏显示(boolean 是否显示) {
        WebSettings 设置 = 网页().getSettings();
        设置.setUseWideViewPort(是否显示);
        设置.setLoadWithOverviewMode(是否显示);
    }

    @Override
    public void 自动拉伸高度(boolean 是否启用) {
        自动拉伸 = 是否启用;
        网页().requestLayout();
    }

    @Override
    public void 显示子窗口(boolean 是否显示) {
        子窗口 = 是否显示;
    }

    // 0 默认，1 单列，2 适应屏幕宽度
    @Override
    public void 显示方式(int 方式) {
        WebSettings.LayoutAlgorithm 布局;
        if (方式 == 1) {
            布局 = WebSettings.LayoutAlgorithm.SINGLE_COLUMN;
        } else if (方式 == 2) {
            布局 = WebSettings.LayoutAlgorithm.NARROW_COLUMNS;
        } else {
            布局 = WebSettings.LayoutAlgorithm.NORMAL;
        }
        网页().getSettings().setLayoutAlgorithm(布局);
    }

    // ---------- 方法 ----------

    @Override
    public void 重载() {
        网页().reload();
    }

    @Override
    public String 取默认请求头() {
        return WebSettings.getDefaultUserAgent(mainActivity.getContext());
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    @Override
    public String 取cookie(String 网址) {
        String cookie = CookieManager.getInstance().getCookie(网址);
        return cookie == null ? "" : cookie;
    }

    // cookie 可包含多个用;分隔的键值对
    @Override
    public void 置cookie(String 网址, String cookie值) {
        CookieManager 管理 = CookieManager.getInstance();
        管理.setAcceptCookie(true);
        for (String 一项 : cookie值.split(";")) {
            if (!一项.trim().isEmpty()) {
                管理.setCookie(网址, 一项.trim());
            }
        }
        管理.flush();
    }

    @Override
    public String 取地址() {
        String 地址 = 网页().getUrl();
        return 地址 == null ? "" : 地址;
    }

    @Override
    public int 取进度() {
        return 网页().getProgress();
    }

    @Override
    public boolean 可否后退() {
        return 网页().canGoBack();
    }

    @Override
    public boolean 可否前进() {
        return 网页().canGoForward();
    }

    @Override
    public String 取标题() {
        String 标题 = 网页().getTitle();
        return 标题 == null ? "" : 标题;
    }

    @Override
    public String 取请求头() {
        return 网页().getSettings().getUserAgentString();
    }

    // 请求头即浏览器标识 User-Agent
    @Override
    public void 置请求头(String 请求头) {
        网页().getSettings().setUserAgentString(请求头);
    }

    @Override
    public String 取数据库目录() {
        return mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
    }

    @Override
    public byte[] 取图标() {
        Bitmap 图标 = 网页().getFavicon();
        return 图标 != null ? 转字节(图标) : new byte[0];
    }

    @Override
    public void 后退() {
        网页().goBack();
    }

    @Override
    public void 前进() {
        网页().goForward();
    }

    @Override
    public void 停止() {
        网页().stopLoading();
    }

    @Override
    public void 释放内存() {
        网页().freeMemory();
    }

    // 用系统浏览器打开网址，打开成功返回真
    @Override
    public boolean opens(String 网址) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void tZ(String 网址) {
        网页().loadUrl(网址);
    }

    // 带来源网址（Referer）跳转
    @Override
    public void tZ2(String 网址, String 网站标识网址) {
        HashMap<String, String> 请求头 = new HashMap<String, String>();
        请求头.put("Referer", 网站标识网址);
        网页().loadUrl(网址, 请求头);
    }

    // 带附加请求头跳转，哈希表的键为请求头名称
    @Override
    public void tZ3(String 网址, u54c8u5e0cu8868 请求头) {
        HashMap<String, String> 附加 = new HashMap<String, String>();
        if (请求头 != null) {
            请求头.到起始位置();
            while (请求头.是否有下一个()) {
                String 名称 = 请求头.下一个();
                附加.put(名称, 请求头.取项目(名称).getString());
            }
        }
        网页().loadUrl(网址, 附加);
    }

    @Override
    public void 加载数据(String 网页内容, String 基础地址) {
        网页().loadDataWithBaseURL(基础地址, 网页内容, "text/html", "utf-8", null);
    }

    public class 接口 {
        @JavascriptInterface
        public void jsAndroid(final String 数据) {
            // 转到主线程触发接口事件
            主线程.post(() -> 接口事件(数据));
        }
    }

    @Override
    public void 增加JS接口(String 地址) {
        网页().getSettings().setJavaScriptEnabled(true);
        网页().addJavascriptInterface(new 接口(), 地址);
    }

    @Override
    public byte[] 截取快照() {
        网页视图 网页 = 网页();
        if (网页.getWidth() <= 0 || 网页.getHeight() <= 0) {
            return new byte[0];
        }
        Bitmap 快照 = Bitmap.createBitmap(网页.getWidth(), 网页.getHeight(), Bitmap.Config.ARGB_8888);
        网页.draw(new Canvas(快照));
        return 转字节(快照);
    }

    // Bitmap 转 PNG 字节
    private static byte[] 转字节(Bitmap 图) {
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        return 输出.toByteArray();
    }
}
