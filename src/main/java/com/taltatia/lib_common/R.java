package com.taltatia.lib_common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int bg_color = 2130903162;
        public static int canScroll = 2130903202;
        public static int editor_del_icon_location = 2130903442;
        public static int editor_hint_text_color = 2130903443;
        public static int editor_image_bottom = 2130903444;
        public static int editor_image_height = 2130903445;
        public static int editor_layout_right_left = 2130903446;
        public static int editor_layout_top_bottom = 2130903447;
        public static int editor_text_color = 2130903448;
        public static int editor_text_init_hint = 2130903449;
        public static int editor_text_line_space = 2130903450;
        public static int editor_text_size = 2130903451;
        public static int ht_view_image_bottom = 2130903591;
        public static int ht_view_image_height = 2130903592;
        public static int ht_view_text_color = 2130903593;
        public static int ht_view_text_init_hint = 2130903594;
        public static int ht_view_text_line_space = 2130903595;
        public static int ht_view_text_size = 2130903596;
        public static int progress_color = 2130903977;
        public static int progress_round = 2130903978;
        public static int rv_backgroundColor = 2130904009;
        public static int rv_backgroundColorFrom = 2130904010;
        public static int rv_backgroundColorTo = 2130904011;
        public static int rv_backgroundDrawable = 2130904012;
        public static int rv_backgroundPressColor = 2130904013;
        public static int rv_cornerRadius = 2130904014;
        public static int rv_cornerRadius_BL = 2130904015;
        public static int rv_cornerRadius_BR = 2130904016;
        public static int rv_cornerRadius_TL = 2130904017;
        public static int rv_cornerRadius_TR = 2130904018;
        public static int rv_gradientOrientation = 2130904019;
        public static int rv_isRadiusHalfHeight = 2130904020;
        public static int rv_isRippleEnable = 2130904021;
        public static int rv_isWidthHeightEqual = 2130904022;
        public static int rv_strokeColor = 2130904023;
        public static int rv_strokePressColor = 2130904024;
        public static int rv_strokeWidth = 2130904025;
        public static int rv_textPressColor = 2130904026;
        public static int sb_background = 2130904028;
        public static int sb_border_width = 2130904029;
        public static int sb_button_color = 2130904030;
        public static int sb_checked = 2130904031;
        public static int sb_checked_color = 2130904032;
        public static int sb_checkedbutton_color = 2130904033;
        public static int sb_checkline_color = 2130904034;
        public static int sb_checkline_width = 2130904035;
        public static int sb_effect_duration = 2130904036;
        public static int sb_enable_effect = 2130904037;
        public static int sb_shadow_color = 2130904038;
        public static int sb_shadow_effect = 2130904039;
        public static int sb_shadow_offset = 2130904040;
        public static int sb_shadow_radius = 2130904041;
        public static int sb_show_indicator = 2130904042;
        public static int sb_uncheck_color = 2130904043;
        public static int sb_uncheckbutton_color = 2130904044;
        public static int sb_uncheckcircle_color = 2130904045;
        public static int sb_uncheckcircle_radius = 2130904046;
        public static int sb_uncheckcircle_width = 2130904047;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034152;
        public static int colorAccent = 2131034167;
        public static int colorPrimary = 2131034168;
        public static int colorPrimaryDark = 2131034169;
        public static int color_000000_0 = 2131034170;
        public static int color_000000_10 = 2131034171;
        public static int color_000000_15 = 2131034172;
        public static int color_000000_20 = 2131034173;
        public static int color_000000_25 = 2131034174;
        public static int color_000000_30 = 2131034175;
        public static int color_000000_35 = 2131034176;
        public static int color_000000_40 = 2131034177;
        public static int color_000000_46 = 2131034178;
        public static int color_000000_5 = 2131034179;
        public static int color_000000_50 = 2131034180;
        public static int color_000000_55 = 2131034181;
        public static int color_000000_59 = 2131034182;
        public static int color_000000_60 = 2131034183;
        public static int color_000000_65 = 2131034184;
        public static int color_000000_68 = 2131034185;
        public static int color_000000_70 = 2131034186;
        public static int color_000000_75 = 2131034187;
        public static int color_000000_77 = 2131034188;
        public static int color_000000_80 = 2131034189;
        public static int color_000000_85 = 2131034190;
        public static int color_000000_87 = 2131034191;
        public static int color_000000_90 = 2131034192;
        public static int color_0FFFFFFF = 2131034193;
        public static int color_19000000 = 2131034194;
        public static int color_28707070 = 2131034195;
        public static int color_3F000000 = 2131034196;
        public static int color_7F000000 = 2131034197;
        public static int color_82000000 = 2131034198;
        public static int color_A534332E = 2131034199;
        public static int color_A5E5E5E5 = 2131034200;
        public static int color_D8000000 = 2131034201;
        public static int color_D81F1F1F = 2131034202;
        public static int color_D8616161 = 2131034203;
        public static int color_D8757575 = 2131034204;
        public static int color_D8919191 = 2131034205;
        public static int color_FF0497FF = 2131034206;
        public static int color_FF0C223C = 2131034207;
        public static int color_FF13C299 = 2131034208;
        public static int color_FF182133 = 2131034209;
        public static int color_FF1D1D1D = 2131034210;
        public static int color_FF2A82E4 = 2131034211;
        public static int color_FF333333 = 2131034212;
        public static int color_FF363636 = 2131034213;
        public static int color_FF404040 = 2131034214;
        public static int color_FF444444 = 2131034215;
        public static int color_FF47A6FF = 2131034216;
        public static int color_FF48CAE5 = 2131034217;
        public static int color_FF4BD6AF = 2131034218;
        public static int color_FF595959 = 2131034219;
        public static int color_FF5CD0E8 = 2131034220;
        public static int color_FF636363 = 2131034221;
        public static int color_FF666666 = 2131034222;
        public static int color_FF7A7A7A = 2131034223;
        public static int color_FF7FF39E = 2131034224;
        public static int color_FF808080 = 2131034225;
        public static int color_FF84E1CB = 2131034226;
        public static int color_FF858585 = 2131034227;
        public static int color_FF878787 = 2131034228;
        public static int color_FF8A8A8A = 2131034229;
        public static int color_FF8C8C8C = 2131034230;
        public static int color_FF949494 = 2131034231;
        public static int color_FF989D99 = 2131034232;
        public static int color_FF9C9C9C = 2131034233;
        public static int color_FF9CFFE6 = 2131034234;
        public static int color_FF9DFEDE = 2131034235;
        public static int color_FF9FFDD0 = 2131034236;
        public static int color_FFA1A1A1 = 2131034237;
        public static int color_FFA3A3A3 = 2131034238;
        public static int color_FFA4FAB1 = 2131034239;
        public static int color_FFA4FBB5 = 2131034240;
        public static int color_FFA5FAAC = 2131034241;
        public static int color_FFA6A6A6 = 2131034242;
        public static int color_FFA8A8A8 = 2131034243;
        public static int color_FFB0B0B0 = 2131034244;
        public static int color_FFC0E8FA = 2131034245;
        public static int color_FFC4FCCC = 2131034246;
        public static int color_FFCCCCCC = 2131034247;
        public static int color_FFCFF5FF = 2131034248;
        public static int color_FFD43030 = 2131034249;
        public static int color_FFD9D9D9 = 2131034250;
        public static int color_FFDEDEDE = 2131034251;
        public static int color_FFE0E0E0 = 2131034252;
        public static int color_FFE33C64 = 2131034253;
        public static int color_FFE3E3E3 = 2131034254;
        public static int color_FFE5E5E5 = 2131034255;
        public static int color_FFE6E6E6 = 2131034256;
        public static int color_FFEB4B4B = 2131034257;
        public static int color_FFEBEBEB = 2131034258;
        public static int color_FFEDEDED = 2131034259;
        public static int color_FFF0F0F0 = 2131034260;
        public static int color_FFF5F5F5 = 2131034261;
        public static int color_FFF6F6F6 = 2131034262;
        public static int color_FFF74A2F = 2131034263;
        public static int color_FFF7F7F7 = 2131034264;
        public static int color_FFFAFAFA = 2131034265;
        public static int color_FFFCFFFD = 2131034266;
        public static int color_FFFEB400 = 2131034267;
        public static int color_FFFF4747 = 2131034268;
        public static int color_FFFFA600 = 2131034269;
        public static int color_FFFFFF_10 = 2131034270;
        public static int color_FFFFFF_12 = 2131034271;
        public static int color_FFFFFF_15 = 2131034272;
        public static int color_FFFFFF_16 = 2131034273;
        public static int color_FFFFFF_20 = 2131034274;
        public static int color_FFFFFF_25 = 2131034275;
        public static int color_FFFFFF_30 = 2131034276;
        public static int color_FFFFFF_35 = 2131034277;
        public static int color_FFFFFF_40 = 2131034278;
        public static int color_FFFFFF_5 = 2131034279;
        public static int color_FFFFFF_50 = 2131034280;
        public static int color_FFFFFF_65 = 2131034281;
        public static int color_FFFFFF_70 = 2131034282;
        public static int color_FFFFFF_80 = 2131034283;
        public static int color_FFFFFF_81 = 2131034284;
        public static int color_FFFFFF_82 = 2131034285;
        public static int color_FFFFFF_86 = 2131034286;
        public static int color_FFFFFF_90 = 2131034287;
        public static int color_FFFFFF_95 = 2131034288;
        public static int color_transparent = 2131034289;
        public static int white = 2131034959;

        private color() {
        }
    }

    public static final class drawable {
        public static int default_banner_bg_gradient = 2131165320;
        public static int default_person_center_relation_bg_gradient = 2131165321;
        public static int default_person_center_role_bg_gradient = 2131165322;
        public static int default_world_bg_gradient = 2131165323;
        public static int default_world_share_bg_gradient = 2131165324;
        public static int indicator_line = 2131165354;
        public static int item_chat_tips_flexbox_divider = 2131165356;
        public static int item_home_flexbox_divider = 2131165357;
        public static int loading = 2131165360;
        public static int role_card_top_gradient = 2131165496;
        public static int splash_screen = 2131165500;

        private drawable() {
        }
    }

    public static final class id {
        public static int base_toolbar_back = 2131230915;
        public static int base_toolbar_bg_cl = 2131230916;
        public static int base_toolbar_left_title = 2131230917;
        public static int base_toolbar_left_unread_num_rtv = 2131230918;
        public static int base_toolbar_right_iv = 2131230919;
        public static int base_toolbar_right_rtv = 2131230920;
        public static int base_toolbar_right_tv = 2131230921;
        public static int base_toolbar_right_tv1 = 2131230922;
        public static int base_toolbar_title = 2131230923;
        public static int bl_tr = 2131230930;
        public static int bottom_left = 2131230934;
        public static int bottom_right = 2131230937;
        public static int bottom_top = 2131230939;
        public static int br_tl = 2131230944;
        public static int common_dialog_content = 2131231112;
        public static int common_dialog_negative = 2131231117;
        public static int common_dialog_negative_positive_divider = 2131231118;
        public static int common_dialog_positive = 2131231120;
        public static int common_dialog_title = 2131231124;
        public static int container = 2131231145;
        public static int edit_imageView = 2131231287;
        public static int image_close = 2131231417;
        public static int include_search_rcl = 2131231458;
        public static int include_search_view = 2131231459;
        public static int left_right = 2131231964;
        public static int ll_loading = 2131231974;
        public static int message = 2131232039;
        public static int notice_badge_accept_rtv = 2131232213;
        public static int notice_badge_desc_tv = 2131232214;
        public static int notice_badge_img_iv = 2131232215;
        public static int notice_badge_name_level_tv = 2131232216;
        public static int notice_badge_title_iv = 2131232217;
        public static int notice_badge_wear_rtv = 2131232218;
        public static int pager = 2131232244;
        public static int photoViewContainer = 2131232260;
        public static int placeholderView = 2131232262;
        public static int progressBar = 2131232280;
        public static int refresh_footer_tv = 2131232394;
        public static int refresh_header_iv = 2131232395;
        public static int right_left = 2131232425;
        public static int tl_br = 2131232659;
        public static int top_bottom = 2131232666;
        public static int top_left = 2131232667;
        public static int top_right = 2131232669;
        public static int tr_bl = 2131232672;
        public static int tv_pager_indicator = 2131232751;
        public static int tv_save = 2131232752;

        private id() {
        }
    }

    public static final class layout {
        public static int base_toolbar_layout = 2131427374;
        public static int common_include_search_layout = 2131427382;
        public static int custom_popup_image_viewer_popup_view = 2131427387;
        public static int edit_imageview = 2131427416;
        public static int hte_edit_imageview = 2131427436;
        public static int layout_common_dialog = 2131427445;
        public static int layout_notice_badge_dialog = 2131427446;
        public static int layout_refresh_footer = 2131427448;
        public static int layout_refresh_header = 2131427449;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int black_add_icon = 2131623937;
        public static int black_back_icon = 2131623938;
        public static int black_close_icon = 2131623939;
        public static int black_switch_icon = 2131623940;
        public static int common_coin_icon = 2131623953;
        public static int defalut_goods_icon = 2131623955;
        public static int default_badge_icon = 2131623956;
        public static int default_gray_right_icon = 2131623957;
        public static int default_header_icon = 2131623958;
        public static int default_keepsake_icon = 2131623959;
        public static int default_scene_header_icon = 2131623960;
        public static int default_world_cover_icon = 2131623961;
        public static int gray_close_icon = 2131623968;
        public static int icon_dream_stone = 2131623981;
        public static int item_home_world_chat_icon = 2131623995;
        public static int item_home_world_recruitment_icon = 2131623997;
        public static int notice_badge_title_icon = 2131624032;
        public static int search_black_icon = 2131624049;
        public static int search_gray_icon = 2131624050;
        public static int share_black_icon = 2131624051;
        public static int splash_bg = 2131624052;
        public static int splash_icon = 2131624053;
        public static int triangle_down_icon = 2131624058;
        public static int triangle_right_icon = 2131624059;
        public static int triangle_top_icon = 2131624060;
        public static int user_level_10_icon = 2131624063;
        public static int user_level_1_icon = 2131624064;
        public static int user_level_2_icon = 2131624065;
        public static int user_level_3_icon = 2131624066;
        public static int user_level_4_icon = 2131624067;
        public static int user_level_5_icon = 2131624068;
        public static int user_level_6_icon = 2131624069;
        public static int user_level_7_icon = 2131624070;
        public static int user_level_8_icon = 2131624071;
        public static int user_level_9_icon = 2131624072;
        public static int white_back_icon = 2131624073;
        public static int white_share_icon = 2131624074;
        public static int white_triangle_icon = 2131624075;
        public static int white_world_icon = 2131624076;
        public static int world_level_1_icon = 2131624090;
        public static int world_level_2_icon = 2131624091;
        public static int world_level_3_icon = 2131624092;
        public static int world_level_4_icon = 2131624093;
        public static int world_level_5_icon = 2131624094;
        public static int world_level_6_icon = 2131624095;
        public static int world_live_icon = 2131624096;

        private mipmap() {
        }
    }

    public static final class string {
        public static int happy_accept_text = 2131820754;
        public static int loading = 2131820777;
        public static int loading_more_text = 2131820778;
        public static int my_bottom_line = 2131820902;
        public static int pull_up_to_load_text = 2131821017;
        public static int refresh_failed_s = 2131821022;
        public static int refresh_success_s = 2131821023;
        public static int search_tags_role_text = 2131821032;
        public static int wear_badge_text = 2131821078;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int Base_AppTheme = 2131886096;
        public static int Base_Theme_TaltaTiaAndroid = 2131886198;
        public static int TabLayoutTextStyle_15 = 2131886483;
        public static int TabLayoutTextStyle_16 = 2131886484;
        public static int TabLayoutTextStyle_18 = 2131886485;
        public static int Theme_TaltaTiaAndroid = 2131886713;
        public static int Theme_Splash = 2131886714;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] HyperTextEditor = new int[]{2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451};

        public static int HyperTextEditor_editor_del_icon_location = 0;
        public static int HyperTextEditor_editor_hint_text_color = 1;
        public static int HyperTextEditor_editor_image_bottom = 2;
        public static int HyperTextEditor_editor_image_height = 3;
        public static int HyperTextEditor_editor_layout_right_left = 4;
        public static int HyperTextEditor_editor_layout_top_bottom = 5;
        public static int HyperTextEditor_editor_text_color = 6;
        public static int HyperTextEditor_editor_text_init_hint = 7;
        public static int HyperTextEditor_editor_text_line_space = 8;
        public static int HyperTextEditor_editor_text_size = 9;
        public static int[] HyperTextView = new int[]{2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596};

        public static int HyperTextView_ht_view_image_bottom = 0;
        public static int HyperTextView_ht_view_image_height = 1;
        public static int HyperTextView_ht_view_text_color = 2;
        public static int HyperTextView_ht_view_text_init_hint = 3;
        public static int HyperTextView_ht_view_text_line_space = 4;
        public static int HyperTextView_ht_view_text_size = 5;
        public static int[] NoScrollViewPager = new int[]{2130903202};

        public static int NoScrollViewPager_canScroll = 0;
        public static int[] ProgressView = new int[]{2130903162, 2130903977, 2130903978};

        public static int ProgressView_bg_color = 0;
        public static int ProgressView_progress_color = 1;
        public static int ProgressView_progress_round = 2;
        public static int[] RoundButton = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017
                , 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026};

        public static int RoundButton_rv_backgroundColor = 0;
        public static int RoundButton_rv_backgroundColorFrom = 1;
        public static int RoundButton_rv_backgroundColorTo = 2;
        public static int RoundButton_rv_backgroundDrawable = 3;
        public static int RoundButton_rv_backgroundPressColor = 4;
        public static int RoundButton_rv_cornerRadius = 5;
        public static int RoundButton_rv_cornerRadius_BL = 6;
        public static int RoundButton_rv_cornerRadius_BR = 7;
        public static int RoundButton_rv_cornerRadius_TL = 8;
        public static int RoundButton_rv_cornerRadius_TR = 9;
        public static int RoundButton_rv_gradientOrientation = 10;
        public static int RoundButton_rv_isRadiusHalfHeight = 11;
        public static int RoundButton_rv_isRippleEnable = 12;
        public static int RoundButton_rv_isWidthHeightEqual = 13;
        public static int RoundButton_rv_strokeColor = 14;
        public static int RoundButton_rv_strokePressColor = 15;
        public static int RoundButton_rv_strokeWidth = 16;
        public static int RoundButton_rv_textPressColor = 17;
        public static int[] RoundConstraintLayout = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017
                , 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026};

        public static int RoundConstraintLayout_rv_backgroundColor = 0;
        public static int RoundConstraintLayout_rv_backgroundColorFrom = 1;
        public static int RoundConstraintLayout_rv_backgroundColorTo = 2;
        public static int RoundConstraintLayout_rv_backgroundDrawable = 3;
        public static int RoundConstraintLayout_rv_backgroundPressColor = 4;
        public static int RoundConstraintLayout_rv_cornerRadius = 5;
        public static int RoundConstraintLayout_rv_cornerRadius_BL = 6;
        public static int RoundConstraintLayout_rv_cornerRadius_BR = 7;
        public static int RoundConstraintLayout_rv_cornerRadius_TL = 8;
        public static int RoundConstraintLayout_rv_cornerRadius_TR = 9;
        public static int RoundConstraintLayout_rv_gradientOrientation = 10;
        public static int RoundConstraintLayout_rv_isRadiusHalfHeight = 11;
        public static int RoundConstraintLayout_rv_isRippleEnable = 12;
        public static int RoundConstraintLayout_rv_isWidthHeightEqual = 13;
        public static int RoundConstraintLayout_rv_strokeColor = 14;
        public static int RoundConstraintLayout_rv_strokePressColor = 15;
        public static int RoundConstraintLayout_rv_strokeWidth = 16;
        public static int RoundConstraintLayout_rv_textPressColor = 17;
        public static int[] RoundFrameLayout = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017
                , 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};

        public static int RoundFrameLayout_rv_backgroundColor = 0;
        public static int RoundFrameLayout_rv_backgroundColorFrom = 1;
        public static int RoundFrameLayout_rv_backgroundColorTo = 2;
        public static int RoundFrameLayout_rv_backgroundDrawable = 3;
        public static int RoundFrameLayout_rv_backgroundPressColor = 4;
        public static int RoundFrameLayout_rv_cornerRadius = 5;
        public static int RoundFrameLayout_rv_cornerRadius_BL = 6;
        public static int RoundFrameLayout_rv_cornerRadius_BR = 7;
        public static int RoundFrameLayout_rv_cornerRadius_TL = 8;
        public static int RoundFrameLayout_rv_cornerRadius_TR = 9;
        public static int RoundFrameLayout_rv_gradientOrientation = 10;
        public static int RoundFrameLayout_rv_isRadiusHalfHeight = 11;
        public static int RoundFrameLayout_rv_isRippleEnable = 12;
        public static int RoundFrameLayout_rv_isWidthHeightEqual = 13;
        public static int RoundFrameLayout_rv_strokeColor = 14;
        public static int RoundFrameLayout_rv_strokePressColor = 15;
        public static int RoundFrameLayout_rv_strokeWidth = 16;
        public static int[] RoundLinearLayout = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017
                , 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};

        public static int RoundLinearLayout_rv_backgroundColor = 0;
        public static int RoundLinearLayout_rv_backgroundColorFrom = 1;
        public static int RoundLinearLayout_rv_backgroundColorTo = 2;
        public static int RoundLinearLayout_rv_backgroundDrawable = 3;
        public static int RoundLinearLayout_rv_backgroundPressColor = 4;
        public static int RoundLinearLayout_rv_cornerRadius = 5;
        public static int RoundLinearLayout_rv_cornerRadius_BL = 6;
        public static int RoundLinearLayout_rv_cornerRadius_BR = 7;
        public static int RoundLinearLayout_rv_cornerRadius_TL = 8;
        public static int RoundLinearLayout_rv_cornerRadius_TR = 9;
        public static int RoundLinearLayout_rv_gradientOrientation = 10;
        public static int RoundLinearLayout_rv_isRadiusHalfHeight = 11;
        public static int RoundLinearLayout_rv_isRippleEnable = 12;
        public static int RoundLinearLayout_rv_isWidthHeightEqual = 13;
        public static int RoundLinearLayout_rv_strokeColor = 14;
        public static int RoundLinearLayout_rv_strokePressColor = 15;
        public static int RoundLinearLayout_rv_strokeWidth = 16;
        public static int[] RoundRelativeLayout = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017
                , 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};

        public static int RoundRelativeLayout_rv_backgroundColor = 0;
        public static int RoundRelativeLayout_rv_backgroundColorFrom = 1;
        public static int RoundRelativeLayout_rv_backgroundColorTo = 2;
        public static int RoundRelativeLayout_rv_backgroundDrawable = 3;
        public static int RoundRelativeLayout_rv_backgroundPressColor = 4;
        public static int RoundRelativeLayout_rv_cornerRadius = 5;
        public static int RoundRelativeLayout_rv_cornerRadius_BL = 6;
        public static int RoundRelativeLayout_rv_cornerRadius_BR = 7;
        public static int RoundRelativeLayout_rv_cornerRadius_TL = 8;
        public static int RoundRelativeLayout_rv_cornerRadius_TR = 9;
        public static int RoundRelativeLayout_rv_gradientOrientation = 10;
        public static int RoundRelativeLayout_rv_isRadiusHalfHeight = 11;
        public static int RoundRelativeLayout_rv_isRippleEnable = 12;
        public static int RoundRelativeLayout_rv_isWidthHeightEqual = 13;
        public static int RoundRelativeLayout_rv_strokeColor = 14;
        public static int RoundRelativeLayout_rv_strokePressColor = 15;
        public static int RoundRelativeLayout_rv_strokeWidth = 16;
        public static int[] RoundTextView = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017
                , 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026};

        public static int RoundTextView_rv_backgroundColor = 0;
        public static int RoundTextView_rv_backgroundColorFrom = 1;
        public static int RoundTextView_rv_backgroundColorTo = 2;
        public static int RoundTextView_rv_backgroundDrawable = 3;
        public static int RoundTextView_rv_backgroundPressColor = 4;
        public static int RoundTextView_rv_cornerRadius = 5;
        public static int RoundTextView_rv_cornerRadius_BL = 6;
        public static int RoundTextView_rv_cornerRadius_BR = 7;
        public static int RoundTextView_rv_cornerRadius_TL = 8;
        public static int RoundTextView_rv_cornerRadius_TR = 9;
        public static int RoundTextView_rv_gradientOrientation = 10;
        public static int RoundTextView_rv_isRadiusHalfHeight = 11;
        public static int RoundTextView_rv_isRippleEnable = 12;
        public static int RoundTextView_rv_isWidthHeightEqual = 13;
        public static int RoundTextView_rv_strokeColor = 14;
        public static int RoundTextView_rv_strokePressColor = 15;
        public static int RoundTextView_rv_strokeWidth = 16;
        public static int RoundTextView_rv_textPressColor = 17;
        public static int[] SwitchButton = new int[]{2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036
                , 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047};

        public static int SwitchButton_sb_background = 0;
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkedbutton_color = 5;
        public static int SwitchButton_sb_checkline_color = 6;
        public static int SwitchButton_sb_checkline_width = 7;
        public static int SwitchButton_sb_effect_duration = 8;
        public static int SwitchButton_sb_enable_effect = 9;
        public static int SwitchButton_sb_shadow_color = 10;
        public static int SwitchButton_sb_shadow_effect = 11;
        public static int SwitchButton_sb_shadow_offset = 12;
        public static int SwitchButton_sb_shadow_radius = 13;
        public static int SwitchButton_sb_show_indicator = 14;
        public static int SwitchButton_sb_uncheck_color = 15;
        public static int SwitchButton_sb_uncheckbutton_color = 16;
        public static int SwitchButton_sb_uncheckcircle_color = 17;
        public static int SwitchButton_sb_uncheckcircle_radius = 18;
        public static int SwitchButton_sb_uncheckcircle_width = 19;

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132017154;
        public static int network_security_config = 2132017155;

        private xml() {
        }
    }
}
