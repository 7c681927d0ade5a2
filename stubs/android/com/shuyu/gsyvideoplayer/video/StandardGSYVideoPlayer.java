// Stand-in for StandardGSYVideoPlayer (com.shuyu), which can't be had here: shows the cover view
// handed to it, the URL and play state as text, a start/pause button, and the back and fullscreen
// buttons that the app reaches (by default back leaves fullscreen and fullscreen enters it).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class StandardGSYVideoPlayer extends GSYVideoPlayer {
    private final FrameLayout thumb;
    private final TextView status;
    private final TextView start;
    private final ImageView back;
    private final ImageView fullscreen;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Shows only the state and URL as text: there is no seek bar, time or title as in the
        // library's player.
        status = new TextView(context);
        status.setTextColor(Color.WHITE);
        addView(status, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START));
        start = new TextView(context);
        start.setTextColor(Color.WHITE);
        start.setTextSize(24);
        start.setOnClickListener(v -> {
            // Any other state starts play at once, because the stub has no preparing, buffering,
            // error or completed states like the library's.
            if (currentState == CURRENT_STATE_PLAYING) onVideoPause();
            else if (currentState == CURRENT_STATE_PAUSE) onVideoResume();
            else startPlayLogic();
        });
        addView(start, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        back = button(context, android.R.drawable.ic_menu_revert, Gravity.TOP | Gravity.START);
        back.setOnClickListener(v -> quitFullscreen());
        fullscreen = button(context, android.R.drawable.ic_menu_crop, Gravity.BOTTOM | Gravity.END);
        fullscreen.setOnClickListener(v -> startWindowFullscreen(getContext(), true, true));
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    private ImageView button(Context context, int icon, int gravity) {
        ImageView button = new ImageView(context);
        button.setImageResource(icon);
        addView(button, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                gravity));
        return button;
    }

    public ImageView getBackButton() {
        return back;
    }

    public ImageView getFullscreenButton() {
        return fullscreen;
    }

    /** The cover shown until the video plays. */
    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        thumb.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (start == null) return;
        thumb.setVisibility(state == CURRENT_STATE_NORMAL ? VISIBLE : INVISIBLE);
        start.setText(state == CURRENT_STATE_PLAYING ? "❚❚" : "▶");
        status.setText((state == CURRENT_STATE_PLAYING ? "playing " : state == CURRENT_STATE_PAUSE ? "paused " : "") + url);
    }
}
