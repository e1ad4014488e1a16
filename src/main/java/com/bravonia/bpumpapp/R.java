package com.bravonia.bpumpapp;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;

        public static int colorPrimaryDark = 0x7f060033;

        public static int iconBackground = 0x7f060077;

        public static int splashscreen_background = 0x7f0602f8;
    }

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 0x7f08014a;

        public static int splashscreen = 0x7f08014b;

        public static int splashscreen_image = 0x7f08014c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;

        public static int expo_splash_screen_resize_mode = 0x7f11009a;

        public static int expo_splash_screen_status_bar_translucent = 0x7f11009b;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0044;

        public static int react_native_inspector_proxy_port = 0x7f0b0045;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b;

        public static int ResetEditText = 0x7f120165;

        public static int Theme_App_SplashScreen = 0x7f120232;
    }
}
