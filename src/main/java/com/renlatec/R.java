package com.renlatec;

public final class R {
    private R() {}

    public static final class color {
        public static final int _light_green = 0x7f050000;
        public static final int alice_blue = 0x7f05001c;
        public static final int antique_white = 0x7f05001f;
        public static final int aqua = 0x7f050020;
        public static final int aquamarine = 0x7f050021;
        public static final int azure = 0x7f050027;
        public static final int beige = 0x7f05002c;
        public static final int bisque = 0x7f05002d;
        public static final int black = 0x7f05002e;
        public static final int blanched_almond = 0x7f05002f;
        public static final int blue = 0x7f050030;
        public static final int blue_grey_900 = 0x7f050031;
        public static final int blue_violet = 0x7f050032;
        public static final int brown = 0x7f050039;
        public static final int burlyWood = 0x7f05003e;
        public static final int cadet_blue = 0x7f050041;
        public static final int chartreuse = 0x7f050046;
        public static final int chocolate = 0x7f050047;
        public static final int cold = 0x7f050048;
        public static final int colorAccent = 0x7f050049;
        public static final int colorPrimary = 0x7f05004a;
        public static final int colorPrimaryDark = 0x7f05004b;
        public static final int coral = 0x7f05006d;
        public static final int cornflower_blue = 0x7f05006e;
        public static final int cornsilk = 0x7f05006f;
        public static final int crimson = 0x7f050070;
        public static final int cyan = 0x7f050071;
        public static final int dark_blue = 0x7f050072;
        public static final int dark_cyan = 0x7f050073;
        public static final int dark_goldenrod = 0x7f050074;
        public static final int dark_gray = 0x7f050075;
        public static final int dark_green = 0x7f050076;
        public static final int dark_khaki = 0x7f050077;
        public static final int dark_magenta = 0x7f050078;
        public static final int dark_olive_green = 0x7f050079;
        public static final int dark_orange = 0x7f05007a;
        public static final int dark_orchid = 0x7f05007b;
        public static final int dark_red = 0x7f05007c;
        public static final int dark_salmon = 0x7f05007d;
        public static final int dark_sea_green = 0x7f05007e;
        public static final int dark_slate_blue = 0x7f05007f;
        public static final int dark_slate_gray = 0x7f050080;
        public static final int dark_turquoise = 0x7f050081;
        public static final int dark_violet = 0x7f050082;
        public static final int deep_pink = 0x7f050083;
        public static final int deep_sky_blue = 0x7f050084;
        public static final int dim_gray = 0x7f0500af;
        public static final int dodger_blue = 0x7f0500b0;
        public static final int fire_brick = 0x7f0500b4;
        public static final int floral_white = 0x7f0500b5;
        public static final int forest_green = 0x7f0500b8;
        public static final int fuchsia = 0x7f0500b9;
        public static final int gainsboro = 0x7f0500ba;
        public static final int ghost_white = 0x7f0500bb;
        public static final int goldenrod = 0x7f0500bc;
        public static final int gray = 0x7f0500bd;
        public static final int green = 0x7f0500be;
        public static final int greenYellow = 0x7f0500bf;
        public static final int green_300 = 0x7f0500c0;
        public static final int honeydew = 0x7f0500c3;
        public static final int hot_pink = 0x7f0500c4;
        public static final int indian_red = 0x7f0500c5;
        public static final int indigo = 0x7f0500c6;
        public static final int ivory = 0x7f0500c7;
        public static final int khaki = 0x7f0500c8;
        public static final int lavender = 0x7f0500c9;
        public static final int lavender_blush = 0x7f0500ca;
        public static final int lawn_green = 0x7f0500cb;
        public static final int lemon_chiffon = 0x7f0500cc;
        public static final int light_blue = 0x7f0500cd;
        public static final int light_coral = 0x7f0500ce;
        public static final int light_cyan = 0x7f0500cf;
        public static final int light_goldenrod_yellow = 0x7f0500d0;
        public static final int light_grey = 0x7f0500d1;
        public static final int light_pink = 0x7f0500d2;
        public static final int light_salmon = 0x7f0500d3;
        public static final int light_sea_green = 0x7f0500d4;
        public static final int light_sky_blue = 0x7f0500d5;
        public static final int light_slate_gray = 0x7f0500d6;
        public static final int light_steel_blue = 0x7f0500d7;
        public static final int light_yellow = 0x7f0500d8;
        public static final int lime = 0x7f0500d9;
        public static final int lime_green = 0x7f0500da;
        public static final int linen = 0x7f0500db;
        public static final int magenta = 0x7f050279;
        public static final int maroon = 0x7f05027a;
        public static final int mediumPurple = 0x7f050317;
        public static final int medium_aquamarine = 0x7f050318;
        public static final int medium_blue = 0x7f050319;
        public static final int medium_orchid = 0x7f05031a;
        public static final int medium_sea_green = 0x7f05031b;
        public static final int medium_slate_blue = 0x7f05031c;
        public static final int medium_spring_green = 0x7f05031d;
        public static final int medium_turquoise = 0x7f05031e;
        public static final int medium_violet_red = 0x7f05031f;
        public static final int midnight_blue = 0x7f050320;
        public static final int mint_cream = 0x7f050321;
        public static final int misty_rose = 0x7f050322;
        public static final int moccasin = 0x7f050323;
        public static final int navajo_white = 0x7f05035b;
        public static final int navy = 0x7f05035c;
        public static final int old_lace = 0x7f050360;
        public static final int olive = 0x7f050361;
        public static final int olive_drab = 0x7f050362;
        public static final int orange = 0x7f050363;
        public static final int orange_red = 0x7f050364;
        public static final int orchid = 0x7f050365;
        public static final int pale_goldenrod = 0x7f050366;
        public static final int pale_green = 0x7f050367;
        public static final int pale_turquoise = 0x7f050368;
        public static final int pale_violet_red = 0x7f050369;
        public static final int papaya_whip = 0x7f05036a;
        public static final int peach_puff = 0x7f05036b;
        public static final int peru = 0x7f05036c;
        public static final int pink = 0x7f05036d;
        public static final int plum = 0x7f05036e;
        public static final int powder_blue = 0x7f05036f;
        public static final int purple = 0x7f050378;
        public static final int red = 0x7f050379;
        public static final int rosy_brown = 0x7f05037c;
        public static final int royal_blue = 0x7f05037d;
        public static final int saddle_brown = 0x7f05037e;
        public static final int salmon = 0x7f05037f;
        public static final int sandy_brown = 0x7f050380;
        public static final int sea_green = 0x7f050381;
        public static final int seashell = 0x7f050382;
        public static final int sienna = 0x7f050387;
        public static final int silver = 0x7f050388;
        public static final int sky_blue = 0x7f050389;
        public static final int slate_blue = 0x7f05038a;
        public static final int slate_gray = 0x7f05038b;
        public static final int snow = 0x7f05038c;
        public static final int spring_green = 0x7f05038d;
        public static final int steel_blue = 0x7f05038e;
        public static final int tan = 0x7f050395;
        public static final int teal = 0x7f050396;
        public static final int thistle = 0x7f050397;
        public static final int tomato = 0x7f050398;
        public static final int turquoise = 0x7f05039b;
        public static final int violet = 0x7f0503b4;
        public static final int wheat = 0x7f0503b5;
        public static final int white = 0x7f0503b6;
        public static final int white_smoke = 0x7f0503b7;
        public static final int yellow = 0x7f0503b8;
        public static final int yellow_green = 0x7f0503b9;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0602e5;
        public static final int activity_vertical_margin = 0x7f0602e6;
        public static final int nav_header_height = 0x7f0605a8;
        public static final int nav_header_vertical_spacing = 0x7f0605a9;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_circle = 0x7f07007b;
        public static final int exit = 0x7f070621;
        public static final int free = 0x7f070622;
        public static final int home = 0x7f070625;
        public static final int ic_delete = 0x7f07062b;
        public static final int ic_launcher = 0x7f07062f;
        public static final int ic_launcher_background = 0x7f070630;
        public static final int ic_send = 0x7f07063b;
        public static final int image = 0x7f070641;
        public static final int livechat = 0x7f070644;
        public static final int logo_small_round = 0x7f070645;
        public static final int matka = 0x7f07065b;
        public static final int matkalive = 0x7f07065c;
        public static final int newexit = 0x7f07068c;
        public static final int paid = 0x7f0706b7;
        public static final int privacy = 0x7f0706b8;
        public static final int refresh = 0x7f0706b9;
        public static final int result = 0x7f0706ba;
        public static final int share = 0x7f0706c4;
        public static final int splash = 0x7f0706c6;

