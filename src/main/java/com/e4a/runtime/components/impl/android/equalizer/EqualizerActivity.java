package com.e4a.runtime.components.impl.android.equalizer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * 均衡器界面（打开均衡器 时启动）<br>
 * 为播放器的音频会话逐个频段调节增益，保存到 "share" 中（Presets=10 为自定义），下次播放时 PlayerPresenter 读回
 */
public class EqualizerActivity extends Activity {
	private static final String[] 频段名称 = {"75Hz", "290Hz", "1130Hz", "4400Hz", "13500Hz"};
	private Equalizer mEqualizer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The intent must carry "textColor", "backgColor" and "titleColor" as strings that
		// Color.parseColor accepts. Otherwise onCreate throws.
		int 字体颜色 = Color.parseColor(getIntent().getStringExtra("textColor"));
		final SharedPreferences share = getSharedPreferences("share", Context.MODE_PRIVATE);
		// Attaches at priority 0 to the audio session passed as "id". It defaults to 0 when the
		// extra is missing.
		mEqualizer = new Equalizer(0, getIntent().getIntExtra("id", 0));
		final short 最小 = mEqualizer.getBandLevelRange()[0];
		short 最大 = mEqualizer.getBandLevelRange()[1];

		LinearLayout 布局 = new LinearLayout(this);
		布局.setOrientation(LinearLayout.VERTICAL);
		布局.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("backgColor")));
		TextView 标题栏 = new TextView(this);
		标题栏.setText("均衡器");
		标题栏.setTextColor(Color.WHITE);
		标题栏.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("titleColor")));
		布局.addView(标题栏);
		// Band index i is paired with the fixed label 频段名称[i]. The labels are not read from the
		// equalizer.
		for (int i = 0; i < 频段名称.length; i++) {
			final short 频段 = (short) i;
			TextView 名称 = new TextView(this);
			名称.setText(频段名称[i]);
			名称.setTextColor(字体颜色);
			布局.addView(名称);
			SeekBar 滑块 = new SeekBar(this);
			// SeekBar progress starts at 0, so levels are shifted by 最小. For example, a range of
			// -1500..1500 mB gives max 3000, and level 0 sits at progress 1500.
			滑块.setMax(最大 - 最小);
			滑块.setProgress(mEqualizer.getBandLevel(频段) - 最小);
			滑块.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// Only user moves are written, so the initial setProgress does not mark the
					// preset as custom.
					if (fromUser) {
						mEqualizer.setBandLevel(频段, (short) (progress + 最小));
						// Presets 10 marks a custom curve. Each band's level in millibels is
						// stored under its label as the key.
						share.edit().putInt("Presets", 10).putInt(频段名称[频段], progress + 最小).apply();
					}
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
				}
			});
			布局.addView(滑块);
		}
		setContentView(布局);
	}

	@Override
	protected void onDestroy() {
		// Frees the native equalizer tied to the session. The player's own audio keeps going.
		mEqualizer.release();
		super.onDestroy();
	}
}
