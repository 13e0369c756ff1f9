package com.gallarel.yiqu;

public final class R {

    private R() {
    }

    public static final class color {

        /**
         * @color/black
         */
        public static final int black = 2131034145;
        /**
         * @color/purple_200
         */
        public static final int purple_200 = 2131034840;
        /**
         * @color/purple_500
         */
        public static final int purple_500 = 2131034841;
        /**
         * @color/purple_700
         */
        public static final int purple_700 = 2131034842;
        /**
         * @color/teal_200
         */
        public static final int teal_200 = 2131034855;
        /**
         * @color/teal_700
         */
        public static final int teal_700 = 2131034856;
        /**
         * @color/white
         */
        public static final int white = 2131034859;
        /**
         * @color/zidingyi
         */
        public static final int zidingyi = 2131034860;

        private color() {}
    }

    public static final class dimen {

        /**
         * @dimen/activity_horizontal_margin
         */
        public static final int activity_horizontal_margin = 2131099729;
        /**
         * @dimen/activity_vertical_margin
         */
        public static final int activity_vertical_margin = 2131099730;
        /**
         * @dimen/activity_vertical_margin_buttom
         */
        public static final int activity_vertical_margin_buttom = 2131099731;
        /**
         * @dimen/fab_margin
         */
        public static final int fab_margin = 2131099795;
        /**
         * @dimen/nav_header_height
         */
        public static final int nav_header_height = 2131100424;
        /**
         * @dimen/nav_header_vertical_spacing
         */
        public static final int nav_header_vertical_spacing = 2131100425;

        private dimen() {}
    }

    public static final class drawable {

        public static final int __headerimg = 2131165225;
        /**
         * @drawable/baseline_dehaze_24
         */
        public static final int baseline_dehaze_24 = 2131165307;
        /**
         * @drawable/baseline_delete_forever_24
         */
        public static final int baseline_delete_forever_24 = 2131165308;
        /**
         * @drawable/baseline_error_24
         */
        public static final int baseline_error_24 = 2131165309;
        /**
         * @drawable/baseline_logout_24
         */
        public static final int baseline_logout_24 = 2131165310;
        /**
         * @drawable/baseline_question_answer_24
         */
        public static final int baseline_question_answer_24 = 2131165311;
        /**
         * @drawable/button_background
         */
        public static final int button_background = 2131165320;
        /**
         * @drawable/footstyle
         */
        public static final int footstyle = 2131165326;
        /**
         * @drawable/ic_launcher_background
         */
        public static final int ic_launcher_background = 2131165331;
        /**
         * @drawable/ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 2131165332;
        /**
         * @drawable/ic_launcher_round
         */
        public static final int ic_launcher_round = 2131165333;
        /**
         * @drawable/ic_menu_camera
         */
        public static final int ic_menu_camera = 2131165337;
        /**
         * @drawable/ic_menu_gallery
         */
        public static final int ic_menu_gallery = 2131165338;
        /**
         * @drawable/ic_menu_slideshow
         */
        public static final int ic_menu_slideshow = 2131165339;
        /**
         * @drawable/icon
         */
        public static final int icon = 2131165345;
        /**
         * @drawable/pop_bg
         */
        public static final int pop_bg = 2131165418;
        /**
         * @drawable/setbar_bg
         */
        public static final int setbar_bg = 2131165419;
        /**
         * @drawable/setbar_bg2
         */
        public static final int setbar_bg2 = 2131165420;
        /**
         * @drawable/side_nav_bar
         */
        public static final int side_nav_bar = 2131165421;

        private drawable() {}
    }

    public static final class id {

        /**
         * @id/Bottom_View
         */
        public static final int Bottom_View = 2131230723;
        /**
         * @id/appBarLayout
         */
        public static final int appBarLayout = 2131230802;
        /**
         * @id/app_bar_main
         */
        public static final int app_bar_main = 2131230803;
        /**
         * @id/button3
         */
        public static final int button3 = 2131230822;
        /**
         * @id/button4
         */
        public static final int button4 = 2131230823;
        /**
         * @id/dehaze
         */
        public static final int dehaze = 2131230868;
        /**
         * @id/drawer_layout
         */
        public static final int drawer_layout = 2131230892;
        /**
         * @id/editTextText
         */
        public static final int editTextText = 2131230899;
        /**
         * @id/imageView
         */
        public static final int imageView = 2131230947;
        /**
         * @id/mobile_navigation
         */
        public static final int mobile_navigation = 2131230999;
        /**
         * @id/nav_gallery
         */
        public static final int nav_gallery = 2131231032;
        /**
         * @id/nav_home
         */
        public static final int nav_home = 2131231033;
        /**
         * @id/nav_home1
         */
        public static final int nav_home1 = 2131231034;
        /**
         * @id/nav_home2
         */
        public static final int nav_home2 = 2131231035;
        /**
         * @id/nav_home3
         */
        public static final int nav_home3 = 2131231036;
        /**
         * @id/nav_home4
         */
        public static final int nav_home4 = 2131231037;
        /**
         * @id/nav_home5
         */
        public static final int nav_home5 = 2131231038;
        /**
         * @id/nav_host_fragment_activity_main
         */
        public static final int nav_host_fragment_activity_main = 2131231039;
        /**
         * @id/nav_quit
         */
        public static final int nav_quit = 2131231041;
        /**
         * @id/nav_slideshow
         */
        public static final int nav_slideshow = 2131231042;
        /**
         * @id/nav_view
         */
        public static final int nav_view = 2131231043;
        /**
         * @id/navigation_dashboard
         */
        public static final int navigation_dashboard = 2131231050;
        /**
         * @id/navigation_home
         */
        public static final int navigation_home = 2131231052;
        /**
         * @id/navigation_notifications
         */
        public static final int navigation_notifications = 2131231053;
        /**
         * @id/textView2
         */
        public static final int textView2 = 2131231198;
        /**
         * @id/textView3
         */
        public static final int textView3 = 2131231199;
        /**
         * @id/text_home
         */
        public static final int text_home = 2131231200;
        /**
         * @id/toolbar
         */
        public static final int toolbar = 2131231215;
        /**
         * @id/webView
         */
        public static final int webView = 2131231241;
        /**
         * @id/webView4
         */
        public static final int webView4 = 2131231242;
        /**
         * @id/webView5
         */
        public static final int webView5 = 2131231243;
        /**
         * @id/web_view2
         */
        public static final int web_view2 = 2131231244;
        /**
         * @id/web_view3
         */
        public static final int web_view3 = 2131231245;

