/*
 * Loads images from URLs into ImageViews off the UI thread, checking a memory cache, then a file
 * cache, then the network. DisplayImage records which URL each view last asked for. It then either
 * shows a cached bitmap at once or pushes a request onto a shared stack. One background loader
 * thread pops requests, fetches and decodes them, and caches the result. It posts the result to
 * the UI thread only if the view still maps to that URL. The thread starts with the first queued
 * request and stops when interrupted.
 */
package com.example.zpny.util.lazyload;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import com.example.zpny.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.Stack;
import java.util.WeakHashMap;

public class ImageSmallLoader {

    MemoryCache memoryCache = new MemoryCache();
    FileCache fileCache;

    /**
     * Most recent URL requested per view. Weak keys let views be collected, and the loader
     * compares against this map before posting a result.
     */
    private Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
    PhotosQueue photosQueue = new PhotosQueue();
    PhotosLoader photoLoaderThread = new PhotosLoader();
    /**
     * Display mode read by BitmapDisplayer: 1 shows bitmaps through Util.toRoundBitmap. The
     * one-argument constructor leaves it at 0.
     */
    private int type;
    private Context context;

    public ImageSmallLoader(Context context) {
        this.context = context;
        // Runs the loader one step below normal priority. The thread itself is started lazily in
        // queuePhoto.
        photoLoaderThread.setPriority(Thread.NORM_PRIORITY - 1);
        fileCache = new FileCache(context);
    }

    public ImageSmallLoader(Context context,int type) {
        this.type = type;
        this.context = context;
        photoLoaderThread.setPriority(Thread.NORM_PRIORITY - 1);
        fileCache = new FileCache(context);
    }

