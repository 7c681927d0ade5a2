package com.example.zpny.util.lazyload;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Loaded bitmaps by URL, held softly so that the system can reclaim them.
 */
public class MemoryCache {
    private final Map<String, SoftReference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<>());

    public Bitmap get(String id) {
        SoftReference<Bitmap> ref = cache.get(id);
        return ref == null ? null : ref.get();
    }

    public void put(String id, Bitmap bitmap) {
        cache.put(id, new SoftReference<>(bitmap));
    }

    public void clear() {
        cache.clear();
    }
}
