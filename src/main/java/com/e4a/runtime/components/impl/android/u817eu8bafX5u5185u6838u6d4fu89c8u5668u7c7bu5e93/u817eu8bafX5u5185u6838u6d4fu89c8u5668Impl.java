/*
 * Wraps a WebView from the smtt SDK as a runtime view component: createView builds and configures
 * a MyWebView, installs a chrome client and a view client, and turns each engine callback into a
 * named event through EventDispatcher. The other public methods act on the view from getView, cast
 * to MyWebView, so they rely on createView having produced it. Three flags (自动拉伸, 可显示对话框, 子窗口) are
 * read only when a measure pass, JS dialog or popup happens, so changing them affects later
 * callbacks only. A file upload spans two steps: a chooser callback stores mUploadMessage and
 * starts an activity, then onActivityResult hands over the picked Uri and clears the field.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebIconDatabase;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.apache.http.util.EncodingUtils;

/**
 * Implements the component interface and also listens for activity results, which is how a picked
 * upload file gets back to the page.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668, mainActivity.OnActivityResultListener {

    /**
     * Base chrome client whose openFileChooser overloads only record the callback and open no
     * picker; the anonymous subclass in createView overrides all three to also start the chooser.
     */
    private class MyWebChromeClient extends WebChromeClient {

        /**
         * Single-argument form used by older engines, forwarded with an empty accept type.
         */
        public void openFileChooser(ValueCallback<Uri> filePathCallback) {
            openFileChooser(filePathCallback, "");
        }

        public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
            mUploadMessage = filePathCallback;
        }

        /**
         * The three-argument form drops the capture hint and falls through to the two-argument
         * form.
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
            openFileChooser(filePathCallback, acceptType);
        }
    }

    // mUploadMessage 是 file值回调
    private ValueCallback mUploadMessage;
    // 打开 文件选择 所用的requestcode
    private final int FILE_SELECTED = 0x1BC;
    // 选择完成后 返回的 resultcode
    private final int RESULT_OK = -1;

    /**
     * Only requests tagged FILE_SELECTED (0x1BC, that is 444) are handled, so results for other
     * activities started by the app pass through untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_SELECTED) {
            // No pending upload means the result belongs to nothing here, so it is ignored.
            if (null == mUploadMessage)
                return;
            // 只选一个文件，不需考虑多文件情况。
            Uri result = (null == data || resultCode != RESULT_OK) ? null : data.getData();
            // A cancelled pick or an empty intent delivers null, which still completes the page's
            // pending file input instead of leaving it waiting.
            mUploadMessage.onReceiveValue(result);
            // Clearing the field lets the next openFileChooser call go ahead, since the choosers
            // return early while a callback is pending.
            mUploadMessage = null;
        }
    }

    // 手势识别
    private GestureDetector mGestureDetector;

    // 手势识别和高度自动拉伸
    private class MyWebView extends WebView {
        /**
         * Each construction replaces the shared mGestureDetector field, so after a popup child is
         * created, every MyWebView feeds touch events to the detector made most recently.
         */
        public MyWebView(Context context) {
            super(context);
            mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
                    // 触摸
                    触摸手势(0);
                    // A confirmed single tap also pulls input focus to this view.
                    getFocus();
                    // Every gesture handler returns false, so detection only raises events and
                    // never consumes the touch.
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
                    // 判断方向
                    int gesture;
                    // e1 is the down event and e2 the up event, so the deltas are start minus end;
                    // a swipe from rawX 300 to 100 gives x = 200.
                    int x = (int) (e1.getRawX() - e2.getRawX());
                    int y = (int) (e1.getRawY() - e2.getRawY());
                    // Ties, where both deltas have equal magnitude, count as vertical.
                    if (Math.abs(x) > Math.abs(y)) {    // 判定为左右滑动
                        // A leftward swipe gives positive x and code 4, a rightward one gives 5.
                        gesture = x > 0 ? 4 : 5;
                    } else {    // 判定为上下滑动
                        // An upward swipe gives positive y and code 2, a downward one gives 3.
                        gesture = y > 0 ? 2 : 3;
                    }
                    触摸手势(gesture);
                    return false;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    int gesture;
                    // GestureDetector reports scroll distance as previous position minus current,
                    // so dragging left gives positive distanceX and code 8, right gives 9, up
                    // gives 6 and down gives 7; this fires once per scroll step during a drag.
                    if (Math.abs(distanceX) > Math.abs(distanceY)) {
                        gesture = distanceX > 0 ? 8 : 9;
                    } else {
                        gesture = distanceY > 0 ? 6 : 7;
                    }
                    触摸手势(gesture);
                    return false;
                }
            });
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // 处理触摸手势
            mGestureDetector.onTouchEvent(event);
            // The event always reaches the WebView as well, so page scrolling and clicks keep
            // working alongside gesture events.
            return super.dispatchTouchEvent(event);
        }

        private int currX, currY;
        private int lastX, lastY;

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Integer.MAX_VALUE >> 2 is 536870911, which fits in the 30 size bits of a
            // MeasureSpec; AT_MOST with that size lets the content report its full height.
            int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            // With 自动拉伸 on, the parent's height constraint is ignored so the view grows to fit the
            // page; the flag is read only on the next measure pass.
            super.onMeasure(widthMeasureSpec, 自动拉伸 ? expandSpec : heightMeasureSpec);
        }

        public void getFocus() {
            requestFocus();
        }

        public void removeFocus() {
            clearFocus();
        }
    }

    // 是否自动拉伸高度
    private boolean 自动拉伸 = false;

    // 是否可显示对话框
    private boolean 可显示对话框 = true;

    // 目录不存在时创建
    public String getDirs(String path) {
        // mkdirs result is not checked; the path is returned unchanged either way.
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
        // Registers for activity results as soon as the component exists, ahead of any file
        // chooser request.
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    @Override
    protected View createView() {
        // Set on the SDK before the first WebView is constructed.
        QbSdk.setDownloadWithoutWifi(true);
        // Final so the popup client below can add and remove child views on it and load URLs into
        // it.
        final MyWebView 万维网 = new MyWebView(mainActivity.getContext());
        WebSettings webSettings = 万维网.getSettings();
        webSettings.setJavaScriptEnabled(true);                                 //启用JS
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);                 //启用插件
        // 设置不阻止网络图像
        webSettings.setBlockNetworkImage(false);
        // Overscroll mode exists from API 9, hence the version guard.
        if (Build.VERSION.SDK_INT > 8) {
            万维网.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        }
        webSettings.setDatabaseEnabled(true);
        // One private app directory serves as both the database path and the geolocation database
        // path.
        String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        // 启用 DOM storage
        webSettings.setDomStorageEnabled(true);
        //允许多媒体自动播放
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        //启用定位
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);
        // App cache goes in a separate private directory from the database one.
        dir = mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(dir);
        webSettings.setAppCacheEnabled(true);
        // Pages are fetched from the network rather than the cache until 启用缓存 switches the mode to
        // LOAD_DEFAULT.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 8 * 1024 * 1024 = 8388608 bytes, the starting app cache limit before
        // onReachedMaxAppCacheSize raises it.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        webSettings.setAllowFileAccess(true);
        // file: pages may read local files but are kept from reading other file URLs or other
        // origins through scripts.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // The mixed-content setting only exists from Lollipop, and the constant is taken from the
        // platform WebSettings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //激活WebView为活动状态，能够响应事件
        万维网.setFocusable(true);
        万维网.requestFocus();
        万维网.requestFocusFromTouch();
        //增加长按监听
        万维网.setLongClickable(true);
        // getDirs makes sure the icons folder under the cache directory exists before the icon
        // database is opened there.
        WebIconDatabase.getInstance().open(getDirs(mainActivity.getContext().getCacheDir().getAbsolutePath() + "/icons/"));
        // Downloads are not performed here; only the URL and size are passed on as the 开始下载 event.
        万维网.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(
                    String url,
                    String userAgent,
                    String contentDisposition,
                    String mimetype,
                    long contentLength
            ) {
                开始下载(url, contentLength);
            }
        });

        mainActivity.getContext().addOnActivityResultListener(this);

        // The anonymous subclass overrides the base file-chooser overloads so each also launches
        // the system picker.
        万维网.setWebChromeClient(new MyWebChromeClient() {

            // Popup windows from window.open or target links get a new MyWebView placed inside the
            // main view as a child.
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // The child is configured separately because settings are per view; it adds zoom,
                // wide viewport and narrow columns, which the main view does not set here.
                MyWebView childWebView = new MyWebView(mainActivity.getContext());
                childWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                WebSettings settings = childWebView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setPluginState(WebSettings.PluginState.ON);                 //启用插件
                // 设置不阻止网络图像
                settings.setBlockNetworkImage(false);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDatabaseEnabled(true);
                String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
                settings.setDomStorageEnabled(true);
                //启用定位
                settings.setGeolocationDatabasePath(dir);
                settings.setGeolocationEnabled(true);
                settings.setAppCachePath(mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath());
                settings.setAppCacheEnabled(true);
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                settings.setAppCacheMaxSize(8 * 1024 * 1024);
                // 设置允许访问文件数据
                settings.setAllowFileAccess(true);
                settings.setDatabasePath(dir);
                settings.setUseWideViewPort(true);
                //自适应屏幕
                settings.setLoadWithOverviewMode(true);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                万维网.addView(childWebView);
                // When 子窗口 is on, the popup is raised above the main page content and kept.
                if (子窗口) {
                    childWebView.bringToFront();
                }
                childWebView.setWebViewClient(new WebViewClient() {
                    // 重写，以回调方式处理url
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // With 子窗口 on, the child loads its own navigation; with it off, the child
                        // is discarded on its first navigation and that URL is loaded in the main
                        // view.
                        if (子窗口) {
                            return false;
                        }
                        万维网.removeView(childWebView);
                        万维网.loadUrl(url);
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
                // The engine passes a transport in resultMsg; handing it the child and sending the
                // message completes the popup, and returning true reports that a window was made.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(childWebView);
                resultMsg.sendToTarget();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                进度改变(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // 此处得到返回的标题
                标题载入(title);

            }

            // Alerts become a native dialog and the 信息框被单击 event fires when OK is pressed.
            @Override
            public boolean onJsAlert(WebView view, final String url, final String message, final JsResult result) {
                // 弹出信息框
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                // With dialogs disabled, the alert is confirmed at once so the page script is
                // never left blocked.
                if (!可显示对话框) {
                    result.confirm();
                    return true;
                }
                builder.setTitle("信息")
                        .setMessage(message)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                                信息框被单击(url, message);
                            }
                        });
                //禁止响应按back键的事件
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    // Every key, including Back, is consumed, and with setCancelable(false) the
                    // dialog can close only through its buttons, which always resolve the
                    // JsResult.
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return true;
                    }
                });
                builder.setCancelable(false); // 使用后退键无效
                builder.create().show();
                return true;
            }

            // Confirm dialogs report the button as state 0 for OK and 1 for Cancel through 询问框被单击.
            @Override
            public boolean onJsConfirm(WebView view, final String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                // When dialogs are disabled, confirm() is called, so window.confirm returns true
                // without user input.
                if (!可显示对话框) {
                    result.confirm();
                    return true;
                }
                builder.setTitle("询问");
                builder.setMessage(message);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                        询问框被单击(url, message, 0);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.cancel();
                        询问框被单击(url, message, 1);
                    }
                });
                //禁止响应按back键的事件
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return true;
                    }
                });
                builder.setCancelable(false); // 使用后退键无效
                builder.create().show();
                return true;
            }

            // Prompt dialogs show an editable field seeded with defaultValue and report state 0
            // for OK, 1 for Cancel.
            @Override
            public boolean onJsPrompt(WebView view, final String url, final String message, String defaultValue, final JsPromptResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                // When dialogs are disabled, the prompt answers with its default value unchanged.
                if (!可显示对话框) {
                    result.confirm(defaultValue);
                    return true;
                }
                builder.setTitle("输入").setMessage(message);

                final EditText input = new EditText(view.getContext());
                input.setSingleLine();
                input.setText(defaultValue);
                builder.setView(input);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String value = input.getText().toString();
                        result.confirm(value);
                        输入框被单击(url, message, value, 0);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String value = input.getText().toString();
                        result.cancel();
                        // The typed text is reported even on Cancel, although the page receives a
                        // cancel and no value.
                        输入框被单击(url, message, value, 1);
                    }
                });
                //禁止响应按back键的事件
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return true;
                    }
                });
                builder.setCancelable(false); // 使用后退键无效
                builder.create().show();
                return true;
            }

            public void onExceededDatabaseQuota(String url, String databaseIdentifier,
                                                long currentQuota, long estimatedSize, long totalUsedQuota,
                                                WebStorage.QuotaUpdater quotaUpdater) {
                // Grants twice the requested size, so a 5 MB estimate gives a 10 MB quota.
                quotaUpdater.updateQuota(estimatedSize * 2);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                // Grants location to every origin without asking; retain is false, so the grant is
                // not remembered between requests.
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Doubles the space needed, so the app cache grows past the initial 8 MB as pages
                // ask.
                quotaUpdater.updateQuota(spaceNeeded * 2);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // While one upload is pending, further chooser requests are dropped and their
                // callbacks never receive a value.
                if (mUploadMessage != null)
                    return;
                mUploadMessage = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                // The chooser accepts any openable content type; the answer returns through
                // onActivityResult under FILE_SELECTED.
                mainActivity.getContext().startActivityForResult(
                        Intent.createChooser(i, "选择文件"),
                        FILE_SELECTED);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                if (mUploadMessage != null)
                    return;
                mUploadMessage = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                mainActivity.getContext().startActivityForResult(
                        Intent.createChooser(i, "选择文件"),
                        FILE_SELECTED);

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                if (mUploadMessage != null)
                    return;
                mUploadMessage = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                mainActivity.getContext().startActivityForResult(
                        Intent.createChooser(i, "选择文件"),
                        FILE_SELECTED);

            }
        });

        万维网.setWebViewClient(new WebViewClient() {
            // 重写，以回调方式处理url
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The reference starts at 1, so if the 即将跳转 handler leaves it unchanged the
                // WebView loads the URL itself.
                IntegerReferenceParameter arg = new IntegerReferenceParameter(1);
                即将跳转(url, arg);
                // 1 lets the WebView load, 2 opens the URL in an external app, 3 blocks it, and
                // any other value behaves like 1.
                switch (arg.get()) {
                    case 1: // 不处理，由当前页面加载
                        return false;
                    case 2: // 用系统浏览器打开，不在当前页面加载
                        // A missing external handler is only logged; case 2 then falls through
                        // into case 3, so the WebView still does not load the URL.
                        try {
                            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    case 3: // 禁止打开
                        return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 页面跳转完毕
                载入完毕(url);
            }

            // Uses the four-argument error callback, which carries the numeric error code and
            // failing URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                载入失败(errorCode, failingUrl);
            }
        });

        return 万维网;
    }

    /**
     * Handlers change the outcome by setting arg, which shouldOverrideUrlLoading reads after
     * dispatch returns.
     */
    public void 即将跳转(String url, IntegerReferenceParameter arg) {
        EventDispatcher.dispatchEvent(this, "即将跳转", url, arg);
    }

    @Override
    public void 开始下载(String url, long contentLength) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength);
    }

    @Override
    public void 触摸手势(int id) {
        EventDispatcher.dispatchEvent(this, "触摸手势", id);
    }

    @Override
    public void 图片被长按(String accessibilityText) {
        EventDispatcher.dispatchEvent(this, "图片被长按", accessibilityText);
    }

    @Override
    public void 加载数据(String baseUrl, String data) {
        MyWebView webView = (MyWebView) getView();
        try {
            // Exceptions from loading are logged and swallowed, so the caller gets no failure
            // signal.
            webView.loadDataWithBaseURL(baseUrl, data, "text/html", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a black page holding a full-size frameless iframe pointed at url; title and url go
     * straight into the markup.
     */
    @Override
    public void 播放视频2(String url, String title) {

        ((MyWebView) getView()).loadDataWithBaseURL("null", "<html>" +
                "<title>" + title + "</title>" +
                "<body bgcolor=\"black\">" +
                "<iframe marginwidth=\"0\" marginheight=\"0\" hspace=\"0\" vspace=\"0\" frameborder=\"0\" scrolling=\"no\" " +
                " src=\"" + url + "\" width=\"100%\" height=\"100%\" > " +
                "</iframe></body></html>", "text/html", "utf-8", "");

    }

    @Override
    public void 播放视频(String url, String title) {
        // Builds a black page with an autoplaying HTML5 video with controls filling the view;
        // title and url are inserted into the markup as given.
        String html1 = "<html><title>" + title + "</title>" +
                "<body bgcolor=\"black\">" +
                "<video src=\"" + url + "\"" +
                " controls=\"controls\" autoplay=\"autoplay\" width=\"100%\" height=\"100%\"></video>" +
                "</body></html>";

        ((MyWebView) getView()).loadDataWithBaseURL("null", html1, "text/html", "utf-8", "");

    }

    @Override
    public void 跳转(String url) {
        ((MyWebView) getView()).loadUrl(url);
    }

    @Override
    public void 跳转2(String postUrl, String postData) {
        ((MyWebView) getView()).postUrl(postUrl, EncodingUtils.getBytes(postData, "BASE64"));
    }

    /**
     * Header names and values are paired by index, so ["Referer"] with ["x"] sends one header.
     */
    @Override
    public void 跳转3(String url, String[] mapArgs, String[] arrayArgs) {
        HashMap<String, String> extraHeaders = new HashMap<String, String>();
        // Headers are added only when both arrays are non-empty and equal in length; otherwise the
        // URL loads with no extra headers at all, not a partial set, and a null array throws
        // NullPointerException.
        if (!(mapArgs.length <= 0 || arrayArgs.length <= 0 || mapArgs.length != arrayArgs.length)) {
            for (int i = 0; i < mapArgs.length; i++) {
                extraHeaders.put(mapArgs[i], arrayArgs[i]);
            }
        }
        ((MyWebView) getView()).loadUrl(url, extraHeaders);
    }

    @Override
    public void 开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "开始载入", url);
    }

    @Override
    public void 子窗口开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "子窗口开始载入", url);
    }

    @Override
    public void 进度改变(int progress) {
        EventDispatcher.dispatchEvent(this, "进度改变", progress);
    }

    @Override
    public void 标题载入(String title) {
        EventDispatcher.dispatchEvent(this, "标题载入", title);
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }

    @Override
    public void 载入失败(int errorCode, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "载入失败", errorCode, failingUrl);
    }

    @Override
    public void 信息框被单击(String url, String message) {
        EventDispatcher.dispatchEvent(this, "信息框被单击", url, message);
    }

    @Override
    public void 询问框被单击(String url, String message, int state) {
        EventDispatcher.dispatchEvent(this, "询问框被单击", url, message, state);
    }

    @Override
    public void 输入框被单击(String url, String message, String input, int state) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", url, message, input, state);
    }

    @Override
    public void 子窗口载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "子窗口载入完毕", url);
    }

    @Override
    public void 后退() {
        ((MyWebView) getView()).goBack();
    }

    @Override
    public void 重载() {
        ((MyWebView) getView()).reload();
    }

    @Override
    public void 前进() {
        ((MyWebView) getView()).goForward();
    }

    @Override
    public void 停止() {
        ((MyWebView) getView()).stopLoading();
    }

    @Override
    public void 显示方式(int style) {
        WebSettings webSettings = ((MyWebView) getView()).getSettings();
        // 1 selects single-column layout; any other value selects narrow columns, the layout used
        // for popups.
        if (style == 1) {
            //单列
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        }
    }

    @Override
    public void 宽屏显示(boolean can) {
        ((MyWebView) getView()).getSettings().setUseWideViewPort(can);
    }

    @Override
    public void 置请求头(String request) {
        ((MyWebView) getView()).getSettings().setUserAgentString(request);
    }

    @Override
    public String 取请求头() {
        return ((MyWebView) getView()).getSettings().getUserAgentString();
    }

    @Override
    public String 取默认请求头() {
        WebSettings ws = ((MyWebView) getView()).getSettings();
        // From API 17 the engine's static default agent is returned; below that, the current agent
        // string is returned, which reflects any value set through 置请求头.
        if (Build.VERSION.SDK_INT >= 17)
            return WebSettings.getDefaultUserAgent(mainActivity.getContext());
        else
            return ws.getUserAgentString();
    }

    /**
     * createInstance runs first so that getInstance further down has an instance to return;
     * cookies are synced before and after setting.
     */
    @Override
    public void 置cookie(String url, String cookie) {
        // cookie 可包含多个用;分隔的键值对
        CookieSyncManager syncManager = CookieSyncManager.createInstance(mainActivity.getContext());
        syncManager.sync();
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        manager.setCookie(url, cookie);
        // The closing sync pushes the new cookie to storage.
        CookieSyncManager.getInstance().sync();

    }

    /**
     * Syncs before reading so the value returned is up to date; the result is whatever cookie
     * string the manager holds for url.
     */
    @Override
    public String 取cookie(String url) {
        CookieSyncManager syncManager = CookieSyncManager.createInstance(mainActivity.getContext());
        syncManager.sync();
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public void 清cookie() {
        CookieSyncManager syncManager = CookieSyncManager.createInstance(mainActivity.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        // Removes session cookies and then all cookies, followed by a sync.
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    // 子窗口
    private boolean 子窗口;

    /**
     * Sets the 子窗口 flag read by popup handling in createView; popups already open keep the choice
     * made when they navigated.
     */
    @Override
    public void 显示子窗口(boolean can) {
        this.子窗口 = can;
    }

    @Override
    public void 保存密码(boolean can) {
        ((MyWebView) getView()).getSettings().setSavePassword(can);
    }

    @Override
    public void 保存表单(boolean can) {
        ((MyWebView) getView()).getSettings().setSaveFormData(can);
    }

    @Override
    public void 启用JS(boolean can) {
        ((MyWebView) getView()).getSettings().setJavaScriptEnabled(can);
    }

    /**
     * Inverted flag: enabling autoplay means no user gesture is required.
     */
    @Override
    public void 启用自动播放(boolean can) {
        ((MyWebView) getView()).getSettings().setMediaPlaybackRequiresUserGesture(!can);
    }

    @Override
    public void 启用缩放(boolean can) {
        WebSettings settings = ((MyWebView) getView()).getSettings();
        settings.setSupportZoom(can);
        settings.setBuiltInZoomControls(can);
    }

    @Override
    public void 启用缩放按钮(boolean can) {
        WebSettings settings = ((MyWebView) getView()).getSettings();
        // Zoom buttons can be hidden only from Honeycomb; on older versions this call changes
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            settings.setDisplayZoomControls(can);
        }
    }

    @Override
    public void 启用插件(boolean can) {
        WebSettings settings = ((MyWebView) getView()).getSettings();
        if (can)
            settings.setPluginState(WebSettings.PluginState.ON);
        else
            settings.setPluginState(WebSettings.PluginState.OFF);
    }

    @Override
    public void 启用DomStorage(boolean can) {
        WebSettings webSettings = ((MyWebView) getView()).getSettings();
        // Toggles database storage together with DOM storage, which 启用缓存 and 启用地理定位 also touch.
        webSettings.setDatabaseEnabled(can);
        String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        // 启用 DOM storage
        webSettings.setDomStorageEnabled(can);

    }

    @Override
    public void 启用地理定位(boolean can) {
        WebSettings webSettings = ((MyWebView) getView()).getSettings();
        // Turning location on also enables database and DOM storage; turning it off leaves both as
        // they were.
        if (can) webSettings.setDatabaseEnabled(true);
        String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        //启用定位
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setGeolocationEnabled(can);
        if (can) webSettings.setDomStorageEnabled(true);
    }

    @Override
    public void 启用缓存(boolean can) {
        WebSettings webSettings = ((MyWebView) getView()).getSettings();
        // Toggles database storage as well, so switching the cache off also disables the database
        // used for DOM storage and location.
        webSettings.setDatabaseEnabled(can);
        String dir = mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(dir);
        webSettings.setAppCacheEnabled(can);
        // Either argument switches the cache mode to LOAD_DEFAULT, replacing LOAD_NO_CACHE set in
        // createView.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
    }

    /**
     * 删除应用下的 files/VideoCache 文件夹
     */
    @Override
    public boolean 清除APP缓存() {
        // Builds /sdcard/Android/data/<package>/files/VideoCache from the app's package name and
        // returns whatever 删除目录 reports.
        String videoCache = "/sdcard/Android/data/" + 取自身包名() + "/files/VideoCache";
        return u6587u4ef6u64cdu4f5c.删除目录(videoCache);
    }

    /**
     * 获取(app自身的)包名
     */
    public String 取自身包名() {
        // The package name comes from the main activity context.
        Context context = mainActivity.getContext();
        return context.getPackageName();
    }

    /**
     * Inverted flag: allowing images means not blocking network images.
     */
    @Override
    public void 允许加载图片(boolean can) {
        ((MyWebView) getView()).getSettings().setBlockNetworkImage(!can);
    }

    /**
     * Only sets the flag; each later JS alert, confirm or prompt checks it when it arrives.
     */
    @Override
    public void 允许弹出对话框(boolean can) {
        可显示对话框 = can;
    }

    @Override
    public String 取数据库目录() {
        return mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
    }

    @Override
    public int 取进度() {
        return ((MyWebView) getView()).getProgress();
    }

    @Override
    public String 取标题() {
        return ((MyWebView) getView()).getTitle();
    }

    @Override
    public String 取地址() {
        return ((MyWebView) getView()).getUrl();
    }

    /**
     * Returns the current page favicon as PNG bytes, or an empty array when there is none.
     */
    @Override
    public byte[] 取图标() {
        Bitmap icon = ((MyWebView) getView()).getFavicon();
        return icon != null ? Bitmap2Bytes(icon) : new byte[0];
    }

    @Override
    public boolean 可否前进() {
        return ((MyWebView) getView()).canGoForward();
    }

    @Override
    public boolean 可否后退() {
        return ((MyWebView) getView()).canGoBack();
    }

    @Override
    public void 释放内存() {
        ((MyWebView) getView()).freeMemory();
    }

    /**
     * Renders the whole captured page, not just the visible area, into one bitmap and returns it
     * as PNG bytes.
     */
    @Override
    public byte[] 截取快照() {
        Picture picture = ((MyWebView) getView()).capturePicture();
        // A zero-sized picture cannot back a bitmap, so an empty array is returned instead.
        if (picture.getWidth() <= 0 || picture.getHeight() <= 0) {
            return new byte[0];
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 5000 page needs 21,600,000 bytes before
        // compression.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(bitmap));
        return Bitmap2Bytes(bitmap);
    }

    // Bitmap 转 PNG 字节
    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Exposed to page scripts under the name given to 增加JS接口; only jsAndroid is annotated, so it
     * is the only callable method.
     */
    public class WebAppInterface {
        /**
         * Bridge calls arrive off the main thread, so the message is posted to mHandler instead of
         * raising the event here.
         */
        @JavascriptInterface
        public void jsAndroid(String webmsg) {
            // 转到主线程触发接口事件
            Bundle data = new Bundle();
            data.putString("webmsg", webmsg);
            Message msg = new Message();
            msg.setData(data);
            // 123 tags the message so handleMessage can tell it apart from any other message.
            msg.what = 123;//自定义
            mHandler.sendMessage(msg);
        }
    }

    /**
     * Created during field initialisation, so it is bound to the looper of the thread constructing
     * this component, and 接口事件 runs there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages tagged 123 are handled; others are ignored.
            if (msg.what == 123) {//自定义
                String data = msg.getData().getString("webmsg");
                接口事件(data);
            }
        }
    };

    @Override
    public void 增加JS接口(String name) {
        MyWebView webView = (MyWebView) getView();
        WebSettings webSettings = webView.getSettings();
        // Turns JavaScript on, since the bridge is useless without it, even if 启用JS had switched
        // it off.
        webSettings.setJavaScriptEnabled(true);
        //设置js编码
        webSettings.setDefaultTextEncodingName("GBK");
        // Each call adds a new bridge object under name; page scripts reach it as a global named
        // name and call jsAndroid(text).
        webView.addJavascriptInterface(new WebAppInterface(), name);
    }

    @Override
    public void 接口事件(String msg) {
        EventDispatcher.dispatchEvent(this, "接口事件", msg);
    }

    @Override
    public void 自动拉伸高度(boolean can) {
        // Takes effect at the next layout pass, when onMeasure reads the flag.
        this.自动拉伸 = can;
    }

    @Override
    public void 开启夜间模式1(boolean can) {
        ((MyWebView) getView()).switchNightMode(can);
    }

    @Override
    public void 开启夜间模式2(boolean can) {
        ((MyWebView) getView()).setDayOrNight(can);
    }

    @Override
    public boolean 检测是否白天模式() {
        return ((MyWebView) getView()).isDayMode();
    }

    @Override
    public boolean 检测是否加载内核() {
        // Reports whether the SDK's video player is available in the given context.
        return TbsVideo.canUseTbsPlayer(mainActivity.getContext());
    }

    /**
     * Each of the four video presets sends the same three keys through invokeMiscMethod; when
     * getX5WebViewExtension returns null, nothing is sent and the call silently does nothing.
     */
    private void enableX5FullscreenFunc() {
        WebView webView = (WebView) getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();

            // This preset uses the extension's own full screen, no small window, and starts
            // playback in full screen.
            data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏

            data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗

            data.putInt("DefaultVideoScreen", 2);// 1：以页面内开始播放，2：以全屏开始播放

            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    // 小窗口
    private void enableLiteWndFunc() {
        // Same as the full-screen preset but with the small floating window turned on.
        WebView webView = (WebView) getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", true);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2);// 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }


    /**
     * Same as the full-screen preset but playback starts inside the page.
     */
    private void enablePageVideoFunc() {
        WebView webView = (WebView) getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 1);// 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    /**
     * Switches back to standard full screen, with no small window and full-screen start.
     */
    private void disableX5FullscreenFunc() {
        WebView webView = (WebView) getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", true);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2);// 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    /**
     * Each of these four public modes maps to exactly one preset helper.
     */
    @Override
    public void 恢复初始播放模式() {
        disableX5FullscreenFunc();
    }

    @Override
    public void 开启全屏播放模式() {
        enableX5FullscreenFunc();
    }

    @Override
    public void 开启小窗播放模式() {
        enableLiteWndFunc();
    }

    @Override
    public void 页内全屏播放模式() {
        enablePageVideoFunc();
    }

    @Override
    public void Tbs播放(String url, String title) {
        Bundle data = new Bundle();
        //标题
        data.putString("title", title);
        // Plays the URL through the SDK's video player, passing the title in the bundle,
        // independent of the page in the WebView.
        TbsVideo.openVideo(mainActivity.getContext(), url, data);
    }

}
