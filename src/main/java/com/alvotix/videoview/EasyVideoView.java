/*
 * Provides a video player view on top of EasyParent. It binds a controller layout and switches its
 * buttons, seek bar and thin progress bar between three screen states and a live-stream mode.
 * Player events arrive through overridden hooks (onPrepared, onBufferingUpdate,
 * updateSeekDirection, onError and others), which update the bars, the time label and overlays
 * that are attached and detached on demand. Events are also forwarded to an optional
 * VideoViewCallBack, and eventEnable decides which button presses go to that callback instead of
 * the built-in behaviour. Pop-up menus for speed, aspect ratio, sound track and subtitles are
 * columns of TextViews driven by OptionOnClickListener and placed through a ShowContainer. show()
 * registers a battery receiver and starts a clock that refreshes while the controller stays
 * visible; hide() unregisters the receiver.
 */
package com.alvotix.videoview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvotix.player.IJKMediaPlayer;
import com.alvotix.player.MediaPlayer;
import com.alvotix.utils.MediaMeta;
import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.videoview.base.EasyParent;
import com.alvotix.widget.AutoMarqueeTextView;
import com.alvotix.widget.AutoTextView;
import com.alvotix.widget.BanSeekBar;
import com.alvotix.widget.ShowContainer;
import com.alvotix.widget.TextureRenderView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EasyVideoView extends EasyParent {
    /**
     * Values for playModel. isLiveStream treats MODEL_AUTO as live only while duration is 0.
     */
    public static final int MODEL_AUTO = 0;
    public static final int MODEL_VIDEO = 1;
    public static final int MODEL_LIVE = 2;
    // 视图的初始化放到 initViews() 方法中
    public ImageView tinyStartButton;
    public ImageView tinyEndButton;

    /**
     * These overlays are inflated without a parent in bindViews and added to or removed from this
     * view as needed, rather than being hidden.
     */
    public LinearLayout bufferingLayout;
    public LinearLayout seekLayout;
    public TextView noticeView;
    public LinearLayout volumeLayout;

    /**
     * Thin bar pinned to the bottom. In state 0 it appears only while the controller is hidden or
     * the screen is locked; in state 2 it stays shown (see updateControllerVisibility).
     */
    public ProgressBar progressBar;
    public TextView subtitleView;
    /**
     * Optional listener. Each forward checks it for null, so with no callback the affected events
     * are simply dropped.
     */
    public VideoViewCallBack callBack;

    public TextView topHintView;
    public FrameLayout controllerView;

    //右边上方的按钮
    public Button tinyResumeButton;
    public Button tinyCloseButton;

    //左边的锁定按钮
    public ImageView unlockButton;
    public ImageView lockButton;

    // 下方的按钮和进度条
    public BanSeekBar seekBar;
    public ImageView floatToggleView;
    public Button playButton;
    public TextView flagText;
    public Button fullButton;

    // 上方的按钮，返回按钮和标题等
    public Button backButton;
    public AutoMarqueeTextView titleView;
    public ProgressBar batteryBar;
    public AutoTextView systemTimeView;
    /**
     * A single instance, so show() can cancel any pending post of it before posting again and keep
     * only one refresh chain running.
     */
    public final Runnable systemTimeRunnable = new SystemTimeRunnable();

    //左右两边的容器
    public LinearLayout topLayout;
    public LinearLayout leftDiyLayout;
    public LinearLayout rightDiyLayout;
    public LinearLayout topRightDiyLayout;
    public LinearLayout topButtonsLayout;
    public LinearLayout bottomLayout;
    //字幕
    public LinearLayout subtitleLayout;
    public LinearLayout soundTrackLayout;

    public ImageView seekImage;
    public TextView seekText;
    public TextView bufferingText;
    public ImageView volumeImage;
    public ProgressBar volumeProgress;
    public BatteryBroadcastReceiver batteryReceiver;

    /**
     * Chooses which presses go to callBack instead of the default action: 1 tiny resume, 2 tiny
     * close, 3 back in full screen, 4 key back, 5 all four.
     */
    public int eventEnable;        // 事件监听器回调的接口，默认为 0
    /**
     * Margins are read from resources when the view is built, and addOption uses them by position.
     * setDiyLeftMargin changes them, but only options added afterwards use the new value.
     */
    public int optionMargin = (int) getResources().getDimension(RS.dimen.option_margin);
    public int optionMarginSmall = (int) getResources().getDimension(RS.dimen.option_margin_small);
    /**
     * Starts as a copy of optionMargin's initial value; changing one later does not change the
     * other.
     */
    public int rightMargin = optionMargin;
    public OptionOnClickListener speedOption;
    public OptionOnClickListener aspectOption;
    public OptionOnClickListener soundTrackOption; // 声道
    public OptionOnClickListener subtitleOption; // 字幕
    /**
     * Holds every option view added through addOption, together with its pop-up sub-view.
     */
    public final ShowContainer optionContainer = new ShowContainer(this);
    public int playModel = MODEL_AUTO;
    /**
     * Read by showGestureFeedback, which calls start() when this is true.
     */
    public boolean autoPlay = true;

    public EasyVideoView(Context context) {
        this(context, null);
    }

    public EasyVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Hides a view by zeroing its layout size instead of changing its visibility, so later
     * viewVisible calls cannot bring it back. The original width and height are kept in the view's
     * tag as int[]; a view whose tag is already set is left alone, so a second collapse does not
     * overwrite the saved size with 0x0.
     */
    private void collapseView(View view) {
        if (view == null) {
            return;
        }

        if (view.getTag() == null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int[] bound = new int[]{
                    params.width,
                    params.height
            };

            view.setTag(bound);

            params.width = 0;
            params.height = 0;
            view.setLayoutParams(params);
        }
    }

    /**
     * Builds a text badge for notices; its padding is 1.5 times the seek overlay padding on each
     * axis.
     */
    private TextView createHintView(FrameLayout.LayoutParams params) {
        TextView view = new TextView(context);
        view.setLayoutParams(params);
        int pW = (int) (1.5 * getResources().getDimension(RS.dimen.seek_padding_w));
        int pH = (int) (1.5 * getResources().getDimension(RS.dimen.seek_padding_h));
        view.setPadding(pW, pH, pW, pH);
        view.setBackgroundResource(RS.drawable.mz_selector_option_bg);
        view.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(RS.dimen.option_font_size));

        return view;
    }

    /**
     * The float value is stored as the view's tag; OptionOnClickListener.onClick casts it back to
     * Float to learn which entry was picked.
     */
    private TextView createOptionView(String label, float value, View.OnClickListener clickListener) {
        TextView textView = new TextView(context);
        float fontSize = getContext().getResources().getDimension(RS.dimen.option_font_size);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        // -2 and -1 are WRAP_CONTENT and MATCH_PARENT; weight 1 shares the column height among the
        // entries.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2, 1.0f);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        // 设置左右边距
        params.leftMargin = params.rightMargin = (int) fontSize * 3;
        textView.setLayoutParams(params);
        textView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
        textView.setGravity(Gravity.CENTER);
        textView.setText(label);
        textView.setTag(value);
        textView.setOnClickListener(clickListener);

        return textView;
    }

    /**
     * Vertical column for one menu's entries: wrap_content wide, match_parent tall.
     */
    private LinearLayout createOptionLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 选项长度固定为 wrap_content
        layout.setLayoutParams(new FrameLayout.LayoutParams(-2, -1));

        return layout;
    }

    private void registerBatteryReceiver() {
        // Guard against registering twice when show() is called repeatedly.
        if (batteryReceiver != null) {
            return;
        }

        batteryReceiver = new BatteryBroadcastReceiver();
        // 注册广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current battery state at once
        // and the bar is filled as soon as the controller shows. Connectivity broadcasts also
        // arrive, but onReceive ignores them.
        context.registerReceiver(batteryReceiver, intentFilter);
    }

    private void unregisterBatteryReceiver() {
        if (batteryReceiver == null) {
            return;
        }

        // The field is cleared only when unregistering succeeds; if it throws, batteryReceiver
        // stays set, so registerBatteryReceiver will not register a second receiver.
        try {
            context.unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Live streams hide every position control whatever the screen state. Otherwise: state 0 shows
     * the seek bar and shows the thin bar only when the controller is hidden or locked; state 1
     * shows the seek bar alone; state 2 shows the skip buttons and the thin bar without the seek
     * bar. Other states change nothing.
     */
    private void updateControllerVisibility() {
        if (isLiveStream()) {
            viewGone(tinyStartButton);
            viewGone(tinyEndButton);
            viewGone(progressBar);
            viewGone(seekBar);
            return;
        }

        switch (getScreenState()) {
            case 0: {
                viewGone(tinyStartButton);
                viewGone(tinyEndButton);
                viewVisible(seekBar);

                if (!isShowing() || screenLocked) {
                    viewVisible(progressBar);
                } else {
                    viewGone(progressBar);
                }

                break;
            }
            case 1: {
                viewGone(progressBar);
                viewGone(tinyStartButton);
                viewGone(tinyEndButton);
                viewVisible(seekBar);
                break;
            }
            case 2: {
                viewVisible(tinyStartButton);
                viewVisible(tinyEndButton);
                viewGone(seekBar);
                viewVisible(progressBar);
                break;
            }
        }
    }

    /**
     * Rebuilds the sound-track menu from getMetaTracks, keeping only entries of type 2. Each
     * entry's index becomes its option value, and the entry marked selected becomes the default.
     */
    private void updateSoundTrackOptions() {
        if (soundTrackLayout == null || soundTrackOption == null) {
            return;
        }

        //清除选项
        soundTrackOption.reset();
        soundTrackLayout.removeAllViews();

        List<MediaMeta> metaList = getMetaTracks();
        if (metaList != null && !metaList.isEmpty()) {
            // 添加下面的 View
            for (int i = 0; i < metaList.size(); i++) {

                // 只读取音轨
                if (metaList.get(i).getType() != 2) {
                    continue;
                }

                //添加到选项里面
                TextView textView = createOptionView(metaList.get(i).getLanguage(), metaList.get(i).getIndex(), soundTrackOption);
                soundTrackLayout.addView(textView);
                if (metaList.get(i).isSelected()) { //被选中
                    soundTrackOption.setDefaultCheckedView(textView, metaList.get(i).getIndex());
                }
            }
        }

        // 没有声道时添加“无声道”选项
        if (soundTrackLayout.getChildCount() > 0) {
            return;
        }
        TextView mutedSoundTrackView = createOptionView("无声道", -1, soundTrackOption);
        soundTrackOption.setDefaultCheckedView(mutedSoundTrackView, -1);
        soundTrackLayout.addView(mutedSoundTrackView);
    }

    /**
     * Same rebuild as updateSoundTrackOptions, but for type-3 entries and the "无字幕" placeholder.
     */
    private void updateSubtitleOptions() {
        if (subtitleLayout == null || subtitleOption == null) {
            return;
        }

        //清除选项
        subtitleOption.reset();
        subtitleLayout.removeAllViews();

        List<MediaMeta> metaList = getMetaTracks();
        if (metaList != null && !metaList.isEmpty()) {
            // 添加下面的 View
            for (int i = 0; i < metaList.size(); i++) {

                // 只读取字幕轨
                if (metaList.get(i).getType() != 3) {
                    continue;
                }

                //添加到选项里面
                TextView textView = createOptionView(metaList.get(i).getLanguage(), metaList.get(i).getIndex(), subtitleOption);
                subtitleLayout.addView(textView);
                if (metaList.get(i).isSelected()) { //被选中
                    subtitleOption.setDefaultCheckedView(textView, metaList.get(i).getIndex());
                }
            }
        }

        // 没有字幕时添加“无字幕”选项
        if (subtitleLayout.getChildCount() > 0) {
            return;
        }
        TextView mutedSubtitleView = createOptionView("无字幕", -1, subtitleOption);
        subtitleOption.setDefaultCheckedView(mutedSubtitleView, -1);
        subtitleLayout.addView(mutedSubtitleView);
    }

    /**
     * Undoes collapseView: writes back the int[] width and height from the tag, then clears the
     * tag so a later collapse saves the size afresh. A view that was never collapsed is left as it
     * is.
     */
    private void restoreView(View view) {
        if (view == null) {
            return;
        }

        if (view.getTag() != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int[] bound = (int[]) view.getTag();

            params.width = bound[0];
            params.height = bound[1];
            view.setLayoutParams(params);
            view.setTag(null);
        }
    }

    /**
     * Only the first call has an effect. The menu values 0 to 4 (fit, stretch, fill, 16:9, 4:3) go
     * straight to renderView.setAspectRatio, and 0 is the default entry.
     */
    public void addAspectRatio(int position, Object view) {
        if (aspectOption != null) {
            return;
        }

        aspectOption = new OptionOnClickListener(view, "画面") {
            @Override
            public boolean onSelected(float value) {
                // Ignored while renderView is null; the tick still moves because onClick ignores
                // the return value.
                if (renderView != null) {
                    renderView.setAspectRatio((int) value);
                }
                return true;
            }
        };

        LinearLayout aspectLayout = createOptionLayout();
        aspectOption.setDefaultCheckedView(createOptionView("适应", 0f, aspectOption), 0f);
        // 适应方式
        aspectLayout.addView(aspectOption.getDefaultCheckedView());
        // 拉伸方式
        aspectLayout.addView(createOptionView("拉伸", 1f, aspectOption));
        // 填充方式
        aspectLayout.addView(createOptionView("填充", 2f, aspectOption));
        aspectLayout.addView(createOptionView("16:9", 3f, aspectOption));
        aspectLayout.addView(createOptionView("4:3", 4f, aspectOption));

        // If view resolves to no View, OptionOnClickListener creates a text label "画面" to act as
        // the option button.
        addOption(position, aspectOption.getOptionView(), aspectLayout);
    }

    /**
     * Detaches the view from any previous parent first, because Android refuses to add a child
     * that already has one. It is then added last and full size, so it draws above the earlier
     * children.
     */
    public void addCoverView(Object view) {
        View v = Util.getView(view);

        if (v != null) {
            Util.clearParent(v);
            addView(v, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    /**
     * Position 0 picks the top-right container with optionMargin, 1 the left container with
     * optionMarginSmall, and any other value the right container with rightMargin; for example
     * position 7 lands on the right.
     */
    public void addOption(int position, Object view, Object subView) {
        optionContainer.addOption(position == 0 ? topRightDiyLayout
                        : position == 1 ? leftDiyLayout : rightDiyLayout,
                position == 0 ? optionMargin
                        : position == 1 ? optionMarginSmall : rightMargin, view,
                subView);
    }

    /**
     * Only the first call has an effect. The layout starts empty and is filled right away from the
     * current tracks; it is rebuilt again in onPrepared and reset.
     */
    public void addSoundTrack(int position, Object view) {
        if (soundTrackOption != null) {
            return;
        }

        soundTrackOption = new OptionOnClickListener(view, "声道") {
            @Override
            public boolean onSelected(float value) {
                // Negative values, such as the -1 placeholder, return false without reaching the
                // player because && short-circuits.
                return value >= 0 && selectSoundTrack(EasyVideoView.this, 2, (int) value);
            }
        };

        soundTrackLayout = createOptionLayout();
        addOption(position, soundTrackOption.getOptionView(), soundTrackLayout);
        updateSoundTrackOptions();
    }

    /**
     * Entries run from fastest to slowest. The 1.00 default is created through
     * setDefaultCheckedView and then added in the middle, so the order stays 2.00 … 0.50.
     */
    public void addSpeed(int position, Object view) {
        if (speedOption != null) {
            return;
        }

        speedOption = new OptionOnClickListener(view, "倍速") {
            @Override
            public boolean onSelected(float value) {
                setSpeed(value);
                return true;
            }
        };

        LinearLayout speedLayout = createOptionLayout();
        speedLayout.addView(createOptionView("2.00", 2f, speedOption));
        speedLayout.addView(createOptionView("1.50", 1.5f, speedOption));
        speedLayout.addView(createOptionView("1.25", 1.25f, speedOption));

        speedOption.setDefaultCheckedView(createOptionView("1.00", 1f, speedOption), 1f);
        speedLayout.addView(speedOption.getDefaultCheckedView());

        speedLayout.addView(createOptionView("0.75", 0.75f, speedOption));
        speedLayout.addView(createOptionView("0.50", 0.5f, speedOption));

        addOption(position, speedOption.getOptionView(), speedLayout);
    }

    /**
     * Same pattern as addSoundTrack; type 3 is passed to selectTrack for subtitles.
     */
    public void addSubtitleTrack(int position, Object view) {
        if (subtitleOption != null) {
            return;
        }

        subtitleOption = new OptionOnClickListener(view, "字幕") {
            @Override
            public boolean onSelected(float value) {
                return value >= 0 && selectSubtitleTrack(EasyVideoView.this, 3, (int) value);
            }
        };

        subtitleLayout = createOptionLayout();
        addOption(position, subtitleOption.getOptionView(), subtitleLayout);
        updateSubtitleOptions();
    }

    /**
     * Plain toggle with no sub-view; a click reaches onClick, which calls toggleFloat. Only the
     * first call has an effect.
     */
    public void addToggleFloat(int position) {
        if (floatToggleView != null) {
            return;
        }

        floatToggleView = new ImageView(context);
        floatToggleView.setBackgroundResource(RS.drawable.mz_selector_to_tiny);
        floatToggleView.setOnClickListener(this);
        addOption(position, floatToggleView, null);
    }

    /**
     * Keeps the view's laid-out size when it has one and uses wrap_content otherwise. The top
     * margin matches topHintView in bindViews: layout padding plus one option size.
     */
    public void addTopHintView(Object view) {
        View v = Util.getView(view);
        if (v == null) {
            return;
        }

        Util.clearParent(v);

        int width = v.getWidth() > 0 ? v.getWidth() : -2;
        int height = v.getHeight() > 0 ? v.getHeight() : -2;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.CENTER_HORIZONTAL);
        params.topMargin = (int) getResources().getDimension(RS.dimen.ctl_layout_padding);
        params.topMargin += (int) getResources().getDimension(RS.dimen.option_size);
        addView(v, params);
    }

    /**
     * From API 23 floating needs the overlay permission; on older releases this returns true
     * without checking.
     */
    public boolean canFloat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }

        return true;
    }

    @Override
    public MediaPlayer createPlayer() {
        return new IJKMediaPlayer(context);

    }

    @Override
    public int getBackgroundColor() {
        return Util.getResourcesColor(context, RS.color.ctl_bg);
    }

    @Override
    public int getLayoutID() {
        return RS.layout.mz_controller;
    }

    public int getSoundTrackCount() {
        List<MediaMeta> metaList = getMetaTracks();
        if (metaList == null || metaList.isEmpty()) {
            return 0;
        }

        int i = 0;
        int count = 0;
        for (; i < metaList.size(); i++) {
            if (metaList.get(i).getType() == 2) {
                count++;
            }
        }
        return count;
    }

    public int getSubtitleTrackCount() {
        List<MediaMeta> metaList = getMetaTracks();
        if (metaList == null || metaList.isEmpty()) {
            return 0;
        }

        int i = 0;
        int count = 0;
        for (; i < metaList.size(); i++) {
            if (metaList.get(i).getType() == 3) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void hide() {
        viewGone(controllerView);
        unregisterBatteryReceiver();
        updateControllerVisibility();
    }

    /**
     * Changes visibility only; unlike collapseView the size is kept, so a later viewVisible or
     * showView undoes it.
     */
    public void hideView(Object view) {   //隐藏某个部件
        if (view == null) {
            return;
        }
        View targetView = Util.getView(view);
        if (targetView == null) {
            return;
        } else {
            targetView.setVisibility(GONE);
        }
    }

    @Override
    public void init(Context context) {
        // RS is set up before the parent's init runs, so RS-based ids such as the one from
        // getLayoutID can be resolved if that init uses them.
        RS.init(context);
        super.init(context);
    }

    @Override
    public void initListeners() {
        playButton.setOnClickListener(this);
        tinyResumeButton.setOnClickListener(this);
        tinyCloseButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        fullButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);
        unlockButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        tinyStartButton.setOnClickListener(this);
        tinyEndButton.setOnClickListener(this);
    }

    @Override
    public void bindViews() {
        controllerView = (FrameLayout) findViewById(RS.id.controller);
        unlockButton = (ImageView) findViewById(RS.id.controller_unlock);
        lockButton = (ImageView) findViewById(RS.id.controller_lock);
        bottomLayout = (LinearLayout) findViewById(RS.id.controller_bottom);
        seekBar = (BanSeekBar) findViewById(RS.id.controller_bottom_seekbar);
        tinyStartButton = (ImageView) findViewById(RS.id.controller_bottom_tiny_start);
        playButton = (Button) findViewById(RS.id.controller_bottom_play);
        tinyEndButton = (ImageView) findViewById(RS.id.controller_bottom_tiny_end);
        leftDiyLayout = (LinearLayout) findViewById(RS.id.controller_bottom_left_diy);
        flagText = (TextView) findViewById(RS.id.controller_bottom_flag);
        rightDiyLayout = (LinearLayout) findViewById(RS.id.controller_bottom_right_diy);
        fullButton = (Button) findViewById(RS.id.controller_bottom_goto_full);
        topLayout = (LinearLayout) findViewById(RS.id.controller_top);
        tinyResumeButton = (Button) findViewById(RS.id.controller_top_tiny_resume);
        backButton = (Button) findViewById(RS.id.controller_top_back);
        titleView = (AutoMarqueeTextView) findViewById(RS.id.controller_top_title);
        topRightDiyLayout = (LinearLayout) findViewById(RS.id.controller_top_right_diy);
        topButtonsLayout = (LinearLayout) findViewById(RS.id.controller_top_bt);
        batteryBar = (ProgressBar) findViewById(RS.id.controller_top_battery);
        systemTimeView = (AutoTextView) findViewById(RS.id.controller_top_system_time);
        tinyCloseButton = (Button) findViewById(RS.id.controller_top_tiny_close);

        // This one params object is shared by the buffering, seek and volume overlays and by
        // noticeView, so changing it changes all four.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
        bufferingLayout = (LinearLayout) FrameLayout.inflate(context, RS.layout.mz_buffering, null);
        bufferingLayout.setLayoutParams(params);
        seekLayout = (LinearLayout) FrameLayout.inflate(context, RS.layout.mz_seek, null);
        seekLayout.setLayoutParams(params);
        volumeLayout = (LinearLayout) FrameLayout.inflate(context, RS.layout.mz_vl, null);
        volumeLayout.setLayoutParams(params);

        bufferingText = (TextView) bufferingLayout.findViewById(RS.id.buffering_flag);
        seekImage = (ImageView) seekLayout.findViewById(RS.id.seek_img);
        seekText = (TextView) seekLayout.findViewById(RS.id.seek_flag);
        volumeImage = (ImageView) volumeLayout.findViewById(RS.id.vl_img);
        volumeProgress = (ProgressBar) volumeLayout.findViewById(RS.id.vl_progress);

        progressBar = (ProgressBar) FrameLayout.inflate(context, RS.layout.mz_progress, null);
        addView(progressBar, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));

        noticeView = createHintView(params);

        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER_HORIZONTAL);
        hintParams.topMargin = (int) getResources().getDimension(RS.dimen.ctl_layout_padding);
        hintParams.topMargin += (int) getResources().getDimension(RS.dimen.option_size);
        topHintView = createHintView(hintParams);
        // Starts hidden; setTopHintText shows it once the text is non-empty.
        viewGone(topHintView);
        addView(topHintView);

        subtitleView = new TextView(context);
        subtitleView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_font));
        subtitleView.setGravity(Gravity.CENTER);
        // Index 0 makes the subtitles the first child, so FrameLayout draws them beneath every
        // later child, including the controller.
        addView(subtitleView, 0);

        systemTimeView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
    }

    /**
     * && binds tighter than ||, so this is LIVE, or AUTO with duration 0. MODEL_VIDEO is never
     * live.
     */
    public boolean isLiveStream() {
        return playModel == MODEL_LIVE || playModel == MODEL_AUTO && duration == 0;
    }

    @Override
    public boolean isPlayerReady() {
        // The tiny skip buttons require this, so they do nothing while the seek bar is locked by
        // setPlayerModel or the stream is live.
        return seekBar.canTouch() && !isLiveStream();
    }

    @Override
    public boolean isShowing() {
        return controllerView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onBufferingUpdate(int percent) {
        int durationProgress = 0;

        if (duration > 0) {
            if (percent >= 95 || duration < 60 && percent >= 90) {
                durationProgress = duration;
            } else {
                durationProgress = (int) (percent / 100f * duration);
            }
        }

        seekBar.setSecondaryProgress(durationProgress);
    }

    @Override
    public void onClick(View view) {
        if (view == this.playButton) {
            togglePlayPause();
        } else if (view == this.tinyStartButton) {
            if (!isPlayerReady()) {
                return;
            }

            // Clamped at 0, e.g. position 7 gives 0.
            long position = Math.max(getCurrentPosition() - 10, 0);

            seekTo(position);
        } else if (view == this.tinyEndButton) {
            if (!isPlayerReady()) {
                return;
            }

            long duration = getDuration();

            // 得到播放位置，不能超过播放时间
            long position = Math.min(getCurrentPosition() + 10, duration);

            seekTo(position);
        } else if (view == this.tinyResumeButton) {
            // With eventEnable 1 or 5 and no callback set, the press does nothing.
            if (eventEnable == 1 || eventEnable == 5) {
                if (callBack != null) {
                    callBack.onTinyResumeClick();
                }
            } else {
                this.toggleNormal();
                // The activity is brought back to the front after returning to normal, which is
                // the default action on leaving the floating window.
                this.resumeActivity();
            }
        } else if (view == this.tinyCloseButton) {
            if (this.eventEnable == 2 || this.eventEnable == 5) {
                if (this.callBack != null) {
                    this.callBack.onTinyCloseClick();
                }
            } else {
                this.toggleNormal();
                this.pause();
            }
        } else if (view == this.backButton) {
            // In state 1, back returns to normal unless eventEnable is 3 or 5. In state 0 it only
            // reaches the callback. In any other state it does nothing.
            if (getScreenState() == 1) {
                if (this.eventEnable == 3 || this.eventEnable == 5) {
                    if (this.callBack != null) {
                        this.callBack.onFullBackClick();
                    }
                } else {
                    this.toggleNormal();
                }
            } else if (getScreenState() == 0 && this.callBack != null) {
                this.callBack.onNormalBackClick();
            }
        } else if (view == this.fullButton) {
            this.toggleFull();
        } else if (view == this.lockButton) {
            this.releasePlayer();
        } else if (view == this.unlockButton) {
            this.unlockOrientation();
        } else if (view == this.floatToggleView) {
            this.toggleFloat();
        }
    }

    @Override
    public void onCompletion() {
        // The false flag marks normal completion; onError reports failures with true.
        show(5000);

        if (callBack != null) {
            callBack.onCompletion(false);
        }
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);

        if (callBack == null) {
            return;
        }

        // A failure while the last player state was 0 or 1 is reported as onPrepared(true); any
        // later state reports onCompletion(true).
        if (getLastPlayerState() == 1 || getLastPlayerState() == 0) {
            callBack.onPrepared(true);
        } else {
            callBack.onCompletion(true);
        }
    }

    @Override
    public void onFullKeyBackEvent(int keyCode) {
        // Without eventEnable 4 or 5, only keyCode 1 does anything (it returns to normal); other
        // codes are ignored.
        if (this.eventEnable != 4 && this.eventEnable != 5) {
            if (keyCode == 1) {
                this.toggleNormal();
            }
        } else if (this.callBack != null) {
            this.callBack.onFullKeyBackEvent(keyCode);

        }
    }

    @Override
    public void onLongPressEnd() {
        if (callBack != null) {
            callBack.onLongTouchUp();
        }
    }

    @Override
    public void onLongPressStart() {
        if (callBack != null) {
            callBack.onLongTouchDown();
        }
    }

    @Override
    public void onOrientationLocked() {
        // Hides both bars and the lock button; the unlock button appears only in screen state 1.
        viewGone(topLayout);
        viewGone(lockButton);
        if (getScreenState() == 1) {
            viewVisible(unlockButton);
        }

        viewGone(bottomLayout);
    }

    @Override
    public void onOrientationUnlocked() {
        viewVisible(topLayout);
        if (getScreenState() == 1) {
            viewVisible(lockButton);
        }

        viewGone(unlockButton);

        viewVisible(bottomLayout);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();

        // The track menus are rebuilt here and in reset, so they list the tracks getMetaTracks
        // reports for the current media.
        updateSoundTrackOptions();
        updateSubtitleOptions();

        if (this.callBack != null) {
            this.callBack.onPrepared(false);
        }
    }

    @Override
    public void onPreparing() {
        super.onPreparing();
        if (this.callBack != null) {
            this.callBack.onPreparing();
        }
    }

    @Override
    public void onFloatShown() {
        viewGone(lockButton);
        viewGone(leftDiyLayout);
        viewGone(flagText);
        viewGone(rightDiyLayout);
        viewGone(fullButton);
        viewVisible(tinyResumeButton);
        viewGone(backButton);
        // INVISIBLE rather than GONE keeps the title's space, so the top bar layout does not shift
        // in the floating window.
        titleView.setVisibility(INVISIBLE);
        viewGone(topRightDiyLayout);
        viewGone(topButtonsLayout);
        viewVisible(tinyCloseButton);
        updateControllerVisibility();
        if (this.callBack != null) {
            this.callBack.onToggleFloat();
        }
    }

    @Override
    public void onFullShown() {
        viewVisible(lockButton);

        viewVisible(leftDiyLayout);
        viewVisible(flagText);
        viewVisible(rightDiyLayout);
        // In full screen the full-screen button is hidden and the lock button is shown;
        // onNormalShown does the reverse.
        viewGone(fullButton);
        viewGone(tinyResumeButton);
        viewVisible(backButton);

        viewVisible(titleView);
        viewVisible(topRightDiyLayout);
        viewVisible(topButtonsLayout);
        viewGone(tinyCloseButton);
        updateControllerVisibility();
        if (this.callBack != null) {
            this.callBack.onToggleFull();
        }
    }

    @Override
    public void onNormalShown() {
        viewGone(lockButton);
        viewVisible(leftDiyLayout);
        viewVisible(flagText);
        viewVisible(rightDiyLayout);
        viewVisible(fullButton);
        viewGone(tinyResumeButton);
        viewVisible(backButton);
        viewVisible(titleView);
        viewVisible(topRightDiyLayout);
        // The top button group (battery and clock) is shown only in full screen.
        viewGone(topButtonsLayout); //隐藏
        viewGone(tinyCloseButton);
        updateControllerVisibility();

        if (callBack != null) {
            callBack.onToggleNormal();
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // Subtitle text size and bottom margin both scale with width, e.g. 1080 px wide gives 36
        // px.
        int margin = width / 30;

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        params.gravity = Gravity.BOTTOM;
        params.bottomMargin = margin;
        subtitleView.setLayoutParams(params);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, margin);
    }

    @Override
    public void onSlideDirection(int direction) {
        if (this.callBack != null) {
            this.callBack.onLongTouchMove(direction);
        }
    }

    @Override
    public void onStarted() {
        playButton.setBackgroundResource(RS.drawable.mz_selector_pause);
    }

    @Override
    public void onStateChanged() {
        // Any state change resets the icon to play; onStarted switches it to pause.
        playButton.setBackgroundResource(RS.drawable.mz_selector_play);
    }

    @Override
    public void onTimedText(String text) {
        // null is shown as empty text, which clears the previous line.
        this.subtitleView.setText(text == null ? "" : text);
    }

    @Override
    public void prepareSeek() {
        Util.clearParent(seekLayout);
    }

    public void remove(Object view) {
        View v = Util.getView(view);
        if (v != null) {
            Util.clearParent(v);
            optionContainer.removeKey(v);
        }
    }

    @Override
    public void reset() {
        // The speed and aspect menus return to their default entries and the track menus are
        // rebuilt; only how the menus look is reset, since reset() never calls onSelected.
        super.reset();

        if (speedOption != null) {
            speedOption.reset();
        }

        if (aspectOption != null) {
            aspectOption.reset();
        }

        updateSoundTrackOptions();
        updateSubtitleOptions();

        subtitleView.setText("");
    }

    @Override
    public void resetViews() {
        // Label shows the time for 0, and both bars get max 0 until showGestureFeedback sets a new
        // maximum.
        flagText.setText(new StringBuilder(Util.stringForTime(0L)));
        seekBar.setMax(0);
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        progressBar.setMax(0);
        progressBar.setProgress(0);
        updateControllerVisibility();
    }

    @Override
    public void restoreHeirView() {
        Util.clearParent(volumeLayout);
    }

    @Override
    public void hideVolumeFeedback() {
        Util.clearParent(volumeLayout);
    }

    @Override
    public void restoreToOriginalParent() {
        Util.clearParent(noticeView);
    }

    @Override
    public void detachFromParent() {
        Util.clearParent(bufferingLayout);
    }

    /**
     * Requires the view's context to lead to an Activity; an intent for that same activity class
     * is then started with the two flags.
     */
    public void resumeActivity() {
        Activity activity = Util.scanForActivity(getContext());
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(268435456 | 67108864);
        activity.startActivity(intent);
    }

    public void setAspectRatio(int aspectRatio) {
        if (renderView != null) {
            renderView.setAspectRatio(aspectRatio);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void updateProgressOnly(int progress) {
        // Only the volume overlay's bar is updated; its icon and maximum stay as set earlier.
        volumeProgress.setProgress(progress);
    }

    public void setCallBack(VideoViewCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Tag 0 sets the top-right margin, 1 the left and 2 the right; other tags are ignored. Options
     * already added keep their margins.
     */
    public void setDiyLeftMargin(int tag, int leftMargin) {
        if (tag != 0) {
            if (tag != 1) {
                if (tag == 2) {
                    rightMargin = leftMargin;
                }
            } else {
                optionMarginSmall = leftMargin;
            }
        } else {
            optionMargin = leftMargin;
        }
    }

    public void setEventEnable(int event) {
        this.eventEnable = event;
    }

    public void setPlayModel(int playModel) {
        this.playModel = playModel;
    }

    /**
     * Model 0 restores the seek bar and skip buttons, re-enables touch and unlocks a locked
     * screen. Model 2 collapses them and, with no break, falls into case 1, which disables touch.
     * Model 3 calls releasePlayer and hides the unlock button. Any other value has no effect.
     */
    public void setPlayerModel(int model) {
        switch (model) {
            case 0: {
                restoreView(seekBar);
                restoreView(tinyStartButton);
                restoreView(tinyEndButton);

                if (!seekBar.canTouch()) {
                    seekBar.setTouch(true);
                }

                if (screenLocked) {
                    unlockOrientation();
                }

                break;
            }
            case 2: {
                collapseView(seekBar);
                collapseView(tinyStartButton);
                collapseView(tinyEndButton);
            }
            case 1: {
                if (seekBar.canTouch()) {
                    seekBar.setTouch(false);
                }
                break;
            }
            case 3: {
                this.releasePlayer();
                viewGone(unlockButton);
                break;
            }
        }
    }

    @Override
    public void setSeekBarProgress(int progress) {
        seekBar.setProgress(progress);
    }

    @Override
    public void setSeekBarSecondary(int progress) {
        // Despite its name this drives the volume overlay: a closed-speaker icon at 0 and the
        // normal one above.
        volumeImage.setBackgroundResource(progress > 0 ? RS.drawable.mz_bg_volume
                : RS.drawable.mz_bg_volume_close);
        volumeProgress.setProgress(progress);
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTopHintText(String text) {
        // null or empty text hides the hint; anything else replaces the text and shows it.
        if (TextUtils.isEmpty(text)) {
            topHintView.setVisibility(GONE);
            viewGone(topHintView);
        } else {
            topHintView.setText(text);
            viewVisible(topHintView);
        }
    }

    public void setViewState(int type, boolean visible) {
        // Types 0 to 6 and 13 collapse or restore by size, so the state shown by onNormalShown and
        // similar methods cannot undo them. Types 7 to 12 toggle visibility. Types 8 to 11 do
        // nothing until the matching option has been added. Unknown types are ignored.
        switch (type) {
            case 0: {
                if (visible) {
                    restoreView(topRightDiyLayout);
                } else {
                    collapseView(topRightDiyLayout);
                }

                break;
            }
            case 1: {
                if (visible) {
                    restoreView(leftDiyLayout);
                } else {
                    collapseView(leftDiyLayout);
                }

                break;
            }
            case 2: {
                if (visible) {
                    restoreView(rightDiyLayout);
                } else {
                    collapseView(rightDiyLayout);
                }

                break;
            }
            case 3: {
                if (visible) {
                    restoreView(fullButton);
                } else {
                    collapseView(fullButton);
                }

                break;
            }
            case 4: {
                if (visible) {
                    restoreView(topLayout);
                } else {
                    collapseView(topLayout);
                }

                break;
            }
            case 5: {
                if (visible) {
                    restoreView(bottomLayout);
                } else {
                    collapseView(bottomLayout);
                }

                break;
            }
            case 6: {
                if (visible) {
                    restoreView(progressBar);
                } else {
                    collapseView(progressBar);
                }

                break;
            }
            case 7: {
                if (visible) {
                    viewVisible(floatToggleView);
                } else {
                    viewGone(floatToggleView);
                }

                break;
            }
            case 8: {
                if (speedOption == null) {
                    return;
                }

                if (visible) {
                    viewVisible(speedOption.getOptionView());
                } else {
                    viewGone(speedOption.getOptionView());
                }
                break;
            }
            case 9: {
                if (aspectOption == null) {
                    return;
                }

                if (visible) {
                    viewVisible(aspectOption.getOptionView());
                } else {
                    viewGone(aspectOption.getOptionView());
                }

                break;
            }
            case 10: {
                if (soundTrackOption == null) {
                    return;
                }

                if (visible) {
                    viewVisible(soundTrackOption.getOptionView());
                } else {
                    viewGone(soundTrackOption.getOptionView());
                }

                break;
            }
            case 11: {
                if (subtitleOption == null) {
                    return;
                }

                if (visible) {
                    viewVisible(subtitleOption.getOptionView());
                } else {
                    viewGone(subtitleOption.getOptionView());
                }

                break;
            }
            case 12: {
                if (subtitleView == null) {
                    return;
                }

                if (visible) {
                    viewVisible(subtitleView);
                } else {
                    viewGone(subtitleView);
                }

                break;
            }
            case 13: {
                if (visible) {
                    restoreView(seekBar);
                } else {
                    collapseView(seekBar);
                }

                break;
            }
        }
    }

    @Override
    public void show() {
        // The controller is shown before the clock is posted, because the runnable reposts itself
        // only while isShowing() is true.
        viewVisible(controllerView);
        registerBatteryReceiver();
        updateControllerVisibility();

        // 先删除上次的回调，再重新开始刷新系统时间
        handler.removeCallbacks(systemTimeRunnable);
        handler.post(systemTimeRunnable);
    }

    @Override
    public void showError(String message) {
        noticeView.setText(message);
        // Detaching first lets repeated errors re-add the notice without a duplicate-parent error;
        // adding it last places it on top.
        Util.clearParent(noticeView);
        addView(noticeView);
    }

    @Override
    public void showGestureFeedback(int percent, int feed) {
        // Both bars share the new maximum; seeking=false lets updateSeekDirection also move the
        // seek bar.
        seekBar.setMax(feed);
        progressBar.setMax(feed);
        updateSeekDirection(false, percent, feed);
        updateControllerVisibility();
        if (autoPlay) {
            start();
        }
    }

    @Override
    public void showMessage(CharSequence message) {
        bufferingText.setText(message);

        // Added only once; later calls just replace the text.
        if (bufferingLayout.getParent() == null) {
            addView(bufferingLayout);
        }
    }

    @Override
    public void showSeekFeedback(int duration, int offsetY) {
        // Reuses the volume overlay with a brightness icon; duration and offsetY here are the
        // current value and maximum of the bar.
        volumeImage.setBackgroundResource(RS.drawable.mz_bg_bright);
        volumeProgress.setMax(offsetY);
        volumeProgress.setProgress(duration);

        Util.clearParent(volumeLayout);
        addView(volumeLayout);
    }

    @Override
    public void showSeekPreview(boolean requestLayout, String message, String halfWidth) {
        seekText.setText(new StringBuilder(message).append("/").append(halfWidth));
        // requestLayout picks the forward icon when true and the backward icon when false.
        seekImage.setImageResource(requestLayout ? RS.drawable.mz_bg_play_go : RS.drawable.mz_bg_play_back);
    }

    @Override
    public void showTimeText(String start, String end) {
        seekText.setText(new StringBuilder(start).append("/").append(end));
        seekImage.setImageResource(RS.drawable.mz_bg_play_go);
        Util.clearParent(seekLayout);
        addView(seekLayout);
    }

    public void showView(Object view) {
        if (view == null) {
            return;
        }
        View targetView = Util.getView(view);
        if (targetView == null) {
            return;
        } else {
            targetView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void showVolumeFeedback(int volume, int verticalScrollRange) {
        // The icon switches to the closed speaker at 0; the overlay is re-attached so it sits on
        // top.
        volumeImage.setBackgroundResource(volume > 0 ? RS.drawable.mz_bg_volume
                : RS.drawable.mz_bg_volume_close);
        volumeProgress.setMax(verticalScrollRange);
        volumeProgress.setProgress(volume);

        Util.clearParent(volumeLayout);
        addView(volumeLayout);
    }

    @Override
    public void updateSeekDirection(boolean seeking, int position, int total) {
        StringBuilder builder = new StringBuilder();
        // 直播时只显示“直播中”
        if (isLiveStream()) {
            builder.append("直播中");
        } else {
            builder.append(Util.stringForTime(position));
            builder.append("/");
            builder.append(Util.stringForTime(total));
            // While seeking is true the seek bar is left alone so it does not fight the user's
            // drag; the thin bar and label still move.
            if (!seeking) {
                seekBar.setProgress(position);
            }
            progressBar.setProgress(position);
        }
        flagText.setText(builder);
    }

    /**
     * Only ACTION_BATTERY_CHANGED is handled. Charging or full shows the charge background with
     * empty progress. Otherwise the level is level*100/scale in integer maths, e.g. 45 of 50 gives
     * 90.
     */
    public class BatteryBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int status = intent.getIntExtra("status", BatteryManager.BATTERY_STATUS_UNKNOWN);

                if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                    EasyVideoView.this.batteryBar.setProgress(0);
                    EasyVideoView.this.batteryBar.setSecondaryProgress(0);
                    EasyVideoView.this.batteryBar.setBackgroundResource(RS.drawable.mz_bg_battery_charge);
                } else {
                    int baseBattery = (intent.getIntExtra("level", 0) * 100) / intent.getIntExtra("scale", 100);
                    EasyVideoView.this.batteryBar.setBackgroundResource(RS.drawable.mz_bg_battery);

                    // Above 20 the level uses the primary progress; at 20 or below it moves to the
                    // secondary progress with primary 0, e.g. level 15 shows as secondary 15.
                    if (baseBattery > 20) {
                        EasyVideoView.this.batteryBar.setProgress(baseBattery);
                    } else {
                        EasyVideoView.this.batteryBar.setProgress(0);
                        EasyVideoView.this.batteryBar.setSecondaryProgress(baseBattery);
                    }
                }
            }
        }
    }

    /**
     * One per menu: tracks the highlighted entry (disabled so it cannot be clicked again) and the
     * default entry. Subclasses override onSelected to apply a value.
     */
    public class OptionOnClickListener implements OnClickListener {

        public View optionView;

        public TextView currentCheckedView;
        public TextView defaultCheckedView;
        public float defaultValue;

        /**
         * When view resolves to no View, a TextView labelled and tagged with tag stands in, so
         * setOptionText can later fall back to that label.
         */
        public OptionOnClickListener(Object view, CharSequence tag) {
            optionView = Util.getView(view);
            if (optionView == null) {
                TextView default_value = new TextView(getContextForOptionView(EasyVideoView.this));
                default_value.setText(tag);
                default_value.setTag(tag);
                optionView = default_value;
            }
        }

        /**
         * Button extends TextView, so it is excluded first; option views that are Buttons never
         * have their text rewritten.
         */
        private TextView castTextView(View view) {
            if (view instanceof Button) { // 不识别为按钮
                return null;
            }

            if (view instanceof TextView) {
                return (TextView) view;
            } else {
                return null;
            }
        }

        /**
         * Rewrites only option views whose tag is a CharSequence label. null text, or text wider
         * than the view (any text while the width is still 0), falls back to that label.
         */
        private void setOptionText(CharSequence text) {
            TextView textView = castTextView(optionView);
            if (textView == null) {
                return;
            }

            Object key = textView.getTag();
            if (key instanceof CharSequence) {
                if (text == null || textView.getPaint().measureText(text.toString()) > textView.getWidth()) {
                    text = (CharSequence) key;
                }

                textView.setText(text);
            }
        }

        public TextView getDefaultCheckedView() {
            return defaultCheckedView;
        }

        public View getOptionView() {
            return optionView;
        }

        @Override
        public void onClick(View clickView) {
            // Ignores clicks on the current entry and on untagged views; tagged entries must carry
            // a Float from createOptionView, or the cast below fails.
            if (clickView == currentCheckedView || clickView.getTag() == null) {
                return;
            }

            if (currentCheckedView != null) {
                currentCheckedView.setTextColor(Util.getResourcesColor(getContextForClickUnchecked(EasyVideoView.this),
                        RS.color.ctl_option));
                currentCheckedView.setEnabled(true);
            }

            currentCheckedView = (TextView) clickView;
            currentCheckedView.setTextColor(Util.getResourcesColor(getContextForClickChecked(EasyVideoView.this),
                    RS.color.ctl_fore));

            float newValue = (Float) currentCheckedView.getTag();
            // Choosing the default value puts back the plain label, e.g. speed 1.00 shows "倍速",
            // while 1.50 shows "1.50" if it fits.
            setOptionText(newValue == defaultValue ? null : currentCheckedView.getText());

            currentCheckedView.setEnabled(false);
            // The return value is ignored, so the highlight moves even when onSelected reports
            // failure.
            onSelected(newValue);
        }

        public boolean onSelected(float newValue) {
            return false;
        }

        public void reset() {
            setOptionText(null);

            if (currentCheckedView != null) {
                currentCheckedView.setTextColor(Util.getResourcesColor(getContextForReset(EasyVideoView.this),
                        RS.color.ctl_option));
                currentCheckedView.setEnabled(true);
            }

            if (defaultCheckedView != null) {
                defaultCheckedView.setTextColor(Util.getResourcesColor(getContextForResetCheck(EasyVideoView.this),
                        RS.color.ctl_fore));
                defaultCheckedView.setEnabled(false);
            }

            currentCheckedView = defaultCheckedView;
        }

        /**
         * view must be non-null. The previous current entry is un-highlighted and re-enabled, then
         * view becomes both the default and the current entry.
         */
        public void setDefaultCheckedView(TextView view, float v) {
            if (currentCheckedView != null) {
                currentCheckedView.setTextColor(Util.getResourcesColor(getContextForDefaultView(EasyVideoView.this),
                        RS.color.ctl_option));
                currentCheckedView.setEnabled(true);
            }

            defaultCheckedView = view;
            currentCheckedView = view;
            defaultValue = v;
            defaultCheckedView.setTextColor(Util.getResourcesColor(getContextForDefaultCheck(EasyVideoView.this),
                    RS.color.ctl_fore));
            currentCheckedView.setEnabled(false);
        }
    }

    /**
     * Shows HH:mm in Locale.US and reposts itself after 1000 ms only while the controller is
     * showing, so the loop ends on the first run after hide().
     */
    public class SystemTimeRunnable implements Runnable {
        @Override
        public void run() {
            EasyVideoView.this.systemTimeView.setText(new SimpleDateFormat("HH:mm", Locale.US).format(new Date()));

            if (EasyVideoView.this.isShowing()) {
                EasyVideoView.this.handler.postDelayed(this, 1000);
            }
        }
    }

    /**
     * Both helpers accept null and skip setVisibility when the state already matches.
     */
    public void viewGone(View view) {
        if (view != null && view.getVisibility() != GONE) {
            view.setVisibility(GONE);
        }
    }

    public void viewVisible(View view) {
        if (view != null && view.getVisibility() != VISIBLE) {
            view.setVisibility(VISIBLE);
        }
    }

    /**
     * Both track helpers forward to selectTrack unchanged; the type argument, not the method name,
     * decides which kind of track is selected.
     */
    public static boolean selectSubtitleTrack(EasyVideoView view, int type, int index) {
        return view.selectTrack(type, index);
    }

    public static boolean selectSoundTrack(EasyVideoView view, int type, int index) {
        return view.selectTrack(type, index);
    }

    /**
     * The remaining static helpers only return fields of the given view.
     */
    public static Handler getPlayerHandler(EasyVideoView view) {
        return view.handler;
    }

    public static Context getContextForDefaultView(EasyVideoView view) {
        return view.context;
    }

    public static Context getContextForDefaultCheck(EasyVideoView view) {
        return view.context;
    }

    public static Context getContextForReset(EasyVideoView view) {
        return view.context;
    }

    public static Context getContextForResetCheck(EasyVideoView view) {
        return view.context;
    }

    public static ProgressBar getBatteryBar(EasyVideoView easyVideoView) {
        return easyVideoView.batteryBar;
    }

    public static AutoTextView getSystemTimeView(EasyVideoView view) {
        return view.systemTimeView;
    }

    public static TextureRenderView getRenderView(EasyVideoView view) {
        return view.renderView;
    }

    public static TextureRenderView getAspectRenderView(EasyVideoView view) {
        return view.renderView;
    }

    public static Context getContextForOptionView(EasyVideoView view) {
        return view.context;
    }

    public static Context getContextForClickUnchecked(EasyVideoView view) {
        return view.context;
    }

    public static Context getContextForClickChecked(EasyVideoView view) {
        return view.context;
    }
}
