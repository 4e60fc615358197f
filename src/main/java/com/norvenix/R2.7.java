package com.norvenix;

// Resource ID constants.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it instead of looking it up at run time. After changing a number, recompile
     * every user, or it keeps the old value. Because these are constant expressions, they can
     * serve as switch case labels and annotation arguments. Two fields with the same value used in
     * one switch would fail to compile, so each value must stay unique within its class.
     */
    public static final class drawable {
        /**
         * Values in this class run without gaps from 3218 here to 3582 on the last field, one per
         * field in the order written, giving 365 entries. Adding a name at its sorted position
         * either breaks that run or shifts every later value up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3218;
        public static final int abc_action_bar_item_background_material = 3219;
        public static final int abc_btn_borderless_material = 3220;
        public static final int abc_btn_check_material = 3221;
        public static final int abc_btn_check_material_anim = 3222;
        public static final int abc_btn_check_to_on_mtrl_000 = 3223;
        public static final int abc_btn_check_to_on_mtrl_015 = 3224;
        public static final int abc_btn_colored_material = 3225;
        public static final int abc_btn_default_mtrl_shape = 3226;
        public static final int abc_btn_radio_material = 3227;
        public static final int abc_btn_radio_material_anim = 3228;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3229;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3230;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3231;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3232;
        public static final int abc_cab_background_internal_bg = 3233;
        public static final int abc_cab_background_top_material = 3234;
        public static final int abc_cab_background_top_mtrl_alpha = 3235;
        public static final int abc_control_background_material = 3236;
        public static final int abc_dialog_material_background = 3237;
        public static final int abc_edit_text_material = 3238;
        public static final int abc_ic_ab_back_material = 3239;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3240;
        public static final int abc_ic_clear_material = 3241;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;
        public static final int abc_ic_go_search_api_material = 3243;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3244;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3245;
        public static final int abc_ic_menu_overflow_material = 3246;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3247;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3248;
        public static final int abc_ic_menu_share_mtrl_alpha = 3249;
        public static final int abc_ic_search_api_material = 3250;
        public static final int abc_ic_voice_search_api_material = 3251;
        public static final int abc_item_background_holo_dark = 3252;
        public static final int abc_item_background_holo_light = 3253;
        public static final int abc_list_divider_material = 3254;
        public static final int abc_list_divider_mtrl_alpha = 3255;
        public static final int abc_list_focused_holo = 3256;
        public static final int abc_list_longpressed_holo = 3257;
        public static final int abc_list_pressed_holo_dark = 3258;
        public static final int abc_list_pressed_holo_light = 3259;
        public static final int abc_list_selector_background_transition_holo_dark = 3260;
        public static final int abc_list_selector_background_transition_holo_light = 3261;
        public static final int abc_list_selector_disabled_holo_dark = 3262;
        public static final int abc_list_selector_disabled_holo_light = 3263;
        public static final int abc_list_selector_holo_dark = 3264;
        public static final int abc_list_selector_holo_light = 3265;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3266;
        public static final int abc_popup_background_mtrl_mult = 3267;
        public static final int abc_ratingbar_indicator_material = 3268;
        public static final int abc_ratingbar_material = 3269;
        public static final int abc_ratingbar_small_material = 3270;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3271;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3272;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3273;
        public static final int abc_scrubber_primary_mtrl_alpha = 3274;
        public static final int abc_scrubber_track_mtrl_alpha = 3275;
        public static final int abc_seekbar_thumb_material = 3276;
        public static final int abc_seekbar_tick_mark_material = 3277;
        public static final int abc_seekbar_track_material = 3278;
        public static final int abc_spinner_mtrl_am_alpha = 3279;
        public static final int abc_spinner_textfield_background_material = 3280;
        public static final int abc_star_black_48dp = 3281;
        public static final int abc_star_half_black_48dp = 3282;
        public static final int abc_switch_thumb_material = 3283;
        public static final int abc_switch_track_mtrl_alpha = 3284;
        public static final int abc_tab_indicator_material = 3285;
        public static final int abc_tab_indicator_mtrl_alpha = 3286;
        public static final int abc_text_cursor_material = 3287;
        public static final int abc_text_select_handle_left_mtrl = 3288;
        public static final int abc_text_select_handle_middle_mtrl = 3289;
        public static final int abc_text_select_handle_right_mtrl = 3290;
        public static final int abc_textfield_activated_mtrl_alpha = 3291;
        public static final int abc_textfield_default_mtrl_alpha = 3292;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3293;
        public static final int abc_textfield_search_default_mtrl_alpha = 3294;
        public static final int abc_textfield_search_material = 3295;
        public static final int abc_vector_test = 3296;
        /**
         * Names are kept in plain character order, which is why the unprefixed names follow the
         * abc_ group with no break in the numbering: account takes 3297, one past abc_vector_test
         * at 3296.
         */
        public static final int account = 3297;
        public static final int action_type_activate_private_pro = 3298;
        public static final int action_type_deactivate_private_pro = 3299;
        public static final int action_type_locate = 3300;
        public static final int action_type_start_vehicle = 3301;
        public static final int action_type_stop_vehicle = 3302;
        public static final int alarm_1 = 3303;
        public static final int alarm_2 = 3304;
        public static final int alarm_3 = 3305;
        public static final int amu_bubble_mask = 3306;
        public static final int amu_bubble_shadow = 3307;
        public static final int avd_hide_password = 3308;
        public static final int avd_show_password = 3309;
        public static final int background_splash = 3310;
        public static final int book_open = 3311;
        public static final int btn_checkbox_checked_mtrl = 3312;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3313;
        public static final int btn_checkbox_unchecked_mtrl = 3314;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3315;
        public static final int btn_radio_off_mtrl = 3316;
        public static final int btn_radio_off_to_on_mtrl_animation = 3317;
        public static final int btn_radio_on_mtrl = 3318;
        public static final int btn_radio_on_to_off_mtrl_animation = 3319;
        public static final int card_view_status_background = 3320;
        public static final int close = 3321;
        public static final int common_full_open_on_phone = 3322;
        public static final int common_google_signin_btn_icon_dark = 3323;
        public static final int common_google_signin_btn_icon_dark_focused = 3324;
        public static final int common_google_signin_btn_icon_dark_normal = 3325;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3326;
        public static final int common_google_signin_btn_icon_disabled = 3327;
        public static final int common_google_signin_btn_icon_light = 3328;
        public static final int common_google_signin_btn_icon_light_focused = 3329;
        public static final int common_google_signin_btn_icon_light_normal = 3330;
        public static final int common_google_signin_btn_icon_light_normal_background = 3331;
        public static final int common_google_signin_btn_text_dark = 3332;
        public static final int common_google_signin_btn_text_dark_focused = 3333;
        public static final int common_google_signin_btn_text_dark_normal = 3334;
        public static final int common_google_signin_btn_text_dark_normal_background = 3335;
        public static final int common_google_signin_btn_text_disabled = 3336;
        public static final int common_google_signin_btn_text_light = 3337;
        public static final int common_google_signin_btn_text_light_focused = 3338;
        public static final int common_google_signin_btn_text_light_normal = 3339;
        public static final int common_google_signin_btn_text_light_normal_background = 3340;
        public static final int design_fab_background = 3341;
        public static final int design_ic_visibility = 3342;
        public static final int design_ic_visibility_off = 3343;
        public static final int design_password_eye = 3344;
        public static final int design_snackbar_background = 3345;
        public static final int empty_activities = 3346;
        public static final int empty_alarms = 3347;
        public static final int empty_persons = 3348;
        public static final int empty_vehicles = 3349;
        public static final int entity_action_button = 3350;
        public static final int entity_action_button_selector = 3351;
        public static final int entity_consumption = 3352;
        public static final int entity_distance = 3353;
        public static final int entity_poi = 3354;
        public static final int entity_speed = 3355;
        public static final int file_pdf = 3356;
        public static final int filter_button = 3357;
        public static final int filter_button_component = 3358;
        public static final int general_entity_component = 3359;
        public static final int googleg_disabled_color_18 = 3360;
        public static final int googleg_standard_color_18 = 3361;
        public static final int ic_arrow_back_black_24 = 3362;
        public static final int ic_arrow_down_24dp = 3363;
        public static final int ic_call_answer = 3364;
        public static final int ic_call_answer_low = 3365;
        public static final int ic_call_answer_video = 3366;
        public static final int ic_call_answer_video_low = 3367;
        public static final int ic_call_decline = 3368;
        public static final int ic_call_decline_low = 3369;
        public static final int ic_clear_black_24 = 3370;
        public static final int ic_clock_black_24dp = 3371;
        public static final int ic_comment_black_24dp = 3372;
        public static final int ic_keyboard_black_24dp = 3373;
        public static final int ic_m3_chip_check = 3374;
        public static final int ic_m3_chip_checked_circle = 3375;
        public static final int ic_m3_chip_close = 3376;
        public static final int ic_menu_camera = 3377;
        public static final int ic_menu_gallery = 3378;
        public static final int ic_menu_manage = 3379;
        public static final int ic_menu_send = 3380;
        public static final int ic_menu_share = 3381;
        public static final int ic_menu_slideshow = 3382;
        public static final int ic_mtrl_checked_circle = 3383;
        public static final int ic_mtrl_chip_checked_black = 3384;
        public static final int ic_mtrl_chip_checked_circle = 3385;
        public static final int ic_mtrl_chip_close_circle = 3386;
        public static final int ic_my_location_white_24dp = 3387;
        public static final int ic_search_black_24 = 3388;
        /**
         * Each number usually has four variants in the order gray, green, orange, red, so the
         * value rises by one per colour inside a group: img_100_gray is 3389 and img_100_red is
         * 3392. The count per group is not fixed, though (see img_2 and img_45 below), so no
         * colour can be found by a fixed offset across groups.
         */
        public static final int img_100_gray = 3389;
        public static final int img_100_green = 3390;
        public static final int img_100_orange = 3391;
        public static final int img_100_red = 3392;
        public static final int img_101_gray = 3393;
        public static final int img_101_green = 3394;
        public static final int img_101_orange = 3395;
        public static final int img_101_red = 3396;
        public static final int img_102_gray = 3397;
        public static final int img_102_green = 3398;
        public static final int img_102_orange = 3399;
        public static final int img_102_red = 3400;
        public static final int img_103_gray = 3401;
        public static final int img_103_green = 3402;
        public static final int img_103_orange = 3403;
        public static final int img_103_red = 3404;
        public static final int img_104_gray = 3405;
        public static final int img_104_green = 3406;
        public static final int img_104_orange = 3407;
        public static final int img_104_red = 3408;
        public static final int img_105_gray = 3409;
        public static final int img_105_green = 3410;
        public static final int img_105_orange = 3411;
        public static final int img_105_red = 3412;
        public static final int img_106_gray = 3413;
        public static final int img_106_green = 3414;
        public static final int img_106_orange = 3415;
        public static final int img_106_red = 3416;
        public static final int img_107_gray = 3417;
        public static final int img_107_green = 3418;
        public static final int img_107_orange = 3419;
        public static final int img_107_red = 3420;
        public static final int img_108_gray = 3421;
        public static final int img_108_green = 3422;
        public static final int img_108_orange = 3423;
        public static final int img_108_red = 3424;
        public static final int img_109_gray = 3425;
        public static final int img_109_green = 3426;
        public static final int img_109_orange = 3427;
        public static final int img_109_red = 3428;
        /**
         * The img_ names sort as text, not by the number inside them, so img_10_gray (3429) comes
         * right after img_109_red (3428). The number in a name cannot be turned into a value by
         * arithmetic.
         */
        public static final int img_10_gray = 3429;
        public static final int img_10_green = 3430;
        public static final int img_10_orange = 3431;
        public static final int img_10_red = 3432;
        public static final int img_110_gray = 3433;
        public static final int img_110_green = 3434;
        public static final int img_110_orange = 3435;
        public static final int img_110_red = 3436;
        public static final int img_111_gray = 3437;
        public static final int img_111_green = 3438;
        public static final int img_111_orange = 3439;
        public static final int img_111_red = 3440;
        public static final int img_112_gray = 3441;
        public static final int img_112_green = 3442;
        public static final int img_112_orange = 3443;
        public static final int img_112_red = 3444;
        public static final int img_113_gray = 3445;
        public static final int img_113_green = 3446;
        public static final int img_113_orange = 3447;
        public static final int img_113_red = 3448;
        public static final int img_11_gray = 3449;
        public static final int img_11_green = 3450;
        public static final int img_11_orange = 3451;
        public static final int img_11_red = 3452;
        public static final int img_12_gray = 3453;
        public static final int img_12_green = 3454;
        public static final int img_12_orange = 3455;
        public static final int img_12_red = 3456;
        public static final int img_13_gray = 3457;
        public static final int img_13_green = 3458;
        public static final int img_13_orange = 3459;
        public static final int img_13_red = 3460;
        public static final int img_14_gray = 3461;
        public static final int img_14_green = 3462;
        public static final int img_14_orange = 3463;
        public static final int img_14_red = 3464;
        public static final int img_15_gray = 3465;
        public static final int img_15_green = 3466;
        public static final int img_15_orange = 3467;
        public static final int img_15_red = 3468;
        public static final int img_16_gray = 3469;
        public static final int img_16_green = 3470;
        public static final int img_16_orange = 3471;
        public static final int img_16_red = 3472;
        public static final int img_17_gray = 3473;
        public static final int img_17_green = 3474;
        public static final int img_17_orange = 3475;
        public static final int img_17_red = 3476;
        public static final int img_18_gray = 3477;
        public static final int img_18_green = 3478;
        public static final int img_18_orange = 3479;
        public static final int img_18_red = 3480;
        public static final int img_19_gray = 3481;
        public static final int img_19_green = 3482;
        public static final int img_19_orange = 3483;
        public static final int img_19_red = 3484;
        /**
         * By the same text ordering, img_1_gray (3485) follows img_19_red (3484) and comes before
         * img_20_gray (3489), not before img_2_gray.
         */
        public static final int img_1_gray = 3485;
        public static final int img_1_green = 3486;
        public static final int img_1_orange = 3487;
        public static final int img_1_red = 3488;
        public static final int img_20_gray = 3489;
        public static final int img_20_green = 3490;
        public static final int img_20_orange = 3491;
        public static final int img_20_red = 3492;
        public static final int img_21_gray = 3493;
        public static final int img_21_green = 3494;
        public static final int img_21_orange = 3495;
        public static final int img_21_red = 3496;
        public static final int img_22_gray = 3497;
        public static final int img_22_green = 3498;
        public static final int img_22_orange = 3499;
        public static final int img_22_red = 3500;
        public static final int img_23_gray = 3501;
        public static final int img_23_green = 3502;
        public static final int img_23_orange = 3503;
        public static final int img_23_red = 3504;
        public static final int img_24_gray = 3505;
        public static final int img_24_green = 3506;
        public static final int img_24_orange = 3507;
        public static final int img_24_red = 3508;
        public static final int img_25_gray = 3509;
        public static final int img_25_green = 3510;
        public static final int img_25_orange = 3511;
        public static final int img_25_red = 3512;
        public static final int img_26_gray = 3513;
        public static final int img_26_green = 3514;
        public static final int img_26_orange = 3515;
        public static final int img_26_red = 3516;
        public static final int img_27_gray = 3517;
        public static final int img_27_green = 3518;
        public static final int img_27_orange = 3519;
        public static final int img_27_red = 3520;
        public static final int img_28_gray = 3521;
        public static final int img_28_green = 3522;
        public static final int img_28_orange = 3523;
        public static final int img_28_red = 3524;
        public static final int img_29_gray = 3525;
        public static final int img_29_green = 3526;
        public static final int img_29_orange = 3527;
        public static final int img_29_red = 3528;
        /**
         * img_2 has five variants, and dark_gray sorts first, so img_2_gray is the group's first
         * value plus one (3529 + 1 = 3530). For img_1 the gray variant is the first value itself
         * (3485).
         */
        public static final int img_2_dark_gray = 3529;
        public static final int img_2_gray = 3530;
        public static final int img_2_green = 3531;
        public static final int img_2_orange = 3532;
        public static final int img_2_red = 3533;
        public static final int img_30_gray = 3534;
        public static final int img_30_green = 3535;
        public static final int img_30_orange = 3536;
        public static final int img_30_red = 3537;
        public static final int img_31_gray = 3538;
        public static final int img_31_green = 3539;
        public static final int img_31_orange = 3540;
        public static final int img_31_red = 3541;
        public static final int img_32_gray = 3542;
        public static final int img_32_green = 3543;
        public static final int img_32_orange = 3544;
        public static final int img_32_red = 3545;
        /**
         * img_3 sorts between img_32 and img_40 as text: img_32_red is 3545, img_3_gray is 3546,
         * and img_40_gray is 3550.
         */
        public static final int img_3_gray = 3546;
        public static final int img_3_green = 3547;
        public static final int img_3_orange = 3548;
        public static final int img_3_red = 3549;
        public static final int img_40_gray = 3550;
        public static final int img_40_green = 3551;
        public static final int img_40_orange = 3552;
        public static final int img_40_red = 3553;
        public static final int img_41_gray = 3554;
        public static final int img_41_green = 3555;
        public static final int img_41_orange = 3556;
        public static final int img_41_red = 3557;
        public static final int img_42_gray = 3558;
        public static final int img_42_green = 3559;
        public static final int img_42_orange = 3560;
        public static final int img_42_red = 3561;
        public static final int img_43_gray = 3562;
        public static final int img_43_green = 3563;
        public static final int img_43_orange = 3564;
        public static final int img_43_red = 3565;
        public static final int img_44_gray = 3566;
        public static final int img_44_green = 3567;
        public static final int img_44_orange = 3568;
        public static final int img_44_red = 3569;
        /**
         * img_45 has seven variants. blue, dark_blue and dark_gray sort before gray, so
         * img_45_gray is 3573, three past the group's first value 3570, and the group spans 3570
         * to 3576.
         */
        public static final int img_45_blue = 3570;
        public static final int img_45_dark_blue = 3571;
        public static final int img_45_dark_gray = 3572;
        public static final int img_45_gray = 3573;
        public static final int img_45_green = 3574;
        public static final int img_45_orange = 3575;
        public static final int img_45_red = 3576;
        public static final int img_46_gray = 3577;
        public static final int img_46_green = 3578;
        public static final int img_46_orange = 3579;
        public static final int img_46_red = 3580;
        public static final int img_47_gray = 3581;
        public static final int img_47_green = 3582;
    }

    /**
     * Values here run without gaps from 4571 to 4664, giving 94 entries. They do not overlap the
     * drawable range 3218 to 3582, so no number in this class equals one in the drawable class.
     */
    public static final class id {
        public static final int startToEnd = 4571;
        public static final int startVertical = 4572;
        public static final int staticLayout = 4573;
        public static final int staticPostLayout = 4574;
        public static final int status_bar_latest_event_content = 4575;
        public static final int stop = 4576;
        public static final int stretch = 4577;
        public static final int submenuarrow = 4578;
        public static final int submit_area = 4579;
        public static final int supportScrollUp = 4580;
        public static final int switchWidget = 4581;
        public static final int tabMode = 4582;
        public static final int tag_accessibility_actions = 4583;
        public static final int tag_accessibility_clickable_spans = 4584;
        public static final int tag_accessibility_heading = 4585;
        public static final int tag_accessibility_pane_title = 4586;
        public static final int tag_on_apply_window_listener = 4587;
        public static final int tag_on_receive_content_listener = 4588;
        public static final int tag_on_receive_content_mime_types = 4589;
        public static final int tag_screen_reader_focusable = 4590;
        public static final int tag_state_description = 4591;
        public static final int tag_transition_group = 4592;
        public static final int tag_unhandled_key_event_manager = 4593;
        public static final int tag_unhandled_key_listeners = 4594;
        public static final int tag_window_insets_animation_callback = 4595;
        public static final int terms_and_conditions = 4596;
        public static final int terms_layout = 4597;
        public static final int terms_toolbar = 4598;
        public static final int terrain = 4599;
        public static final int text = 4600;
        /**
         * text2 sorts after text and before textEnd because plain character order puts a digit
         * before an uppercase letter: '2' is 50 and 'E' is 69.
         */
        public static final int text2 = 4601;
        public static final int textEnd = 4602;
        public static final int textSpacerNoButtons = 4603;
        public static final int textSpacerNoTitle = 4604;
        public static final int textStart = 4605;
        public static final int textTop = 4606;
        /**
         * textView (4607) comes before text_input_end_icon (4608) because 'V' (86) is below '_'
         * (95). The textinput_ names then follow because '_' (95) is below 'i' (105). Mixed case
         * and underscores must be sorted by character code, not by a case-insensitive order, or
         * the numbering here no longer matches the order written.
         */
        public static final int textView = 4607;
        public static final int text_input_end_icon = 4608;
        public static final int text_input_error_icon = 4609;
        public static final int text_input_start_icon = 4610;
        public static final int textinput_counter = 4611;
        public static final int textinput_error = 4612;
        public static final int textinput_helper_text = 4613;
        public static final int textinput_placeholder = 4614;
        public static final int textinput_prefix_text = 4615;
        public static final int textinput_suffix_text = 4616;
        public static final int time = 4617;
        public static final int title = 4618;
        public static final int titleDividerNoCustom = 4619;
        public static final int title_template = 4620;
        public static final int toggle = 4621;
        public static final int toolbar = 4622;
        public static final int toolbar_bottom_sheet = 4623;
        public static final int top = 4624;
        public static final int topPanel = 4625;
        public static final int touch_outside = 4626;
        public static final int transitionToEnd = 4627;
        public static final int transitionToStart = 4628;
        public static final int transition_clip = 4629;
        public static final int transition_current_scene = 4630;
        public static final int transition_image_transform = 4631;
        public static final int transition_layout_save = 4632;
        public static final int transition_pause_alpha = 4633;
        public static final int transition_position = 4634;
        public static final int transition_scene_layoutid_cache = 4635;
        public static final int transition_transform = 4636;
        public static final int triangle = 4637;
        public static final int unchecked = 4638;
        public static final int uniform = 4639;
        public static final int unlabeled = 4640;
        public static final int up = 4641;
        public static final int useLogo = 4642;
        public static final int vertical_only = 4643;
        public static final int view_offset_helper = 4644;
        public static final int view_transition = 4645;
        public static final int view_tree_lifecycle_owner = 4646;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4647;
        public static final int view_tree_saved_state_registry_owner = 4648;
        public static final int view_tree_view_model_store_owner = 4649;
        public static final int visible = 4650;
        public static final int visible_removing_fragment_view_tag = 4651;
        public static final int webview = 4652;
        public static final int welcome_text_view = 4653;
        public static final int west = 4654;
        public static final int wide = 4655;
        public static final int window = 4656;
        /**
         * withText (4657) precedes with_icon (4658) because 'T' (84) is below '_' (95), and
         * withinBounds (4659) follows because '_' (95) is below 'i' (105).
         */
        public static final int withText = 4657;
        public static final int with_icon = 4658;
        public static final int withinBounds = 4659;
        /**
         * A name sorts before any longer name it begins, so wrap (4660) comes before wrap_content
         * (4661), which comes before wrap_content_constrained (4662).
         */
        public static final int wrap = 4660;
        public static final int wrap_content = 4661;
        public static final int wrap_content_constrained = 4662;
        public static final int x_left = 4663;
        public static final int x_right = 4664;
    }
}
