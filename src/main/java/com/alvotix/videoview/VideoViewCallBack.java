/*
 * Declares the events a video view reports to its host: window-mode toggles, back and close
 * clicks, prepare and completion outcomes, long-touch gestures and full-screen key presses.
 */
package com.alvotix.videoview;

public interface VideoViewCallBack {

    void onToggleFloat();

    void onToggleFull();

    void onToggleNormal();

    void onNormalBackClick();

    void onFullBackClick();

    void onTinyCloseClick();

    void onTinyResumeClick();

    void onPreparing();

    void onPrepared(boolean isError);

    void onCompletion(boolean isError);

    void onLongTouchDown();

    void onLongTouchMove(int position);

    void onLongTouchUp();

    void onFullKeyBackEvent(int keyCode);

}
