package com.tencent.tmgp.kairogame.android.Ninjat;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int background_button = 2130837506;
        public static final int background_circle = 2130837507;
        public static final int bannerword = 2130837508;
        public static final int gdt_ic_back = 2130837509;
        public static final int gdt_ic_browse = 2130837510;
        public static final int gdt_ic_download = 2130837511;
        public static final int gdt_ic_enter_fullscreen = 2130837512;
        public static final int gdt_ic_exit_fullscreen = 2130837513;
        public static final int gdt_ic_pause = 2130837514;
        public static final int gdt_ic_play = 2130837515;
        public static final int gdt_ic_progress_thumb_normal = 2130837516;
        public static final int gdt_ic_replay = 2130837517;
        public static final int gdt_ic_seekbar_background = 2130837518;
        public static final int gdt_ic_seekbar_progress = 2130837519;
        public static final int gdt_ic_volume_off = 2130837520;
        public static final int gdt_ic_volume_on = 2130837521;
        public static final int gdt_splash_logo = 2130837522;
        public static final int gdt_union = 2130837523;
        public static final int gdticon = 2130837524;
        public static final int ic_launcher = 2130837525;
        public static final int splash_holder = 2130837526;
    }

    public static final class id {
        public static final int action_settings = 2131230722;
        public static final int action_splash = 2131230723;
        public static final int skip_view = 2131230721;
        public static final int splash_container = 2131230720;
    }

    public static final class layout {
        public static final int activity_splash = 2130903040;
    }

    public static final class menu {
        public static final int banner = 2131165184;
        public static final int interstitial_ad = 2131165185;
        public static final int main = 2131165186;
        public static final int splash = 2131165187;
    }

    public static final class string {
        public static final int action_settings = 2131034114;
        public static final int action_splash = 2131034115;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034112;
        public static final int click_to_skip = 2131034118;
        public static final int gdtslogan = 2131034117;
        public static final int title_activity_splash = 2131034116;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
        public static final int my_activity_theme = 2131099649;
    }

    public static final class xml {
        public static final int gdt_file_path = 2130968576;
    }
}
