package com.bridavia.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099774;
        public static int notification_icon_color = 2131100602;
        public static int splashscreen_background = 2131100618;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_avatars_doctorfemaledark = 2131230839;
        public static int assets_avatars_doctorfemaledarklg = 2131230840;
        public static int assets_avatars_doctorfemalelight = 2131230841;
        public static int assets_avatars_doctorfemalelightlg = 2131230842;
        public static int assets_avatars_doctormaledark = 2131230843;
        public static int assets_avatars_doctormaledarklg = 2131230844;
        public static int assets_avatars_doctormalelight = 2131230845;
        public static int assets_avatars_doctormalelightlg = 2131230846;
        public static int assets_avatars_doctorpairdark = 2131230847;
        public static int assets_avatars_doctorpairlight = 2131230848;
        public static int assets_avatars_nursefemaledark = 2131230849;
        public static int assets_avatars_nursefemaledarklg = 2131230850;
        public static int assets_avatars_nursefemalelight = 2131230851;
        public static int assets_avatars_nursefemalelightlg = 2131230852;
        public static int assets_avatars_nursemaledark = 2131230853;
        public static int assets_avatars_nursemaledarklg = 2131230854;
        public static int assets_avatars_nursemalelight = 2131230855;
        public static int assets_avatars_nursemalelightlg = 2131230856;
        public static int assets_avatars_nursepairdark = 2131230857;
        public static int assets_avatars_nursepairlight = 2131230858;
        public static int assets_avatars_pharmacistfemaledark = 2131230859;
        public static int assets_avatars_pharmacistfemaledarklg = 2131230860;
        public static int assets_avatars_pharmacistfemalelight = 2131230861;
        public static int assets_avatars_pharmacistfemalelightlg = 2131230862;
        public static int assets_avatars_pharmacistmaledark = 2131230863;
        public static int assets_avatars_pharmacistmaledarklg = 2131230864;
        public static int assets_avatars_pharmacistmalelight = 2131230865;
        public static int assets_avatars_pharmacistmalelightlg = 2131230866;
        public static int assets_avatars_pharmacistpairdark = 2131230867;
        public static int assets_avatars_pharmacistpairlight = 2131230868;
        public static int assets_brand_markdark128 = 2131230869;
        public static int assets_brand_markdark144 = 2131230870;
        public static int assets_brand_markdark192 = 2131230871;
        public static int assets_brand_markdark32 = 2131230872;
        public static int assets_brand_markdark40 = 2131230873;
        public static int assets_brand_markdark44 = 2131230874;
        public static int assets_brand_markdark48 = 2131230875;
        public static int assets_brand_markdark64 = 2131230876;
        public static int assets_brand_markdark80 = 2131230877;
        public static int assets_brand_markdark88 = 2131230878;
        public static int assets_brand_markdark96 = 2131230879;
        public static int assets_brand_marklight128 = 2131230880;
        public static int assets_brand_marklight144 = 2131230881;
        public static int assets_brand_marklight192 = 2131230882;
        public static int assets_brand_marklight32 = 2131230883;
        public static int assets_brand_marklight40 = 2131230884;
        public static int assets_brand_marklight44 = 2131230885;
        public static int assets_brand_marklight48 = 2131230886;
        public static int assets_brand_marklight64 = 2131230887;
        public static int assets_brand_marklight80 = 2131230888;
        public static int assets_brand_marklight88 = 2131230889;
        public static int assets_brand_marklight96 = 2131230890;
        public static int assets_madar_skydark = 2131230891;
        public static int assets_madar_skylight = 2131230892;
        public static int assets_map_filtericons_dark_building = 2131230893;
        public static int assets_map_filtericons_dark_clinic = 2131230894;
        public static int assets_map_filtericons_dark_dental = 2131230895;
        public static int assets_map_filtericons_dark_dermatology = 2131230896;
        public static int assets_map_filtericons_dark_doctor = 2131230897;
        public static int assets_map_filtericons_dark_general = 2131230898;
        public static int assets_map_filtericons_dark_gynecology = 2131230899;
        public static int assets_map_filtericons_dark_internal = 2131230900;
        public static int assets_map_filtericons_dark_neuro = 2131230901;
        public static int assets_map_filtericons_dark_pediatrics = 2131230902;
        public static int assets_map_filtericons_dark_pharmacy = 2131230903;
        public static int assets_map_filtericons_dark_surgery = 2131230904;
        public static int assets_map_filtericons_light_building = 2131230905;
        public static int assets_map_filtericons_light_clinic = 2131230906;
        public static int assets_map_filtericons_light_dental = 2131230907;
        public static int assets_map_filtericons_light_dermatology = 2131230908;
        public static int assets_map_filtericons_light_doctor = 2131230909;
        public static int assets_map_filtericons_light_general = 2131230910;
        public static int assets_map_filtericons_light_gynecology = 2131230911;
        public static int assets_map_filtericons_light_internal = 2131230912;
        public static int assets_map_filtericons_light_neuro = 2131230913;
        public static int assets_map_filtericons_light_pediatrics = 2131230914;
        public static int assets_map_filtericons_light_pharmacy = 2131230915;
        public static int assets_map_filtericons_light_surgery = 2131230916;
        public static int assets_mapapps_balad = 2131230917;
        public static int assets_mapapps_googlemaps = 2131230918;
        public static int assets_mapapps_neshan = 2131230919;
        public static int ic_launcher_background = 2131231057;
        public static int node_modules_exporouter_assets_arrow_down = 2131231208;
        public static int node_modules_exporouter_assets_arrow_right = 2131231209;
        public static int node_modules_exporouter_assets_checkmark = 2131231210;
        public static int node_modules_exporouter_assets_error = 2131231211;
        public static int node_modules_exporouter_assets_file = 2131231212;
        public static int node_modules_exporouter_assets_forward = 2131231213;
        public static int node_modules_exporouter_assets_pkg = 2131231214;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231215;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231216;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231217;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231218;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231219;
        public static int node_modules_exporouter_assets_sitemap = 2131231220;
        public static int node_modules_exporouter_assets_unmatched = 2131231221;
        public static int notification_icon = 2131231229;
        public static int rn_edit_text_material = 2131231240;
        public static int splashscreen_logo = 2131231248;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427402;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_alexandriabold = 2131886080;
        public static int assets_fonts_vazirmatnbold = 2131886081;
        public static int assets_fonts_vazirmatnextrabold = 2131886082;
        public static int assets_fonts_vazirmatnlight = 2131886083;
        public static int assets_fonts_vazirmatnmedium = 2131886084;
        public static int assets_fonts_vazirmatnregular = 2131886085;
        public static int assets_fonts_vazirmatnsemibold = 2131886086;
        public static int keep = 2131886088;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886089;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951803;
        public static int expo_system_ui_user_interface_style = 2131951804;
        public static int gcm_defaultSenderId = 2131951819;
        public static int google_api_key = 2131951823;
        public static int google_app_id = 2131951824;
        public static int google_crash_reporting_api_key = 2131951825;
        public static int google_storage_bucket = 2131951826;
        public static int project_id = 2131952039;
        public static int react_native_dev_server_ip = 2131952043;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017803;

        private style() {
        }
    }

    private R() {
    }
}
