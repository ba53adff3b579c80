package com.umeng;

public final class R{
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f120058;

        public static final int umeng_socialize_sharetodouban = 0x7f12035f;

        public static final int umeng_socialize_sharetolinkin = 0x7f120360;

        public static final int umeng_socialize_sharetorenren = 0x7f120361;

        public static final int umeng_socialize_sharetosina = 0x7f120362;

        public static final int umeng_socialize_sharetotencent = 0x7f120363;

        public static final int umeng_socialize_sharetotwitter = 0x7f120364;

    }

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 0x7f13022b;

        public static final int umeng_socialize_popup_dialog = 0x7f130349;

    }

    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item = 0x7f0d04dc;

        public static final int umeng_socialize_oauth_dialog = 0x7f0d0524;

        public static final int umeng_socialize_share = 0x7f0d0525;

    }

    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 0x7f0a0ad7;

        public static final int root = 0x7f0a0b95;

        public static final int socialize_image_view = 0x7f0a0c2e;

        public static final int socialize_text_view = 0x7f0a0c2f;

        public static final int umeng_back = 0x7f0a0f7f;

        public static final int umeng_del = 0x7f0a0f80;

        public static final int umeng_image_edge = 0x7f0a0f81;

        public static final int umeng_share_btn = 0x7f0a0f82;

        public static final int umeng_share_icon = 0x7f0a0f83;

        public static final int umeng_socialize_follow = 0x7f0a0f84;

        public static final int umeng_socialize_follow_check = 0x7f0a0f85;

        public static final int umeng_socialize_share_bottom_area = 0x7f0a0f86;

        public static final int umeng_socialize_share_edittext = 0x7f0a0f87;

        public static final int umeng_socialize_share_titlebar = 0x7f0a0f88;

        public static final int umeng_socialize_share_word_num = 0x7f0a0f89;

        public static final int umeng_socialize_titlebar = 0x7f0a0f8a;

        public static final int umeng_title = 0x7f0a0f8b;

        public static final int umeng_web_title = 0x7f0a0f8c;

        public static final int webView = 0x7f0a106d;

    }

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 0x7f08075b;

        public static final int umeng_socialize_btn_bg = 0x7f08075c;

        public static final int umeng_socialize_copy = 0x7f08075d;

        public static final int umeng_socialize_copyurl = 0x7f08075e;

        public static final int umeng_socialize_delete = 0x7f08075f;

        public static final int umeng_socialize_edit_bg = 0x7f080760;

        public static final int umeng_socialize_menu_default = 0x7f080762;

        public static final int umeng_socialize_more = 0x7f080763;

        public static final int umeng_socialize_share_music = 0x7f080766;

        public static final int umeng_socialize_share_video = 0x7f080767;

        public static final int umeng_socialize_share_web = 0x7f080768;

    }

}
