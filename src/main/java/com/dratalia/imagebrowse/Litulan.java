/*
 * Shows a full-screen image browser: the image strings and start index come from two static
 * fields, or from the saved state if the fields were cleared. It then puts an ImageBrowseFragment
 * holding them over the content view. The fragment gets this activity's handler, and any message
 * sent to it closes the activity.
 */
package com.dratalia.imagebrowse;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.Window;

import com.dratalia.imagebrowse.widget.ImageInfo;

import java.util.ArrayList;

/**
 * 大图浏览，这里就使用 {@link ImageBrowseFragment} 来实现大图浏览的效果
 * */
public class Litulan extends FragmentActivity {

    /**
     * Must be set before the activity starts; if it is null and there is no saved state, 展示图
     * throws on urlList.length.
     */
    public static String[] 图片;

    public static int 默认焦点;

    Handler handler = new Handler(){
        @Override
        public void dispatchMessage (Message msg) {
            super.dispatchMessage(msg);

            // Every message closes the page, whatever its content, after normal dispatch.
            Litulan.this.finish();
        }
    };

    private ArrayList<String> imgList = new ArrayList<String>();

    private ArrayList<ImageInfo> imgImageInfos = new ArrayList<ImageInfo>();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //收到消息时关闭页面
        ImageBrowseFragment.handler = handler;
        // The saved bundle is read only when the static array is null, so a non-null static array
        // wins over it.
        if (图片 == null && savedInstanceState != null) {
            图片 = savedInstanceState.getStringArray("图片");
            默认焦点 = savedInstanceState.getInt("默认焦点");
        }
        //开始展示图片
        展示图(图片,默认焦点);
    }

    @Override
    protected void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray("图片", 图片);
        outState.putInt("默认焦点", 默认焦点);
    }

    @Override
    public void finish () {
        super.finish();
        // 退出Activity时去除动画
        overridePendingTransition(0, 0);
    }

    /**
     * 查看图片 Fragment 大图浏览
     *
     * @param urlList      集合
     * @param defaultIndex 默认显示的下标
     */
    public void 展示图 (String[] urlList, int defaultIndex) {
        imgList = new ArrayList<String>();
        imgImageInfos = new ArrayList<ImageInfo>();

        for (int i = 0; i < urlList.length; i++) {
            imgList.add(urlList[i]);
        }

        Bundle bundle = new Bundle();

        bundle.putStringArrayList("imageUrls", imgList);
        // The index is passed on unchecked, so a value past the list end is handled by the
        // fragment.
        bundle.putInt("preImagePosition",defaultIndex);

        imgImageInfos.clear();

        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, ImageBrowseFragment.newInstance(bundle), "ViewPagerFragment")
                .addToBackStack(null)
                .commit();
    }
}
