package com.mibeto.one;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_shortcut = 2131165398;
        public static int icon = 2131165399;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int shortcut_ai_chat = 2131624299;
        public static int shortcut_ai_chat_desc = 2131624300;
        public static int shortcut_community = 2131624301;
        public static int shortcut_community_desc = 2131624302;
        public static int shortcut_order = 2131624303;
        public static int shortcut_order_desc = 2131624304;

        private string() {
        }
    }

    public static final class xml {
        public static int shortcuts = 2131820546;

        private xml() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {
        }
    }
}
