/*
 * Turns views into bitmaps, and bitmaps into JPEG files or Base64 text and back.
 */
package com.example.zpny.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * The view as it is drawn now, at its laid-out size.
     */
    public static Bitmap createBitmapFromView(View view) {
        // Bitmap.createBitmap rejects a zero size, so a view not yet laid out yields a blank 1×1
        // bitmap instead of an exception.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the bitmap as a JPEG under the app's pictures folder and says so in a toast.
     */
    public static void saveBitmap(Bitmap bitmap, String name, Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir gives null when external storage is not available, and the internal
        // files folder is used then.
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, name);
        // An existing file of that name is overwritten; the stream is closed whether or not
        // writing succeeds.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            ToastLogUtils.INSTANCE.toastUtil("图片已保存到" + file.getAbsolutePath());
        } catch (IOException e) {
            ToastLogUtils.INSTANCE.toastUtil("图片保存失败");
        }
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect; NO_WRAP keeps the text on one
        // line.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static Bitmap base64ToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
