// Stand-in for the Baidu Map SDK's map view (not available here). A map is a renderer, so this is
// a plain view that draws nothing; its BaiduMap keeps what the app sets on it, and taps and long
// presses on the view go to the map's listeners.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final GestureDetector gestures;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final int touchSize = (int) (48 * context.getResources().getDisplayMetrics().density);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return map.tap((int) e.getX(), (int) e.getY(), touchSize);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                map.longPress((int) e.getX(), (int) e.getY());
            }
        });
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return true;
    }
}
