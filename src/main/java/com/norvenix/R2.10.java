package com.norvenix;

// Integer resource identifiers for colors, boolean flags and theme attributes.
public final class R2 {

  /**
   * Boolean flag identifiers, numbered 1422 to 1427 with no gaps. Each field is a static final int
   * with a constant initializer, so the Java compiler copies the number into every class that
   * reads it. A changed value reaches only the callers that are recompiled.
   */
  public static final class bool {

    /**
     * Fields are sorted by name and each takes the next integer, so a name added in the middle
     * shifts every later value by one. The three ranges in this file (bool, color and attr) do not
     * overlap, so no number names two fields. Because these are constant expressions, they can
     * serve as switch case labels and annotation element values.
     */
    public static final int abc_action_bar_embed_tabs = 1422;

    public static final int abc_config_actionMenuItemAllCaps = 1423;

    public static final int config_materialPreferenceIconSpaceReserved = 1424;

    public static final int is_tablet = 1425;

    public static final int landscape_only = 1426;

    /**
     * Last bool value. 1427 minus 1422 plus one gives the six flags in this class.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1427;
  }

  /**
   * Color identifiers from 1963 to 2295, one per field with no gaps, 333 in all.
   */
  public static final class color {

    /**
     * The range starts at 1963 rather than just after the bool range, and no field in this file
     * uses the numbers 1428 to 1962.
     */
    public static final int m3_sys_color_light_on_primary_container = 1963;

    public static final int m3_sys_color_light_on_secondary = 1964;

    public static final int m3_sys_color_light_on_secondary_container = 1965;

    public static final int m3_sys_color_light_on_surface = 1966;

    public static final int m3_sys_color_light_on_surface_variant = 1967;

    public static final int m3_sys_color_light_on_tertiary = 1968;

    public static final int m3_sys_color_light_on_tertiary_container = 1969;

    public static final int m3_sys_color_light_outline = 1970;

    public static final int m3_sys_color_light_outline_variant = 1971;

    public static final int m3_sys_color_light_primary = 1972;

    public static final int m3_sys_color_light_primary_container = 1973;

    public static final int m3_sys_color_light_secondary = 1974;

    public static final int m3_sys_color_light_secondary_container = 1975;

    public static final int m3_sys_color_light_surface = 1976;

    public static final int m3_sys_color_light_surface_bright = 1977;

    public static final int m3_sys_color_light_surface_container = 1978;

    public static final int m3_sys_color_light_surface_container_high = 1979;

    public static final int m3_sys_color_light_surface_container_highest = 1980;

    public static final int m3_sys_color_light_surface_container_low = 1981;

    public static final int m3_sys_color_light_surface_container_lowest = 1982;

    public static final int m3_sys_color_light_surface_dim = 1983;

    public static final int m3_sys_color_light_surface_variant = 1984;

    public static final int m3_sys_color_light_tertiary = 1985;

    public static final int m3_sys_color_light_tertiary_container = 1986;

    /**
     * Order is by character code, not by meaning. Every m3_sys_color_light_ name sorts before
     * m3_sys_color_on_, so the light names and the unprefixed names form separate runs.
     */
    public static final int m3_sys_color_on_primary_fixed = 1987;

    public static final int m3_sys_color_on_primary_fixed_variant = 1988;

    public static final int m3_sys_color_on_secondary_fixed = 1989;

    public static final int m3_sys_color_on_secondary_fixed_variant = 1990;

    public static final int m3_sys_color_on_tertiary_fixed = 1991;

    public static final int m3_sys_color_on_tertiary_fixed_variant = 1992;

    public static final int m3_sys_color_primary_fixed = 1993;

    public static final int m3_sys_color_primary_fixed_dim = 1994;

    public static final int m3_sys_color_secondary_fixed = 1995;

    public static final int m3_sys_color_secondary_fixed_dim = 1996;

    public static final int m3_sys_color_tertiary_fixed = 1997;

    public static final int m3_sys_color_tertiary_fixed_dim = 1998;

    public static final int m3_tabs_icon_color = 1999;

    public static final int m3_tabs_icon_color_secondary = 2000;