        private id() {}
    }

    public static final class layout {

        /**
         * @layout/activity_main
         */
        public static final int activity_main = 2131427356;
        /**
         * @layout/app_bar_main
         */
        public static final int app_bar_main = 2131427357;
        /**
         * @layout/content_main
         */
        public static final int content_main = 2131427358;
        /**
         * @layout/fragment_gallery
         */
        public static final int fragment_gallery = 2131427375;
        /**
         * @layout/fragment_home
         */
        public static final int fragment_home = 2131427376;
        /**
         * @layout/fragment_home4
         */
        public static final int fragment_home4 = 2131427377;
        /**
         * @layout/fragment_home5
         */
        public static final int fragment_home5 = 2131427378;
        /**
         * @layout/fragment_slideshow
         */
        public static final int fragment_slideshow = 2131427379;
        /**
         * @layout/nav_header_main
         */
        public static final int nav_header_main = 2131427431;
        /**
         * @layout/priavcy_pop
         */
        public static final int priavcy_pop = 2131427438;

        private layout() {}
    }

    public static final class menu {

        /**
         * @menu/activity_main_drawer
         */
        public static final int activity_main_drawer = 2131558400;
        /**
         * @menu/bottom_nav_menu
         */
        public static final int bottom_nav_menu = 2131558401;
        /**
         * @menu/main
         */
        public static final int main = 2131558402;

        private menu() {}
    }

    public static final class mipmap {

        /**
         * @mipmap/ic_launcher
         */
        public static final int ic_launcher = 2131623936;
        /**
         * @mipmap/ic_launcher_round
         */
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class navigation {

        /**
         * @navigation/mobile_navigation
         */
        public static final int mobile_navigation = 2131689472;

        private navigation() {}
    }

    public static final class string {

        /**
         * @string/action_settings
         */
        public static final int action_settings = 2131820571;
        /**
         * @string/app_name
         */
        public static final int app_name = 2131820573;
        /**
         * @string/menu_gallery
         */
        public static final int menu_gallery = 2131820632;
        /**
         * @string/menu_home
         */
        public static final int menu_home = 2131820633;
        /**
         * @string/menu_quit
         */
        public static final int menu_quit = 2131820634;
        /**
         * @string/menu_slideshow
         */
        public static final int menu_slideshow = 2131820635;
        /**
         * @string/nav_header_desc
         */
        public static final int nav_header_desc = 2131820700;
        /**
         * @string/nav_header_subtitle
         */
        public static final int nav_header_subtitle = 2131820701;
        /**
         * @string/nav_header_title
         */
        public static final int nav_header_title = 2131820702;
        /**
         * @string/navigation_drawer_close
         */
        public static final int navigation_drawer_close = 2131820703;
        /**
         * @string/navigation_drawer_open
         */
        public static final int navigation_drawer_open = 2131820704;
        /**
         * @string/privacy_text
         */
        public static final int privacy_text = 2131820710;

        private string() {}
    }

    public static final class style {

        /**
         * @style/Theme.New_jdjt
         */
        public static final int Theme_New_jdjt = 2131886705;
        /**
         * @style/Theme.New_jdjt.AppBarOverlay
         */
        public static final int Theme_New_jdjt_AppBarOverlay = 2131886706;
        /**
         * @style/Theme.New_jdjt.NoActionBar
         */
        public static final int Theme_New_jdjt_NoActionBar = 2131886707;
        /**
         * @style/Theme.New_jdjt.PopupOverlay
         */
        public static final int Theme_New_jdjt_PopupOverlay = 2131886708;

        private style() {}
    }

    public static final class xml {

        /**
         * @xml/backup_rules
         */
        public static final int backup_rules = 2132017152;
        /**
         * @xml/data_extraction_rules
         */
        public static final int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
