/*
 * Builds a progress card from an inflated layout made of two rounded bars, a square block, a
 * spacer, three labels and a horizontal ProgressBar. createView looks up every child view and
 * gives the bars a default radius. It then waits for the first layout pass and sizes all parts
 * from the view's measured height. The public setters write straight into those views, and the
 * getters read back from them. The extra-parameter array is the only state kept outside the views.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.res.suiyuan_zaixiangengxinjindu.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.sy.zxgxjd.view.RoundView;
import com.suiyuan.util.SizeUtil;
import com.suiyuan.view.RoundLinearLayout;

public class u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6Impl extends ViewComponent implements u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6 {

    private ComponentContainer container;
    private RoundLinearLayout bk1;
    private RoundLinearLayout bk2;
    private View bk4;
    private TextView textView1; // 主标题
    private TextView textView2; // 副标题
    private RoundView color1;
    private RelativeLayout bk3;
    private TextView textView3;
    private ProgressBar progressBar;  // 进度条
    /**
     * Holds the caller's own array reference, and 取附加参数 returns that same array, so later edits
     * made through either reference are shared.
     */
    private String[] 附加参数; // 附加数据

    public u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6Impl(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    @Override
    protected View createView() {
        View view = View.inflate(mainActivity.getContext(), R.layout.sy_zxgxjdq, null);
        bk1 = (RoundLinearLayout) view.findViewById(R.id.bk_1);
        bk2 = (RoundLinearLayout) view.findViewById(R.id.bk_2);
        bk3 = (RelativeLayout) view.findViewById(R.id.bk_3);
        bk4 = (View) view.findViewById(R.id.bk_4);
        color1 = (RoundView) view.findViewById(R.id.color_1);
        textView1 = (TextView) view.findViewById(R.id.title_1);
        textView2 = (TextView) view.findViewById(R.id.title_2);
        textView3 = (TextView) view.findViewById(R.id.title_3);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_horizontal);

        // Default radius of 8 dp on the second and third corner arguments. 设置圆角度 can later replace
        // it.
        bk1.setRadius(0, SizeUtil.getDpPx(8), SizeUtil.getDpPx(8), 0);
        bk2.setRadius(0, SizeUtil.getDpPx(8), SizeUtil.getDpPx(8), 0);

        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the sizing run exactly once, after the first
                // layout, when the height is known. Later resizes of the view are not re-applied.
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // Every size derives from the view's height. For a 200×130 px view, w = 65 and d =
                // 130 × 0.63076925 = 82. That makes bk1 135 px wide and 82 px plus 3 dp tall, bk2
                // 135×82, bk3 130×130 and bk4 65×82.
                int w = view.getHeight() / 2;

                float d = view.getHeight() * 0.63076925f;
                SizeUtil.setWidthHeight(view.getWidth() - w, (int) (d + SizeUtil.getDpPx(3)), bk1);
                SizeUtil.setWidthHeight(view.getWidth() - w, (int) d, bk2);

                SizeUtil.setMarginRight(SizeUtil.getDpPx(1.5f), bk2);


                SizeUtil.setWidthHeight(view.getHeight(), view.getHeight(), bk3);

                SizeUtil.setWidthHeight(view.getHeight() / 2, (int) d, bk4);
                SizeUtil.setMarginRight(SizeUtil.getDpPx(5), bk4);

                // The left padding equals half the height (65 px in the example above), with 8 dp
                // at top and bottom.
                bk2.setPadding(w, SizeUtil.getDpPx(8), 0, SizeUtil.getDpPx(8));
            }
        });


        return view;
    }

    @Override
    public void 设置字体大小(int a, int b, int c) {
        textView1.setTextSize(a);
        textView2.setTextSize(b);
        textView3.setTextSize(c);
    }

    @Override
    public void 设置边框颜色(String c) {
        // Color.parseColor throws IllegalArgumentException for strings it does not recognise. The
        // same colour goes to both views.
        color1.setBackgroundColor(Color.parseColor(c));
        bk1.setBackgroundColor(Color.parseColor(c));
    }

    @Override
    public void 设置标题(String text) {
        textView1.setText(text);
    }

    @Override
    public void 设置副标题(String text) {
        textView2.setText(text);
    }

    @Override
    public void 设置进度(int progress) {
        // The label shows the raw value with a percent sign, while the bar receives at most 101.
        // For example, 150 shows "150%", and the bar gets 101, which ProgressBar then limits to
        // its own max.
        textView3.setText(progress + "%");
        progressBar.setProgress(Math.min(progress, 101));
    }

    @Override
    public int 取进度() {
        return progressBar.getProgress();
    }

    @Override
    public String 取标题() {
        return textView1.getText().toString();
    }

    @Override
    public String 取副标题() {
        return textView2.getText().toString();
    }

    @Override
    public void 设置附加参数(String[] param) {
        附加参数 = param;
    }

    @Override
    public String[] 取附加参数() {
        return 附加参数;
    }

    @Override
    public void 设置圆角度(int r) {
        // r is passed unconverted, whereas the defaults from createView go through
        // SizeUtil.getDpPx.
        bk1.setRadius(0, r, r, 0);
        bk2.setRadius(0, r, r, 0);
    }
}
