// Stand-in for ImageSelector (com.donkingliang), which can't be had here: start opens the plain
// picker of standin.FilePicker over the image files named by the "picker.files" setting, and the
// paths come back in the SELECT_RESULT extra. There is no camera, crop or preview.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import standin.FilePicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ImageSelector {
    public static final String SELECT_RESULT = "select_result";
    public static final String IS_CAMERA_IMAGE = "is_camera_image";
    private static final Set<String> IMAGES = new HashSet<>(Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp"));

    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    public static class ImageSelectorBuilder {
        private boolean useCamera;
        private boolean single;
        private boolean crop;
        private boolean canPreview = true;
        private int maxSelectCount;
        private ArrayList<String> selected;

        public ImageSelectorBuilder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        public ImageSelectorBuilder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        public ImageSelectorBuilder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        public ImageSelectorBuilder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        /** At or below 0: no limit. */
        public ImageSelectorBuilder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        public ImageSelectorBuilder setSelected(ArrayList<String> selected) {
            this.selected = selected;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            open(activity, requestCode);
        }

        public void start(Fragment fragment, int requestCode) {
            open(fragment, requestCode);
        }

        private void open(Object host, int requestCode) {
            // IS_CAMERA_IMAGE is always false here, since no photo can be taken. In ImageSelector
            // it is true when the result is a picture just taken with its camera.
            FilePicker.pick(host, requestCode, selected, single, maxSelectCount, IMAGES, paths -> new Intent()
                    .putStringArrayListExtra(SELECT_RESULT, paths).putExtra(IS_CAMERA_IMAGE, false));
        }
    }
}
