// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (com.shuyu), which can't be had here: a plain
// FrameLayout that keeps the URL, the callback and the settings handed to it, and its fullscreen
// state. Going fullscreen keeps this same view (there is no separate full-window player) and tells
// the callback.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends FrameLayout {
    protected String url = "";
    protected String title = "";
    protected GSYSampleCallBack callBack;
    protected boolean ifCurrentIsFullscreen;
    protected boolean rotateWithSystem = true;
    protected boolean rotateViewAuto = true;
    protected boolean lockLand;
    protected boolean autoFullWithSize;
    protected boolean touchWidget = true;
    protected boolean cacheWithPlay;
    protected boolean showFullAnimation = true;
    protected boolean needLockFull;
    protected String playTag = "";

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    public boolean isRotateWithSystem() {
        return rotateWithSystem;
    }

    /** No separate full-window player: fullscreen is this view, so always null. */
    public GSYVideoPlayer getFullWindowPlayer() {
        return null;
    }

    /**
     * The library builds, shows and returns a separate full-window player; here only the flag
     * changes, this same view is returned, and the arguments are ignored.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (!ifCurrentIsFullscreen) {
            ifCurrentIsFullscreen = true;
            if (callBack != null) callBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }

    protected void quitFullscreen() {
        if (ifCurrentIsFullscreen) {
            ifCurrentIsFullscreen = false;
            if (callBack != null) callBack.onQuitFullscreen(url, title, this);
        }
    }

    /** Landscape enters fullscreen and portrait leaves it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
            boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            quitFullscreen();
        }
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * These settings are only stored: nothing here reads them, while in the library they change
     * fullscreen locking, rotation, animation and touch gestures.
     */
    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }
}