    public static final int m3_tabs_ripple_color = 2001;

    public static final int m3_tabs_ripple_color_secondary = 2002;

    public static final int m3_tabs_text_color = 2003;

    public static final int m3_tabs_text_color_secondary = 2004;

    public static final int m3_text_button_background_color_selector = 2005;

    public static final int m3_text_button_foreground_color_selector = 2006;

    public static final int m3_text_button_ripple_color_selector = 2007;

    public static final int m3_textfield_filled_background_color = 2008;

    public static final int m3_textfield_indicator_text_color = 2009;

    public static final int m3_textfield_input_text_color = 2010;

    public static final int m3_textfield_label_color = 2011;

    public static final int m3_textfield_stroke_color = 2012;

    public static final int m3_timepicker_button_background_color = 2013;

    public static final int m3_timepicker_button_ripple_color = 2014;

    public static final int m3_timepicker_button_text_color = 2015;

    public static final int m3_timepicker_clock_text_color = 2016;

    public static final int m3_timepicker_display_background_color = 2017;

    public static final int m3_timepicker_display_ripple_color = 2018;

    public static final int m3_timepicker_display_text_color = 2019;

    public static final int m3_timepicker_secondary_text_button_ripple_color = 2020;

    public static final int m3_timepicker_secondary_text_button_text_color = 2021;

    public static final int m3_timepicker_time_input_stroke_color = 2022;

    public static final int m3_tonal_button_ripple_color_selector = 2023;

    public static final int map_transparent_black = 2024;

    public static final int material_blue_grey_800 = 2025;

    public static final int material_blue_grey_900 = 2026;

    public static final int material_blue_grey_950 = 2027;

    public static final int material_cursor_color = 2028;

    public static final int material_deep_teal_200 = 2029;

    public static final int material_deep_teal_500 = 2030;

    public static final int material_divider_color = 2031;

    public static final int material_dynamic_color_dark_error = 2032;

    public static final int material_dynamic_color_dark_error_container = 2033;

    public static final int material_dynamic_color_dark_on_error = 2034;

    public static final int material_dynamic_color_dark_on_error_container = 2035;

    public static final int material_dynamic_color_light_error = 2036;

    public static final int material_dynamic_color_light_error_container = 2037;

    public static final int material_dynamic_color_light_on_error = 2038;

    public static final int material_dynamic_color_light_on_error_container = 2039;

    /**
     * Tone suffixes sort as text, so neutral100 (2042) sits between neutral10 (2041) and neutral20
     * (2043). Adding a tone number to neutral0's value does not give that tone's identifier.
     */
    public static final int material_dynamic_neutral0 = 2040;

    public static final int material_dynamic_neutral10 = 2041;

    public static final int material_dynamic_neutral100 = 2042;

    public static final int material_dynamic_neutral20 = 2043;

    public static final int material_dynamic_neutral30 = 2044;

    public static final int material_dynamic_neutral40 = 2045;

    public static final int material_dynamic_neutral50 = 2046;

    public static final int material_dynamic_neutral60 = 2047;

    public static final int material_dynamic_neutral70 = 2048;

    public static final int material_dynamic_neutral80 = 2049;

    public static final int material_dynamic_neutral90 = 2050;

    public static final int material_dynamic_neutral95 = 2051;

    public static final int material_dynamic_neutral99 = 2052;

    public static final int material_dynamic_neutral_variant0 = 2053;

    public static final int material_dynamic_neutral_variant10 = 2054;

    public static final int material_dynamic_neutral_variant100 = 2055;

    public static final int material_dynamic_neutral_variant20 = 2056;

    public static final int material_dynamic_neutral_variant30 = 2057;

    public static final int material_dynamic_neutral_variant40 = 2058;

    public static final int material_dynamic_neutral_variant50 = 2059;

    public static final int material_dynamic_neutral_variant60 = 2060;

    public static final int material_dynamic_neutral_variant70 = 2061;

    public static final int material_dynamic_neutral_variant80 = 2062;

    public static final int material_dynamic_neutral_variant90 = 2063;

    public static final int material_dynamic_neutral_variant95 = 2064;

