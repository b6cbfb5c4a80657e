package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 雪花特效视图：开启雪花特效时加到界面上，每次 addFlakes 加入若干雪花，雪花从顶部缓缓飘落，落到底部后回到顶部
 */
public class FlakeView extends View {
    private static final long 帧间隔 = 40;
    private final List<float[]> flakes = new ArrayList<float[]>(); // 横坐标、纵坐标、半径、每帧下落距离
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();

    /**
     * Runs every 40 ms while attached. Each flake moves down by its speed; once its top edge
     * passes the bottom it restarts just above the top. Wrapping waits until the view has a
     * height.
     */
    private final Runnable 下落 = new Runnable() {
        @Override
        public void run() {
            int 高度 = getHeight();
            for (float[] flake : flakes) {
                flake[1] += flake[3];
                if (高度 > 0 && flake[1] - flake[2] > 高度) {
                    flake[1] = -flake[2];
                }
            }
            invalidate();
            postDelayed(this, 帧间隔);
        }
    };

    public FlakeView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    //加入若干雪花，位置随机
    public void addFlakes(int quantity) {
        // Before layout the width is 0; using at least 1 keeps nextInt from throwing, so flakes
        // added then all start at x 0.
        int 宽度 = Math.max(getWidth(), 1);
        for (int i = 0; i < quantity; i++) {
            // Radius 3 to 8, start 0 to 99 pixels above the radius line, speed 2 to 6 pixels per
            // frame.
            float 半径 = 3 + random.nextInt(6);
            flakes.add(new float[] {random.nextInt(宽度), -半径 - random.nextInt(100), 半径, 2 + random.nextInt(5)});
        }
        invalidate();
    }

    //当前雪花数
    public int getNumFlakes() {
        return flakes.size();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(下落, 帧间隔);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the frame loop so it is not rescheduled after the view leaves the window.
        removeCallbacks(下落);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (float[] flake : flakes) {
            canvas.drawCircle(flake[0], flake[1], flake[2], paint);
        }
    }
}
