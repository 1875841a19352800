package com.huawei.hms.baselegacyapi;

public final class R {

    public static final class color {

        public static final int emui_color_gray_1 = 0x7f060024;

        public static final int emui_color_gray_10 = 0x7f060025;

        public static final int emui_color_gray_7 = 0x7f060026;

        private color() {
        }
    }

    public static final class id {

        public static final int enable_service_text = 0x7f0a0217;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_endisable_service = 0x7f0d0020;

        private layout() {
        }
    }

    public static final class string {

        /**
         * Hint shown when the HMS APK is not installed
         */
        public static final int hms_apk_not_installed_hints = 0x7f120220;

        /**
         * Message of the dialog shown when binding failed
         */
        public static final int hms_bindfaildlg_message = 0x7f120221;

        /**
         * Title of the dialog shown when binding failed
         */
        public static final int hms_bindfaildlg_title = 0x7f120222;

        public static final int hms_confirm = 0x7f120228;

        public static final int hms_is_spoof = 0x7f12023a;

        public static final int hms_spoof_hints = 0x7f12023c;

        private string() {
        }
    }

    public static final class style {

        public static final int Base_Translucent = 0x7f13019d;

        private style() {
        }
    }

    private R() {
    }
}