    public static final int material_dynamic_neutral_variant99 = 2065;

    public static final int material_dynamic_primary0 = 2066;

    public static final int material_dynamic_primary10 = 2067;

    public static final int material_dynamic_primary100 = 2068;

    public static final int material_dynamic_primary20 = 2069;

    public static final int material_dynamic_primary30 = 2070;

    public static final int material_dynamic_primary40 = 2071;

    public static final int material_dynamic_primary50 = 2072;

    public static final int material_dynamic_primary60 = 2073;

    public static final int material_dynamic_primary70 = 2074;

    public static final int material_dynamic_primary80 = 2075;

    public static final int material_dynamic_primary90 = 2076;

    public static final int material_dynamic_primary95 = 2077;

    public static final int material_dynamic_primary99 = 2078;

    public static final int material_dynamic_secondary0 = 2079;

    public static final int material_dynamic_secondary10 = 2080;

    public static final int material_dynamic_secondary100 = 2081;

    public static final int material_dynamic_secondary20 = 2082;

    public static final int material_dynamic_secondary30 = 2083;

    public static final int material_dynamic_secondary40 = 2084;

    public static final int material_dynamic_secondary50 = 2085;

    public static final int material_dynamic_secondary60 = 2086;

    public static final int material_dynamic_secondary70 = 2087;

    public static final int material_dynamic_secondary80 = 2088;

    public static final int material_dynamic_secondary90 = 2089;

    public static final int material_dynamic_secondary95 = 2090;

    public static final int material_dynamic_secondary99 = 2091;

    public static final int material_dynamic_tertiary0 = 2092;

    public static final int material_dynamic_tertiary10 = 2093;

    public static final int material_dynamic_tertiary100 = 2094;

    public static final int material_dynamic_tertiary20 = 2095;

    public static final int material_dynamic_tertiary30 = 2096;

    public static final int material_dynamic_tertiary40 = 2097;

    public static final int material_dynamic_tertiary50 = 2098;

    public static final int material_dynamic_tertiary60 = 2099;

    public static final int material_dynamic_tertiary70 = 2100;

    public static final int material_dynamic_tertiary80 = 2101;

    public static final int material_dynamic_tertiary90 = 2102;

    public static final int material_dynamic_tertiary95 = 2103;

    public static final int material_dynamic_tertiary99 = 2104;

    public static final int material_grey_100 = 2105;

    public static final int material_grey_300 = 2106;

    public static final int material_grey_50 = 2107;

    public static final int material_grey_600 = 2108;

    public static final int material_grey_800 = 2109;

    public static final int material_grey_850 = 2110;

    public static final int material_grey_900 = 2111;

    public static final int material_harmonized_color_error = 2112;

    public static final int material_harmonized_color_error_container = 2113;

    public static final int material_harmonized_color_on_error = 2114;

    public static final int material_harmonized_color_on_error_container = 2115;

    public static final int material_on_background_disabled = 2116;

    public static final int material_on_background_emphasis_high_type = 2117;

    public static final int material_on_background_emphasis_medium = 2118;

    public static final int material_on_primary_disabled = 2119;

    public static final int material_on_primary_emphasis_high_type = 2120;

    public static final int material_on_primary_emphasis_medium = 2121;

    public static final int material_on_surface_disabled = 2122;

    public static final int material_on_surface_emphasis_high_type = 2123;

    public static final int material_on_surface_emphasis_medium = 2124;

    public static final int material_on_surface_stroke = 2125;

    /**
     * The double underscore sorts before "_color", so both highlighted_text names (2126, 2127)
     * come before material_personalized_color_background (2128).
     */
    public static final int material_personalized__highlighted_text = 2126;

    public static final int material_personalized__highlighted_text_inverse = 2127;

    public static final int material_personalized_color_background = 2128;

    public static final int material_personalized_color_control_activated = 2129;

    public static final int material_personalized_color_control_highlight = 2130;

    public static final int material_personalized_color_control_normal = 2131;

    public static final int material_personalized_color_error = 2132;

    public static final int material_personalized_color_error_container = 2133;

    public static final int material_personalized_color_on_background = 2134;

