/*
 * Shows a StandardParent full screen inside a non-cancelable immersive dialog. show detaches the
 * view, sets it as the content and replaces the host activity's status bar color with the view's
 * background color. dismiss restores the saved color and detaches the view again. Back and escape
 * go to the view's own handler, and other keys go to the activity.
 */
package com.alvotix.widget;

import android.app.Dialog;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.videoview.base.StandardParent;

public class FullContainer extends Dialog {
    public final StandardParent parentView;
    public final Window window;
    /**
     * Status bar color of the host activity, saved in show and restored in dismiss.
     */
    public int savedStatusBarColor;

    public FullContainer(final StandardParent parentView) {
        super(parentView.getContext(), RS.style.mz_full_dialog);
        setCancelable(false);
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // 系统栏显示后重新进入沉浸模式
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        });
        this.parentView = parentView;
        // The status bar color is changed on this activity window, not on the dialog's own window.
        window = Util.scanForActivity(parentView.getContext()).getWindow();
    }

    @Override
    public void dismiss() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(savedStatusBarColor);
        }
        // Detaching leaves the view free to be added back to another parent.
        Util.clearParent(parentView);
        super.dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            // Both down and up are passed so the view can tell a press from a release, and
            // multiple-repeat events are dropped. The key is always consumed, so back never closes
            // the dialog by itself.
            if (isShowing() && event.getAction() != KeyEvent.ACTION_MULTIPLE) {
                parentView.onFullKeyBackEvent(event.getAction());
            }
            return true;
        } else {
            return Util.scanForActivity(getContext()).dispatchKeyEvent(event);
        }
    }

    @Override
    public void show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            savedStatusBarColor = window.getStatusBarColor();
            window.setStatusBarColor(parentView.getBackgroundColor());
        }
        Util.clearParent(parentView);
        setContentView(parentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        super.show();
    }
}
