package com.lzf.easyfloat;

public final class R {
    private R() {}

    public static final class attr {
        public static final int arcWidth = 0x7f04005f;
        public static final int circleColor = 0x7f0400fa;
        public static final int closeShapeType = 0x7f040112;
        public static final int dotAngle = 0x7f040191;
        public static final int dotSize = 0x7f040194;
        public static final int durationTime = 0x7f0401ad;
        public static final int inRangeColor = 0x7f04024c;
        public static final int loadingColor = 0x7f0402e1;
        public static final int normalColor = 0x7f040352;
        public static final int progressBgColor = 0x7f0403bd;
        public static final int progressColor = 0x7f0403be;
        public static final int progressText = 0x7f0403bf;
        public static final int progressTextColor = 0x7f0403c0;
        public static final int progressTextSize = 0x7f0403c1;
        public static final int progressWidth = 0x7f0403c2;
        public static final int radius = 0x7f0403d2;
        public static final int zoomSize = 0x7f040550;

        private attr() {}
    }

    public static final class drawable {
        public static final int add_normal = 0x7f080058;
        public static final int add_selected = 0x7f080059;
        public static final int icon_delete_normal = 0x7f0800f1;
        public static final int icon_delete_selected = 0x7f0800f2;

        private drawable() {}
    }

    public static final class id {
        public static final int circle = 0x7f0901f2;
        public static final int iv_add = 0x7f09059b;
        public static final int iv_delete = 0x7f09059f;
        public static final int oval = 0x7f0907f8;
        public static final int rect = 0x7f09090c;
        public static final int tv_add = 0x7f090b37;
        public static final int tv_delete = 0x7f090b45;

        private id() {}
    }

    public static final class layout {
        public static final int default_add_layout = 0x7f0c007e;
        public static final int default_close_layout = 0x7f0c007f;

        private layout() {}
    }

    public static final class string {
        public static final int add_floating_window = 0x7f120021;
        public static final int app_name = 0x7f12002c;
        public static final int delete_floating_window = 0x7f120049;

        private string() {}
    }

    public static final class styleable {
        public static final int CircleLoadingView_arcWidth = 0x00000000;
        public static final int CircleLoadingView_dotAngle = 0x00000001;
        public static final int CircleLoadingView_dotSize = 0x00000002;
        public static final int CircleLoadingView_durationTime = 0x00000003;
        public static final int CircleLoadingView_loadingColor = 0x00000004;
        public static final int DefaultCloseView_closeShapeType = 0x00000000;
        public static final int DefaultCloseView_inRangeColor = 0x00000001;
        public static final int DefaultCloseView_normalColor = 0x00000002;
        public static final int DefaultCloseView_zoomSize = 0x00000003;
        public static final int TasksCompletedView_circleColor = 0x00000000;
        public static final int TasksCompletedView_progressBgColor = 0x00000001;
        public static final int TasksCompletedView_progressColor = 0x00000002;
        public static final int TasksCompletedView_progressText = 0x00000003;
        public static final int TasksCompletedView_progressTextColor = 0x00000004;
        public static final int TasksCompletedView_progressTextSize = 0x00000005;
        public static final int TasksCompletedView_progressWidth = 0x00000006;
        public static final int TasksCompletedView_radius = 0x00000007;
        public static final int[] CircleLoadingView = {
            0x7f04005f, 0x7f040191, 0x7f040194, 0x7f0401ad,
            0x7f0402e1
        };
        public static final int[] DefaultCloseView = {
            0x7f040112, 0x7f04024c, 0x7f040352, 0x7f040550
        };
        public static final int[] TasksCompletedView = {
            0x7f0400fa, 0x7f0403bd, 0x7f0403be, 0x7f0403bf,
            0x7f0403c0, 0x7f0403c1, 0x7f0403c2, 0x7f0403d2
        };

        private styleable() {}
    }
}
