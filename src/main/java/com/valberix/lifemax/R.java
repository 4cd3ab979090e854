package com.valberix.lifemax;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int navigationBarColor = 2131100434;
        public static int notification_icon_color = 2131100437;
        public static int splashscreen_background = 2131100453;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_activelongevityformula = 2131230896;
        public static int assets_images_activities_badnews = 2131230897;
        public static int assets_images_activities_customactivity = 2131230898;
        public static int assets_images_activities_entertainment = 2131230899;
        public static int assets_images_activities_exercise = 2131230900;
        public static int assets_images_activities_familytime = 2131230901;
        public static int assets_images_activities_goodnews = 2131230902;
        public static int assets_images_activities_healthcrisis = 2131230903;
        public static int assets_images_activities_meal = 2131230904;
        public static int assets_images_activities_meditate = 2131230905;
        public static int assets_images_activities_period = 2131230906;
        public static int assets_images_activities_sleep = 2131230907;
        public static int assets_images_activities_socialize = 2131230908;
        public static int assets_images_activities_work = 2131230909;
        public static int assets_images_addictions = 2131230910;
        public static int assets_images_addictions_alcohol = 2131230911;
        public static int assets_images_addictions_argument = 2131230912;
        public static int assets_images_addictions_drugs = 2131230913;
        public static int assets_images_addictions_financialloss = 2131230914;
        public static int assets_images_addictions_gambling = 2131230915;
        public static int assets_images_addictions_legalproblems = 2131230916;
        public static int assets_images_addictions_smoking = 2131230917;
        public static int assets_images_blackbelticon = 2131230918;
        public static int assets_images_cogoutline = 2131230919;
        public static int assets_images_drawerbutton = 2131230920;
        public static int assets_images_gettingstarted_frontdoor = 2131230921;
        public static int assets_images_gettingstartedimpact = 2131230922;
        public static int assets_images_graycirclebg = 2131230923;
        public static int assets_images_headinfinity = 2131230924;
        public static int assets_images_headsatisfaction = 2131230925;
        public static int assets_images_headsuccess = 2131230926;
        public static int assets_images_headsuicidalityrisk = 2131230927;
        public static int assets_images_historybg = 2131230928;
        public static int assets_images_icon = 2131230929;
        public static int assets_images_introslide_1 = 2131230930;
        public static int assets_images_introslide_3 = 2131230931;
        public static int assets_images_introslide_5 = 2131230932;
        public static int assets_images_lifeactivitiesicon = 2131230933;
        public static int assets_images_lifemax_icon_habits = 2131230934;
        public static int assets_images_lifemax_icon_report = 2131230935;
        public static int assets_images_lifescapebrain = 2131230936;
        public static int assets_images_lifestatetypes = 2131230937;
        public static int assets_images_logoonlybg = 2131230938;
        public static int assets_images_mindscapebrain02 = 2131230939;
        public static int assets_images_mindstatetypes02 = 2131230940;
        public static int assets_images_progresscircles = 2131230941;
        public static int assets_images_toplogo = 2131230942;
        public static int assets_images_trophy = 2131230943;
        public static int assets_images_upbottombg = 2131230944;
        public static int assets_images_yinyang = 2131230945;
        public static int assets_images_yinyangicon = 2131230946;
        public static int ic_launcher_background = 2131231080;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231151;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231153;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231152;
        public static int notification_icon = 2131231161;
        public static int rn_edit_text_material = 2131231172;
        public static int splashscreen_logo = 2131231175;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
        public static int node_modules_expogooglefonts_courierprime_courierprime_400regular = 2131820567;
        public static int node_modules_expogooglefonts_courierprime_courierprime_400regular_italic = 2131820568;
        public static int node_modules_expogooglefonts_courierprime_courierprime_700bold = 2131820569;
        public static int node_modules_expogooglefonts_courierprime_courierprime_700bold_italic = 2131820570;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886237;
        public static int expo_splash_screen_resize_mode = 2131886238;
        public static int expo_splash_screen_status_bar_translucent = 2131886239;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952199;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }
}