    public void DisplayImage(String url, Activity activity, ImageView imageView) {
        Log.e("====",url);
        // Recorded before the cache lookup, so a later request for the same view replaces this URL
        // and the loader drops any older result for it.
        imageViews.put(imageView, url);
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            queuePhoto(url, activity, imageView);
        }
    }

    private void queuePhoto(String url, Activity activity, ImageView imageView) {
        // Removes earlier pending requests for this view, so only its newest request is loaded.
        photosQueue.Clean(imageView);
        PhotoToLoad p = new PhotoToLoad(url, imageView);
        // Stack order means the latest request is served first. notifyAll wakes the loader if it
        // is waiting on this same lock.
        synchronized (photosQueue.photosToLoad) {
            photosQueue.photosToLoad.push(p);
            photosQueue.photosToLoad.notifyAll();
        }
        // Starts the loader thread on the first request only.
        if (photoLoaderThread.getState() == Thread.State.NEW) {
            photoLoaderThread.start();

        }
    }

    /**
     * Tries the cache file first. decodeFile returns null when that file does not exist yet, which
     * leads to the download. Any failure while downloading returns null.
     */
    private Bitmap getBitmap(String url) {
        File f = fileCache.getFile(url);
        Bitmap b = decodeFile(f);
        if (b != null)
            return b;
        try {
            URL imageUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            InputStream is = null;
            OutputStream os = null;
            try {
                is = conn.getInputStream();
                // Downloads straight into the cache file, so the bitmap is then decoded from disk
                // with the same sampling as a cache hit.
                os = new FileOutputStream(f);
                Utils.CopyStream(is, os);
                // Closed here so an error on close reaches the outer catch. closeQuietly below
                // covers the paths that skip this line.
                os.close();
            } finally {
                closeQuietly(os);
                closeQuietly(is);
                conn.disconnect();
            }
            return decodeFile(f);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes in two passes over the file: the first reads only the dimensions, the second decodes
     * pixels with inSampleSize. A missing file throws FileNotFoundException from the first stream,
     * which the outer handler catches, so the result is null.
     */
    private Bitmap decodeFile(File f) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            FileInputStream boundsStream = new FileInputStream(f);
            try {
                BitmapFactory.decodeStream(boundsStream, null, o);
            } finally {
                closeQuietly(boundsStream);
            }
            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            // Starts at 3 and doubles while both halved sides stay at least 20000. For example,
            // 50000x45000 halves once to 25000x22500 with scale 6, then stops because 12500 <
            // 20000. Ordinary sizes keep scale 3.
            int scale = 3;
            while (true) {
                if (width_tmp / 2 >= 20000
                        && height_tmp / 2 >= 20000) {
                    width_tmp /= 2;
                    height_tmp /= 2;
                    scale *= 2;
                } else {
                    break;
                }
            }
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inSampleSize = scale;
                FileInputStream stream = new FileInputStream(f);
                try {
                    bitmap = BitmapFactory.decodeStream(stream, null, opts);
                } finally {
                    closeQuietly(stream);
                }
                return bitmap;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Log.e("FileNotFoundException", e.toString());
            } catch (Exception e) {
                Log.e("OutputStream ：bitmap", e.toString());
            }
        } catch (FileNotFoundException e) {
        }

        return bitmap;
    }

    /**
     * Closes c, ignoring null and any IOException, for finally blocks where a close error must not
     * replace the main result.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null)
            return;
        try {
            c.close();
        } catch (IOException e) {
        }
    }

    private class PhotoToLoad {
        public String url;
        public ImageView imageView;

        public PhotoToLoad(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }
    }

    /**
     * Pending requests shared by callers and the loader thread. Every access locks the stack
     * itself, which is also the monitor the loader waits on.
     */
    class PhotosQueue {
        private Stack<PhotoToLoad> photosToLoad = new Stack<PhotoToLoad>();

        // Drops any pending requests for the given view.
        public void Clean(ImageView image) {
            synchronized (photosToLoad) {
                // j advances only when nothing is removed, so adjacent entries for the same view
                // are not skipped. Views are compared by identity.
                for (int j = 0; j < photosToLoad.size(); ) {
                    if (photosToLoad.get(j).imageView == image)
                        photosToLoad.remove(j);
                    else
                        ++j;
                }
            }
        }
    }

    class PhotosLoader extends Thread {
        public void run() {
            try {
                while (true) {
                    // Blocks while the stack is empty. wait releases the lock so queuePhoto can
                    // push and notify.
                    synchronized (photosQueue.photosToLoad) {
                        if (photosQueue.photosToLoad.size() == 0) {
                            photosQueue.photosToLoad.wait();
                        }
                    }
                    PhotoToLoad photoToLoad = null;
                    // Pops under a fresh lock. If Clean emptied the stack after the wake-up,
                    // photoToLoad stays null and the loop goes around again.
                    synchronized (photosQueue.photosToLoad) {
                        if (photosQueue.photosToLoad.size() != 0)
                            photoToLoad = photosQueue.photosToLoad.pop();
                    }
                    if (photoToLoad != null) {
                        // Fetched outside the lock, so callers of DisplayImage are not blocked
                        // during network or decode work.
                        Bitmap bmp = getBitmap(photoToLoad.url);
                        memoryCache.put(photoToLoad.url, bmp);
                        String tag = imageViews.get(photoToLoad.imageView);
                        // Shown only if the view still maps to this URL. The bitmap stays in the
                        // memory cache either way.
                        if (tag != null && tag.equals(photoToLoad.url)) {
                            BitmapDisplayer bd = new BitmapDisplayer(bmp, photoToLoad.imageView);
                            // Requires the view's context to be an Activity, since the cast fails
                            // otherwise. The result is posted to that Activity's UI thread.
                            Activity a = (Activity) photoToLoad.imageView.getContext();
                            a.runOnUiThread(bd);
                        }
                    }
                    // interrupted also clears the flag. Together with the InterruptedException
                    // from wait, this is how stopThread ends the loop.
                    if (Thread.interrupted())
                        break;
                }
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Runs on the UI thread to set the result. A null bitmap from a failed load shows the
     * ic_find_show placeholder in either mode.
     */
    class BitmapDisplayer implements Runnable {
        Bitmap bitmap;
        ImageView imageView;

        public BitmapDisplayer(Bitmap b, ImageView i) {
            bitmap = b;
            imageView = i;
        }

        public void run() {
            if (bitmap != null) {
                if (type == 1)
                    imageView.setImageBitmap(Util.toRoundBitmap(context, bitmap));
                else
                    imageView.setImageBitmap(bitmap);
            } else {
                if (type == 1)
                    imageView.setImageResource(R.mipmap.ic_find_show);
                else
                    imageView.setImageResource(R.mipmap.ic_find_show);
            }
        }
    }

    public void stopThread() {
        // Ends the loader at its next wait or after the item in progress.
        photoLoaderThread.interrupt();
    }

    public void clearCache() {
        // Empties both cache layers. Pending requests and the URL map are left as they are.
        memoryCache.clear();
        fileCache.clear();
    }

}
