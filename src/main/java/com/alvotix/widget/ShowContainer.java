/*
 * Dialog laid over a StandardParent that slides option panels in from the right. addOption puts
 * key views into a LinearLayout and maps each key to a panel view. Clicking a key calls
 * show(View), which sizes and places the dialog window over the parent, puts the panel at the end
 * edge at full height, calls the parent's hide and plays the show animation. Back, escape or a
 * click start the hide animation, and its end listener dismisses the dialog.
 */
package com.alvotix.widget;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.videoview.base.StandardParent;

import java.util.HashMap;
import java.util.Map;

public class ShowContainer extends Dialog {
    /**
     * Maps each key view to its panel; keys added without a panel are not stored.
     */
    public final Map<View, View> optionViews = new HashMap<>();
    public final FrameLayout contentLayout;
    public final Animation showAnimation;
    public final Animation hideAnimation;
    public final StandardParent parentView;
    /**
     * Panel currently on screen, which the hide animation targets.
     */
    public View shownView;

    public ShowContainer(StandardParent parentView) {
        super(parentView.getContext(), RS.style.mz_show_dialog);
        setCancelable(false);
        getWindow().setGravity(Gravity.START | Gravity.TOP);
        contentLayout = new FrameLayout(getContext());
        setContentView(contentLayout);
        this.parentView = parentView;
        showAnimation = AnimationUtils.loadAnimation(getContext(), RS.anim.mz_right_show);
        hideAnimation = AnimationUtils.loadAnimation(getContext(), RS.anim.mz_right_hide);
        // The dialog is dismissed only when the hide animation ends.
        hideAnimation.setAnimationListener(new AnimationEndListener());
    }

    private void layoutOption(LinearLayout parent, int leftMargin, View content) {
        Util.clearParent(content);
        int size = (int) getContext().getResources().getDimension(RS.dimen.option_size);
        LinearLayout.LayoutParams lp;
        // Button is tested before TextView because a Button is also a TextView; buttons and
        // non-text views get a square option_size box.
        if (content instanceof Button) {
            lp = new LinearLayout.LayoutParams(size, size);
        } else if (content instanceof TextView) {
            lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            TextView tv = (TextView) content;
            tv.setTextColor(getContext().getResources().getColorStateList(RS.color.mz_selector_option_text));
            // The size is given in pixels because getDimension already returns pixels.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(RS.dimen.option_font_size));
        } else {
            lp = new LinearLayout.LayoutParams(size, size);
        }
        lp.leftMargin = leftMargin;
        lp.gravity = Gravity.CENTER_VERTICAL;
        content.setLayoutParams(lp);
        parent.addView(content);
    }

    // 点击key视图时从右侧弹出对应的value视图
    public void addOption(LinearLayout parent, int leftMargin, Object key, Object value) {
        View kView = Util.getView(key);
        if (kView == null) {
            return;
        }
        // A null value adds the key as a plain view with no click handling. A key or value that
        // Util.getView turns into null adds nothing.
        if (value == null) {
            layoutOption(parent, leftMargin, kView);
        } else {
            View vView = Util.getView(value);
            if (vView == null) {
                return;
            }
            Util.clearParent(vView);
            vView.setBackgroundResource(RS.color.ctl_bg_alpha);
            kView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show(v);
                }
            });
            optionViews.put(kView, vView);
            layoutOption(parent, leftMargin, kView);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            if (event.getAction() == KeyEvent.ACTION_UP && isShowing() && shownView != null) {
                // A panel not yet laid out has zero width, and then the dialog closes at once
                // instead of waiting on an animation.
                if (shownView.getWidth() > 0) {
                    shownView.startAnimation(hideAnimation);
                } else {
                    dismiss();
                }
            }
            // Back and escape are always consumed, and all other keys are passed to the activity.
            return true;
        } else {
            return Util.scanForActivity(getContext()).dispatchKeyEvent(event);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (isShowing() && Util.isClick(motionEvent) && shownView != null) {
            if (shownView.getWidth() > 0) {
                shownView.startAnimation(hideAnimation);
            } else {
                dismiss();
            }
        }
        // The event is still dispatched, so the click also reaches whatever lies beneath it.
        return super.dispatchTouchEvent(motionEvent);
    }

    public void removeKey(View key) {
        // Only the mapping is removed; the key keeps its click listener and its place in the
        // layout.
        optionViews.remove(key);
    }

    @Override
    public void show() {
        // 显示时暂不获取焦点，避免系统栏状态被改变
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Copies the parent's system UI flags so the bars look the same as under the parent.
        getWindow().getDecorView().setSystemUiVisibility(parentView.getWindowSystemUiVisibility());
        super.show();
        // Focus is restored right after showing, so the dialog can receive back and escape.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    public void show(View key) {
        // A panel that is already open is closed first; if the key has no panel, nothing else
        // happens.
        if (isShowing()) {
            dismiss();
        }
        View value = optionViews.get(key);
        if (value != null) {
            contentLayout.removeAllViews();
            Util.clearParent(value);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = parentView.getWidth();
            lp.height = parentView.getHeight();
            int[] location = new int[2];
            parentView.getLocationInWindow(location);
            // With START|TOP gravity, the window's x and y are offsets from the top-left, matching
            // the parent's spot in its window.
            lp.x = location[0];
            lp.y = location[1];
            getWindow().setAttributes(lp);
            ViewGroup.LayoutParams params = value.getLayoutParams();
            // The width comes from the panel's own layout params, or wraps content if it has none.
            // The height fills the dialog, and END gravity anchors the panel to the end edge.
            FrameLayout.LayoutParams fLayout = new FrameLayout.LayoutParams(params == null ? FrameLayout.LayoutParams.WRAP_CONTENT : params.width, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END);
            contentLayout.addView(value, fLayout);
            shownView = value;
            parentView.hide();
            show();
            value.startAnimation(showAnimation);
        }
    }

    public class AnimationEndListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            dismiss();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
}