        private drawable() {}
    }

    public static final class id {
        public static final int action_refresh = 0x7f080045;
        public static final int adView = 0x7f080049;
        public static final int ad_view_container = 0x7f08004a;
        public static final int banner_container = 0x7f080061;
        public static final int btnPositiveDialog = 0x7f08007b;
        public static final int card_recycler_view = 0x7f080088;
        public static final int drawer_layout = 0x7f0800db;
        public static final int drawer_share = 0x7f0800dc;
        public static final int ibDelete = 0x7f080127;
        public static final int img_header_bg = 0x7f080133;
        public static final int img_profile = 0x7f080134;
        public static final int l1message = 0x7f080141;
        public static final int matka = 0x7f08016c;
        public static final int matkalive = 0x7f08016d;
        public static final int menuLogout = 0x7f080170;
        public static final int nav = 0x7f08019a;
        public static final int nav_about_us = 0x7f08019b;
        public static final int nav_privacy_policy = 0x7f08019e;
        public static final int nav_view = 0x7f08019f;
        public static final int privacy = 0x7f0801d3;
        public static final int splash_activity_image = 0x7f080221;
        public static final int splash_activity_title = 0x7f080222;
        public static final int swiperefresh = 0x7f080239;
        public static final int timer = 0x7f080259;
        public static final int toolbar = 0x7f08025e;
        public static final int tvTitle = 0x7f08026c;
        public static final int tv_api_level = 0x7f08026d;
        public static final int tv_name = 0x7f08026e;
        public static final int tv_version = 0x7f08026f;
        public static final int view_container = 0x7f0802a7;
        public static final int webView1 = 0x7f0802b0;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about_us = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int activity_privacy_policy = 0x7f0b001e;
        public static final int adfree = 0x7f0b0020;
        public static final int app_bar_main = 0x7f0b0022;
        public static final int card_row = 0x7f0b002a;
        public static final int item_message = 0x7f0b004b;
        public static final int menu_dot = 0x7f0b005f;
        public static final int monthlyresult = 0x7f0b0068;
        public static final int nav_header_main = 0x7f0b0089;
        public static final int splash = 0x7f0b009f;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int main = 0x7f0d0001;
        public static final int menu = 0x7f0d0002;
        public static final int webview = 0x7f0d0003;

