/*
 * Shows text chips in a BGAFlowLayout inflated from the ok_liubujv resource and hosted in a
 * vertical LinearLayout subclass. 添加项目 and 插入项目 both build a chip through getLabel and attach a
 * click listener that raises 被单击 with the chip's current text. The autoStretch flag is read on
 * every measure pass, so changing it takes effect at the next layout. createView must run first,
 * because liushi is assigned there.
 */
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.flowlayout.BGAFlowLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {

	// 初始化变量
	private BGAFlowLayout liushi;

    /**
     * Read by MLinearLayout.onMeasure; false keeps the parent's height constraint.
     */
    private boolean autoStretch = false;
    @Override
    public void 置自动拉伸(boolean enable) {
        autoStretch = enable;
    }
    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

    public class MLinearLayout extends LinearLayout {
        public MLinearLayout(Context paramContext) {
            super(paramContext);

        }
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // With autoStretch on, the height spec becomes AT_MOST with a very large limit, so the
            // flow layout can take the full height of its wrapped rows. Integer.MAX_VALUE >> 2 =
            // 536870911 fits in the 30 bits that MeasureSpec keeps for the size, so it does not
            // overflow into the mode bits.
            super.onMeasure(widthMeasureSpec, autoStretch?MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST):heightMeasureSpec);
        }
    }

	@Override
	protected View createView() {
        MLinearLayout localLinearLayout = new MLinearLayout(mainActivity.getContext());
		// 1 is LinearLayout.VERTICAL.
		localLinearLayout.setOrientation(1);
		LayoutInflater localLayoutInflater = LayoutInflater
				.from(mainActivity.getContext());
		LinearLayout localLinearLayout2 = (LinearLayout) localLayoutInflater
				.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_liubujv", "layout"),
						null);
		localLinearLayout2.setOrientation(1);
		// liushi is the flow layout whose id is flowlayout inside the inflated layout; 清空 and both
		// add methods work on it.
		liushi = (BGAFlowLayout) localLinearLayout2.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("flowlayout", "id"));
		localLinearLayout.addView(localLinearLayout2,
				new ViewGroup.MarginLayoutParams(-1, -2));
		return localLinearLayout;
	}
	@Override
	public void 被单击(String text) {
		EventDispatcher.dispatchEvent(this, "被单击", text);
	}

	@Override
	public void 清空() {
		liushi.removeAllViews();
	}

	@Override
	public void 添加项目(String text,int textColor, int fillColor, int strokeColor, int cornerRadius) {
		TextView qipao = getLabel(text,textColor,fillColor,strokeColor,cornerRadius);
		qipao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The text is read when the click happens, so it reports whatever the chip shows
				// at that moment.
				oku6d41u5f0fu9009u62e9u6846Impl.this.被单击(qipao.getText().toString());
			}
		});
		liushi.addView(qipao,new ViewGroup.MarginLayoutParams(-2,-2));
	}
	
	@Override
	public void 插入项目(int index,String text,int textColor, int fillColor, int strokeColor, int cornerRadius) {
		TextView qipao = getLabel(text,textColor,fillColor,strokeColor,cornerRadius);
		qipao.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				oku6d41u5f0fu9009u62e9u6846Impl.this.被单击(qipao.getText().toString());
			}
		});
		// The index is passed to ViewGroup.addView, where -1 appends the chip at the end; other
		// values place it at that position among the existing chips.
		liushi.addView(qipao,index,new ViewGroup.MarginLayoutParams(-2,-2));
	}

	/**
	 * Builds a single-line chip, with text that does not fit cut off by an ellipsis at the end.
	 * The background comes from CornerUtils.btnSelector using the given corner radius, fill and
	 * stroke colours.
	 */
	private TextView getLabel(String text, int textColor, int fillColor, int strokeColor, int cornerRadius) {
		TextView localTextView = new TextView(mainActivity.getContext());
		// 文本颜色
		localTextView.setTextColor(textColor);
		localTextView.setBackgroundDrawable(CornerUtils.btnSelector(
				cornerRadius,
                fillColor,
				strokeColor,
				-2));
		// 17 is Gravity.CENTER, which centres the text both horizontally and vertically.
		localTextView.setGravity(17);
		localTextView.setSingleLine(true);
		localTextView.setEllipsize(TextUtils.TruncateAt.END);
		// 5dp is converted to pixels for the current density; for example, at a density of 2.0
		// this gives 10px of padding on every side.
		int i = BGAFlowLayout.dp2px(mainActivity.getContext(), 5.0F);
		localTextView.setPadding(i, i, i, i);
		localTextView.setText(text);
		return localTextView;
	}
}