    public static final int material_personalized_color_on_error = 2135;

    public static final int material_personalized_color_on_error_container = 2136;

    public static final int material_personalized_color_on_primary = 2137;

    public static final int material_personalized_color_on_primary_container = 2138;

    public static final int material_personalized_color_on_secondary = 2139;

    public static final int material_personalized_color_on_secondary_container = 2140;

    public static final int material_personalized_color_on_surface = 2141;

    public static final int material_personalized_color_on_surface_inverse = 2142;

    public static final int material_personalized_color_on_surface_variant = 2143;

    public static final int material_personalized_color_on_tertiary = 2144;

    public static final int material_personalized_color_on_tertiary_container = 2145;

    public static final int material_personalized_color_outline = 2146;

    public static final int material_personalized_color_outline_variant = 2147;

    public static final int material_personalized_color_primary = 2148;
    public static final int material_personalized_color_primary_container = 2149;
    public static final int material_personalized_color_primary_inverse = 2150;
    public static final int material_personalized_color_primary_text = 2151;
    public static final int material_personalized_color_primary_text_inverse = 2152;

    public static final int material_personalized_color_secondary = 2153;
    public static final int material_personalized_color_secondary_container = 2154;

    public static final int material_personalized_color_secondary_text = 2155;

    public static final int material_personalized_color_secondary_text_inverse = 2156;

    public static final int material_personalized_color_surface = 2157;

    public static final int material_personalized_color_surface_bright = 2158;

    public static final int material_personalized_color_surface_container = 2159;

    public static final int material_personalized_color_surface_container_high = 2160;

    public static final int material_personalized_color_surface_container_highest = 2161;

    public static final int material_personalized_color_surface_container_low = 2162;

    public static final int material_personalized_color_surface_container_lowest = 2163;

    public static final int material_personalized_color_surface_dim = 2164;

    public static final int material_personalized_color_surface_inverse = 2165;

    public static final int material_personalized_color_surface_variant = 2166;

    public static final int material_personalized_color_tertiary = 2167;
    public static final int material_personalized_color_tertiary_container = 2168;

    public static final int material_personalized_color_text_hint_foreground_inverse = 2169;

    public static final int material_personalized_color_text_primary_inverse = 2170;

    public static final int material_personalized_color_text_primary_inverse_disable_only = 2171;

    /**
     * The declaration wraps over two lines only for width. It is one constant, 2172, and the next
     * name, ending in _disabled, takes 2173.
     */
    public static final int
        material_personalized_color_text_secondary_and_tertiary_inverse = 2172;

    public static final int
        material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2173;

    public static final int material_personalized_hint_foreground = 2174;

    public static final int material_personalized_hint_foreground_inverse = 2175;

    public static final int material_personalized_primary_inverse_text_disable_only = 2176;

    public static final int material_personalized_primary_text_disable_only = 2177;

    public static final int material_slider_active_tick_marks_color = 2178;
    public static final int material_slider_active_track_color = 2179;
    public static final int material_slider_halo_color = 2180;
    public static final int material_slider_inactive_tick_marks_color = 2181;
    public static final int material_slider_inactive_track_color = 2182;
    public static final int material_slider_thumb_color = 2183;
    public static final int material_timepicker_button_background = 2184;
    public static final int material_timepicker_button_stroke = 2185;
    public static final int material_timepicker_clock_text_color = 2186;
    public static final int material_timepicker_clockface = 2187;
    public static final int material_timepicker_modebutton_tint = 2188;

    public static final int menu_icon_color = 2189;

    public static final int menu_selected_color = 2190;

    public static final int mtrl_btn_bg_color_selector = 2191;
    public static final int mtrl_btn_ripple_color = 2192;
    public static final int mtrl_btn_stroke_color_selector = 2193;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2194;
    public static final int mtrl_btn_text_btn_ripple_color = 2195;
    public static final int mtrl_btn_text_color_disabled = 2196;
    public static final int mtrl_btn_text_color_selector = 2197;
    public static final int mtrl_btn_transparent_bg_color = 2198;
    public static final int mtrl_calendar_item_stroke_color = 2199;

