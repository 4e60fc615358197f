package com.norvenix;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int autoRefreshArray = 0x7f030000;
        public static final int autoRefreshValues = 0x7f030001;
        public static final int licenses = 0x7f030002;
        public static final int networkOptionValues = 0x7f030003;
        public static final int networkOptionsArray = 0x7f030004;

        private array() {
        }
    }

    public static final class attr {
        public static final int backgroundColor = 0x7f040050;
        public static final int colorAccent = 0x7f04032c;
        public static final int colorPrimary = 0x7f04032a;
        public static final int colorPrimaryDark = 0x7f04032b;
        public static final int errorEmptyMessage = 0x7f0401d2;
        public static final int errorEmptyResource = 0x7f0401d3;
        public static final int fil_iconSize = 0x7f0401fc;
        public static final int fil_label = 0x7f0401fd;
        public static final int fil_labelColor = 0x7f0401fe;
        public static final int fil_labelSize = 0x7f0401ff;
        public static final int fil_src = 0x7f040200;
        public static final int fil_text = 0x7f040201;
        public static final int fil_textColor = 0x7f040202;
        public static final int fil_textSize = 0x7f040203;
        public static final int fil_tint = 0x7f040204;
        public static final int isLight = 0x7f040273;
        public static final int typeface = 0x7f04052c;
        private attr() {
        }
    }

    public static final class bool {
        public static final int is_tablet = 0x7f050003;
        public static final int landscape_only = 0x7f050004;

        private bool() {
        }
    }

    public static final class color {
        public static final int _CACACA = 0x7f060000;
        public static final int amber_100 = 0x7f06001c;
        public static final int amber_200 = 0x7f06001d;
        public static final int amber_300 = 0x7f06001e;
        public static final int amber_400 = 0x7f06001f;
        public static final int amber_50 = 0x7f060020;
        public static final int amber_500 = 0x7f060021;
        public static final int amber_600 = 0x7f060022;
        public static final int amber_700 = 0x7f060023;
        public static final int amber_800 = 0x7f060024;
        public static final int amber_900 = 0x7f060025;
        public static final int black = 0x7f06002c;
        public static final int blue_gray_100 = 0x7f06002d;
        public static final int blue_gray_200 = 0x7f06002e;
        public static final int blue_gray_300 = 0x7f06002f;
        public static final int blue_gray_400 = 0x7f060030;
        public static final int blue_gray_50 = 0x7f060031;
        public static final int blue_gray_500 = 0x7f060032;
        public static final int blue_gray_600 = 0x7f060033;
        public static final int blue_gray_700 = 0x7f060034;
        public static final int blue_gray_800 = 0x7f060035;
        public static final int blue_gray_900 = 0x7f060036;
        public static final int border_color_default = 0x7f060037;
        public static final int border_entity_details_color = 0x7f060038;
        public static final int border_very_light_gray_color = 0x7f060039;
        public static final int colorAccent = 0x7f060048;
        public static final int colorAccentLogin = 0x7f060049;
        public static final int colorPrimary = 0x7f06004a;

        public static final int colorPrimaryDark = 0x7f06004b;
        public static final int default_text_color = 0x7f060057;
        public static final int entity_detail_background_color = 0x7f060082;
        public static final int entity_status_black = 0x7f060083;
        public static final int entity_status_green = 0x7f060084;
        public static final int entity_status_orange = 0x7f060085;
        public static final int entity_status_red = 0x7f060086;
        public static final int error_text_color = 0x7f060089;
        public static final int error_view_color = 0x7f06008a;
        public static final int error_view_text_color = 0x7f06008b;
        public static final int gray_100 = 0x7f06008e;
        public static final int gray_200 = 0x7f06008f;
        public static final int gray_300 = 0x7f060090;
        public static final int gray_400 = 0x7f060091;
        public static final int gray_50 = 0x7f060092;
        public static final int gray_500 = 0x7f060093;
        public static final int gray_600 = 0x7f060094;
        public static final int gray_700 = 0x7f060095;
        public static final int gray_800 = 0x7f060096;
        public static final int gray_900 = 0x7f060097;
        public static final int gray_actionBar = 0x7f060098;
        public static final int gray_entity_detail = 0x7f060099;
        public static final int gray_filter_group_item = 0x7f06009a;
        public static final int gray_middle = 0x7f06009b;
        public static final int green_on = 0x7f06009c;
        public static final int list_item_primary_text_color = 0x7f06009f;
        public static final int list_item_secondary_text_color = 0x7f0600a0;
        public static final int map_transparent_black = 0x7f060254;
        public static final int menu_icon_color = 0x7f0602f9;
        public static final int menu_selected_color = 0x7f0602fa;
        public static final int navigation_drawer_header_end = 0x7f060332;
        public static final int navigation_drawer_header_start = 0x7f060333;
        public static final int navigation_drawer_menu_background_selector = 0x7f060334;
        public static final int navigation_drawer_menu_icon_selector = 0x7f060335;
        public static final int navigation_drawer_menu_item_selector = 0x7f060336;
        public static final int navigation_drawer_neutral_menu_icon = 0x7f060337;
        public static final int navigation_drawer_neutral_menu_item = 0x7f060338;
        public static final int navigation_drawer_selected_menu_background = 0x7f060339;
        public static final int red_off = 0x7f060346;
        public static final int red_remarks_color = 0x7f060347;
        public static final int refresh_dark_color = 0x7f060348;
        public static final int refresh_light_color = 0x7f060349;
        public static final int secondary_text_color = 0x7f06034c;
        public static final int selected_item_color = 0x7f060351;
        public static final int shadow_material_design_components = 0x7f060352;
        public static final int status_bar = 0x7f060353;
        public static final int sub_header_text_color = 0x7f060354;
        public static final int textColorError = 0x7f06035b;
        public static final int toolbarControlHighlightColor = 0x7f06035c;
        public static final int toolbarShadowColor = 0x7f06035d;
        public static final int toolbarTextColor = 0x7f06035e;
        public static final int white = 0x7f060361;
        public static final int whiteVariant = 0x7f060362;
        public static final int window_background_color = 0x7f060363;

        private color() {
        }
    }

    public static final class dimen {
        public static final int action_button_text_size = 0x7f070051;
        public static final int actionbar_subtitle = 0x7f070052;
        public static final int activity_filter_padding = 0x7f070053;
        public static final int activity_horizontal_margin = 0x7f070054;
        public static final int activity_vertical_margin = 0x7f070055;

        public static final int application_default_text_size = 0x7f070057;
        public static final int application_error_text_size = 0x7f070058;
        public static final int application_numeric_value_text_size = 0x7f070059;
        public static final int application_secondary_text_size = 0x7f07005a;
        public static final int application_text_size = 0x7f07005b;
        public static final int application_title_size = 0x7f07005c;
        public static final int bubble_circle_radius = 0x7f07005d;
        public static final int default_image_size = 0x7f07006a;

        public static final int edit_text_height = 0x7f07009d;
        public static final int edit_text_padding = 0x7f07009e;
        public static final int edit_text_width = 0x7f07009f;
        public static final int entity_detail_action_button_padding = 0x7f0700a0;
        public static final int entity_detail_action_button_width = 0x7f0700a1;
        public static final int entity_detail_status_between_views_bottom_margin = 0x7f0700a2;
        public static final int entity_detail_status_between_views_top_margin = 0x7f0700a3;
        public static final int entity_detailed_activity_padding = 0x7f0700a4;
        public static final int entity_detailed_activity_padding_right = 0x7f0700a5;
        public static final int error_empty_image_size = 0x7f0700a6;

        public static final int filter_button_height = 0x7f0700aa;
        public static final int filter_icon_size = 0x7f0700ab;
        public static final int filter_left_margin = 0x7f0700ac;
        public static final int filter_list_item_padding = 0x7f0700ad;
        public static final int icon_big_label = 0x7f0700b5;
        public static final int icon_label = 0x7f0700b6;
        public static final int icon_label_big_margin = 0x7f0700b7;
        public static final int icon_label_margin = 0x7f0700b8;
        public static final int icon_label_mini_margin = 0x7f0700b9;
        public static final int icon_mini_label = 0x7f0700ba;
        public static final int info_map_normal_text_size = 0x7f0700bb;
        public static final int info_map_title_text_size = 0x7f0700bc;
        public static final int info_map_window_layout_margin = 0x7f0700bd;
        public static final int item_list_icon_size = 0x7f0700be;
        public static final int item_list_left_padding = 0x7f0700bf;
        public static final int item_list_left_right_padding = 0x7f0700c0;
        public static final int item_list_padding = 0x7f0700c1;
        public static final int item_list_primary_text_size = 0x7f0700c2;
        public static final int item_list_secondary_text_size = 0x7f0700c3;
        public static final int item_list_status_width = 0x7f0700c4;
        public static final int item_list_top_bottom_padding = 0x7f0700c5;
        public static final int label_top = 0x7f0700c9;
        public static final int layout_padding = 0x7f0700ca;
        public static final int line_height = 0x7f0700cb;
        public static final int loading_progress_bar_size = 0x7f0700cc;
        public static final int login_sign_in_button_height = 0x7f0700cd;
        public static final int login_sign_in_button_width = 0x7f0700ce;
        public static final int login_text_size = 0x7f0700cf;

        public static final int map_zoom_padding = 0x7f070250;
        public static final int material_design_card_view_image_size = 0x7f070262;
        public static final int material_design_card_view_list_left_right_padding = 0x7f070263;
        public static final int material_design_card_view_list_top_bottom_padding = 0x7f070264;
        public static final int material_design_card_view_padding = 0x7f070265;
        public static final int material_design_card_view_primary_title_text_size = 0x7f070266;
        public static final int material_design_card_view_secondary_text_size = 0x7f070267;
        public static final int material_design_card_view_supporting_text_size = 0x7f070268;
        public static final int material_design_card_view_title_content_margin = 0x7f070269;
        public static final int material_design_card_view_top_bottom_padding = 0x7f07026a;
        public static final int material_design_edit_text_input_text_size = 0x7f07026b;
        public static final int material_design_list_item_one_line_height = 0x7f07026c;
        public static final int material_design_list_margin_left_right = 0x7f07026d;
        public static final int material_design_list_text_margin_left = 0x7f07026e;

        public static final int nav_header_height = 0x7f070349;
        public static final int nav_header_vertical_spacing = 0x7f07034a;
        public static final int navigation_drawer_icon_size = 0x7f07034b;
        public static final int navigation_drawer_item_height = 0x7f07034c;
        public static final int navigation_drawer_margin = 0x7f07034d;
        public static final int navigation_drawer_text_size = 0x7f07034e;
        public static final int navigation_drawer_title_margin_left = 0x7f07034f;

        public static final int padding_button = 0x7f07035f;
        public static final int padding_large = 0x7f070360;
        public static final int padding_line = 0x7f070361;
        public static final int padding_normal = 0x7f070362;

        public static final int small_image_size = 0x7f07036a;
        public static final int space_between_components_large_margin = 0x7f07036b;
        public static final int space_between_components_medium_margin = 0x7f07036c;
        public static final int space_between_components_small_margin = 0x7f07036d;
        public static final int space_between_sub_header_and_data_margin = 0x7f07036e;
        public static final int space_loading_view_entity_detail_top_margin = 0x7f07036f;
        public static final int spacing_huge = 0x7f070370;
        public static final int spacing_large = 0x7f070371;
        public static final int spacing_micro = 0x7f070372;
        public static final int spacing_normal = 0x7f070373;
        public static final int spacing_xlarge = 0x7f070374;
        public static final int spinner_title_text_size = 0x7f070375;
        public static final int sub_header_tile_height = 0x7f070376;
        public static final int sub_header_title_text_size = 0x7f070377;
        public static final int summary_activity_height = 0x7f07037c;
        public static final int summary_associated_margin_top = 0x7f07037d;
        public static final int summary_divider_margin = 0x7f07037e;
        public static final int summary_general_info_divider_left_margin = 0x7f07037f;
        public static final int summary_general_info_left_margin = 0x7f070380;
        public static final int summary_margin = 0x7f070381;
        public static final int summary_padding = 0x7f070382;
        public static final int summary_status_margin = 0x7f070383;
        public static final int summary_text_size = 0x7f070384;

        public static final int text_size_body = 0x7f070385;
        public static final int text_size_button = 0x7f070386;
        public static final int text_size_caption = 0x7f070387;
        public static final int text_size_headline = 0x7f070388;
        public static final int text_size_subheading = 0x7f070389;
        public static final int text_size_subheadline = 0x7f07038a;
        public static final int text_size_title = 0x7f07038b;
        public static final int timeline_driving_activity_margin = 0x7f07038c;
        public static final int timeline_icon_dimension = 0x7f07038d;
        public static final int timeline_item_layout_width = 0x7f07038e;
        public static final int timeline_item_width = 0x7f07038f;
        public static final int timeline_status_width = 0x7f070390;
        public static final int title_size = 0x7f070391;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int account = 0x7f080077;
        public static final int action_type_activate_private_pro = 0x7f080078;
        public static final int action_type_deactivate_private_pro = 0x7f080079;
        public static final int action_type_locate = 0x7f08007a;
        public static final int action_type_start_vehicle = 0x7f08007b;
        public static final int action_type_stop_vehicle = 0x7f08007c;

        public static final int alarm_1 = 0x7f08007d;
        public static final int alarm_2 = 0x7f08007e;
        public static final int alarm_3 = 0x7f08007f;
        public static final int background_splash = 0x7f080084;

        public static final int book_open = 0x7f080085;

        public static final int card_view_status_background = 0x7f08008e;
        public static final int close = 0x7f08008f;
        public static final int empty_activities = 0x7f0800a8;
        public static final int empty_alarms = 0x7f0800a9;
        public static final int empty_persons = 0x7f0800aa;
        public static final int empty_vehicles = 0x7f0800ab;
        public static final int entity_action_button = 0x7f0800ac;
        public static final int entity_action_button_selector = 0x7f0800ad;
        public static final int entity_consumption = 0x7f0800ae;

        public static final int entity_distance = 0x7f0800af;
        public static final int entity_poi = 0x7f0800b0;
        public static final int entity_speed = 0x7f0800b1;
        public static final int file_pdf = 0x7f0800b2;
        public static final int filter_button = 0x7f0800b3;
        public static final int filter_button_component = 0x7f0800b4;
        public static final int general_entity_component = 0x7f0800b5;
        public static final int ic_comment_black_24dp = 0x7f0800c2;

        public static final int ic_menu_camera = 0x7f0800c7;
        public static final int ic_menu_gallery = 0x7f0800c8;
        public static final int ic_menu_manage = 0x7f0800c9;
        public static final int ic_menu_send = 0x7f0800ca;
        public static final int ic_menu_share = 0x7f0800cb;
        public static final int ic_menu_slideshow = 0x7f0800cc;

        public static final int ic_my_location_white_24dp = 0x7f0800d1;
        public static final int img_100_gray = 0x7f0800d3;
        public static final int img_100_green = 0x7f0800d4;
        public static final int img_100_orange = 0x7f0800d5;
        public static final int img_100_red = 0x7f0800d6;
        public static final int img_101_gray = 0x7f0800d7;
        public static final int img_101_green = 0x7f0800d8;
        public static final int img_101_orange = 0x7f0800d9;
        public static final int img_101_red = 0x7f0800da;
        public static final int img_102_gray = 0x7f0800db;
        public static final int img_102_green = 0x7f0800dc;
        public static final int img_102_orange = 0x7f0800dd;
        public static final int img_102_red = 0x7f0800de;
        public static final int img_103_gray = 0x7f0800df;
        public static final int img_103_green = 0x7f0800e0;
        public static final int img_103_orange = 0x7f0800e1;
        public static final int img_103_red = 0x7f0800e2;
        public static final int img_104_gray = 0x7f0800e3;
        public static final int img_104_green = 0x7f0800e4;
        public static final int img_104_orange = 0x7f0800e5;
        public static final int img_104_red = 0x7f0800e6;
        public static final int img_105_gray = 0x7f0800e7;
        public static final int img_105_green = 0x7f0800e8;
        public static final int img_105_orange = 0x7f0800e9;
        public static final int img_105_red = 0x7f0800ea;
        public static final int img_106_gray = 0x7f0800eb;
        public static final int img_106_green = 0x7f0800ec;
        public static final int img_106_orange = 0x7f0800ed;
        public static final int img_106_red = 0x7f0800ee;
        public static final int img_107_gray = 0x7f0800ef;
        public static final int img_107_green = 0x7f0800f0;
        public static final int img_107_orange = 0x7f0800f1;
        public static final int img_107_red = 0x7f0800f2;
        public static final int img_108_gray = 0x7f0800f3;
        public static final int img_108_green = 0x7f0800f4;
        public static final int img_108_orange = 0x7f0800f5;
        public static final int img_108_red = 0x7f0800f6;
        public static final int img_109_gray = 0x7f0800f7;
        public static final int img_109_green = 0x7f0800f8;
        public static final int img_109_orange = 0x7f0800f9;
        public static final int img_109_red = 0x7f0800fa;
        public static final int img_10_gray = 0x7f0800fb;
        public static final int img_10_green = 0x7f0800fc;
        public static final int img_10_orange = 0x7f0800fd;
        public static final int img_10_red = 0x7f0800fe;
        public static final int img_110_gray = 0x7f0800ff;
        public static final int img_110_green = 0x7f080100;
        public static final int img_110_orange = 0x7f080101;
        public static final int img_110_red = 0x7f080102;
        public static final int img_111_gray = 0x7f080103;
        public static final int img_111_green = 0x7f080104;
        public static final int img_111_orange = 0x7f080105;
        public static final int img_111_red = 0x7f080106;
        public static final int img_112_gray = 0x7f080107;
        public static final int img_112_green = 0x7f080108;
        public static final int img_112_orange = 0x7f080109;
        public static final int img_112_red = 0x7f08010a;
        public static final int img_113_gray = 0x7f08010b;
        public static final int img_113_green = 0x7f08010c;
        public static final int img_113_orange = 0x7f08010d;
        public static final int img_113_red = 0x7f08010e;
        public static final int img_11_gray = 0x7f08010f;
        public static final int img_11_green = 0x7f080110;
        public static final int img_11_orange = 0x7f080111;
        public static final int img_11_red = 0x7f080112;
        public static final int img_12_gray = 0x7f080113;
        public static final int img_12_green = 0x7f080114;
        public static final int img_12_orange = 0x7f080115;
        public static final int img_12_red = 0x7f080116;
        public static final int img_13_gray = 0x7f080117;
        public static final int img_13_green = 0x7f080118;
        public static final int img_13_orange = 0x7f080119;
        public static final int img_13_red = 0x7f08011a;
        public static final int img_14_gray = 0x7f08011b;
        public static final int img_14_green = 0x7f08011c;
        public static final int img_14_orange = 0x7f08011d;
        public static final int img_14_red = 0x7f08011e;
        public static final int img_15_gray = 0x7f08011f;
        public static final int img_15_green = 0x7f080120;
        public static final int img_15_orange = 0x7f080121;
        public static final int img_15_red = 0x7f080122;
        public static final int img_16_gray = 0x7f080123;
        public static final int img_16_green = 0x7f080124;
        public static final int img_16_orange = 0x7f080125;
        public static final int img_16_red = 0x7f080126;
        public static final int img_17_gray = 0x7f080127;
        public static final int img_17_green = 0x7f080128;
        public static final int img_17_orange = 0x7f080129;
        public static final int img_17_red = 0x7f08012a;
        public static final int img_18_gray = 0x7f08012b;
        public static final int img_18_green = 0x7f08012c;
        public static final int img_18_orange = 0x7f08012d;
        public static final int img_18_red = 0x7f08012e;
        public static final int img_19_gray = 0x7f08012f;
        public static final int img_19_green = 0x7f080130;
        public static final int img_19_orange = 0x7f080131;
        public static final int img_19_red = 0x7f080132;
        public static final int img_1_gray = 0x7f080133;
        public static final int img_1_green = 0x7f080134;
        public static final int img_1_orange = 0x7f080135;
        public static final int img_1_red = 0x7f080136;
        public static final int img_20_gray = 0x7f080137;
        public static final int img_20_green = 0x7f080138;
        public static final int img_20_orange = 0x7f080139;
        public static final int img_20_red = 0x7f08013a;
        public static final int img_21_gray = 0x7f08013b;
        public static final int img_21_green = 0x7f08013c;
        public static final int img_21_orange = 0x7f08013d;
        public static final int img_21_red = 0x7f08013e;
        public static final int img_22_gray = 0x7f08013f;
        public static final int img_22_green = 0x7f080140;
        public static final int img_22_orange = 0x7f080141;
        public static final int img_22_red = 0x7f080142;
        public static final int img_23_gray = 0x7f080143;
        public static final int img_23_green = 0x7f080144;
        public static final int img_23_orange = 0x7f080145;
        public static final int img_23_red = 0x7f080146;
        public static final int img_24_gray = 0x7f080147;
        public static final int img_24_green = 0x7f080148;
        public static final int img_24_orange = 0x7f080149;
        public static final int img_24_red = 0x7f08014a;
        public static final int img_25_gray = 0x7f08014b;
        public static final int img_25_green = 0x7f08014c;
        public static final int img_25_orange = 0x7f08014d;
        public static final int img_25_red = 0x7f08014e;
        public static final int img_26_gray = 0x7f08014f;
        public static final int img_26_green = 0x7f080150;
        public static final int img_26_orange = 0x7f080151;
        public static final int img_26_red = 0x7f080152;
        public static final int img_27_gray = 0x7f080153;
        public static final int img_27_green = 0x7f080154;
        public static final int img_27_orange = 0x7f080155;
        public static final int img_27_red = 0x7f080156;
        public static final int img_28_gray = 0x7f080157;
        public static final int img_28_green = 0x7f080158;
        public static final int img_28_orange = 0x7f080159;
        public static final int img_28_red = 0x7f08015a;
        public static final int img_29_gray = 0x7f08015b;
        public static final int img_29_green = 0x7f08015c;
        public static final int img_29_orange = 0x7f08015d;
        public static final int img_29_red = 0x7f08015e;
        public static final int img_2_dark_gray = 0x7f08015f;
        public static final int img_2_gray = 0x7f080160;
        public static final int img_2_green = 0x7f080161;
        public static final int img_2_orange = 0x7f080162;
        public static final int img_2_red = 0x7f080163;
        public static final int img_30_gray = 0x7f080164;
        public static final int img_30_green = 0x7f080165;
        public static final int img_30_orange = 0x7f080166;
        public static final int img_30_red = 0x7f080167;
        public static final int img_31_gray = 0x7f080168;
        public static final int img_31_green = 0x7f080169;
        public static final int img_31_orange = 0x7f08016a;
        public static final int img_31_red = 0x7f08016b;
        public static final int img_32_gray = 0x7f08016c;
        public static final int img_32_green = 0x7f08016d;
        public static final int img_32_orange = 0x7f08016e;
        public static final int img_32_red = 0x7f08016f;
        public static final int img_3_gray = 0x7f080170;
        public static final int img_3_green = 0x7f080171;
        public static final int img_3_orange = 0x7f080172;
        public static final int img_3_red = 0x7f080173;
        public static final int img_40_gray = 0x7f080174;
        public static final int img_40_green = 0x7f080175;
        public static final int img_40_orange = 0x7f080176;
        public static final int img_40_red = 0x7f080177;
        public static final int img_41_gray = 0x7f080178;
        public static final int img_41_green = 0x7f080179;
        public static final int img_41_orange = 0x7f08017a;
        public static final int img_41_red = 0x7f08017b;
        public static final int img_42_gray = 0x7f08017c;
        public static final int img_42_green = 0x7f08017d;
        public static final int img_42_orange = 0x7f08017e;
        public static final int img_42_red = 0x7f08017f;
        public static final int img_43_gray = 0x7f080180;
        public static final int img_43_green = 0x7f080181;
        public static final int img_43_orange = 0x7f080182;
        public static final int img_43_red = 0x7f080183;
        public static final int img_44_gray = 0x7f080184;
        public static final int img_44_green = 0x7f080185;
        public static final int img_44_orange = 0x7f080186;
        public static final int img_44_red = 0x7f080187;
        public static final int img_45_blue = 0x7f080188;
        public static final int img_45_dark_blue = 0x7f080189;
        public static final int img_45_dark_gray = 0x7f08018a;
        public static final int img_45_gray = 0x7f08018b;
        public static final int img_45_green = 0x7f08018c;
        public static final int img_45_orange = 0x7f08018d;
        public static final int img_45_red = 0x7f08018e;
        public static final int img_46_gray = 0x7f08018f;
        public static final int img_46_green = 0x7f080190;
        public static final int img_46_orange = 0x7f080191;
        public static final int img_46_red = 0x7f080192;
        public static final int img_47_gray = 0x7f080193;
        public static final int img_47_green = 0x7f080194;
        public static final int img_47_orange = 0x7f080195;
        public static final int img_47_red = 0x7f080196;
        public static final int img_4_gray = 0x7f080197;
        public static final int img_4_green = 0x7f080198;
        public static final int img_4_orange = 0x7f080199;
        public static final int img_4_red = 0x7f08019a;
        public static final int img_51_gray = 0x7f08019b;
        public static final int img_51_green = 0x7f08019c;
        public static final int img_51_orange = 0x7f08019d;
        public static final int img_51_red = 0x7f08019e;
        public static final int img_52_gray = 0x7f08019f;
        public static final int img_52_green = 0x7f0801a0;
        public static final int img_52_orange = 0x7f0801a1;
        public static final int img_52_red = 0x7f0801a2;
        public static final int img_53_gray = 0x7f0801a3;
        public static final int img_53_green = 0x7f0801a4;
        public static final int img_53_orange = 0x7f0801a5;
        public static final int img_53_red = 0x7f0801a6;
        public static final int img_54_gray = 0x7f0801a7;
        public static final int img_54_green = 0x7f0801a8;
        public static final int img_54_orange = 0x7f0801a9;
        public static final int img_54_red = 0x7f0801aa;
        public static final int img_55_gray = 0x7f0801ab;
        public static final int img_55_green = 0x7f0801ac;
        public static final int img_55_orange = 0x7f0801ad;
        public static final int img_55_red = 0x7f0801ae;
        public static final int img_56_gray = 0x7f0801af;
        public static final int img_56_green = 0x7f0801b0;
        public static final int img_56_orange = 0x7f0801b1;
        public static final int img_56_red = 0x7f0801b2;
        public static final int img_57_gray = 0x7f0801b3;
        public static final int img_57_green = 0x7f0801b4;
        public static final int img_57_orange = 0x7f0801b5;
        public static final int img_57_red = 0x7f0801b6;
        public static final int img_58_gray = 0x7f0801b7;
        public static final int img_58_green = 0x7f0801b8;
        public static final int img_58_orange = 0x7f0801b9;
        public static final int img_58_red = 0x7f0801ba;
        public static final int img_59_gray = 0x7f0801bb;
        public static final int img_59_green = 0x7f0801bc;
        public static final int img_59_orange = 0x7f0801bd;
        public static final int img_59_red = 0x7f0801be;
        public static final int img_5_gray = 0x7f0801bf;
        public static final int img_5_green = 0x7f0801c0;
        public static final int img_5_orange = 0x7f0801c1;
        public static final int img_5_red = 0x7f0801c2;
        public static final int img_60_gray = 0x7f0801c3;
        public static final int img_60_green = 0x7f0801c4;
        public static final int img_60_orange = 0x7f0801c5;
        public static final int img_60_red = 0x7f0801c6;
        public static final int img_61_gray = 0x7f0801c7;
        public static final int img_61_green = 0x7f0801c8;
        public static final int img_61_orange = 0x7f0801c9;
        public static final int img_61_red = 0x7f0801ca;
        public static final int img_62_gray = 0x7f0801cb;
        public static final int img_62_green = 0x7f0801cc;
        public static final int img_62_orange = 0x7f0801cd;
        public static final int img_62_red = 0x7f0801ce;
        public static final int img_63_gray = 0x7f0801cf;
        public static final int img_63_green = 0x7f0801d0;
        public static final int img_63_orange = 0x7f0801d1;
        public static final int img_63_red = 0x7f0801d2;
        public static final int img_64_gray = 0x7f0801d3;
        public static final int img_64_green = 0x7f0801d4;
        public static final int img_64_orange = 0x7f0801d5;
        public static final int img_64_red = 0x7f0801d6;
        public static final int img_65_gray = 0x7f0801d7;
        public static final int img_65_green = 0x7f0801d8;
        public static final int img_65_orange = 0x7f0801d9;
        public static final int img_65_red = 0x7f0801da;
        public static final int img_66_gray = 0x7f0801db;
        public static final int img_66_green = 0x7f0801dc;
        public static final int img_66_orange = 0x7f0801dd;
        public static final int img_66_red = 0x7f0801de;
        public static final int img_67_gray = 0x7f0801df;
        public static final int img_67_green = 0x7f0801e0;
        public static final int img_67_orange = 0x7f0801e1;
        public static final int img_67_red = 0x7f0801e2;
        public static final int img_68_gray = 0x7f0801e3;
        public static final int img_68_green = 0x7f0801e4;
        public static final int img_68_orange = 0x7f0801e5;
        public static final int img_68_red = 0x7f0801e6;
        public static final int img_69_gray = 0x7f0801e7;
        public static final int img_69_green = 0x7f0801e8;
        public static final int img_69_orange = 0x7f0801e9;
        public static final int img_69_red = 0x7f0801ea;
        public static final int img_6_gray = 0x7f0801eb;
        public static final int img_6_green = 0x7f0801ec;
        public static final int img_6_orange = 0x7f0801ed;
        public static final int img_6_red = 0x7f0801ee;
        public static final int img_70_gray = 0x7f0801ef;
        public static final int img_70_green = 0x7f0801f0;
        public static final int img_70_orange = 0x7f0801f1;
        public static final int img_70_red = 0x7f0801f2;
        public static final int img_71_gray = 0x7f0801f3;
        public static final int img_71_green = 0x7f0801f4;
        public static final int img_71_orange = 0x7f0801f5;
        public static final int img_71_red = 0x7f0801f6;
        public static final int img_72_gray = 0x7f0801f7;
        public static final int img_72_green = 0x7f0801f8;
        public static final int img_72_orange = 0x7f0801f9;
        public static final int img_72_red = 0x7f0801fa;
        public static final int img_73_gray = 0x7f0801fb;
        public static final int img_73_green = 0x7f0801fc;
        public static final int img_73_orange = 0x7f0801fd;
        public static final int img_73_red = 0x7f0801fe;
        public static final int img_74_gray = 0x7f0801ff;
        public static final int img_74_green = 0x7f080200;
        public static final int img_74_orange = 0x7f080201;
        public static final int img_74_red = 0x7f080202;
        public static final int img_75_gray = 0x7f080203;
        public static final int img_75_green = 0x7f080204;
        public static final int img_75_orange = 0x7f080205;
        public static final int img_75_red = 0x7f080206;
        public static final int img_76_gray = 0x7f080207;
        public static final int img_76_green = 0x7f080208;
        public static final int img_76_orange = 0x7f080209;
        public static final int img_76_red = 0x7f08020a;
        public static final int img_77_gray = 0x7f08020b;
        public static final int img_77_green = 0x7f08020c;
        public static final int img_77_orange = 0x7f08020d;
        public static final int img_77_red = 0x7f08020e;
        public static final int img_78_gray = 0x7f08020f;
        public static final int img_78_green = 0x7f080210;
        public static final int img_78_orange = 0x7f080211;
        public static final int img_78_red = 0x7f080212;
        public static final int img_79_gray = 0x7f080213;
        public static final int img_79_green = 0x7f080214;
        public static final int img_79_orange = 0x7f080215;
        public static final int img_79_red = 0x7f080216;
        public static final int img_7_gray = 0x7f080217;
        public static final int img_7_green = 0x7f080218;
        public static final int img_7_orange = 0x7f080219;
        public static final int img_7_red = 0x7f08021a;
        public static final int img_80_gray = 0x7f08021b;
        public static final int img_80_green = 0x7f08021c;
        public static final int img_80_orange = 0x7f08021d;
        public static final int img_80_red = 0x7f08021e;
        public static final int img_81_gray = 0x7f08021f;
        public static final int img_81_green = 0x7f080220;
        public static final int img_81_orange = 0x7f080221;
        public static final int img_81_red = 0x7f080222;
        public static final int img_82_gray = 0x7f080223;
        public static final int img_82_green = 0x7f080224;
        public static final int img_82_orange = 0x7f080225;
        public static final int img_82_red = 0x7f080226;
        public static final int img_83_gray = 0x7f080227;
        public static final int img_83_green = 0x7f080228;
        public static final int img_83_orange = 0x7f080229;
        public static final int img_83_red = 0x7f08022a;
        public static final int img_84_gray = 0x7f08022b;
        public static final int img_84_green = 0x7f08022c;
        public static final int img_84_orange = 0x7f08022d;
        public static final int img_84_red = 0x7f08022e;
        public static final int img_85_gray = 0x7f08022f;
        public static final int img_85_green = 0x7f080230;
        public static final int img_85_orange = 0x7f080231;
        public static final int img_85_red = 0x7f080232;
        public static final int img_86_gray = 0x7f080233;
        public static final int img_86_green = 0x7f080234;
        public static final int img_86_orange = 0x7f080235;
        public static final int img_86_red = 0x7f080236;
        public static final int img_87_gray = 0x7f080237;
        public static final int img_87_green = 0x7f080238;
        public static final int img_87_orange = 0x7f080239;
        public static final int img_87_red = 0x7f08023a;
        public static final int img_88_gray = 0x7f08023b;
        public static final int img_88_green = 0x7f08023c;
        public static final int img_88_orange = 0x7f08023d;
        public static final int img_88_red = 0x7f08023e;
        public static final int img_89_gray = 0x7f08023f;
        public static final int img_89_green = 0x7f080240;
        public static final int img_89_orange = 0x7f080241;
        public static final int img_89_red = 0x7f080242;
        public static final int img_90_gray = 0x7f080243;
        public static final int img_90_green = 0x7f080244;
        public static final int img_90_orange = 0x7f080245;
        public static final int img_90_red = 0x7f080246;
        public static final int img_91_gray = 0x7f080247;
        public static final int img_91_green = 0x7f080248;
        public static final int img_91_orange = 0x7f080249;
        public static final int img_91_red = 0x7f08024a;
        public static final int img_92_gray = 0x7f08024b;
        public static final int img_92_green = 0x7f08024c;
        public static final int img_92_orange = 0x7f08024d;
        public static final int img_92_red = 0x7f08024e;
        public static final int img_93_gray = 0x7f08024f;
        public static final int img_93_green = 0x7f080250;
        public static final int img_93_orange = 0x7f080251;
        public static final int img_93_red = 0x7f080252;
        public static final int img_94_gray = 0x7f080253;
        public static final int img_94_green = 0x7f080254;
        public static final int img_94_orange = 0x7f080255;
        public static final int img_94_red = 0x7f080256;
        public static final int img_95_gray = 0x7f080257;
        public static final int img_95_green = 0x7f080258;
        public static final int img_95_orange = 0x7f080259;
        public static final int img_95_red = 0x7f08025a;
        public static final int img_96_gray = 0x7f08025b;
        public static final int img_96_green = 0x7f08025c;
        public static final int img_96_orange = 0x7f08025d;
        public static final int img_96_red = 0x7f08025e;
        public static final int img_97_gray = 0x7f08025f;
        public static final int img_97_green = 0x7f080260;
        public static final int img_97_orange = 0x7f080261;
        public static final int img_97_red = 0x7f080262;
        public static final int img_98_gray = 0x7f080263;
        public static final int img_98_green = 0x7f080264;
        public static final int img_98_orange = 0x7f080265;
        public static final int img_98_red = 0x7f080266;
        public static final int img_99_gray = 0x7f080267;
        public static final int img_99_green = 0x7f080268;
        public static final int img_99_orange = 0x7f080269;
        public static final int img_99_red = 0x7f08026a;
        public static final int img_9_gray = 0x7f08026b;
        public static final int img_9_green = 0x7f08026c;
        public static final int img_9_orange = 0x7f08026d;
        public static final int img_9_red = 0x7f08026e;
        public static final int information_outline = 0x7f080270;
        public static final int launcher_old = 0x7f080271;
        public static final int list_item_bg_normal = 0x7f080272;
        public static final int list_item_bg_pressed = 0x7f080273;
        public static final int list_item_selector = 0x7f080274;
        public static final int list_selector = 0x7f080275;
        public static final int lock = 0x7f080276;
        public static final int login_button_selector = 0x7f080277;
        public static final int login_connection_button = 0x7f080278;
        public static final int login_logo = 0x7f080279;
        public static final int login_window = 0x7f08027a;

        public static final int marker_map_driving_heading = 0x7f080286;
        public static final int marker_map_stand_by = 0x7f080287;
        public static final int marker_map_start = 0x7f080288;
        public static final int marker_map_start_heading = 0x7f080289;
        public static final int marker_map_stop = 0x7f08028a;
        public static final int marker_map_stop_heading = 0x7f08028b;
        public static final int material_action_button = 0x7f08028c;
        public static final int material_action_button_selected = 0x7f08028d;
        public static final int material_action_button_selector = 0x7f08028e;
        public static final int menu_background_gradient = 0x7f080299;
        public static final int message_reply_text = 0x7f08029a;
        public static final int navigation_drawer_alarms = 0x7f0802c0;
        public static final int navigation_drawer_back = 0x7f0802c1;
        public static final int navigation_drawer_logout = 0x7f0802c2;
        public static final int navigation_drawer_menu_background_selected = 0x7f0802c3;
        public static final int navigation_drawer_menu_background_selector = 0x7f0802c4;
        public static final int navigation_drawer_persons = 0x7f0802c5;
        public static final int navigation_drawer_settings = 0x7f0802c6;
        public static final int navigation_drawer_vehicles = 0x7f0802c7;

        public static final int note = 0x7f0802c9;
        public static final int notification_alarm = 0x7f0802cb;

        public static final int open_in_app = 0x7f0802d8;

        public static final int report_button = 0x7f0802da;
        public static final int report_not_selected_component = 0x7f0802db;

        public static final int report_selector = 0x7f0802dc;
        public static final int rounded_view = 0x7f0802dd;
        public static final int send = 0x7f0802de;
        public static final int side_nav_bar = 0x7f0802df;
        public static final int splash = 0x7f0802e0;
        public static final int test = 0x7f0802e1;
        public static final int timeline_driving_duration = 0x7f0802e3;
        public static final int timeline_stand_by_duration = 0x7f0802e4;
        public static final int timeline_stopped_duration = 0x7f0802e5;
        public static final int toolbar_calendar = 0x7f0802e6;
        public static final int toolbar_filter = 0x7f0802e7;
        public static final int toolbar_map = 0x7f0802e8;
        public static final int toolbar_refresh = 0x7f0802e9;
        public static final int toolbar_search = 0x7f0802ea;
        public static final int toolbar_shadow = 0x7f0802eb;

        private drawable() {
        }
    }

    public static final class id {

        public static final int RelativeLayout1 = 0x7f090007;

        public static final int about_contact_separator = 0x7f09000f;
        public static final int about_contact_title = 0x7f090010;
        public static final int about_contact_web_site = 0x7f090011;
        public static final int about_description = 0x7f090012;
        public static final int about_description_separator = 0x7f090013;
        public static final int about_enterprise_info = 0x7f090014;

        public static final int about_legal_confidentiality = 0x7f090015;
        public static final int about_legal_licenses = 0x7f090016;
        public static final int about_legal_privacy_policy = 0x7f090017;
        public static final int about_legal_separator = 0x7f090018;
        public static final int about_legal_terms_use = 0x7f090019;
        public static final int about_legal_title = 0x7f09001a;
        public static final int about_licenses_recyclerview = 0x7f09001b;
        public static final int about_licenses_toolbar = 0x7f09001c;
        public static final int about_logo = 0x7f09001d;
        public static final int about_version = 0x7f09001e;
        public static final int act_main_go_back_main_layout = 0x7f090041;
        public static final int act_map_main_layout = 0x7f090042;
        public static final int act_person_detail_app_bar = 0x7f090043;
        public static final int act_person_detail_map_fragment = 0x7f090044;
        public static final int act_person_detail_tab_layout = 0x7f090045;
        public static final int act_person_detail_view_pager = 0x7f090046;
        public static final int act_vehicle_detail_app_bar = 0x7f090047;
        public static final int act_vehicle_detail_map_fragment = 0x7f090048;
        public static final int act_vehicle_detail_tab_layout = 0x7f090049;
        public static final int act_vehicle_detail_view_pager = 0x7f09004a;
        public static final int act_vehicle_navigation_to_button = 0x7f09004b;
        public static final int act_vehicle_navigation_to_separator = 0x7f09004c;
        public static final int act_vehicle_navigation_to_toolbar = 0x7f09004d;
        public static final int action_download_terms = 0x7f09005c;
        public static final int action_settings = 0x7f090063;

        public static final int activity_alarm_detail_panel_fragment = 0x7f090066;
        public static final int activity_alarms_list_fragment = 0x7f090067;
        public static final int activity_alarms_map_fragment = 0x7f090068;

        public static final int activity_persons_list_fragment = 0x7f09006a;
        public static final int activity_persons_map_fragment = 0x7f09006b;
        public static final int activity_vehicles_list_fragment = 0x7f09006c;
        public static final int activity_vehicles_map_fragment = 0x7f09006d;
        public static final int agree_button = 0x7f090071;
        public static final int alarm_detail_address = 0x7f090072;
        public static final int alarm_detail_associated_entity_item = 0x7f090073;
        public static final int alarm_detail_associated_entity_none = 0x7f090074;
        public static final int alarm_detail_data_layout = 0x7f090075;
        public static final int alarm_detail_gps_date = 0x7f090076;
        public static final int alarm_detail_gps_date_layout = 0x7f090077;
        public static final int alarm_detail_gps_date_title = 0x7f090078;
        public static final int alarm_detail_icon = 0x7f090079;
        public static final int alarm_detail_map_container = 0x7f09007a;
        public static final int alarm_detail_type = 0x7f09007b;
        public static final int alarm_menu_calendar = 0x7f09007c;

        public static final int big = 0x7f090094;

        public static final int card_action = 0x7f0900a0;
        public static final int card_last_position = 0x7f0900a1;

        public static final int comment_action = 0x7f0900b5;
        public static final int comment_input = 0x7f0900b6;

        public static final int comment_submit_button = 0x7f0900b7;
        public static final int comp_empty_view_image_view = 0x7f0900b8;
        public static final int comp_empty_view_text_view = 0x7f0900b9;

        public static final int coordinatorLayout = 0x7f0900c3;

        public static final int crash_ok_button = 0x7f0900c7;
        public static final int crash_text_view = 0x7f0900c8;

        public static final int design_bottom_sheet = 0x7f0900d5;

        public static final int drawer_layout = 0x7f0900ea;

        public static final int duration = 0x7f0900ec;

        public static final int entities_list = 0x7f0900fb;

        public static final int entities_list_no_entity = 0x7f0900fc;

        public static final int entities_map_refresh = 0x7f0900fd;
        public static final int entities_map_types = 0x7f0900fe;
        public static final int entities_swipe = 0x7f0900ff;
        public static final int entity_details_status_actions_layout = 0x7f090100;
        public static final int entity_details_status_actions_sub_header_text_view = 0x7f090101;
        public static final int entity_details_status_activity_data_layout = 0x7f090102;
        public static final int entity_details_status_activity_durations_layout = 0x7f090103;
        public static final int entity_details_status_activity_layout = 0x7f090104;
        public static final int entity_details_status_activity_sub_header_text_view = 0x7f090105;
        public static final int entity_details_status_all_actions_layout = 0x7f090106;
        public static final int entity_details_status_all_inputs_layout = 0x7f090107;
        public static final int entity_details_status_all_units_layout = 0x7f090108;
        public static final int entity_details_status_consumption_activity = 0x7f090109;
        public static final int entity_details_status_driving_duration_activity = 0x7f09010a;
        public static final int entity_details_status_inputs_layout = 0x7f09010b;
        public static final int entity_details_status_inputs_sub_header_text_view = 0x7f09010c;
        public static final int entity_details_status_last_position_address_text_view = 0x7f09010d;
        public static final int entity_details_status_last_position_gps_date_date_text_view = 0x7f09010e;
        public static final int entity_details_status_last_position_gps_date_layout = 0x7f09010f;
        public static final int entity_details_status_last_position_gps_date_time_text_view = 0x7f090110;
        public static final int entity_details_status_last_position_layout = 0x7f090111;
        public static final int entity_details_status_last_position_sub_header_text_view = 0x7f090112;
        public static final int entity_details_status_main_linear_layout = 0x7f090113;
        public static final int entity_details_status_no_actions_text_view = 0x7f090114;
        public static final int entity_details_status_no_inputs_text_view = 0x7f090115;
        public static final int entity_details_status_no_units_text_view = 0x7f090116;
        public static final int entity_details_status_progress_bar = 0x7f090117;
        public static final int entity_details_status_scroll_view = 0x7f090118;
        public static final int entity_details_status_stand_by_duration_activity = 0x7f090119;
        public static final int entity_details_status_stopped_duration_activity = 0x7f09011a;
        public static final int entity_details_status_swipe_refresh_layout = 0x7f09011b;
        public static final int entity_details_status_total_km_activity = 0x7f09011c;
        public static final int entity_details_status_units_layout = 0x7f09011d;
        public static final int entity_details_status_units_sub_header_text_view = 0x7f09011e;
        public static final int entity_details_timeline_actions_full_layout = 0x7f09011f;
        public static final int entity_details_timeline_actions_layout = 0x7f090120;
        public static final int entity_details_timeline_consumption_activity = 0x7f090121;
        public static final int entity_details_timeline_distance_activity = 0x7f090122;
        public static final int entity_details_timeline_empty_view = 0x7f090123;
        public static final int entity_details_timeline_item_address_layout = 0x7f090124;
        public static final int entity_details_timeline_item_address_locality_text_view = 0x7f090125;
        public static final int entity_details_timeline_item_address_street_text_view = 0x7f090126;
        public static final int entity_details_timeline_item_card_view = 0x7f090127;
        public static final int entity_details_timeline_item_dash = 0x7f090128;
        public static final int entity_details_timeline_item_data_layout = 0x7f090129;
        public static final int entity_details_timeline_item_duration_layout = 0x7f09012a;
        public static final int entity_details_timeline_item_duration_start_hour_text_view = 0x7f09012b;
        public static final int entity_details_timeline_item_duration_text_view = 0x7f09012c;
        public static final int entity_details_timeline_item_end_hour_text_view = 0x7f09012d;
        public static final int entity_details_timeline_item_general_info_layout = 0x7f09012e;
        public static final int entity_details_timeline_item_poi_layout = 0x7f09012f;
        public static final int entity_details_timeline_item_poi_text_view = 0x7f090130;
        public static final int entity_details_timeline_item_status_relative_layout = 0x7f090131;
        public static final int entity_details_timeline_private_pro_switch = 0x7f090132;
        public static final int entity_details_timeline_progress_bar = 0x7f090133;
        public static final int entity_details_timeline_recycler_view = 0x7f090134;
        public static final int entity_details_timeline_speed_activity = 0x7f090135;
        public static final int entity_details_timeline_swipe_refresh_layout = 0x7f090136;
        public static final int entity_status_action_image_view = 0x7f090137;
        public static final int entity_status_action_name_text_view = 0x7f090138;
        public static final int entity_status_activity_image_view = 0x7f090139;
        public static final int entity_status_activity_unit_text_view = 0x7f09013a;
        public static final int entity_status_activity_value_text_view = 0x7f09013b;
        public static final int entity_status_input_label_text_view = 0x7f09013c;
        public static final int entity_status_input_value_text_view = 0x7f09013d;
        public static final int entity_status_unit_name_text_view = 0x7f09013e;
        public static final int entity_status_unit_status_layout = 0x7f09013f;

        public static final int fil_content = 0x7f090145;
        public static final int fil_icon = 0x7f090146;
        public static final int fil_label = 0x7f090147;
        public static final int fil_text = 0x7f090148;

        public static final int filter_expandable_list_view = 0x7f09014d;
        public static final int filter_group_checked_textview = 0x7f09014e;
        public static final int filter_sub_item_check_box = 0x7f09014f;
        public static final int filter_sub_item_description = 0x7f090150;
        public static final int filter_sub_item_icon = 0x7f090151;

        public static final int fragment_map = 0x7f09015c;

        public static final int icon = 0x7f09016f;

        public static final int icon_map_item_icon_entity = 0x7f090172;
        public static final int icon_map_item_name_entity = 0x7f090173;
        public static final int imageView = 0x7f090179;
        public static final int imageView123 = 0x7f09017a;
        public static final int info_map_entity_window_address = 0x7f09017f;
        public static final int info_map_entity_window_speed = 0x7f090180;
        public static final int info_map_entity_window_title = 0x7f090181;
        public static final int input_layout_login = 0x7f090182;
        public static final int input_layout_password = 0x7f090183;

        public static final int itemStatus = 0x7f090188;
        public static final int item_address = 0x7f090189;
        public static final int item_data_layout = 0x7f09018a;
        public static final int item_date = 0x7f09018b;
        public static final int item_name = 0x7f09018c;

        public static final int item_type_alarm = 0x7f09018e;

        public static final int later_button = 0x7f090192;

        public static final int layouts_divider = 0x7f090194;

        public static final int loading_view_progress_bar = 0x7f09019e;

        public static final int login_connection_button = 0x7f0901a0;
        public static final int login_form = 0x7f0901a1;
        public static final int login_frame_layout = 0x7f0901a2;
        public static final int login_loginEdit = 0x7f0901a3;
        public static final int login_passwordEdit = 0x7f0901a4;
        public static final int login_view_progress_bar = 0x7f0901a5;
        public static final int logo_image = 0x7f0901a6;

        public static final int main_container_body = 0x7f0901a9;
        public static final int main_container_toolbar = 0x7f0901aa;
        public static final int map_type_Hybrid = 0x7f0901ab;
        public static final int map_type_Normal = 0x7f0901ac;
        public static final int map_type_Satellite = 0x7f0901ad;
        public static final int map_type_Terrain = 0x7f0901ae;

        public static final int menu_calendar = 0x7f0901c9;
        public static final int menu_entity_details_map = 0x7f0901ca;
        public static final int menu_entity_filter = 0x7f0901cb;
        public static final int menu_entity_map = 0x7f0901cc;
        public static final int menu_entity_search = 0x7f0901cd;
        public static final int menu_filter_reset = 0x7f0901ce;

        public static final int mini = 0x7f0901d1;

        public static final int nav_header_container = 0x7f0901f1;
        public static final int nav_view = 0x7f0901f2;
        public static final int navigation_drawer_about = 0x7f0901f9;
        public static final int navigation_drawer_alarms = 0x7f0901fa;
        public static final int navigation_drawer_group_data = 0x7f0901fb;
        public static final int navigation_drawer_group_utilities = 0x7f0901fc;
        public static final int navigation_drawer_header_login = 0x7f0901fd;
        public static final int navigation_drawer_log_out = 0x7f0901fe;
        public static final int navigation_drawer_my_activity = 0x7f0901ff;
        public static final int navigation_drawer_person_activity_profile_group_data = 0x7f090200;
        public static final int navigation_drawer_persons = 0x7f090201;
        public static final int navigation_drawer_settings = 0x7f090202;
        public static final int navigation_drawer_vehicles = 0x7f090203;

        public static final int navigation_view = 0x7f090205;
        public static final int normal = 0x7f09020c;

        public static final int private_pro_switch = 0x7f090238;

        public static final int progress_bar_bottom_sheet = 0x7f090239;

        public static final int row_license_author = 0x7f090247;
        public static final int row_license_name = 0x7f090248;

        public static final int scroll = 0x7f090251;

        public static final int snackbar_text = 0x7f090021;

        public static final int terms_and_conditions = 0x7f09029c;
        public static final int terms_layout = 0x7f09029d;
        public static final int terms_toolbar = 0x7f09029e;

        public static final int textView = 0x7f0902a7;

        public static final int title = 0x7f0902b2;

        public static final int toolbar = 0x7f0902b6;
        public static final int toolbar_bottom_sheet = 0x7f0902b7;

        public static final int welcome_text_view = 0x7f0902d5;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 0x7f0c001c;
        public static final int activity_about_confidentiality = 0x7f0c001d;
        public static final int activity_about_license = 0x7f0c001e;
        public static final int activity_alarm_detail = 0x7f0c001f;
        public static final int activity_alarms_list = 0x7f0c0020;
        public static final int activity_login = 0x7f0c0021;
        public static final int activity_main = 0x7f0c0022;
        public static final int activity_main_go_back = 0x7f0c0023;
        public static final int activity_main_without_toolbar = 0x7f0c0024;
        public static final int activity_map = 0x7f0c0025;
        public static final int activity_person_detail = 0x7f0c0026;
        public static final int activity_persons_list = 0x7f0c0027;
        public static final int activity_splash = 0x7f0c0028;
        public static final int activity_terms = 0x7f0c0029;
        public static final int activity_vehicle_detail = 0x7f0c002a;
        public static final int activity_vehicles_list = 0x7f0c002b;
        public static final int app_bar_about = 0x7f0c002f;
        public static final int component_empty_view = 0x7f0c0030;
        public static final int component_entity_list_item = 0x7f0c0031;
        public static final int component_entity_map_item = 0x7f0c0032;
        public static final int component_entity_status_action = 0x7f0c0033;
        public static final int component_entity_status_activity = 0x7f0c0034;
        public static final int component_entity_status_input = 0x7f0c0035;
        public static final int component_entity_status_unit = 0x7f0c0036;
        public static final int component_entity_timeline_centered_activity = 0x7f0c0037;
        public static final int component_entity_timeline_item = 0x7f0c0038;
        public static final int component_entity_timeline_left_activity = 0x7f0c0039;
        public static final int component_entity_timeline_right_activity = 0x7f0c003a;
        public static final int component_filter_header_item = 0x7f0c003b;
        public static final int component_filter_sub_item = 0x7f0c003c;
        public static final int component_loading_view = 0x7f0c003d;
        public static final int component_navigation_drawer_header = 0x7f0c003e;
        public static final int component_toolbar = 0x7f0c003f;
        public static final int content_about = 0x7f0c0040;
        public static final int crash_activity = 0x7f0c0041;
        public static final int fragment_alarm_detail = 0x7f0c0053;
        public static final int fragment_entity = 0x7f0c0054;
        public static final int fragment_entity_details_status = 0x7f0c0055;
        public static final int fragment_entity_details_timeline = 0x7f0c0056;
        public static final int fragment_entity_map = 0x7f0c0057;
        public static final int fragment_filter = 0x7f0c0058;
        public static final int fragment_navigation_drawer = 0x7f0c0059;

        public static final int info_map_entity_window = 0x7f0c005d;

        public static final int nav_header_about = 0x7f0c0091;

        public static final int row_bottom_entity_timeline = 0x7f0c00b1;
        public static final int row_driving_entity_timeline = 0x7f0c00b2;
        public static final int row_license = 0x7f0c00b3;
        public static final int row_stopped_entity_timeline = 0x7f0c00b4;
        public static final int row_title_entity_timeline = 0x7f0c00b5;
        public static final int terms_content = 0x7f0c00ba;
        public static final int terms_toolbar = 0x7f0c00bb;
        public static final int widget_floating_inline_label = 0x7f0c00bc;

        private layout() {
        }
    }

    public static final class menu {
        public static final int about = 0x7f0e0000;
        public static final int alarms_menu = 0x7f0e0001;
        public static final int entities_map_menu = 0x7f0e0002;
        public static final int entities_map_stylized_menu = 0x7f0e0003;
        public static final int entities_menu = 0x7f0e0004;
        public static final int entity_detail_map_menu = 0x7f0e0005;
        public static final int entity_detail_menu = 0x7f0e0006;
        public static final int filter_menu = 0x7f0e0007;
        public static final int navigation_drawer_menu = 0x7f0e0008;
        public static final int terms_menu = 0x7f0e0009;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int styles = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {

        public static final int about_confidentiality_text = 0x7f12001b;
        public static final int about_confidentiality_title = 0x7f12001c;
        public static final int about_contact_title = 0x7f12001d;
        public static final int about_contact_web_site = 0x7f12001e;
        public static final int about_contact_web_site_url = 0x7f12001f;
        public static final int about_description = 0x7f120020;
        public static final int about_enterprise_info = 0x7f120021;
        public static final int about_legal_confidentiality = 0x7f120022;
        public static final int about_legal_licenses = 0x7f120023;
        public static final int about_legal_privacy_policy = 0x7f120024;
        public static final int about_legal_terms_use = 0x7f120025;
        public static final int about_legal_terms_use_url = 0x7f120026;
        public static final int about_legal_title = 0x7f120027;
        public static final int about_licenses_by = 0x7f120028;
        public static final int about_licenses_title = 0x7f120029;
        public static final int about_title = 0x7f12002a;
        public static final int about_unknown_version = 0x7f12002b;
        public static final int about_version = 0x7f12002c;

        public static final int action_bar_calendar = 0x7f12002d;
        public static final int action_bar_filter = 0x7f12002e;
        public static final int action_bar_map = 0x7f12002f;
        public static final int action_bar_map_types = 0x7f120030;
        public static final int action_bar_refresh = 0x7f120031;
        public static final int action_bar_search = 0x7f120032;
        public static final int action_settings = 0x7f120033;
        public static final int action_type_18 = 0x7f120034;
        public static final int action_type_19 = 0x7f120035;
        public static final int action_type_55 = 0x7f120036;
        public static final int action_type_56 = 0x7f120037;
        public static final int action_type_6 = 0x7f120038;
        public static final int action_type_7 = 0x7f120039;
        public static final int action_type_8 = 0x7f12003a;
        public static final int agree = 0x7f12003b;
        public static final int alarms_list_activity_no_alarms = 0x7f12003c;
        public static final int alarms_list_activity_no_position = 0x7f12003d;

        public static final int app_name = 0x7f12003f;

        public static final int application_general_cancel = 0x7f120041;
        public static final int application_general_choose_date = 0x7f120042;
        public static final int application_general_ok = 0x7f120043;

        public static final int com_crashlytics_android_build_id = 0x7f120055;
        public static final int comment_activity_saved = 0x7f120056;

        public static final int default_web_client_id = 0x7f12006a;
        public static final int detail_alarm_activity_gps_date = 0x7f12006b;
        public static final int detail_entity_activate_master_switch_private_pro = 0x7f12006c;
        public static final int detail_entity_activity_action_sent = 0x7f12006d;
        public static final int detail_entity_activity_arrival = 0x7f12006e;
        public static final int detail_entity_activity_departure = 0x7f12006f;
        public static final int detail_entity_deactivate_master_switch_private_pro = 0x7f120070;
        public static final int detail_entity_impossible_to_switch_private_mode = 0x7f120071;
        public static final int detail_entity_private_mode_enabled = 0x7f120072;
        public static final int detail_entity_private_pro_switch_off = 0x7f120073;
        public static final int detail_entity_private_pro_switch_on = 0x7f120074;
        public static final int detail_entity_status_actions = 0x7f120075;
        public static final int detail_entity_status_activity = 0x7f120076;
        public static final int detail_entity_status_at = 0x7f120077;
        public static final int detail_entity_status_can_not_see_person = 0x7f120078;
        public static final int detail_entity_status_can_not_see_vehicle = 0x7f120079;
        public static final int detail_entity_status_drivers = 0x7f12007a;
        public static final int detail_entity_status_from = 0x7f12007b;
        public static final int detail_entity_status_inputs = 0x7f12007c;
        public static final int detail_entity_status_last_known_position = 0x7f12007d;
        public static final int detail_entity_status_no_actions = 0x7f12007e;
        public static final int detail_entity_status_no_driver_associated = 0x7f12007f;
        public static final int detail_entity_status_no_inputs = 0x7f120080;
        public static final int detail_entity_status_no_unit_associated = 0x7f120081;
        public static final int detail_entity_status_vehicles = 0x7f120082;
        public static final int detail_entity_tab_status = 0x7f120083;
        public static final int detail_entity_tab_timeline = 0x7f120084;
        public static final int download_terms = 0x7f120085;
        public static final int drawer_close = 0x7f120086;
        public static final int drawer_open = 0x7f120087;
        public static final int empty_state_no_activities = 0x7f120088;
        public static final int empty_state_no_alarms = 0x7f120089;
        public static final int empty_state_no_persons = 0x7f12008a;
        public static final int empty_state_no_vehicles = 0x7f12008b;
        public static final int error = 0x7f12008c;

        public static final int error_auto_refresh_stopped = 0x7f12008e;
        public static final int error_db_adapter_refresh_list = 0x7f12008f;
        public static final int error_db_adapter_refresh_map = 0x7f120090;

        public static final int error_device_not_connected = 0x7f120091;
        public static final int error_google_play_disabled = 0x7f120092;
        public static final int error_google_play_invalid = 0x7f120093;
        public static final int error_google_play_missing = 0x7f120094;
        public static final int error_google_play_unknown = 0x7f120095;
        public static final int error_google_play_update_version = 0x7f120096;

        public static final int error_no_connection = 0x7f120098;
        public static final int error_no_empty_login = 0x7f120099;
        public static final int error_no_empty_password = 0x7f12009a;
        public static final int error_no_user_roles = 0x7f12009b;
        public static final int error_no_wifi = 0x7f12009c;
        public static final int error_notifications_registration_no_push_alias = 0x7f12009d;
        public static final int error_out_of_memory_clean = 0x7f12009e;
        public static final int error_time_out = 0x7f12009f;
        public static final int error_wrong_login = 0x7f1200a0;

        public static final int filter_alarm_priority_high = 0x7f1200a6;
        public static final int filter_alarm_priority_low = 0x7f1200a7;
        public static final int filter_alarm_priority_normal = 0x7f1200a8;
        public static final int filter_entity_status_driving = 0x7f1200a9;
        public static final int filter_entity_status_noAssociated = 0x7f1200aa;
        public static final int filter_entity_status_private = 0x7f1200ab;
        public static final int filter_entity_status_standby = 0x7f1200ac;
        public static final int filter_entity_status_stop = 0x7f1200ad;
        public static final int filter_reset = 0x7f1200ae;
        public static final int filter_title_groups = 0x7f1200af;
        public static final int filter_title_priorities = 0x7f1200b0;
        public static final int filter_title_status = 0x7f1200b1;
        public static final int filter_title_types = 0x7f1200b2;

        public static final int firebase_database_url = 0x7f1200b3;
        public static final int gcm_defaultSenderId = 0x7f1200b4;

        public static final int google_api_key = 0x7f1200b6;
        public static final int google_app_id = 0x7f1200b7;
        public static final int google_crash_reporting_api_key = 0x7f1200b8;
        public static final int google_storage_bucket = 0x7f1200b9;

        public static final int input_1 = 0x7f1200bc;
        public static final int input_2 = 0x7f1200bd;
        public static final int input_3 = 0x7f1200be;
        public static final int input_4 = 0x7f1200bf;
        public static final int input_a1 = 0x7f1200c0;
        public static final int input_a2 = 0x7f1200c1;
        public static final int input_a3 = 0x7f1200c2;
        public static final int input_a4 = 0x7f1200c3;
        public static final int input_attached = 0x7f1200c4;
        public static final int input_car_block = 0x7f1200c5;
        public static final int input_circuit_breaker = 0x7f1200c6;
        public static final int input_contact = 0x7f1200c7;
        public static final int input_contact_fridge = 0x7f1200c8;
        public static final int input_cumulated_distance = 0x7f1200c9;
        public static final int input_displacement = 0x7f1200ca;
        public static final int input_door1_opened = 0x7f1200cb;
        public static final int input_door2_opened = 0x7f1200cc;
        public static final int input_door_closed = 0x7f1200cd;
        public static final int input_door_locked = 0x7f1200ce;
        public static final int input_draught = 0x7f1200cf;
        public static final int input_engine = 0x7f1200d0;
        public static final int input_fridge_generator = 0x7f1200d1;
        public static final int input_gps_date = 0x7f1200d2;
        public static final int input_heading = 0x7f1200d3;
        public static final int input_load = 0x7f1200d4;
        public static final int input_product = 0x7f1200d5;
        public static final int input_running_time = 0x7f1200d6;
        public static final int input_tds = 0x7f1200d7;
        public static final int input_temp1 = 0x7f1200d8;
        public static final int input_temp2 = 0x7f1200d9;
        public static final int input_temp3 = 0x7f1200da;
        public static final int input_temp4 = 0x7f1200db;
        public static final int input_trailer = 0x7f1200dc;
        public static final int input_voltage = 0x7f1200dd;
        public static final int input_volume = 0x7f1200de;
        public static final int inputs = 0x7f1200df;
        public static final int later = 0x7f1200e1;
        public static final int list_activity_no_entities_for_map = 0x7f1200e2;
        public static final int list_activity_no_entity = 0x7f1200e3;
        public static final int list_activity_search_entities_input = 0x7f1200e4;
        public static final int login_activity_password = 0x7f1200e5;
        public static final int login_activity_password_forgot = 0x7f1200e6;
        public static final int login_activity_sign_in = 0x7f1200e7;
        public static final int login_activity_user = 0x7f1200e8;
        public static final int login_activity_welcome = 0x7f1200e9;

        public static final int map_type_hybrid = 0x7f1200fa;
        public static final int map_type_normal = 0x7f1200fb;
        public static final int map_type_satellite = 0x7f1200fc;
        public static final int map_type_terrain = 0x7f1200fd;

        public static final int menu_alarms = 0x7f120114;
        public static final int menu_log_out = 0x7f120115;
        public static final int menu_my_activity = 0x7f120116;
        public static final int menu_persons = 0x7f120117;
        public static final int menu_settings = 0x7f120118;
        public static final int menu_vehicles = 0x7f120119;

        public static final int navigate_to = 0x7f120158;
        public static final int navigation_drawer_close = 0x7f120159;
        public static final int navigation_drawer_open = 0x7f12015a;

        public static final int notification_alarms_message = 0x7f12015c;
        public static final int notification_single_alarm_message = 0x7f12015d;

        public static final int persons_list_activity_no_persons = 0x7f120163;
        public static final int preferences_auto_refresh_off = 0x7f120165;
        public static final int preferences_cancel = 0x7f120166;
        public static final int preferences_continue = 0x7f120167;
        public static final int preferences_network_any = 0x7f120168;
        public static final int preferences_network_any_descr = 0x7f120169;
        public static final int preferences_network_wifi = 0x7f12016a;
        public static final int preferences_network_wifi_descr = 0x7f12016b;
        public static final int preferences_no = 0x7f12016c;
        public static final int preferences_refresh_all_data_dialog = 0x7f12016d;
        public static final int preferences_smart_tracking_dialog = 0x7f12016e;
        public static final int preferences_warning_dialog_title = 0x7f12016f;
        public static final int preferences_warning_smart_tracking = 0x7f120170;
        public static final int preferences_yes = 0x7f120171;
        public static final int project_id = 0x7f120172;

        public static final int settings_advanced_activity_description = 0x7f120177;
        public static final int settings_advanced_activity_title = 0x7f120178;
        public static final int settings_auto_refresh_description = 0x7f120179;
        public static final int settings_auto_refresh_title = 0x7f12017a;
        public static final int settings_data_has_been_refreshing = 0x7f12017b;
        public static final int settings_entity_detail = 0x7f12017c;
        public static final int settings_general_parameters = 0x7f12017d;
        public static final int settings_manual_refresh_description = 0x7f12017e;
        public static final int settings_manual_refresh_title = 0x7f12017f;
        public static final int settings_map_title = 0x7f120180;
        public static final int settings_network_description = 0x7f120181;
        public static final int settings_network_title = 0x7f120182;
        public static final int settings_notifications_description = 0x7f120183;
        public static final int settings_notifications_title = 0x7f120184;
        public static final int settings_smart_tracking_description = 0x7f120185;
        public static final int settings_smart_tracking_title = 0x7f120186;
        public static final int settings_zoom_after_refresh_title = 0x7f120187;
        public static final int settings_zoom_map_all_elements = 0x7f120188;

        public static final int speed = 0x7f12018b;

        public static final int terms_and_conditions = 0x7f12018e;
        public static final int title_activity_alarms = 0x7f12018f;
        public static final int title_activity_entity_detail = 0x7f120190;
        public static final int title_activity_filter = 0x7f120191;
        public static final int title_activity_persons = 0x7f120192;
        public static final int title_activity_settings = 0x7f120193;
        public static final int title_activity_terms = 0x7f120194;
        public static final int title_activity_vehicles = 0x7f120195;

        public static final int toolbar_title = 0x7f120196;
        public static final int txt_unit_counter = 0x7f120197;
        public static final int txt_unit_dashboard = 0x7f120198;
        public static final int txt_unit_gas = 0x7f120199;
        public static final int txt_unit_time_h = 0x7f12019a;
        public static final int txt_unit_time_min = 0x7f12019b;
        public static final int txt_unit_time_sec = 0x7f12019c;
        public static final int unit_degree_celsius = 0x7f12019d;
        public static final int unit_voltage = 0x7f12019e;

        public static final int vehicles_list_activity_no_vehicles = 0x7f1201a1;
        public static final int webservice_url = 0x7f1201a2;

        private string() {
        }
    }

    public static final class style {
        public static final int App_Theme_Dark_Activity = 0x7f13000b;
        public static final int App_Theme_Dark_Activity_Translucent = 0x7f13000c;
        public static final int App_Theme_Dark_Button = 0x7f13000d;
        public static final int App_Theme_Dark_Default = 0x7f13000e;
        public static final int App_Theme_Dark_EditText = 0x7f13000f;
        public static final int App_Theme_Dark_KitKat = 0x7f130010;
        public static final int App_Theme_Dark_Lollipop = 0x7f130011;
        public static final int App_Theme_Dark_Marshmallow = 0x7f130012;
        public static final int App_Theme_Dark_Oreo = 0x7f130013;
        public static final int App_Theme_Dark_ProgressBar = 0x7f130014;
        public static final int App_Theme_Dark_TextAppearance_EditText = 0x7f130015;
        public static final int App_Theme_Dark_TextAppearance_Label = 0x7f130016;
        public static final int App_Theme_Light_Activity = 0x7f130017;
        public static final int App_Theme_Light_Activity_FullScreen = 0x7f130018;
        public static final int App_Theme_Light_Activity_Translucent = 0x7f130019;
        public static final int App_Theme_Light_Button = 0x7f13001a;
        public static final int App_Theme_Light_Default = 0x7f13001b;
        public static final int App_Theme_Light_EditText = 0x7f13001c;
        public static final int App_Theme_Light_KitKat = 0x7f13001d;
        public static final int App_Theme_Light_Lollipop = 0x7f13001e;
        public static final int App_Theme_Light_Marshmallow = 0x7f13001f;
        public static final int App_Theme_Light_ProgressBar = 0x7f130020;
        public static final int App_Theme_Light_TextAppearance_EditText = 0x7f130021;
        public static final int App_Theme_Light_TextAppearance_Label = 0x7f130022;
        public static final int App_Theme_LoginActivity = 0x7f130023;
        public static final int App_Theme_LoginActivity_EditText = 0x7f130024;
        public static final int App_Theme_LoginActivity_ProgressBar = 0x7f130025;
        public static final int App_Theme_LoginActivity_SignIn = 0x7f130026;
        public static final int App_Theme_LoginActivity_TextAppearance_EditText = 0x7f130027;
        public static final int App_Theme_LoginActivity_TextAppearance_Label = 0x7f130028;
        public static final int App_Theme_SplashActivity = 0x7f130029;

        public static final int MaterialDesign = 0x7f130156;
        public static final int MaterialDesign_AlertDialog = 0x7f130157;
        public static final int MaterialDesign_AppBarOverlay = 0x7f130158;
        public static final int MaterialDesign_Base = 0x7f130159;
        public static final int MaterialDesign_Button = 0x7f13015a;
        public static final int MaterialDesign_CardView = 0x7f13015b;
        public static final int MaterialDesign_Divider = 0x7f13015c;
        public static final int MaterialDesign_Divider_Horizontal = 0x7f13015d;
        public static final int MaterialDesign_Divider_Vertical = 0x7f13015e;
        public static final int MaterialDesign_Drawer = 0x7f13015f;
        public static final int MaterialDesign_EditText = 0x7f130160;
        public static final int MaterialDesign_EditText_Default = 0x7f130161;
        public static final int MaterialDesign_EditText_Password = 0x7f130162;
        public static final int MaterialDesign_ImageView = 0x7f130163;
        public static final int MaterialDesign_ImageView_ListImage = 0x7f130164;
        public static final int MaterialDesign_ImageView_SmallGrayImage = 0x7f130165;
        public static final int MaterialDesign_PopupOverlay = 0x7f130166;
        public static final int MaterialDesign_SearchView = 0x7f130167;
        public static final int MaterialDesign_TabLayout = 0x7f130168;
        public static final int MaterialDesign_TextView = 0x7f130169;
        public static final int MaterialDesign_TextView_CardViewSecondaryText = 0x7f13016a;
        public static final int MaterialDesign_TextView_CardViewSupportingText = 0x7f13016b;
        public static final int MaterialDesign_TextView_CardViewTitleText = 0x7f13016c;
        public static final int MaterialDesign_TextView_DefaultText = 0x7f13016d;
        public static final int MaterialDesign_TextView_EmptyText = 0x7f13016e;
        public static final int MaterialDesign_TextView_ErrorText = 0x7f13016f;
        public static final int MaterialDesign_TextView_ListDefaultText = 0x7f130170;
        public static final int MaterialDesign_TextView_ListSecondaryText = 0x7f130171;
        public static final int MaterialDesign_TextView_SecondaryText = 0x7f130172;
        public static final int MaterialDesign_TextView_SubHeader = 0x7f130173;
        public static final int ToolbarTheme = 0x7f130348;
        public static final int TransparentProgressDialog = 0x7f130349;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] EmptyView = {
                0x7f0401d2, 0x7f0401d3
        };
        public static final int EmptyView_errorEmptyMessage = 0;
        public static final int EmptyView_errorEmptyResource = 1;

        public static final int[] FloatingInlineLabel = {
                0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff,
                0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204
        };
        public static final int FloatingInlineLabel_fil_iconSize = 0;
        public static final int FloatingInlineLabel_fil_label = 1;
        public static final int FloatingInlineLabel_fil_labelColor = 2;
        public static final int FloatingInlineLabel_fil_labelSize = 3;
        public static final int FloatingInlineLabel_fil_src = 4;
        public static final int FloatingInlineLabel_fil_text = 5;
        public static final int FloatingInlineLabel_fil_textColor = 6;
        public static final int FloatingInlineLabel_fil_textSize = 7;
        public static final int FloatingInlineLabel_fil_tint = 8;
        public static final int[] TypefacedTextView = {
                0x7f04052c
        };
        public static final int TypefacedTextView_typeface = 0;

        private styleable() {
        }
    }

    public static final class transition {
        public static final int change_image_transform = 0x7f150000;
        public static final int explode = 0x7f150001;

        private transition() {
        }
    }

    public static final class xml {
        public static final int settings = 0x7f160000;

        private xml() {
        }
    }
}
