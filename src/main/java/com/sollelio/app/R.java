package com.sollelio.app;

public final class R {
    private R(){}

    public static final class drawable {

        public static int assets_companyplaceholder = 0x7f080088;
        public static int assets_intro1 = 0x7f080089;
        public static int assets_jobportallogo = 0x7f08008a;
        public static int ic_launcher_background = 0x7f0800c3;
        public static int rn_edit_text_material = 0x7f080121;
        public static int splashscreen_logo = 0x7f080123;

        private drawable(){}
    }

    public static final class color {

        public static int splashscreen_background = 0x7f06031e;
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;

        private color(){}
    }

    public static final class string {

        public static int react_native_dev_server_ip = 0x7f130110;
        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f130073;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130074;
        public static int expo_system_ui_user_interface_style = 0x7f130075;

        private string(){}
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f0b0044;

        private integer(){}
    }

    public static final class raw {

        public static int keep = 0x7f120001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

        private raw(){}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f140262;
        public static int AppTheme = 0x7f14000d;

        private style(){}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap(){}
    }
}
