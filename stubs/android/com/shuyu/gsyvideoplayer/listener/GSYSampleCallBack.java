// Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu), which can't be had here: the player
// events that the app overrides; each does nothing unless overridden.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {
    public void onPrepared(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
