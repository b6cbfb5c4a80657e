/*
 * Implements the component's functions on the activity returned by mainActivity.getContext(),
 * which supplies the window, resources and system services for the screen, device and network
 * queries. Most methods are single lookups that return at once. 开启雪花特效 is the exception: it stores
 * a FlakeView in flakeView and starts runnableRain on handlerRain, which keeps feeding flakes to
 * that view on a timer. The code methods delegate to u52a0u5bc6u64cdu4f5c, so a string from 生成注册码
 * or 生成机器码 is read back with the matching 解密 method and the same 密钥.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;
import java.util.Random;

public class u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl extends ComponentImpl implements u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55  {

    private View login_Activity;

    public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测模拟器() {
        // Reports only whether /etc/bluetooth exists; no other device property is examined.
        File file = new File("/etc/bluetooth");
        return file.exists();
    }

    @Override
    public boolean 检测模拟器1() {
        // Same single-path test as 检测模拟器, against /etc/wifi, so the two results are independent of
        // each other.
        File file = new File("/etc/wifi");
        return file.exists();
    }

    @Override
    public byte[] 局部截屏(int a, int b, int c, int d) {
        View dView;
        Bitmap Bmp;//用于保存截屏的图片
        int StatusBarHeight;
        // The crop's top is offset by this height so b counts from below the status bar; example:
        // b = 0 with a 72 px bar crops from row 72 of the decor view.
        StatusBarHeight = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

        dView = mainActivity.getContext().getWindow().getDecorView();
        // The drawing cache must be enabled and built before getDrawingCache returns the window
        // contents.
        dView.setDrawingCacheEnabled(true);
        dView.buildDrawingCache();
        // createBitmap needs the rectangle inside the cached bitmap: a + c no more than its width
        // and b + StatusBarHeight + d no more than its height, otherwise it throws.
        Bmp = Bitmap.createBitmap(dView.getDrawingCache(), a, b + StatusBarHeight, c, d);
        byte[] bytes = Bitmap2Bytes(Bmp);

        return bytes;
    }

    @Override
    public String 生成机器码(String 码本,String 密钥) {
        String string;
        // The plain text is 取文本右边(码本, 4) passed through 翻转文本, followed by 取系统版本号(), and that whole
        // string is then encrypted with 密钥.
        string = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本右边(码本,4)) + u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        return u52a0u5bc6u64cdu4f5c.RC4加密(string,密钥);
    }

    @Override
    public String 解密机器码(String 待解密文本, String 密钥) {
        String s;
        // Pairs with 生成机器码 through the same 密钥; the body is identical to 解密注册码.
        s = u52a0u5bc6u64cdu4f5c.RC4解密(待解密文本,密钥);
        return s;
    }

    @Override
    public String 生成注册码(String 码本, String 密钥) {
        String s;
        // Unlike 生成机器码, the input is encrypted as given, with nothing appended.
        s = u52a0u5bc6u64cdu4f5c.RC4加密(码本,密钥);
        return s;
    }

    @Override
    public String 解密注册码(String 待解密文本, String 密钥) {
        String s;
        s = u52a0u5bc6u64cdu4f5c.RC4解密(待解密文本,密钥);
        return s;
    }

    @Override
    public String 取字符随机数(int 长度, String 素材字符串) {
        StringBuffer sb = new StringBuffer(素材字符串);
        StringBuffer sb2 =new StringBuffer();
        // Characters are drawn with replacement, so repeats occur: length 4 over "ab" could give
        // "abba". 素材字符串 must be non-empty whenever 长度 is positive, since nextInt needs a bound
        // above zero; a 长度 of zero or less returns an empty string.
        Random rd = new Random();
        int len = sb.length();
        for(int i = 0;i<长度;i++){
            sb2.append(sb.charAt(rd.nextInt(len)));
        }
        return sb2.toString();
    }

    //Bitmap转换成byte[]
    private static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    @Override
    public void 开启雪花特效() {
        // flakeView must be assigned before runnableRain first runs, since the runnable reads it.
        flakeView = new FlakeView(mainActivity.getContext());
        // The overlay is a fixed 580 px wide, not the screen width, and is laid over the existing
        // content.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(580,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        mainActivity.getContext().addContentView(flakeView, lp);
        // A zero delay queues the first batch on the handler's thread instead of running it
        // inline.
        handlerRain.postDelayed(runnableRain, 0);
    }


    @Override
    public long 获取手机通过2G_3G接收的数据包总数() {
        // These TrafficStats counters count since device boot and return TrafficStats.UNSUPPORTED
        // (-1) where the device does not support them.
        return TrafficStats.getMobileRxPackets();
    }

    @Override
    public long 获取手机通过2G_3G接收的字节流量总数() {
        return TrafficStats.getMobileRxBytes();
    }


    @Override
    public long 获取手机通过2G_3G发出的数据包总数() {
        return TrafficStats.getMobileTxPackets();
    }

    @Override
    public long 获取手机通过2G_3G发出的字节流量总数() {
        return TrafficStats.getMobileTxBytes();
    }

    @Override
    public long 获取手机通过所有网络方式接收的数据包总数_包括wifi() {
        return TrafficStats.getTotalRxPackets();
    }

    @Override
    public long 获取手机通过所有网络方式接收的字节流量总数_包括wifi() {
        return TrafficStats.getTotalRxBytes();
    }

    @Override
    public long 获取手机通过所有网络方式发送的数据包总数_包括wifi() {
        return TrafficStats.getTotalTxPackets();
    }

    @Override
    public long 获取手机通过所有网络方式发送的字节流量总数_包括wifi() {
        return TrafficStats.getTotalTxBytes();
    }

    @Override
    public String 获取运营商() {
        // Returned unchanged when no code matches, the SIM is not ready, or any exception is
        // thrown.
        String ProvidersName = "未知";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // The subscriber ID begins with the country and network code, so its first five digits
            // pick the carrier; when it is null the SIM operator code is compared exactly instead,
            // and only once the SIM reports SIM_STATE_READY.
            String IMSI = telephonyManager.getSubscriberId();
            if (IMSI == null) {
                if (TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState()) {
                    String operator = telephonyManager.getSimOperator();
                    if (operator != null) {
                        if (operator.equals("46000") || operator.equals("46002") || operator.equals("46007")) {
                            ProvidersName = "中国移动";
                        } else if (operator.equals("46001")) {
                            ProvidersName = "中国联通";
                        } else if (operator.equals("46003")) {
                            ProvidersName = "中国电信";
                        }
                    }
                }
            } else {
                if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")) {
                    ProvidersName = "中国移动";
                } else if (IMSI.startsWith("46001")) {
                    ProvidersName = "中国联通";
                } else if (IMSI.startsWith("46003")) {
                    ProvidersName = "中国电信";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ProvidersName;

    }

    @SuppressWarnings("deprecation")
    @Override
    public double 精确获取屏幕尺寸() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Pixel diagonal divided by 160 times density; example: 1080 x 1920 at density 3 gives
        // about 2202.9 / 480, roughly 4.59.
        double diagonalPixels = Math.sqrt(Math.pow(metrics.widthPixels, 2) + Math.pow(metrics.heightPixels, 2));
        return diagonalPixels / (160 * metrics.density);
    }

    @Override
    public boolean 判断是否是平板() {
        // Keeps only the size bits of screenLayout; LARGE and XLARGE pass, while SMALL, NORMAL and
        // UNDEFINED fail.
        return (mainActivity.getContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

    }

    @Override
    public int 获取状态栏高度() {
        return getStatusBarHeight();
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        Rect frame = new Rect();
        Window window = mainActivity.getContext().getWindow();
        // The top of the visible display frame is taken as the first row below the status bar, so
        // its value serves as the bar's height in pixels.
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;

        return statusBarHeight;
    }

    @Override
    public double 获取屏幕宽度() {
        Display display = mainActivity.getContext().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Pixels of the default display as reported to this app, widened to double.
        return dm.widthPixels;
    }

    @Override
    public double 获取屏幕高度() {
        Display display = mainActivity.getContext().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    @Override
    public double 获取屏幕密度() {
        Display display = mainActivity.getContext().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        return dm.density;
    }

    @Override
    public String 获取手机品牌() {
        String result = "";
        result = Build.BRAND;// 手机品牌
        return result;
    }

    @Override
    public String 获取手机型号() {
        String result = "";
        result = Build.MODEL;// 手机型号
        return result;
    }

    @Override
    public String 获取手机号() {
        String result="";
        // Relies on the READ_PHONE_STATE permission declared on the interface; getLine1Number may
        // return null or an empty string when the SIM does not store the number.
        TelephonyManager tm = (TelephonyManager)mainActivity.getContext().getSystemService(mainActivity.getContext().TELEPHONY_SERVICE);
        result = tm.getLine1Number();
        return result;
    }

    @Override
    public String[] 获取手机cpu信息() {
        // Both slots start empty and stay empty if reading throws IOException.
        String[] cpuInfo = { "", "" };
        String[] fields;
        try {
            FileReader fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader bufferedReader = new BufferedReader(
                    fileReader, 8192);
            String line = bufferedReader.readLine();
            fields = line.split("\\s+");
            // Starting at index 2 skips the key and the colon; example: "Processor : ARMv7 rev 1"
            // yields "ARMv7 rev 1 " with a trailing space.
            for (int i = 2; i < fields.length; i++) {
                cpuInfo[0] = cpuInfo[0] + fields[i] + " ";
            }
            line = bufferedReader.readLine();
            fields = line.split("\\s+");
            // Only the third field of the second line is kept, e.g. "38.40" from "BogoMIPS :
            // 38.40".
            cpuInfo[1] += fields[2];
            bufferedReader.close();
        } catch (IOException e) {
        }
        return cpuInfo;
    }

    @Override
    public String 获取系统语言() {
        // Joins the language and country codes with a comma, e.g. "zh,CN"; the country part may be
        // empty, giving "en,".
        return Locale.getDefault().getLanguage() + "," + Locale.getDefault().getCountry();
    }

    @Override
    public String 获取系统地区() {
        // getDisplayName renders the configuration locale in the default locale's language, e.g.
        // "English (United States)".
        String langType = mainActivity.getContext().getResources().getConfiguration().locale.getDisplayName();// 国家/地区
        return langType;
    }

    @Override
    public boolean 检测是否为apk(String 文件路径) {
        try {
            PackageManager pm = mainActivity.getContext().getPackageManager();
            // getPackageArchiveInfo returns null for a file it cannot parse as a package, so a
            // null result or any exception both give false.
            PackageInfo pi = pm.getPackageArchiveInfo(文件路径, PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean 检测是否联网() {
        boolean result = false;// 变量result标识网络连接状态
        // 新建一个连接网络状态的管理器
        ConnectivityManager WT = (ConnectivityManager) mainActivity.getContext().getSystemService(mainActivity.getContext().CONNECTIVITY_SERVICE);
        // 新建一个存储网络连接状态详细信息的对象
        NetworkInfo Net = WT.getActiveNetworkInfo();
        // 判断是否连接Wifi或Gprs
        if (Net != null && Net.isAvailable()) {
            result = true;
        }
        return result;
    }

    @Override
    public int 文本_正序查找(String 文本, String 欲查找文本, int 起始位置) {
        // The range check runs first, then the empty checks; an empty 欲查找文本 returns -1 rather than
        // the start position indexOf would give. Example: ("abcabc", "bc", 2) returns 4.
        if (起始位置 < 0 || 起始位置 > 文本.length()) {
            return -1;
        }
        if ("".equals(文本)) {
            return -1;
        }
        if ("".equals(欲查找文本)) {
            return -1;
        }
        return 文本.indexOf(欲查找文本, 起始位置);
    }

    @Override
    public int 文本_倒序查找(String 文本, String 欲查找文本, int 起始位置) {
        // lastIndexOf searches backward from 起始位置, so a match may start at that index but not
        // after it; example: ("abcabc", "bc", 3) returns 1, while a start of 4 returns 4.
        if (起始位置 < 0 || 起始位置 > 文本.length()) {
            return -1;
        }
        if ("".equals(文本)) {
            return -1;
        }
        if ("".equals(欲查找文本)) {
            return -1;
        }
        return 文本.lastIndexOf(欲查找文本, 起始位置);
    }

    @Override
    public String 文本_截取文本(String 文本, int 起始位置, int 结束位置) {
        // 结束位置 is exclusive: ("abcdef", 1, 3) gives "bc"; substring throws when the indices are
        // out of order or outside the text.
        String res = 文本.substring(起始位置, 结束位置);
        return res;
    }

    private FlakeView flakeView;

    /**
     * A no-argument Handler binds to the looper of the thread that constructs the component, so
     * runnableRain runs on that thread.
     */
    Handler handlerRain = new Handler();
    // Adds flakes every 2 seconds until more than 70 are on screen
    Runnable runnableRain = new Runnable() {
        @Override
        public void run() {
            flakeView.addFlakes(15);
            // The next run is posted before the count test, so removeCallbacks cancels that
            // freshly queued run; if each batch adds 15, the counts go 15, 30, 45, 60, 75 and the
            // loop stops after the fifth batch, about 8 seconds in.
            handlerRain.postDelayed(runnableRain, 2000);
            if (flakeView.getNumFlakes() > 70) {
                handlerRain.removeCallbacks(runnableRain);
            }
        }
    };

}
