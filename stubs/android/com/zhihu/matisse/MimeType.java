// Stand-in for Matisse's MimeType (com.zhihu.matisse), which can't be had here: the video types, by
// file ending.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    MPEG("mpeg"), MP4("mp4"), QUICKTIME("mov"), THREEGPP("3gp"), MKV("mkv"), WEBM("webm"), AVI("avi");

    final String extension;

    MimeType(String extension) {
        this.extension = extension;
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.allOf(MimeType.class);
    }
}
