/*
 * Sends the user to a map app for navigation and converts points between the WGS-84, GCJ-02 and
 * BD-09 coordinate systems. Conversions chain through GCJ-02: wgs84ToGcj02 adds an offset computed
 * by transformLat and transformLng, gcj02ToBd09 and bd09tToGcj02 rotate and stretch around small
 * fixed offsets, and baidu09ToWgs84 undoes the first shift approximately. The route methods build
 * an app-specific URI and restrict the intent to one package.
 */
package com.example.zpny.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.example.zpny.bean.CoordinateBean;

public class MapUtil {

    /**
     * Hands navigation to the point over to a map app on the phone (a geo: link).
     */
    public static void showDaoHang(Activity activity, double lat, double lng, String address) {
        // A null address gives an empty label; Uri.encode keeps spaces and brackets in it from
        // breaking the query.
        String label = address == null ? "" : address;
        Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(label) + ")");
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            ToastLogUtils.INSTANCE.toastUtil("未安装地图应用");
        }
    }

    private static final double PI = Math.PI;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    /** Opens the Baidu Map app's route to a BD-09 point. */
    public void baiduRoute(Activity activity, String lat, String lng) {
        startRoute(activity, "baidumap://map/direction?destination=" + lat + "," + lng + "&coord_type=bd09ll&mode=driving", "com.baidu.BaiduMap");
    }

    /** Opens the Amap app's route to a GCJ-02 point. */
    public void gaoDeRoute(Activity activity, String lat, String lng) {
        startRoute(activity, "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dev=0&t=0", "com.autonavi.minimap");
    }

    private void startRoute(Activity activity, String uri, String pkg) {
        try {
            // setPackage limits the intent to that one app, so without it installed startActivity
            // throws and the toast is shown.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg));
        } catch (ActivityNotFoundException e) {
            ToastLogUtils.INSTANCE.toastUtil("未安装地图应用");
        }
    }

    public CoordinateBean wgs84ToBd09(double lat, double lng) {
        CoordinateBean gcj = wgs84ToGcj02(lat, lng);
        // Two steps: first to GCJ-02, then to BD-09.
        return gcj02ToBd09(gcj.getLatitude(), gcj.getLongitude());
    }

    public CoordinateBean baidu09ToWgs84(double lat, double lng) {
        CoordinateBean gcj = bd09tToGcj02(lat, lng);
        CoordinateBean shifted = wgs84ToGcj02(gcj.getLatitude(), gcj.getLongitude());
        // Inverts the WGS-84 shift in one step: shifting the GCJ-02 point again and taking that
        // shift back off gives 2·gcj − shifted, close to the original where the offset varies
        // slowly.
        return new CoordinateBean(gcj.getLatitude() * 2 - shifted.getLatitude(), gcj.getLongitude() * 2 - shifted.getLongitude());
    }

    public CoordinateBean bd09tToGcj02(double lat, double lng) {
        // Removes the fixed offsets that gcj02ToBd09 adds, then corrects radius and angle by small
        // terms opposite in sign to that method's.
        double x = lng - 0.0065, y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new CoordinateBean(z * Math.sin(theta), z * Math.cos(theta));
    }

    private CoordinateBean gcj02ToBd09(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        // Results are returned latitude first, since z·sin θ is the latitude part.
        return new CoordinateBean(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }

    private CoordinateBean wgs84ToGcj02(double lat, double lng) {
        // The offsets are computed from the point's distance to longitude 105, latitude 35.
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        // Turns the offsets into degrees using A and EE; the longitude divisor includes the cosine
        // of the latitude, so longitude shifts grow toward the poles.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * PI);
        return new CoordinateBean(lat + dLat, lng + dLng);
    }

    private static double transformLat(double x, double y) {
        // x is the longitude and y the latitude relative to that origin, as passed in by
        // wgs84ToGcj02.
        double r = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        r += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        r += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0;
        return r + (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
    }

    private static double transformLng(double x, double y) {
        double r = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        r += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        r += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0;
        return r + (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
    }
}
