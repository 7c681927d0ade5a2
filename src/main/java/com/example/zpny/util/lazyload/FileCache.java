package com.example.zpny.util.lazyload;

import android.content.Context;

import java.io.File;

/**
 * Downloaded images on disk, one file per URL (named by the URL's hash) in the app's cache folder.
 */
public class FileCache {
    private final File cacheDir;

    public FileCache(Context context) {
        cacheDir = new File(context.getCacheDir(), "LazyList");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public File getFile(String url) {
        return new File(cacheDir, String.valueOf(url.hashCode()));
    }

    public void clear() {
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            f.delete();
        }
    }
}
