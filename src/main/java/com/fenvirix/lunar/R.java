package com.fenvirix.lunar;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int slide_in_left=0x7f040000;
        public static final int slide_out_right=0x7f040001;
    }
    public static final class attr {
        public static final int behindOffset=0x7f010003;
        public static final int behindScrollScale=0x7f010005;
        public static final int behindWidth=0x7f010004;
        public static final int touchModeAbove=0x7f010006;
        public static final int mode=0x7f010000;
        public static final int viewAbove=0x7f010001;
        public static final int selectedColor=0x7f010021;
        public static final int fadeEnabled=0x7f01000a;
        public static final int selectedBold=0x7f010022;
        public static final int fadeDegree=0x7f01000b;
        public static final int footerIndicatorStyle=0x7f01001d;
        public static final int radius=0x7f010016;
        public static final int selectorEnabled=0x7f01000c;
        public static final int snap=0x7f010017;
        public static final int orientation=0x7f010015;
        public static final int centered=0x7f010012;
        public static final int footerColor=0x7f01001b;
        public static final int touchModeBehind=0x7f010007;
        public static final int footerIndicatorHeight=0x7f01001e;
        public static final int footerLineHeight=0x7f01001c;
        public static final int vpiCirclePageIndicatorStyle=0x7f01000e;
        public static final int vpiTitlePageIndicatorStyle=0x7f01000f;
        public static final int footerIndicatorUnderlinePadding=0x7f01001f;
        public static final int textColor=0x7f010023;
        public static final int clipPadding=0x7f01001a;
        public static final int selectorDrawable=0x7f01000d;
        public static final int viewBehind=0x7f010002;
        public static final int topPadding=0x7f010026;
        public static final int titlePadding=0x7f010025;
        public static final int footerPadding=0x7f010020;
        public static final int vpiTabTextStyle=0x7f010011;
        public static final int shadowWidth=0x7f010009;
        public static final int fillColor=0x7f010013;
        public static final int shadowDrawable=0x7f010008;
        public static final int strokeColor=0x7f010018;
        public static final int vpiTabPageIndicatorStyle=0x7f010010;
        public static final int textSize=0x7f010024;
        public static final int pageColor=0x7f010014;
        public static final int strokeWidth=0x7f010019;
    }
    public static final class bool {
        public static final int default_circle_indicator_snap=0x7f0b0001;
        public static final int default_circle_indicator_centered=0x7f0b0000;
        /**  Whether the selected title should be bold or not 
         */
        public static final int default_title_indicator_selected_bold=0x7f0b0002;
    }
    public static final class color {
        public static final int my_green=0x7f070019;
        public static final int my_yellow=0x7f07001e;
        public static final int itemssearchcolor=0x7f070009;
        public static final int my_blue_text=0x7f07001d;
        public static final int greybutton=0x7f070002;
        public static final int assignmentgrey=0x7f070007;
        public static final int default_title_indicator_selected_color=0x7f070027;
        public static final int greyspinnertext=0x7f070003;
        public static final int assignmentblue=0x7f070006;
        public static final int blueassignmentbutton=0x7f070001;
        public static final int my_blue=0x7f070018;
        public static final int my_red_text=0x7f07001b;
        public static final int ab_bottom_shadow_2=0x7f070017;
        public static final int navigationitemselected=0x7f070008;
        public static final int listviewdivider=0x7f07000b;
        public static final int ab_background=0x7f070015;
        public static final int xam_dark_blue=0x7f07000f;
        public static final int default_circle_indicator_stroke_color=0x7f070025;
        public static final int my_bg_trans_black=0x7f070020;
        public static final int xam_gray=0x7f070011;
        public static final int xam_green=0x7f070010;
        public static final int my_main_white=0x7f070022;
        public static final int my_red_trans=0x7f07001c;
        public static final int ab_bottom_shadow_1=0x7f070016;
        public static final int my_red=0x7f07001a;
        public static final int confirmationborder=0x7f07000a;
        public static final int main_background=0x7f070013;
        public static final int default_circle_indicator_fill_color=0x7f070023;
        public static final int xam_light_gray=0x7f070012;
        public static final int blueclick=0x7f070000;
        public static final int default_circle_indicator_page_color=0x7f070024;
        public static final int my_main_black=0x7f070021;
        public static final int my_bg_trans_green=0x7f07001f;
        public static final int xam_blue=0x7f07000e;
        public static final int action_bar_title_color=0x7f070014;
        public static final int assignmentoffwhite=0x7f070005;
        public static final int greyheadertext=0x7f070004;
        public static final int historycolor=0x7f07000c;
        public static final int xam_purple=0x7f07000d;
        public static final int default_title_indicator_footer_color=0x7f070026;
        public static final int default_title_indicator_text_color=0x7f070028;
    }
    public static final class dimen {
        public static final int image_padding=0x7f080002;
        public static final int text_padding=0x7f080004;
        public static final int slidingmenu_offset=0x7f080000;
        public static final int shadow_width=0x7f080003;
        public static final int default_title_indicator_clip_padding=0x7f080007;
        public static final int list_padding=0x7f080001;
        public static final int default_circle_indicator_radius=0x7f080005;
        public static final int default_circle_indicator_stroke_width=0x7f080006;
        public static final int default_title_indicator_footer_padding=0x7f08000b;
        public static final int default_title_indicator_footer_line_height=0x7f080008;
        public static final int default_title_indicator_text_size=0x7f08000c;
        public static final int default_title_indicator_top_padding=0x7f08000e;
        public static final int default_title_indicator_title_padding=0x7f08000d;
        public static final int default_title_indicator_footer_indicator_height=0x7f080009;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f08000a;
    }
    public static final class drawable {
        public static final int splash=0x7f020016;
        public static final int logo=0x7f02000e;
        public static final int splash_background=0x7f020017;
        public static final int strock_color_textview=0x7f020018;
        public static final int icon=0x7f02000c;
        public static final int shape_border_radius=0x7f020013;
        public static final int shadow=0x7f020012;
        public static final int bg_menu=0x7f020001;
        public static final int bg_main=0x7f020000;
        public static final int like=0x7f02000d;
        public static final int bg_nav=0x7f020002;
        public static final int unlike=0x7f02001a;
        public static final int ic_ab_up_compat=0x7f02000a;
        public static final int bg_webview=0x7f020003;
        public static final int search=0x7f020011;
        public static final int new_indicator=0x7f02000f;
        public static final int button_text_color=0x7f020009;
        public static final int button_bg_resource_dialog_pressed=0x7f020008;
        public static final int button_bg_resource_dialog_normal=0x7f020007;
        public static final int shape_green_rect=0x7f020014;
        public static final int newyear=0x7f020010;
        public static final int button_bg_resource_dialog=0x7f020006;
        public static final int button_bg_color_selector=0x7f020005;
        public static final int ic_drawer=0x7f02000b;
        public static final int textview_selector=0x7f020019;
        public static final int share=0x7f020015;
        public static final int btnlastchapter_selector=0x7f020004;
    }
    public static final class id {
        public static final int txtViewMenu=0x7f050023;
        public static final int imgMain_CookingDetail=0x7f050010;
        public static final int txtDelicious_CookingDetail=0x7f05000d;
        public static final int rlViewHomeItem=0x7f050011;
        public static final int webView=0x7f05000c;
        public static final int txtView=0x7f050015;
        public static final int imgButtonLike_HomeItem=0x7f050013;
        public static final int margin=0x7f050004;
        public static final int ListViewItemLayout=0x7f050021;
        public static final int right=0x7f050002;
        public static final int rlView_ViewPager=0x7f05002a;
        public static final int refresher=0x7f05001d;
        public static final int imgView_ViewPagerHome=0x7f05002b;
        public static final int fullscreen=0x7f050003;
        public static final int triangle=0x7f050008;
        public static final int txtViewHeader_Menu=0x7f050024;
        public static final int llGridview_Home=0x7f05001b;
        public static final int llCircle_Home=0x7f050018;
        public static final int horizontal=0x7f050005;
        public static final int indicator=0x7f05001a;
        public static final int txtTitleActionBar=0x7f050029;
        public static final int selected_view=0x7f050000;
        public static final int viewPager_CookingDetail=0x7f05000f;
        public static final int txtRelated=0x7f05000e;
        public static final int imgViewHomeItem=0x7f050012;
        public static final int left=0x7f050001;
        public static final int viewPager_Home=0x7f050019;
        public static final int btn_NoData=0x7f050026;
        public static final int home_frame=0x7f050016;
        public static final int btn_NoData_Update=0x7f050027;
        public static final int txtCookingName_CookingDetail=0x7f05000b;
        public static final int listViewMenu=0x7f050020;
        public static final int imgButtonUnLike_HomeItem=0x7f050014;
        public static final int underline=0x7f050009;
        public static final int none=0x7f050007;
        public static final int linearLayout_NoData=0x7f050025;
        public static final int menu_frame=0x7f05001f;
        public static final int imgViewMenu=0x7f050022;
        public static final int slidingmenumain=0x7f050028;
        public static final int vertical=0x7f050006;
        public static final int scrViewCookingDetail=0x7f05000a;
        public static final int action_search=0x7f05002d;
        public static final int txtView_ViewPagerHome=0x7f05002c;
        public static final int frameLayout1=0x7f05001e;
        public static final int GrdViewHome=0x7f05001c;
        public static final int scrView_Home=0x7f050017;
        public static final int action_share=0x7f05002e;
    }
    public static final class integer {
        public static final int num_cols=0x7f090000;
        public static final int default_title_indicator_footer_indicator_style=0x7f090002;
        public static final int default_circle_indicator_orientation=0x7f090001;
    }
    public static final class layout {
        public static final int viewpagerhomelayout=0x7f03000b;
        public static final int homelayout=0x7f030002;
        public static final int slidingmenumain=0x7f030009;
        public static final int menu_frame=0x7f030004;
        public static final int nodatalayout=0x7f030008;
        public static final int cookingdetaillayout=0x7f030000;
        public static final int titleactionbar=0x7f03000a;
        public static final int homegridviewitem=0x7f030001;
        public static final int main=0x7f030003;
        public static final int menulayout=0x7f030005;
        public static final int menulistviewitem=0x7f030006;
        public static final int menulistviewitemgroup=0x7f030007;
    }
    public static final class menu {
        public static final int menu_search=0x7f0c0000;
        public static final int menu_share=0x7f0c0001;
    }
    public static final class string {
        public static final int warning=0x7f06001e;
        public static final int password=0x7f060029;
        public static final int post=0x7f06001c;
        public static final int comment=0x7f060041;
        public static final int gioi_thieu_truyen=0x7f060015;
        public static final int remember_me=0x7f06002a;
        public static final int tac_gia=0x7f06000c;
        public static final int text_pattern=0x7f06001f;
        public static final int cap_nhat=0x7f060017;
        public static final int app_name=0x7f060005;
        public static final int NOTIFICATION=0x7f060051;
        public static final int SETTING=0x7f06004c;
        public static final int STORY_OFFLINE=0x7f06004b;
        public static final int TRUYEN_MOI_CAP_NHAT=0x7f06002f;
        public static final int TRUYEN_THEO_DOI=0x7f060030;
        public static final int USER_MANUAL=0x7f06004a;
        public static final int Unsuccessful=0x7f060025;
        public static final int bat_dau_doc=0x7f060019;
        public static final int binh_luan=0x7f060018;
        public static final int cancel=0x7f06002d;
        public static final int check_again_loggin=0x7f060027;
        public static final int check_connection=0x7f060022;
        public static final int click_to_write_a_comment=0x7f060043;
        public static final int close=0x7f060020;
        public static final int comment_need_more_than_15_chars=0x7f060045;
        public static final int cooking_delicious=0x7f060055;
        public static final int cooking_recommend=0x7f060054;
        public static final int cooking_related=0x7f060053;
        public static final int da_theo_doi_truyen=0x7f060013;
        public static final int dang_ky=0x7f06000b;
        public static final int delete_all_cache=0x7f06004f;
        public static final int delete_all_cache_confirm=0x7f06004d;
        public static final int delete_all_offline=0x7f060050;
        public static final int delete_all_offline_confirm=0x7f06004e;
        public static final int emo=0x7f06001b;
        public static final int empty_string=0x7f060001;
        public static final int fill_out_password=0x7f060024;
        public static final int fill_out_username=0x7f060023;
        public static final int follow=0x7f060036;
        public static final int follow_this_story=0x7f06003c;
        public static final int happy_new_year=0x7f060056;
        public static final int keep_me_logged_in=0x7f06002b;
        public static final int key_search_more_than_2_chars=0x7f060031;
        public static final int library_name=0x7f060000;
        public static final int logging=0x7f06002e;
        public static final int login=0x7f06002c;
        public static final int logout=0x7f06003b;
        public static final int luot_view=0x7f060011;
        public static final int make_bo_theo_doi_truyen=0x7f060014;
        public static final int make_theo_doi_truyen=0x7f060012;
        public static final int members_were_banned=0x7f060047;
        public static final int message=0x7f060021;
        public static final int must_post_after_30_seconds=0x7f060048;
        public static final int nhom_dich=0x7f06000d;
        public static final int ok=0x7f060038;
        public static final int open_last_chapter=0x7f060004;
        public static final int post_unsuccessful=0x7f060046;
        public static final int quen_mat_khau=0x7f06000a;
        public static final int reading=0x7f060039;
        public static final int reload_cooking=0x7f060035;
        public static final int reload_follow_story=0x7f060058;
        public static final int reload_latest_update_story=0x7f060032;
        public static final int reload_story_completed=0x7f060034;
        public static final int reload_top_view=0x7f060033;
        public static final int request_login_to_write_comment=0x7f060042;
        public static final int resume=0x7f06003a;
        public static final int search_hint=0x7f060057;
        public static final int server_maitain=0x7f06003e;
        public static final int sky_manga=0x7f060002;
        public static final int star=0x7f060003;
        public static final int status_more_than_4_emotions=0x7f060049;
        public static final int successfully=0x7f060026;
        public static final int the_loai=0x7f06000f;
        public static final int theo_doi=0x7f060010;
        public static final int theo_doi_truyen=0x7f060016;
        public static final int there_is_no_notification=0x7f060052;
        public static final int there_no_chapter=0x7f060040;
        public static final int there_no_dish=0x7f06003f;
        public static final int title_bar_slide=0x7f060007;
        public static final int tra_loi=0x7f06001a;
        public static final int trang_thai=0x7f06000e;
        public static final int truyen_dang_theo_doi=0x7f060009;
        public static final int truyen_moi_cap_nhat=0x7f060008;
        public static final int unfollow=0x7f060037;
        public static final int unfollow_this_story=0x7f06003d;
        public static final int username=0x7f060028;
        public static final int viet_binh_luan=0x7f06001d;
        public static final int write_a_comment=0x7f060044;
        public static final int xoa_underline=0x7f060006;
    }
    public static final class style {
        public static final int Widget_CirclePageIndicator=0x7f0a000f;
        public static final int Theme_MyDialog
         =
            0x7f0a0008;
        public static final int Theme_PageIndicatorDefaults=0x7f0a000d;
        public static final int Widget=0x7f0a000e;
        public static final int CustomCirclePageIndicator=0x7f0a000c;
        public static final int Widget_B=0x7f0a0010;
        public static final int StyledIndicators=0x7f0a000b;
        public static final int Cooking_ActionBar_ActionBarTabBar=0x7f0a0003;
        public static final int Cooking_ActionBar=0x7f0a0002;
        public static final int Cooking_Theme_ActionBar_TitleTextStyle=0x7f0a0004;
        public static final int Cooking_Theme_Splash=0x7f0a0000;
        public static final int Cooking_ActionBar_ActionButtonStyle=0x7f0a000a;
        public static final int Cooking_ActionBar_CookingDetail=0x7f0a0006;
        public static final int Cooking_ActionBar_CookingDetail_MenuTextStyle=0x7f0a0007;
        public static final int Cooking_MainTheme=0x7f0a0001;
        public static final int Cooking_Theme_CookingDetail=0x7f0a0005;
        public static final int CustomAlertDialogStyle=0x7f0a0009;
    }
    public static final class styleable {
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_mode = 0;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int[] CirclePageIndicator = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_orientation = 3;
        public static final int CirclePageIndicator_pageColor = 2;
        public static final int CirclePageIndicator_radius = 4;
        public static final int CirclePageIndicator_snap = 5;
        public static final int CirclePageIndicator_strokeColor = 6;
        public static final int CirclePageIndicator_strokeWidth = 7;
        public static final int[] MyGallery = {
            0x0101004c
        };
        public static final int MyGallery_android_galleryItemBackground = 0;
        public static final int[] TitlePageIndicator = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026
        };
        public static final int TitlePageIndicator_clipPadding = 0;
        public static final int TitlePageIndicator_footerColor = 1;
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static final int TitlePageIndicator_footerLineHeight = 2;
        public static final int TitlePageIndicator_footerPadding = 6;
        public static final int TitlePageIndicator_selectedBold = 8;
        public static final int TitlePageIndicator_selectedColor = 7;
        public static final int TitlePageIndicator_textColor = 9;
        public static final int TitlePageIndicator_textSize = 10;
        public static final int TitlePageIndicator_titlePadding = 11;
        public static final int TitlePageIndicator_topPadding = 12;
        public static final int[] ViewPagerIndicator = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    };
}