    public static final int mtrl_calendar_selected_range = 2200;
    public static final int mtrl_card_view_foreground = 2201;
    public static final int mtrl_card_view_ripple = 2202;
    public static final int mtrl_chip_background_color = 2203;
    public static final int mtrl_chip_close_icon_tint = 2204;
    public static final int mtrl_chip_surface_color = 2205;
    public static final int mtrl_chip_text_color = 2206;
    public static final int mtrl_choice_chip_background_color = 2207;

    public static final int mtrl_choice_chip_ripple_color = 2208;
    public static final int mtrl_choice_chip_text_color = 2209;
    public static final int mtrl_error = 2210;
    public static final int mtrl_fab_bg_color_selector = 2211;
    public static final int mtrl_fab_icon_text_color_selector = 2212;
    public static final int mtrl_fab_ripple_color = 2213;

    public static final int mtrl_filled_background_color = 2214;

    public static final int mtrl_filled_icon_tint = 2215;

    public static final int mtrl_filled_stroke_color = 2216;

    public static final int mtrl_indicator_text_color = 2217;
    public static final int mtrl_navigation_bar_colored_item_tint = 2218;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2219;
    public static final int mtrl_navigation_bar_item_tint = 2220;
    public static final int mtrl_navigation_bar_ripple_color = 2221;
    public static final int mtrl_navigation_item_background_color = 2222;
    public static final int mtrl_navigation_item_icon_tint = 2223;
    public static final int mtrl_navigation_item_text_color = 2224;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2225;
    public static final int mtrl_on_surface_ripple_color = 2226;
    public static final int mtrl_outlined_icon_tint = 2227;
    public static final int mtrl_outlined_stroke_color = 2228;
    public static final int mtrl_popupmenu_overlay_color = 2229;
    public static final int mtrl_scrim_color = 2230;
    public static final int mtrl_switch_thumb_icon_tint = 2231;
    public static final int mtrl_switch_thumb_tint = 2232;
    public static final int mtrl_switch_track_decoration_tint = 2233;

    public static final int mtrl_switch_track_tint = 2234;
    public static final int mtrl_tabs_colored_ripple_color = 2235;
    public static final int mtrl_tabs_icon_color_selector = 2236;
    public static final int mtrl_tabs_icon_color_selector_colored = 2237;
    public static final int mtrl_tabs_legacy_text_color_selector = 2238;
    public static final int mtrl_tabs_ripple_color = 2239;

    public static final int mtrl_text_btn_text_color_selector = 2240;

    public static final int mtrl_textinput_default_box_stroke_color = 2241;
    public static final int mtrl_textinput_disabled_color = 2242;

    public static final int mtrl_textinput_filled_box_default_background_color = 2243;

    public static final int mtrl_textinput_focused_box_stroke_color = 2244;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2245;

    public static final int navigation_drawer_header_end = 2246;

    public static final int navigation_drawer_header_start = 2247;

    public static final int navigation_drawer_menu_background_selector = 2248;

    public static final int navigation_drawer_menu_icon_selector = 2249;

    public static final int navigation_drawer_menu_item_selector = 2250;

    public static final int navigation_drawer_neutral_menu_icon = 2251;

    public static final int navigation_drawer_neutral_menu_item = 2252;

    public static final int navigation_drawer_selected_menu_background = 2253;

    public static final int notification_action_color_filter = 2254;

    public static final int notification_icon_bg_color = 2255;

    public static final int notification_material_background_media_default_color = 2256;

    public static final int preference_fallback_accent_color = 2257;

    public static final int primary_dark_material_dark = 2258;

    public static final int primary_dark_material_light = 2259;

    public static final int primary_material_dark = 2260;

    public static final int primary_material_light = 2261;

    public static final int primary_text_default_material_dark = 2262;

    public static final int primary_text_default_material_light = 2263;

    public static final int primary_text_disabled_material_dark = 2264;

    public static final int primary_text_disabled_material_light = 2265;

    public static final int red_off = 2266;

    public static final int red_remarks_color = 2267;

    public static final int refresh_dark_color = 2268;

    public static final int refresh_light_color = 2269;

