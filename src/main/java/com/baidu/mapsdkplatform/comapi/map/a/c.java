/*
 * Keeps trace overlays for one map view, either a MapSurfaceView or a MapTextureView, and passes
 * engine messages on to a TraceAnimationListener. A constructor creates the overlay layer,
 * attaches it to the view and shows it. a() must run before a(TraceOptions), because
 * a(TraceOptions) copies traceListener, which a() creates, into each overlay. drawTrace sets the
 * layer's animation, then builds a path overlay from the points converted by toGeoPoints.
 * MessageHandler turns the two registered message ids into listener callbacks until c()
 * unregisters them, removes the layer and sets the destroyed flag.
 */
package com.baidu.mapsdkplatform.comapi.map.a;

import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.map.track.TraceOverlay;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.MapTextureView;
import com.baidu.platform.comapi.map.af;
import com.baidu.platform.comapi.map.ao;
import com.baidu.platform.comapi.map.aq;
import com.baidu.platform.comapi.util.h;
import com.baidu.platform.comapi.util.i;
import com.baidu.platform.comjni.engine.MessageProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 轨迹管理类
 */
public class c {
    /**
     * 轨迹动画进度消息
     */
    private static final int MSG_TRACE_ANIMATION_UPDATE = 65302;
    /**
     * 轨迹位置更新消息
     */
    private static final int MSG_TRACE_UPDATE_POSITION = 65303;

    /**
     * 地图类型：1为MapSurfaceView，2为MapTextureView
     */
    private int mapType = 1;
    /**
     * Only the view given to the constructor is stored; the other field stays null, and c() uses
     * mapType to choose which view to detach from.
     */
    private MapSurfaceView surfaceView;
    private MapTextureView textureView;
    /**
     * 轨迹覆盖物层
     */
    a overlayLayer;
    /**
     * Null until a() runs, so an overlay added before that gets a null mListener.
     */
    private b traceListener;
    /**
     * 处理动画更新
     */
    private MessageHandler messageHandler = new MessageHandler();
    /**
     * 轨迹动画监听
     */
    private TraceAnimationListener animationListener;

    com.baidu.mapsdkplatform.comapi.map.c baseMap;
    /**
     * 是否已经销毁
     */
    private volatile boolean destroyed = false;

    /**
     * 基于MapSurfaceView创建
     */
    public c(final MapSurfaceView mapView) {
        // A null view returns before any field is set: overlayLayer stays null and mapType stays
        // 1, so the methods that check overlayLayer do nothing.
        if (mapView == null) {
            return;
        }
        overlayLayer = new a();
        surfaceView = mapView;
        baseMap = mapView.getBaseMap();
        // The layer is created before it is attached, and shown only after the view holds it.
        mapView.addOverlay(overlayLayer);
        overlayLayer.SetOverlayShow(true);
        mapType = 1;
    }

    /**
     * 基于MapTextureView创建
     */
    public c(final MapTextureView mapView) {
        if (mapView == null) {
            return;
        }
        overlayLayer = new a();

        textureView = mapView;
        baseMap = mapView.getBaseMap();
        mapView.addOverlay(overlayLayer);
        overlayLayer.SetOverlayShow(true);
        mapType = 2;
    }

    /**
     * 供同包类调用的覆盖物检查入口
     */
    static boolean checkOverlay(c controller, TraceOverlay overlay) {
        // Passes straight to the private instance method; a null controller throws
        // NullPointerException here.
        return controller.checkOverlay(overlay);
    }

    /**
     * 初始化
     */
    public void a() {
        // Builds the listener before the handlers are registered, so the first messages can
        // already find it in place.
        traceListener = new d(this);//轨迹实现
        // 监听消息
        MessageProxy.registerMessageHandler(MSG_TRACE_ANIMATION_UPDATE, messageHandler);
        MessageProxy.registerMessageHandler(MSG_TRACE_UPDATE_POSITION, messageHandler);
    }

    /**
     * 添加轨迹
     *
     * @param options 轨迹配置
     * @return TraceOverlay
     */
    public TraceOverlay a(final TraceOptions options) {
        // Null options return null, and nothing is passed to i.b().
        if (options == null) {
            return null;
        }
        final TraceOverlay option = options.getOverlay();
        // The overlay object from options gets whatever traceListener holds now; this is null if
        // a() has not run.
        option.mListener = traceListener;
        i.b().execute(new e(this, option));
        // Returns the same TraceOverlay instance that was passed to the e task.
        return option;
    }

