package com.example.zpny.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class MapUtil {

    /**
     * Hands navigation to the point over to a map app on the phone (a geo: link).
     */
    public static void showDaoHang(Activity activity, double lat, double lng, String address) {
        String label = address == null ? "" : address;
        Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(label) + ")");
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            ToastLogUtils.INSTANCE.toastUtil("未安装地图应用");
        }
    }
}