    public static final int ripple_material_dark = 2270;

    public static final int ripple_material_light = 2271;

    public static final int secondary_text_color = 2272;

    public static final int secondary_text_default_material_dark = 2273;
    public static final int secondary_text_default_material_light = 2274;

    public static final int secondary_text_disabled_material_dark = 2275;
    public static final int secondary_text_disabled_material_light = 2276;

    public static final int selected_item_color = 2277;

    public static final int shadow_material_design_components = 2278;

    public static final int status_bar = 2279;

    public static final int sub_header_text_color = 2280;

    public static final int switch_thumb_disabled_material_dark = 2281;

    public static final int switch_thumb_disabled_material_light = 2282;
    public static final int switch_thumb_material_dark = 2283;
    public static final int switch_thumb_material_light = 2284;
    public static final int switch_thumb_normal_material_dark = 2285;

    public static final int switch_thumb_normal_material_light = 2286;

    /**
     * Mixed-case names keep their place by character code. textColorError (2287) falls after
     * switch_thumb_normal_material_light and before toolbarControlHighlightColor because "te"
     * sorts before "to".
     */
    public static final int textColorError = 2287;

    public static final int toolbarControlHighlightColor = 2288;

    public static final int toolbarShadowColor = 2289;

    public static final int toolbarTextColor = 2290;

    public static final int tooltip_background_dark = 2291;
    public static final int tooltip_background_light = 2292;

    /**
     * white (2293) comes before whiteVariant (2294) because a name sorts ahead of any longer name
     * that starts with it.
     */
    public static final int white = 2293;

    public static final int whiteVariant = 2294;

    /**
     * Highest value in this file. window_background_color ends the color range at 2295.
     */
    public static final int window_background_color = 2295;
  }

  /**
   * Theme attribute identifiers from 50 to 88. This is the lowest range in the file and is clear
   * of both the bool and color ranges.
   */
  public static final class attr {

    /**
     * Names that start with an upper-case letter come first because upper-case letters have lower
     * character codes than lower-case ones. SharedValue therefore takes the first number, 50, and
     * SharedValueId follows with 51.
     */
    public static final int SharedValue = 50;

    public static final int SharedValueId = 51;

    public static final int actionBarDivider = 52;

    public static final int actionBarItemBackground = 53;

    public static final int actionBarPopupTheme = 54;

    public static final int actionBarSize = 55;

    public static final int actionBarSplitStyle = 56;

    public static final int actionBarStyle = 57;

    public static final int actionBarTabBarStyle = 58;

    public static final int actionBarTabStyle = 59;

    public static final int actionBarTabTextStyle = 60;

    public static final int actionBarTheme = 61;

    public static final int actionBarWidgetTheme = 62;

    public static final int actionButtonStyle = 63;

    public static final int actionDropDownStyle = 64;

    public static final int actionLayout = 65;

    public static final int actionMenuTextAppearance = 66;

    public static final int actionMenuTextColor = 67;

    public static final int actionModeBackground = 68;

    public static final int actionModeCloseButtonStyle = 69;

    public static final int actionModeCloseContentDescription = 70;

    public static final int actionModeCloseDrawable = 71;

    public static final int actionModeCopyDrawable = 72;

    public static final int actionModeCutDrawable = 73;

    public static final int actionModeFindDrawable = 74;

    public static final int actionModePasteDrawable = 75;

    public static final int actionModePopupWindowStyle = 76;

    public static final int actionModeSelectAllDrawable = 77;

    public static final int actionModeShareDrawable = 78;

    public static final int actionModeSplitBackground = 79;

    public static final int actionModeStyle = 80;

    public static final int actionModeTheme = 81;

    public static final int actionModeWebSearchDrawable = 82;

    public static final int actionOverflowButtonStyle = 83;

    public static final int actionOverflowMenuStyle = 84;

    public static final int actionProviderClass = 85;

    public static final int actionTextColorAlpha = 86;

    public static final int actionViewClass = 87;

    /**
     * Last attr value, 88. 88 minus 50 plus one gives 39 attributes.
     */
    public static final int activeIndicatorLabelPadding = 88;
  }
}
