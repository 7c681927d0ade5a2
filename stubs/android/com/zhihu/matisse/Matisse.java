// Stand-in for Matisse (com.zhihu.matisse), which can't be had here: forResult opens the plain
// picker of standin.FilePicker over the files of the chosen types named by the "picker.files"
// setting, and obtainPathResult reads the paths picked from the result.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import standin.FilePicker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public static List<String> obtainPathResult(Intent data) {
        return data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        // mediaTypeExclusive is ignored; in the library, true stops images and videos being chosen
        // together.
        return new SelectionCreator(mimeTypes);
    }

    public final class SelectionCreator {
        private final Set<MimeType> mimeTypes;
        private boolean countable;
        private boolean capture;
        private boolean showSingleMediaType;
        private CaptureStrategy captureStrategy;
        private int maxSelectable = 1;
        private int gridExpectedSize;
        private int orientation;
        private int theme;
        private GlideEngine imageEngine;

        SelectionCreator(Set<MimeType> mimeTypes) {
            this.mimeTypes = mimeTypes;
        }

        public SelectionCreator countable(boolean countable) {
            this.countable = countable;
            return this;
        }

        public SelectionCreator capture(boolean capture) {
            this.capture = capture;
            return this;
        }

        public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
            this.showSingleMediaType = showSingleMediaType;
            return this;
        }

        public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
            this.captureStrategy = captureStrategy;
            return this;
        }

        public SelectionCreator maxSelectable(int maxSelectable) {
            this.maxSelectable = maxSelectable;
            return this;
        }

        public SelectionCreator gridExpectedSize(int size) {
            this.gridExpectedSize = size;
            return this;
        }

        public SelectionCreator restrictOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public SelectionCreator theme(int theme) {
            this.theme = theme;
            return this;
        }

        public SelectionCreator imageEngine(GlideEngine imageEngine) {
            this.imageEngine = imageEngine;
            return this;
        }

        public void forResult(int requestCode) {
            Set<String> extensions = new HashSet<>();
            for (MimeType type : mimeTypes) extensions.add(type.extension);
            // Only the types and maxSelectable reach the picker; countable, capture,
            // captureStrategy, grid size, orientation, theme and image engine are stored and
            // ignored, while the library applies them to its picker screen.
            FilePicker.pick(activity, requestCode, null, false, maxSelectable, extensions,
                    paths -> new Intent().putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths));
        }
    }
}