    /**
     * 覆盖物与覆盖物层都存在时销毁，始终返回false
     */
    private boolean checkOverlay(TraceOverlay overlay) {
        // Whatever its name suggests, this tears the whole controller down through c() when both
        // are non-null, and returns false in every case.
        if (overlay != null && overlayLayer != null) {
            c();
        }
        return false;
    }

    /**
     * 清空轨迹
     */
    public void b() {
        if (overlayLayer == null)
            return;
        overlayLayer.clear();
        overlayLayer.a();
    }

    /**
     * 开启轨迹
     *
     * @param option 轨迹配置
     */
    final void startTrace(final TraceOverlay option) {
        if (option == null || overlayLayer == null) {
            return;
        }
        // The layer is cleared on the calling thread before the f task is handed to i.b().
        overlayLayer.clear();
        i.b().execute(new f(this, option));

    }

    /**
     * 绘制轨迹
     *
     * @param option 轨迹配置
     */
    final void drawTrace(final TraceOverlay option) {
        if (overlayLayer == null) {
            return;
        }
        if (option == null) {
            return;
        }
        boolean animation = option.isAnimate();
        // The animation settings go to the layer before the path overlay is added to it.
        overlayLayer.a(animation,
                option.getAnimationTime(), option.getAnimationDuration(),
                option.getAnimationType());
        af mPathOverlay = new af(new ao()
                .a(-15794282).b(14));
        // Gets null when the option has no point list, and an empty list when the point list is
        // empty.
        mPathOverlay.a(toGeoPoints(option));
        aq as = new aq().d(1032).a(option.getColor())
                .b(option.getWidth());
        mPathOverlay.a(as);
        mPathOverlay.c = option.isTrackMove();

        // The path overlay is added only after its points, style and track-move flag are set.
        overlayLayer.a(mPathOverlay);
    }

    /**
     * 将LatLng经纬度转换为墨卡托坐标
     */
    private List<GeoPoint> toGeoPoints(final TraceOverlay traceOverlay) {
        if (traceOverlay == null || traceOverlay.getPoints() == null) {
            return null;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        List<GeoPoint> path = new ArrayList<GeoPoint>();
        // Each LatLng is converted in list order, so the path keeps the order of the trace.
        for (LatLng point : traceOverlay.getPoints()) {
            path.add(CoordUtil.ll2mc(point));
            builder.include(point);
        }
        return path;
    }

    /**
     * 销毁
     */
    public void c() {
        //移除监听
        MessageProxy.unRegisterMessageHandler(MSG_TRACE_ANIMATION_UPDATE,
                messageHandler);
        MessageProxy.unRegisterMessageHandler(MSG_TRACE_UPDATE_POSITION,
                messageHandler);
        //移除覆盖物
        if (mapType == 1 && surfaceView != null) {
            surfaceView.removeOverlay(overlayLayer);
        } else if (mapType == 2 && textureView != null) {
            textureView.removeOverlay(overlayLayer);
        }
        // Once the listener is cleared, the handler's null checks stop all further callbacks.
        if (animationListener != null) {
            animationListener = null;
        }
        // Being volatile, the flag written here is visible to d() on any thread; nothing sets it
        // back to false.
        destroyed = true;
    }

    /**
     * 是否销毁
     */
    public boolean d() {
        return destroyed;
    }

    /**
     * 设置动画监听
     *
     * @param listener 轨迹动画监听
     */
    public void a(TraceAnimationListener listener) {
        // Replaces any previous listener; null is allowed, since every callback site checks for
        // it.
        animationListener = listener;
    }

    /**
     * 消息回调
     */
    private class MessageHandler extends h {
        MessageHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void a(Message message) {
            if (message.what == MSG_TRACE_ANIMATION_UPDATE) {
                //动画进度回调
                if (message.arg1 > 0 && message.arg1 <= 1000) {
                    // Only arg1 values from 1 to 1000 are reported, and integer division by 10
                    // gives the value passed on, e.g. 555 becomes 55, 1000 becomes 100 and 5
                    // becomes 0.
                    if (animationListener != null) {
                        animationListener.onTraceAnimationUpdate(message.arg1 / 10);
                    }
                }
                //动画完成回调
                if (message.arg2 == 1) {
                    // This check does not depend on the progress check, so one message can send
                    // both progress and finish, and a finish can arrive with no progress.
                    if (animationListener != null) {
                        animationListener.onTraceAnimationFinish();
                    }
                }
            } else if (message.what == MSG_TRACE_UPDATE_POSITION) {
                if (animationListener != null) {
                    //位置更新回调
                    LatLng ll = CoordUtil.mc2ll(new GeoPoint(message
                            .arg2 / 100.f, message.arg1 / 100.f));
                    animationListener.onTraceUpdatePosition(ll);
                }
            }
        }
    }
}
