package com.norvenix;

/**
 * Holds only int constants, grouped by kind in the nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. That lets it appear in annotation
 * elements and in switch case labels, which a value read at run time cannot. It also means the
 * compiler copies the number into every class that uses it. If a value here changes, every user
 * must be recompiled, or it keeps the old number with no error at run time.
 */
public final class R2 {
  /**
   * Values run from 1428 to 1648 without gaps, one per field, in the same order as the names: 1648
   * - 1428 + 1 = 221 fields. Any int outside that range is not one of these colors.
   */
  public static final class color {
    /**
     * This name is first because the underscore sorts before lowercase letters in character order,
     * and the numbers follow the name order. Keep that ordering rule in mind before placing a new
     * entry by eye.
     */
    public static final int _CACACA = 1428;
    /**
     * Each value is exactly one more than the one above it. Inserting a name here would shift
     * every later color by one, changing the numbers compiled into every user of those fields.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1429;
    public static final int abc_background_cache_hint_selector_material_light = 1430;
    public static final int abc_btn_colored_borderless_text_material = 1431;
    public static final int abc_btn_colored_text_material = 1432;
    public static final int abc_color_highlight_material = 1433;
    public static final int abc_decor_view_status_guard = 1434;
    public static final int abc_decor_view_status_guard_light = 1435;
    public static final int abc_hint_foreground_material_dark = 1436;
    public static final int abc_hint_foreground_material_light = 1437;
    public static final int abc_primary_text_disable_only_material_dark = 1438;
    public static final int abc_primary_text_disable_only_material_light = 1439;
    public static final int abc_primary_text_material_dark = 1440;
    public static final int abc_primary_text_material_light = 1441;
    public static final int abc_search_url_text = 1442;
    public static final int abc_search_url_text_normal = 1443;
    public static final int abc_search_url_text_pressed = 1444;
    public static final int abc_search_url_text_selected = 1445;
    public static final int abc_secondary_text_material_dark = 1446;
    public static final int abc_secondary_text_material_light = 1447;
    public static final int abc_tint_btn_checkable = 1448;
    public static final int abc_tint_default = 1449;
    public static final int abc_tint_edittext = 1450;
    public static final int abc_tint_seek_thumb = 1451;
    public static final int abc_tint_spinner = 1452;
    public static final int abc_tint_switch_track = 1453;
    public static final int accent_material_dark = 1454;
    public static final int accent_material_light = 1455;
    public static final int amber_100 = 1456;
    public static final int amber_200 = 1457;
    public static final int amber_300 = 1458;
    public static final int amber_400 = 1459;
    public static final int amber_50 = 1460;
    public static final int amber_500 = 1461;
    public static final int amber_600 = 1462;
    public static final int amber_700 = 1463;
    public static final int amber_800 = 1464;
    public static final int amber_900 = 1465;
    public static final int androidx_core_ripple_material_light = 1466;
    public static final int androidx_core_secondary_text_default_material_light = 1467;
    public static final int background_floating_material_dark = 1468;
    public static final int background_floating_material_light = 1469;
    public static final int background_material_dark = 1470;
    public static final int background_material_light = 1471;
    public static final int black = 1472;
    public static final int blue_gray_100 = 1473;
    public static final int blue_gray_200 = 1474;
    public static final int blue_gray_300 = 1475;
    public static final int blue_gray_400 = 1476;
    public static final int blue_gray_50 = 1477;
    public static final int blue_gray_500 = 1478;
    public static final int blue_gray_600 = 1479;
    public static final int blue_gray_700 = 1480;
    public static final int blue_gray_800 = 1481;
    public static final int blue_gray_900 = 1482;
    public static final int border_color_default = 1483;
    public static final int border_entity_details_color = 1484;
    public static final int border_very_light_gray_color = 1485;
    public static final int bright_foreground_disabled_material_dark = 1486;
    public static final int bright_foreground_disabled_material_light = 1487;
    public static final int bright_foreground_inverse_material_dark = 1488;
    public static final int bright_foreground_inverse_material_light = 1489;
    public static final int bright_foreground_material_dark = 1490;
    public static final int bright_foreground_material_light = 1491;
    public static final int button_material_dark = 1492;
    public static final int button_material_light = 1493;
    public static final int call_notification_answer_color = 1494;
    public static final int call_notification_decline_color = 1495;
    public static final int cardview_dark_background = 1496;
    public static final int cardview_light_background = 1497;
    public static final int cardview_shadow_end_color = 1498;
    public static final int cardview_shadow_start_color = 1499;
    /**
     * The camelCase names sort among the lowercase ones by their first letters. "colorAccent"
     * lands after "cardview_..." and before "common_...", and its number follows that position.
     */
    public static final int colorAccent = 1500;
    public static final int colorAccentLogin = 1501;
    public static final int colorPrimary = 1502;
    public static final int colorPrimaryDark = 1503;
    public static final int common_google_signin_btn_text_dark = 1504;
    public static final int common_google_signin_btn_text_dark_default = 1505;
    public static final int common_google_signin_btn_text_dark_disabled = 1506;
    public static final int common_google_signin_btn_text_dark_focused = 1507;
    public static final int common_google_signin_btn_text_dark_pressed = 1508;
    public static final int common_google_signin_btn_text_light = 1509;
    public static final int common_google_signin_btn_text_light_default = 1510;
    public static final int common_google_signin_btn_text_light_disabled = 1511;
    public static final int common_google_signin_btn_text_light_focused = 1512;
    public static final int common_google_signin_btn_text_light_pressed = 1513;
    public static final int common_google_signin_btn_tint = 1514;
    public static final int default_text_color = 1515;
    public static final int design_bottom_navigation_shadow_color = 1516;
    public static final int design_box_stroke_color = 1517;
    public static final int design_dark_default_color_background = 1518;
    public static final int design_dark_default_color_error = 1519;
    public static final int design_dark_default_color_on_background = 1520;
    public static final int design_dark_default_color_on_error = 1521;
    public static final int design_dark_default_color_on_primary = 1522;
    public static final int design_dark_default_color_on_secondary = 1523;
    public static final int design_dark_default_color_on_surface = 1524;
    public static final int design_dark_default_color_primary = 1525;
    public static final int design_dark_default_color_primary_dark = 1526;
    public static final int design_dark_default_color_primary_variant = 1527;
    public static final int design_dark_default_color_secondary = 1528;
    public static final int design_dark_default_color_secondary_variant = 1529;
    public static final int design_dark_default_color_surface = 1530;
    public static final int design_default_color_background = 1531;
    public static final int design_default_color_error = 1532;
    public static final int design_default_color_on_background = 1533;
    public static final int design_default_color_on_error = 1534;
    public static final int design_default_color_on_primary = 1535;
    public static final int design_default_color_on_secondary = 1536;
    public static final int design_default_color_on_surface = 1537;
    public static final int design_default_color_primary = 1538;
    public static final int design_default_color_primary_dark = 1539;
    public static final int design_default_color_primary_variant = 1540;
    public static final int design_default_color_secondary = 1541;
    public static final int design_default_color_secondary_variant = 1542;
    public static final int design_default_color_surface = 1543;
    public static final int design_error = 1544;
    public static final int design_fab_shadow_end_color = 1545;
    public static final int design_fab_shadow_mid_color = 1546;
    public static final int design_fab_shadow_start_color = 1547;
    public static final int design_fab_stroke_end_inner_color = 1548;
    public static final int design_fab_stroke_end_outer_color = 1549;
    public static final int design_fab_stroke_top_inner_color = 1550;
    public static final int design_fab_stroke_top_outer_color = 1551;
    public static final int design_icon_tint = 1552;
    public static final int design_snackbar_background_color = 1553;
    public static final int dim_foreground_disabled_material_dark = 1554;
    public static final int dim_foreground_disabled_material_light = 1555;
    public static final int dim_foreground_material_dark = 1556;
    public static final int dim_foreground_material_light = 1557;
    public static final int entity_detail_background_color = 1558;
    public static final int entity_status_black = 1559;
    public static final int entity_status_green = 1560;
    public static final int entity_status_orange = 1561;
    public static final int entity_status_red = 1562;
    public static final int error_color_material_dark = 1563;
    public static final int error_color_material_light = 1564;
    public static final int error_text_color = 1565;
    public static final int error_view_color = 1566;
    public static final int error_view_text_color = 1567;
    public static final int foreground_material_dark = 1568;
    public static final int foreground_material_light = 1569;
    public static final int gray_100 = 1570;
    public static final int gray_200 = 1571;
    public static final int gray_300 = 1572;
    public static final int gray_400 = 1573;
    public static final int gray_50 = 1574;
    public static final int gray_500 = 1575;
    public static final int gray_600 = 1576;
    public static final int gray_700 = 1577;
    public static final int gray_800 = 1578;
    public static final int gray_900 = 1579;
    public static final int gray_actionBar = 1580;
    public static final int gray_entity_detail = 1581;
    public static final int gray_filter_group_item = 1582;
    public static final int gray_middle = 1583;
    public static final int green_on = 1584;
    public static final int highlighted_text_material_dark = 1585;
    public static final int highlighted_text_material_light = 1586;
    public static final int list_item_primary_text_color = 1587;
    public static final int list_item_secondary_text_color = 1588;
    public static final int m3_appbar_overlay_color = 1589;
    public static final int m3_assist_chip_icon_tint_color = 1590;
    public static final int m3_assist_chip_stroke_color = 1591;
    public static final int m3_bottom_sheet_drag_handle_color = 1592;
    public static final int m3_button_background_color_selector = 1593;
    public static final int m3_button_foreground_color_selector = 1594;
    public static final int m3_button_outline_color_selector = 1595;
    public static final int m3_button_ripple_color = 1596;
    public static final int m3_button_ripple_color_selector = 1597;
    public static final int m3_calendar_item_disabled_text = 1598;
    public static final int m3_calendar_item_stroke_color = 1599;
    public static final int m3_card_foreground_color = 1600;
    public static final int m3_card_ripple_color = 1601;
    public static final int m3_card_stroke_color = 1602;
    public static final int m3_checkbox_button_icon_tint = 1603;
    public static final int m3_checkbox_button_tint = 1604;
    public static final int m3_chip_assist_text_color = 1605;
    public static final int m3_chip_background_color = 1606;
    public static final int m3_chip_ripple_color = 1607;
    public static final int m3_chip_stroke_color = 1608;
    public static final int m3_chip_text_color = 1609;
    public static final int m3_dark_default_color_primary_text = 1610;
    public static final int m3_dark_default_color_secondary_text = 1611;
    public static final int m3_dark_highlighted_text = 1612;
    public static final int m3_dark_hint_foreground = 1613;
    public static final int m3_dark_primary_text_disable_only = 1614;
    public static final int m3_default_color_primary_text = 1615;
    public static final int m3_default_color_secondary_text = 1616;
    public static final int m3_dynamic_dark_default_color_primary_text = 1617;
    public static final int m3_dynamic_dark_default_color_secondary_text = 1618;
    public static final int m3_dynamic_dark_highlighted_text = 1619;
    public static final int m3_dynamic_dark_hint_foreground = 1620;
    public static final int m3_dynamic_dark_primary_text_disable_only = 1621;
    public static final int m3_dynamic_default_color_primary_text = 1622;
    public static final int m3_dynamic_default_color_secondary_text = 1623;
    public static final int m3_dynamic_highlighted_text = 1624;
    public static final int m3_dynamic_hint_foreground = 1625;
    public static final int m3_dynamic_primary_text_disable_only = 1626;
    public static final int m3_efab_ripple_color_selector = 1627;
    public static final int m3_elevated_chip_background_color = 1628;
    public static final int m3_fab_efab_background_color_selector = 1629;
    public static final int m3_fab_efab_foreground_color_selector = 1630;
    public static final int m3_fab_ripple_color_selector = 1631;
    public static final int m3_filled_icon_button_container_color_selector = 1632;
    public static final int m3_highlighted_text = 1633;
    public static final int m3_hint_foreground = 1634;
    public static final int m3_icon_button_icon_color_selector = 1635;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1636;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1637;
    public static final int m3_navigation_bar_ripple_color_selector = 1638;
    public static final int m3_navigation_item_background_color = 1639;
    public static final int m3_navigation_item_icon_tint = 1640;
    public static final int m3_navigation_item_ripple_color = 1641;
    public static final int m3_navigation_item_text_color = 1642;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1643;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 1644;
    public static final int m3_navigation_rail_ripple_color_selector = 1645;
    public static final int m3_popupmenu_overlay_color = 1646;
    public static final int m3_primary_text_disable_only = 1647;
    /**
     * This is the highest color value, 1648. The dimen values start at 3047, so the two groups
     * never share a number.
     */
    public static final int m3_radiobutton_button_tint = 1648;
  }
  /**
   * Values run from 3047 to 3217 without gaps, one per field, in name order: 3217 - 3047 + 1 = 171
   * fields. As with the colors, an int outside this range is not one of these dimens.
   */
  public static final class dimen {
    /**
     * The lowest dimen value is 3047. Because no dimen number equals any color number, a single
     * switch can hold case labels from both classes without a duplicate-label compile error. That
     * stays true only while the two ranges stay apart.
     */
    public static final int mtrl_extended_fab_top_padding = 3047;
    public static final int mtrl_extended_fab_translation_z_base = 3048;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3049;
    public static final int mtrl_extended_fab_translation_z_pressed = 3050;
    public static final int mtrl_fab_elevation = 3051;
    public static final int mtrl_fab_min_touch_target = 3052;
    public static final int mtrl_fab_translation_z_hovered_focused = 3053;
    public static final int mtrl_fab_translation_z_pressed = 3054;
    public static final int mtrl_high_ripple_default_alpha = 3055;
    public static final int mtrl_high_ripple_focused_alpha = 3056;
    public static final int mtrl_high_ripple_hovered_alpha = 3057;
    public static final int mtrl_high_ripple_pressed_alpha = 3058;
    public static final int mtrl_low_ripple_default_alpha = 3059;
    public static final int mtrl_low_ripple_focused_alpha = 3060;
    public static final int mtrl_low_ripple_hovered_alpha = 3061;
    public static final int mtrl_low_ripple_pressed_alpha = 3062;
    /**
     * Names containing capitals or mixed separators still sort by plain character order. For
     * example, "mtrl_min_touch_target_size" (3063) comes just before "mtrl_navigation_..." (3064),
     * and its number follows that order.
     */
    public static final int mtrl_min_touch_target_size = 3063;
    public static final int mtrl_navigation_bar_item_default_icon_size = 3064;
    public static final int mtrl_navigation_bar_item_default_margin = 3065;
    public static final int mtrl_navigation_elevation = 3066;
    public static final int mtrl_navigation_item_horizontal_padding = 3067;
    public static final int mtrl_navigation_item_icon_padding = 3068;
    public static final int mtrl_navigation_item_icon_size = 3069;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3070;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3071;
    public static final int mtrl_navigation_rail_active_text_size = 3072;
    public static final int mtrl_navigation_rail_compact_width = 3073;
    public static final int mtrl_navigation_rail_default_width = 3074;
    public static final int mtrl_navigation_rail_elevation = 3075;
    public static final int mtrl_navigation_rail_icon_margin = 3076;
    public static final int mtrl_navigation_rail_icon_size = 3077;
    public static final int mtrl_navigation_rail_margin = 3078;
    public static final int mtrl_navigation_rail_text_bottom_margin = 3079;
    public static final int mtrl_navigation_rail_text_size = 3080;
    public static final int mtrl_progress_circular_inset = 3081;
    public static final int mtrl_progress_circular_inset_extra_small = 3082;
    public static final int mtrl_progress_circular_inset_medium = 3083;
    public static final int mtrl_progress_circular_inset_small = 3084;
    public static final int mtrl_progress_circular_radius = 3085;
    public static final int mtrl_progress_circular_size = 3086;
    public static final int mtrl_progress_circular_size_extra_small = 3087;
    public static final int mtrl_progress_circular_size_medium = 3088;
    public static final int mtrl_progress_circular_size_small = 3089;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3090;
    public static final int mtrl_progress_circular_track_thickness_medium = 3091;
    public static final int mtrl_progress_circular_track_thickness_small = 3092;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3093;
    public static final int mtrl_progress_track_thickness = 3094;
    public static final int mtrl_shape_corner_size_large_component = 3095;
    public static final int mtrl_shape_corner_size_medium_component = 3096;
    public static final int mtrl_shape_corner_size_small_component = 3097;
    public static final int mtrl_slider_halo_radius = 3098;
    public static final int mtrl_slider_label_padding = 3099;
    public static final int mtrl_slider_label_radius = 3100;
    public static final int mtrl_slider_label_square_side = 3101;
    public static final int mtrl_slider_thumb_elevation = 3102;
    public static final int mtrl_slider_thumb_radius = 3103;
    public static final int mtrl_slider_tick_min_spacing = 3104;
    public static final int mtrl_slider_tick_radius = 3105;
    public static final int mtrl_slider_track_height = 3106;
    public static final int mtrl_slider_track_side_padding = 3107;
    public static final int mtrl_slider_widget_height = 3108;
    public static final int mtrl_snackbar_action_text_color_alpha = 3109;
    public static final int mtrl_snackbar_background_corner_radius = 3110;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3111;
    public static final int mtrl_snackbar_margin = 3112;
    public static final int mtrl_snackbar_message_margin_horizontal = 3113;
    public static final int mtrl_snackbar_padding_horizontal = 3114;
    public static final int mtrl_switch_text_padding = 3115;
    public static final int mtrl_switch_thumb_elevation = 3116;
    public static final int mtrl_switch_thumb_icon_size = 3117;
    public static final int mtrl_switch_thumb_size = 3118;
    public static final int mtrl_switch_track_height = 3119;
    public static final int mtrl_switch_track_width = 3120;
    public static final int mtrl_textinput_box_corner_radius_medium = 3121;
    public static final int mtrl_textinput_box_corner_radius_small = 3122;
    public static final int mtrl_textinput_box_label_cutout_padding = 3123;
    public static final int mtrl_textinput_box_stroke_width_default = 3124;
    public static final int mtrl_textinput_box_stroke_width_focused = 3125;
    public static final int mtrl_textinput_counter_margin_start = 3126;
    public static final int mtrl_textinput_end_icon_margin_start = 3127;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3128;
    public static final int mtrl_textinput_start_icon_margin_end = 3129;
    public static final int mtrl_toolbar_default_height = 3130;
    /**
     * In "arrowSize", "cornerSize", "minHeight" and "minWidth", the capital letters do not change
     * the order. The four names sort by the letter after "mtrl_tooltip_", so 3131 to 3134 follow
     * a, c, minH, minW.
     */
    public static final int mtrl_tooltip_arrowSize = 3131;
    public static final int mtrl_tooltip_cornerSize = 3132;
    public static final int mtrl_tooltip_minHeight = 3133;
    public static final int mtrl_tooltip_minWidth = 3134;
    public static final int mtrl_tooltip_padding = 3135;
    public static final int mtrl_transition_shared_axis_slide_distance = 3136;
    public static final int nav_header_height = 3137;
    public static final int nav_header_vertical_spacing = 3138;
    public static final int navigation_drawer_icon_size = 3139;
    public static final int navigation_drawer_item_height = 3140;
    public static final int navigation_drawer_margin = 3141;
    public static final int navigation_drawer_text_size = 3142;
    public static final int navigation_drawer_title_margin_left = 3143;
    public static final int notification_action_icon_size = 3144;
    public static final int notification_action_text_size = 3145;
    public static final int notification_big_circle_margin = 3146;
    public static final int notification_content_margin_start = 3147;
    public static final int notification_large_icon_height = 3148;
    public static final int notification_large_icon_width = 3149;
    public static final int notification_main_column_padding_top = 3150;
    public static final int notification_media_narrow_margin = 3151;
    public static final int notification_right_icon_size = 3152;
    public static final int notification_right_side_padding_top = 3153;
    public static final int notification_small_icon_background_padding = 3154;
    public static final int notification_small_icon_size_as_large = 3155;
    public static final int notification_subtext_size = 3156;
    public static final int notification_top_pad = 3157;
    public static final int notification_top_pad_large_text = 3158;
    public static final int padding_button = 3159;
    public static final int padding_large = 3160;
    public static final int padding_line = 3161;
    public static final int padding_normal = 3162;
    public static final int preference_dropdown_padding_start = 3163;
    public static final int preference_icon_minWidth = 3164;
    public static final int preference_seekbar_padding_horizontal = 3165;
    public static final int preference_seekbar_padding_vertical = 3166;
    public static final int preference_seekbar_value_minWidth = 3167;
    public static final int preferences_detail_width = 3168;
    public static final int preferences_header_width = 3169;
    public static final int small_image_size = 3170;
    public static final int space_between_components_large_margin = 3171;
    public static final int space_between_components_medium_margin = 3172;
    public static final int space_between_components_small_margin = 3173;
    public static final int space_between_sub_header_and_data_margin = 3174;
    public static final int space_loading_view_entity_detail_top_margin = 3175;
    public static final int spacing_huge = 3176;
    public static final int spacing_large = 3177;
    public static final int spacing_micro = 3178;
    public static final int spacing_normal = 3179;
    public static final int spacing_xlarge = 3180;
    public static final int spinner_title_text_size = 3181;
    public static final int sub_header_tile_height = 3182;
    public static final int sub_header_title_text_size = 3183;
    public static final int subtitle_corner_radius = 3184;
    public static final int subtitle_outline_width = 3185;
    public static final int subtitle_shadow_offset = 3186;
    public static final int subtitle_shadow_radius = 3187;
    public static final int summary_activity_height = 3188;
    public static final int summary_associated_margin_top = 3189;
    public static final int summary_divider_margin = 3190;
    public static final int summary_general_info_divider_left_margin = 3191;
    public static final int summary_general_info_left_margin = 3192;
    public static final int summary_margin = 3193;
    public static final int summary_padding = 3194;
    public static final int summary_status_margin = 3195;
    public static final int summary_text_size = 3196;
    public static final int text_size_body = 3197;
    public static final int text_size_button = 3198;
    public static final int text_size_caption = 3199;
    public static final int text_size_headline = 3200;
    public static final int text_size_subheading = 3201;
    public static final int text_size_subheadline = 3202;
    public static final int text_size_title = 3203;
    public static final int timeline_driving_activity_margin = 3204;
    public static final int timeline_icon_dimension = 3205;
    public static final int timeline_item_layout_width = 3206;
    public static final int timeline_item_width = 3207;
    public static final int timeline_status_width = 3208;
    public static final int title_size = 3209;
    public static final int tooltip_corner_radius = 3210;
    public static final int tooltip_horizontal_padding = 3211;
    public static final int tooltip_margin = 3212;
    public static final int tooltip_precise_anchor_extra_offset = 3213;
    public static final int tooltip_precise_anchor_threshold = 3214;
    public static final int tooltip_vertical_padding = 3215;
    public static final int tooltip_y_offset_non_touch = 3216;
    /**
     * This is the highest dimen value, 3217. A new dimen named after this one in sort order would
     * take 3218, and one placed earlier would push this value up.
     */
    public static final int tooltip_y_offset_touch = 3217;
  }
}