        private menu() {}
    }

    public static final class mipmap {
        public static final int happy = 0x7f0e0000;
        public static final int ic_launcher = 0x7f0e0001;
        public static final int ic_launcher_foreground = 0x7f0e0002;
        public static final int sent = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_logout = 0x7f11001c;
        public static final int activity_title_about_us = 0x7f11001d;
        public static final int activity_title_privacy_policy = 0x7f11001e;
        public static final int app_name = 0x7f110020;
        public static final int closeDrawer = 0x7f11002f;
        public static final int default_web_client_id = 0x7f110060;
        public static final int firebase_database_url = 0x7f110071;
        public static final int forgot_password = 0x7f110072;
        public static final int gcm_defaultSenderId = 0x7f110073;
        public static final int google_api_key = 0x7f110075;
        public static final int google_app_id = 0x7f110076;
        public static final int google_crash_reporting_api_key = 0x7f110077;
        public static final int google_storage_bucket = 0x7f110078;
        public static final int home = 0x7f11007a;
        public static final int live_chat = 0x7f110082;
        public static final int livechat = 0x7f110083;
        public static final int loading = 0x7f110084;
        public static final int matkalive = 0x7f1100ae;
        public static final int matkanew = 0x7f1100af;
        public static final int openDrawer = 0x7f110105;
        public static final int privacy_policy = 0x7f110110;
        public static final int privacypolicy = 0x7f110111;
        public static final int project_id = 0x7f110117;
        public static final int refresh_button = 0x7f110118;
        public static final int share = 0x7f110125;
        public static final int type_your_message = 0x7f110150;
        public static final int vip = 0x7f110151;
        public static final int write_your_message = 0x7f110157;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f120009;
        public static final int AppTheme_AppBarOverlay = 0x7f12000a;
        public static final int AppTheme_NoActionBar = 0x7f12000b;
        public static final int AppTheme_PopupOverlay = 0x7f12000c;
        public static final int SplashTheme = 0x7f1201d4;

        private style() {}
    }
}
