package com.normevo.ficture_reflecto_light;

public final class R {
    private R() {}

    public static final class color {

        public static final int black = 0x7f050021;

        public static final int ic_launcher_background = 0x7f05006a;

        public static final int purple_200 = 0x7f05024e;

        public static final int purple_500 = 0x7f05024f;

        public static final int purple_700 = 0x7f050250;

        public static final int teal_200 = 0x7f05025e;

        public static final int teal_700 = 0x7f05025f;

        public static final int white = 0x7f050265;
        private color() {}
    }

    public static final class drawable {

        public static final int ic_launcher_foreground = 0x7f07007c;

        public static final int logo512x512_google = 0x7f070084;
        private drawable() {}
    }

    public static final class id {

        public static final int downloadBtn = 0x7f0800a4;

        public static final int imageView = 0x7f0800e6;

        public static final int textView1 = 0x7f0801c0;

        public static final int textView2 = 0x7f0801c1;

        public static final int textView3 = 0x7f0801c2;

        public static final int textView4 = 0x7f0801c3;

        public static final int textView5 = 0x7f0801c4;

        public static final int textView6 = 0x7f0801c5;
        private id() {}
    }

    public static final class layout {

        public static final int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {

        public static final int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {

        public static final int Theme_FictureReflecto = 0x7f100214;
        private style() {}
    }
}
