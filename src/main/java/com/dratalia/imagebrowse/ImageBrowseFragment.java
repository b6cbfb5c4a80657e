package com.dratalia.imagebrowse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * 大图浏览：左右滑动查看 "imageUrls" 里的图片，从 "preImagePosition" 那张开始，底部显示 当前/总数；
 * 点一下图片就给 {@link #handler} 发消息（由打开它的页面关闭）
 * */
public class ImageBrowseFragment extends Fragment {

    /**
     * This is shared by every instance and is set by the page that opens the browser. Each tap
     * sends message 0, and while it is null taps do nothing.
     */
    public static Handler handler;

    private ArrayList<String> imageUrls = new ArrayList<String>();

    private TextView indexText;

    public static ImageBrowseFragment newInstance (Bundle bundle) {
        ImageBrowseFragment fragment = new ImageBrowseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments come from newInstance and must hold an "imageUrls" list.
        imageUrls = getArguments().getStringArrayList("imageUrls");
        // getInt returns 0 when "preImagePosition" is absent, so browsing starts at the first
        // image.
        int position = getArguments().getInt("preImagePosition");

        FrameLayout layout = new FrameLayout(getActivity());
        layout.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(getActivity());
        pager.setAdapter(new ImageAdapter());
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        layout.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        indexText = new TextView(getActivity());
        indexText.setTextColor(Color.WHITE);
        layout.addView(indexText, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));

        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected (int position) {
                显示序号(position);
            }
        });
        // When position is already the current item (0), no page-selected callback fires, so the
        // label is set directly on the next line.
        pager.setCurrentItem(position);
        显示序号(position);
        return layout;
    }

    private void 显示序号 (int position) {
        // The label is 1-based. Position 2 of 5 images shows "3/5".
        indexText.setText((position + 1) + "/" + imageUrls.size());
    }

    private class ImageAdapter extends PagerAdapter {

        @Override
        public int getCount () {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject (View view, Object object) {
            // Each page's key object is its ImageView, as returned from instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem (ViewGroup container, int position) {
            final ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setTag(imageUrls.get(position));
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    //通知页面关闭
                    if (handler != null) {
                        handler.sendEmptyMessage(0);
                    }
                }
            });
            container.addView(imageView);
            // Nothing is cached here, so a page that the pager destroys and recreates downloads
            // its image again on a new thread.
            下载图片(imageView, imageUrls.get(position));
            return imageView;
        }

        @Override
        public void destroyItem (ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /** 在后台线程下载图片，下载完在主线程显示 */
    private void 下载图片 (final ImageView imageView, final String url) {
        new Thread(new Runnable() {
            @Override
            public void run () {
                Bitmap bitmap = null;
                try {
                    InputStream in = new URL(url).openStream();
                    // Any failure leaves bitmap null, and setImageBitmap(null) then shows an empty
                    // page.
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final Bitmap image = bitmap;
                // The bitmap is decoded off the main thread but handed to the view through post,
                // so setImageBitmap runs on the main thread.
                imageView.post(new Runnable() {
                    @Override
                    public void run () {
                        imageView.setImageBitmap(image);
                    }
                });
            }
        }).start();
    }
}
