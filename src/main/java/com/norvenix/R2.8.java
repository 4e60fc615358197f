package com.norvenix;

/**
 * R2 holds only compile-time int constants, grouped in nested classes by kind; this file shows
 * just the dimen group. Every field is public static final and set from a literal, so Java treats
 * each one as a constant variable. Code that reads R2.dimen.x gets the number copied into its own
 * class file at compile time, and the read does not even load or initialise R2. A changed value
 * therefore has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Within dimen, each value is one more than the value on the line above, and the names are in
   * alphabetical order. The class relies on nothing else about the numbers. Two constants with the
   * same value could not both be case labels in one switch, and a lookup by value could not tell
   * them apart, so every value here is distinct.
   */
  public static final class dimen {
    /**
     * Worked range: the first value is 0x0aa9 (2729) and the last is 0x0be6 (3046). That gives
     * 3046 - 2729 + 1 = 318 constants, one per line. An entry inserted in the middle keeps the
     * order only if every later value moves up by one. Because the values are inlined, every class
     * that uses any of the moved values must then be recompiled.
     */
    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x0aa9;
    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x0aaa;
    public static final int m3_comp_slider_disabled_active_track_opacity = 0x0aab;
    public static final int m3_comp_slider_disabled_handle_opacity = 0x0aac;
    public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x0aad;
    public static final int m3_comp_slider_inactive_track_height = 0x0aae;
    public static final int m3_comp_snackbar_container_elevation = 0x0aaf;
    public static final int m3_comp_suggestion_chip_container_height = 0x0ab0;
    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x0ab1;
    public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x0ab2;
    public static final int m3_comp_suggestion_chip_flat_outline_width = 0x0ab3;
    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x0ab4;
    public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x0ab5;
    public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x0ab6;
    public static final int m3_comp_switch_disabled_track_opacity = 0x0ab7;
    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x0ab8;
    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x0ab9;
    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x0aba;
    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x0abb;
    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x0abc;
    public static final int m3_comp_switch_track_height = 0x0abd;
    public static final int m3_comp_switch_track_width = 0x0abe;
    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x0abf;
    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x0ac0;
    public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x0ac1;
    public static final int m3_comp_text_button_focus_state_layer_opacity = 0x0ac2;
    public static final int m3_comp_text_button_hover_state_layer_opacity = 0x0ac3;
    public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x0ac4;
    public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x0ac5;
    public static final int m3_comp_time_picker_container_elevation = 0x0ac6;
    public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x0ac7;
    public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x0ac8;
    public static final int m3_comp_time_picker_period_selector_outline_width = 0x0ac9;
    public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x0aca;
    public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x0acb;
    public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x0acc;
    public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x0acd;
    public static final int m3_comp_top_app_bar_large_container_height = 0x0ace;
    public static final int m3_comp_top_app_bar_medium_container_height = 0x0acf;
    public static final int m3_comp_top_app_bar_small_container_elevation = 0x0ad0;
    public static final int m3_comp_top_app_bar_small_container_height = 0x0ad1;
    public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x0ad2;
    /**
     * The names switch here from the m3_comp_ prefix to shorter m3_ names. The numbering carries
     * on without a gap, so the alphabetical order covers the whole class, not each prefix group on
     * its own.
     */
    public static final int m3_datepicker_elevation = 0x0ad3;
    public static final int m3_divider_heavy_thickness = 0x0ad4;
    public static final int m3_extended_fab_bottom_padding = 0x0ad5;
    public static final int m3_extended_fab_end_padding = 0x0ad6;
    public static final int m3_extended_fab_icon_padding = 0x0ad7;
    public static final int m3_extended_fab_min_height = 0x0ad8;
    public static final int m3_extended_fab_start_padding = 0x0ad9;
    public static final int m3_extended_fab_top_padding = 0x0ada;
    public static final int m3_fab_border_width = 0x0adb;
    public static final int m3_fab_corner_size = 0x0adc;
    public static final int m3_fab_translation_z_hovered_focused = 0x0add;
    public static final int m3_fab_translation_z_pressed = 0x0ade;
    public static final int m3_large_fab_max_image_size = 0x0adf;
    public static final int m3_large_fab_size = 0x0ae0;
    public static final int m3_large_text_vertical_offset_adjustment = 0x0ae1;
    public static final int m3_menu_elevation = 0x0ae2;
    public static final int m3_nav_badge_with_text_vertical_offset = 0x0ae3;
    public static final int m3_navigation_drawer_layout_corner_size = 0x0ae4;
    public static final int m3_navigation_item_active_indicator_label_padding = 0x0ae5;
    public static final int m3_navigation_item_horizontal_padding = 0x0ae6;
    public static final int m3_navigation_item_icon_padding = 0x0ae7;
    public static final int m3_navigation_item_shape_inset_bottom = 0x0ae8;
    public static final int m3_navigation_item_shape_inset_end = 0x0ae9;
    public static final int m3_navigation_item_shape_inset_start = 0x0aea;
    public static final int m3_navigation_item_shape_inset_top = 0x0aeb;
    public static final int m3_navigation_item_vertical_padding = 0x0aec;
    public static final int m3_navigation_menu_divider_horizontal_padding = 0x0aed;
    public static final int m3_navigation_menu_headline_horizontal_padding = 0x0aee;
    public static final int m3_navigation_rail_default_width = 0x0aef;
    public static final int m3_navigation_rail_elevation = 0x0af0;
    public static final int m3_navigation_rail_icon_size = 0x0af1;
    public static final int m3_navigation_rail_item_active_indicator_height = 0x0af2;
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x0af3;
    public static final int m3_navigation_rail_item_active_indicator_width = 0x0af4;
    public static final int m3_navigation_rail_item_min_height = 0x0af5;
    public static final int m3_navigation_rail_item_padding_bottom = 0x0af6;
    public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 0x0af7;
    public static final int m3_navigation_rail_item_padding_top = 0x0af8;
    public static final int m3_navigation_rail_item_padding_top_with_large_font = 0x0af9;
    public static final int m3_navigation_rail_label_padding_horizontal = 0x0afa;
    public static final int m3_ripple_default_alpha = 0x0afb;
    public static final int m3_ripple_focused_alpha = 0x0afc;
    public static final int m3_ripple_hovered_alpha = 0x0afd;
    public static final int m3_ripple_pressed_alpha = 0x0afe;
    public static final int m3_ripple_selectable_pressed_alpha = 0x0aff;
    /**
     * The count runs past a hex digit boundary here: 0x0aff is 2815 and 0x0b00 is 2816. The step
     * is still exactly one, so the jump in the printed digits is not a gap.
     */
    public static final int m3_searchbar_elevation = 0x0b00;
    public static final int m3_searchbar_height = 0x0b01;
    public static final int m3_searchbar_margin_horizontal = 0x0b02;
    public static final int m3_searchbar_margin_vertical = 0x0b03;
    public static final int m3_searchbar_outlined_stroke_width = 0x0b04;
    public static final int m3_searchbar_padding_start = 0x0b05;
    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x0b06;
    public static final int m3_searchbar_text_size = 0x0b07;
    public static final int m3_searchview_divider_size = 0x0b08;
    public static final int m3_searchview_elevation = 0x0b09;
    public static final int m3_searchview_height = 0x0b0a;
    public static final int m3_side_sheet_margin_detached = 0x0b0b;
    public static final int m3_side_sheet_modal_elevation = 0x0b0c;
    public static final int m3_side_sheet_standard_elevation = 0x0b0d;
    public static final int m3_side_sheet_width = 0x0b0e;
    public static final int m3_simple_item_color_hovered_alpha = 0x0b0f;
    public static final int m3_simple_item_color_selected_alpha = 0x0b10;
    public static final int m3_slider_inactive_track_height = 0x0b11;
    public static final int m3_slider_thumb_elevation = 0x0b12;
    public static final int m3_small_fab_max_image_size = 0x0b13;
    public static final int m3_small_fab_size = 0x0b14;
    public static final int m3_snackbar_action_text_color_alpha = 0x0b15;
    public static final int m3_snackbar_margin = 0x0b16;
    /**
     * The six levels, level0 to level5, use consecutive values from 0x0b17 to 0x0b1c. Code that
     * computed a level's id as the level0 value plus an offset would rely on that contiguity. No
     * such arithmetic appears in this class.
     */
    public static final int m3_sys_elevation_level0 = 0x0b17;
    public static final int m3_sys_elevation_level1 = 0x0b18;
    public static final int m3_sys_elevation_level2 = 0x0b19;
    public static final int m3_sys_elevation_level3 = 0x0b1a;
    public static final int m3_sys_elevation_level4 = 0x0b1b;
    public static final int m3_sys_elevation_level5 = 0x0b1c;
    /**
     * Each easing name has four constants in the order x1, x2, y1, y2, which is the alphabetical
     * order of their suffixes. For this group they run 0x0b1d, 0x0b1e, 0x0b1f, 0x0b20. The same
     * four-step pattern repeats for every easing name down to 0x0b40.
     */
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x0b1d;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x0b1e;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x0b1f;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x0b20;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x0b21;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x0b22;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x0b23;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x0b24;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x0b25;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x0b26;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x0b27;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x0b28;
    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x0b29;
    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x0b2a;
    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x0b2b;
    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x0b2c;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x0b2d;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x0b2e;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x0b2f;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x0b30;
    public static final int m3_sys_motion_easing_linear_control_x1 = 0x0b31;
    public static final int m3_sys_motion_easing_linear_control_x2 = 0x0b32;
    public static final int m3_sys_motion_easing_linear_control_y1 = 0x0b33;
    public static final int m3_sys_motion_easing_linear_control_y2 = 0x0b34;
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x0b35;
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x0b36;
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x0b37;
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x0b38;
    public static final int m3_sys_motion_easing_standard_control_x1 = 0x0b39;
    public static final int m3_sys_motion_easing_standard_control_x2 = 0x0b3a;
    public static final int m3_sys_motion_easing_standard_control_y1 = 0x0b3b;
    public static final int m3_sys_motion_easing_standard_control_y2 = 0x0b3c;
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x0b3d;
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x0b3e;
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x0b3f;
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x0b40;
    public static final int m3_sys_state_dragged_state_layer_opacity = 0x0b41;
    public static final int m3_sys_state_focus_state_layer_opacity = 0x0b42;
    public static final int m3_sys_state_hover_state_layer_opacity = 0x0b43;
    public static final int m3_sys_state_pressed_state_layer_opacity = 0x0b44;
    public static final int m3_timepicker_display_stroke_width = 0x0b45;
    public static final int m3_timepicker_window_elevation = 0x0b46;
    public static final int m3_toolbar_text_size_title = 0x0b47;
    /**
     * This is the only name in the file without an m3_, material_ or mtrl_ prefix. It sits between
     * those groups only because of alphabetical order, and its value follows the same single step.
     */
    public static final int map_zoom_padding = 0x0b48;
    public static final int material_bottom_sheet_max_width = 0x0b49;
    public static final int material_clock_display_height = 0x0b4a;
    public static final int material_clock_display_padding = 0x0b4b;
    public static final int material_clock_display_width = 0x0b4c;
    public static final int material_clock_face_margin_bottom = 0x0b4d;
    public static final int material_clock_face_margin_top = 0x0b4e;
    public static final int material_clock_hand_center_dot_radius = 0x0b4f;
    public static final int material_clock_hand_padding = 0x0b50;
    public static final int material_clock_hand_stroke_width = 0x0b51;
    public static final int material_clock_number_text_size = 0x0b52;
    public static final int material_clock_period_toggle_height = 0x0b53;
    public static final int material_clock_period_toggle_horizontal_gap = 0x0b54;
    public static final int material_clock_period_toggle_vertical_gap = 0x0b55;
    public static final int material_clock_period_toggle_width = 0x0b56;
    public static final int material_clock_size = 0x0b57;
    public static final int material_cursor_inset = 0x0b58;
    public static final int material_cursor_width = 0x0b59;
    public static final int material_design_card_view_image_size = 0x0b5a;
    public static final int material_design_card_view_list_left_right_padding = 0x0b5b;
    public static final int material_design_card_view_list_top_bottom_padding = 0x0b5c;
    public static final int material_design_card_view_padding = 0x0b5d;
    public static final int material_design_card_view_primary_title_text_size = 0x0b5e;
    public static final int material_design_card_view_secondary_text_size = 0x0b5f;
    public static final int material_design_card_view_supporting_text_size = 0x0b60;
    public static final int material_design_card_view_title_content_margin = 0x0b61;
    public static final int material_design_card_view_top_bottom_padding = 0x0b62;
    public static final int material_design_edit_text_input_text_size = 0x0b63;
    public static final int material_design_list_item_one_line_height = 0x0b64;
    public static final int material_design_list_margin_left_right = 0x0b65;
    public static final int material_design_list_text_margin_left = 0x0b66;
    public static final int material_divider_thickness = 0x0b67;
    public static final int material_emphasis_disabled = 0x0b68;
    public static final int material_emphasis_disabled_background = 0x0b69;
    public static final int material_emphasis_high_type = 0x0b6a;
    public static final int material_emphasis_medium = 0x0b6b;
    /**
     * The font_1_3 and font_2_0 entries are separate constants with their own values. Nothing in
     * this class links a font_1_3 name to its font_2_0 partner except the name.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0b6c;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x0b6d;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0b6e;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x0b6f;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x0b70;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x0b71;
    public static final int material_helper_text_default_padding_top = 0x0b72;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0b73;
    public static final int material_helper_text_font_1_3_padding_top = 0x0b74;
    public static final int material_input_text_to_prefix_suffix_padding = 0x0b75;
    public static final int material_textinput_default_width = 0x0b76;
    public static final int material_textinput_max_width = 0x0b77;
    public static final int material_textinput_min_width = 0x0b78;
    public static final int material_time_picker_minimum_screen_height = 0x0b79;
    public static final int material_time_picker_minimum_screen_width = 0x0b7a;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0b7b;
    public static final int mtrl_alert_dialog_background_inset_end = 0x0b7c;
    public static final int mtrl_alert_dialog_background_inset_start = 0x0b7d;
    public static final int mtrl_alert_dialog_background_inset_top = 0x0b7e;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0b7f;
    public static final int mtrl_badge_horizontal_edge_offset = 0x0b80;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0b81;
    public static final int mtrl_badge_size = 0x0b82;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0b83;
    public static final int mtrl_badge_text_size = 0x0b84;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0b85;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0b86;
    public static final int mtrl_badge_with_text_size = 0x0b87;
    /**
     * This name mixes camel case (fabOffsetEndMode) with underscores, and it must be written
     * exactly as shown. It still sorts before mtrl_bottomappbar_fab_bottom_margin under the order
     * the file keeps, and its value 0x0b88 is one below that entry's 0x0b89.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0b88;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0b89;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0b8a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0b8b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0b8c;
    public static final int mtrl_bottomappbar_height = 0x0b8d;
    public static final int mtrl_btn_corner_radius = 0x0b8e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x0b8f;
    public static final int mtrl_btn_disabled_elevation = 0x0b90;
    public static final int mtrl_btn_disabled_z = 0x0b91;
    public static final int mtrl_btn_elevation = 0x0b92;
    public static final int mtrl_btn_focused_z = 0x0b93;
    public static final int mtrl_btn_hovered_z = 0x0b94;
    public static final int mtrl_btn_icon_btn_padding_left = 0x0b95;
    public static final int mtrl_btn_icon_padding = 0x0b96;
    public static final int mtrl_btn_inset = 0x0b97;
    public static final int mtrl_btn_letter_spacing = 0x0b98;
    public static final int mtrl_btn_max_width = 0x0b99;
    public static final int mtrl_btn_padding_bottom = 0x0b9a;
    public static final int mtrl_btn_padding_left = 0x0b9b;
    public static final int mtrl_btn_padding_right = 0x0b9c;
    public static final int mtrl_btn_padding_top = 0x0b9d;
    public static final int mtrl_btn_pressed_z = 0x0b9e;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x0b9f;
    public static final int mtrl_btn_stroke_size = 0x0ba0;
    public static final int mtrl_btn_text_btn_icon_padding = 0x0ba1;
    public static final int mtrl_btn_text_btn_padding_left = 0x0ba2;
    public static final int mtrl_btn_text_btn_padding_right = 0x0ba3;
    public static final int mtrl_btn_text_size = 0x0ba4;
    public static final int mtrl_btn_z = 0x0ba5;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x0ba6;
    public static final int mtrl_calendar_action_height = 0x0ba7;
    public static final int mtrl_calendar_action_padding = 0x0ba8;
    public static final int mtrl_calendar_bottom_padding = 0x0ba9;
    public static final int mtrl_calendar_content_padding = 0x0baa;
    public static final int mtrl_calendar_day_corner = 0x0bab;
    public static final int mtrl_calendar_day_height = 0x0bac;
    public static final int mtrl_calendar_day_horizontal_padding = 0x0bad;
    public static final int mtrl_calendar_day_today_stroke = 0x0bae;
    public static final int mtrl_calendar_day_vertical_padding = 0x0baf;
    public static final int mtrl_calendar_day_width = 0x0bb0;
    public static final int mtrl_calendar_days_of_week_height = 0x0bb1;
    public static final int mtrl_calendar_dialog_background_inset = 0x0bb2;
    public static final int mtrl_calendar_header_content_padding = 0x0bb3;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0bb4;
    public static final int mtrl_calendar_header_divider_thickness = 0x0bb5;
    public static final int mtrl_calendar_header_height = 0x0bb6;
    public static final int mtrl_calendar_header_height_fullscreen = 0x0bb7;
    public static final int mtrl_calendar_header_selection_line_height = 0x0bb8;
    public static final int mtrl_calendar_header_text_padding = 0x0bb9;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0bba;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x0bbb;
    public static final int mtrl_calendar_landscape_header_width = 0x0bbc;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0bbd;
    public static final int mtrl_calendar_month_horizontal_padding = 0x0bbe;
    public static final int mtrl_calendar_month_vertical_padding = 0x0bbf;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x0bc0;
    public static final int mtrl_calendar_navigation_height = 0x0bc1;
    public static final int mtrl_calendar_navigation_top_padding = 0x0bc2;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0bc3;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0bc4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0bc5;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0bc6;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0bc7;
    public static final int mtrl_calendar_text_input_padding_top = 0x0bc8;
    public static final int mtrl_calendar_title_baseline_to_top = 0x0bc9;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0bca;
    public static final int mtrl_calendar_year_corner = 0x0bcb;
    public static final int mtrl_calendar_year_height = 0x0bcc;
    public static final int mtrl_calendar_year_horizontal_padding = 0x0bcd;
    public static final int mtrl_calendar_year_vertical_padding = 0x0bce;
    public static final int mtrl_calendar_year_width = 0x0bcf;
    public static final int mtrl_card_checked_icon_margin = 0x0bd0;
    public static final int mtrl_card_checked_icon_size = 0x0bd1;
    public static final int mtrl_card_corner_radius = 0x0bd2;
    public static final int mtrl_card_dragged_z = 0x0bd3;
    public static final int mtrl_card_elevation = 0x0bd4;
    public static final int mtrl_card_spacing = 0x0bd5;
    public static final int mtrl_chip_pressed_translation_z = 0x0bd6;
    public static final int mtrl_chip_text_size = 0x0bd7;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0bd8;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0bd9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0bda;
    public static final int mtrl_extended_fab_bottom_padding = 0x0bdb;
    public static final int mtrl_extended_fab_disabled_elevation = 0x0bdc;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x0bdd;
    public static final int mtrl_extended_fab_elevation = 0x0bde;
    public static final int mtrl_extended_fab_end_padding = 0x0bdf;
    public static final int mtrl_extended_fab_end_padding_icon = 0x0be0;
    public static final int mtrl_extended_fab_icon_size = 0x0be1;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x0be2;
    public static final int mtrl_extended_fab_min_height = 0x0be3;
    public static final int mtrl_extended_fab_min_width = 0x0be4;
    public static final int mtrl_extended_fab_start_padding = 0x0be5;
    /**
     * This is the last constant shown, 0x0be6. Any new entry that sorts after it would take 0x0be7
     * to keep the step of one.
     */
    public static final int mtrl_extended_fab_start_padding_icon = 0x0be6;
  }

}
