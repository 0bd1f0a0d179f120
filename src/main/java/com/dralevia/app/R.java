package com.dralevia.app;

public final class R {
    private R() {}

    public static final class color {
        public static int magisk_background = 0x7f050039;
        public static int dialog_surface    = 0x7f05002d;
        public static int dialog_title      = 0x7f05002e;
        public static int dialog_message    = 0x7f05002c;
        public static int dialog_button     = 0x7f05002b;

        private color() {}
    }
    public static final class drawable {
        public static int splash_logo      = 0x7f07006d;
        public static int splash_logo_mask = 0x7f07006e;
        public static int icon             = 0x7f07005f;
        public static int dialog_background       = 0x7f070057;
        public static int dialog_button_background = 0x7f070058;

        private drawable() {}
    }
    public static final class id {
        public static int logoView      = 0x7f0800b6;
        public static int confirmButton = 0x7f08006b;

        private id() {}
    }
    public static final class layout {
        public static int activity_main       = 0x7f0b001c;
        public static int dialog_force_update = 0x7f0b001e;

        private layout() {}
    }
    public static final class string {
        public static int app_name        = 0x7f0c001c;
        public static int browser_not_found = 0x7f0c001d;
        public static int update_title      = 0x7f0c0029;
        public static int update_message    = 0x7f0c0028;
        public static int update_confirm    = 0x7f0c0027;

        private string() {}
    }
    public static final class style {
        public static int Theme_Magisk = 0x7f0d010a;

        private style() {}
    }
}
