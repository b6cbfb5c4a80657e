/*
 * A TextureView that gives its SurfaceTexture to a BaseParent player as a Surface and sizes itself
 * through a MeasureHelper. Video size, sample aspect ratio, aspect mode and rotation go into the
 * helper, and onMeasure applies the helper's result. The texture is kept in a field when its
 * surface is destroyed so it can be reattached later.
 */
package com.alvotix.widget;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.alvotix.utils.MeasureHelper;
import com.alvotix.videoview.base.BaseParent;

public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener {
    /**
     * Kept across destroy and available callbacks; null until the first surface arrives and again
     * after release.
     */
    public SurfaceTexture surfaceTexture;
    public final BaseParent player;
    public final MeasureHelper measureHelper;

    public TextureRenderView(BaseParent iPlayer) {
        super(iPlayer.getContext());
        this.player = iPlayer;
        this.measureHelper = new MeasureHelper();
        setSurfaceTextureListener(this);
    }

    public int getVideoHeight() {
        // The helper's measured value is read as a MeasureSpec, so getSize strips the mode bits
        // and leaves the pixel size.
        return View.MeasureSpec.getSize(measureHelper.getMeasuredHeight());
    }

    public int getVideoWidth() {
        return View.MeasureSpec.getSize(measureHelper.getMeasuredWidth());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        SurfaceTexture current = this.surfaceTexture;
        // Reattach the kept texture when possible instead of creating a new surface
        if (current == null || Build.VERSION.SDK_INT < 16) {
            // Before API 16 TextureView has no setSurfaceTexture, so the new texture is adopted
            // and wrapped in a new Surface for the player.
            this.surfaceTexture = texture;
            this.player.setSurface(new Surface(this.surfaceTexture));
            requestLayout();
            return;
        }
        setSurfaceTexture(current);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The kept texture is freed only when window visibility equals 4; otherwise it stays for
        // reattachment.
        if (getWindowVisibility() == 4) {
            release();
        }
        // Returning false tells TextureView not to release the texture itself, so this class keeps
        // ownership of it.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    public void release() {
        SurfaceTexture current = this.surfaceTexture;
        // The null check and reset make repeated calls do nothing.
        if (current != null) {
            current.release();
            this.surfaceTexture = null;
        }
    }

    public void setAspectRatio(int aspectRatio) {
        this.measureHelper.setAspectRatio(aspectRatio);
        requestLayout();
    }

    public void setVideoAspectRatio(int sarNum, int sarDen) {
        // Non-positive values are ignored, so the previous ratio and layout stay in effect.
        if (sarNum > 0 && sarDen > 0) {
            this.measureHelper.setVideoSampleAspectRatio(sarNum, sarDen);
            requestLayout();
        }
    }

    public void setVideoRotation(int degree) {
        this.measureHelper.setVideoRotation(degree);
        // The degree goes to the helper for measuring and also rotates the view itself.
        setRotation((float) degree);
    }

    public void setVideoSize(int width, int height) {
        if (width > 0 && height > 0) {
            this.measureHelper.setVideoSize(width, height);
            requestLayout();
        }
    }
}
