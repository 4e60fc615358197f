package com.norvenix;

/**
 * Holds nothing but int constants, grouped by the prefix before the first underscore, such as
 * MapAttrs_ or MenuItem_. No value here is computed at run time.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. The compiler copies the number into every class that uses it, and such a class
     * keeps the old number until it is recompiled. Because they are constants, they can also be
     * used as switch case labels and annotation values.
     */
    public static final class styleable {
        /**
         * The values in this class form one unbroken run, from 0x1eab here to 0x1ffd on the last
         * constant. That is 339 names for 339 values, so no two names share a value. A new
         * constant needs a number outside that run, or it will share a value that is already in
         * use. MapAttrs_ itself covers 0x1eab to 0x1ebf, 21 values.
         */
        public static final int MapAttrs_cameraTargetLat = 0x00001eab;
        public static final int MapAttrs_cameraTargetLng = 0x00001eac;
        public static final int MapAttrs_cameraTilt = 0x00001ead;
        public static final int MapAttrs_cameraZoom = 0x00001eae;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00001eaf;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00001eb0;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00001eb1;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00001eb2;
        public static final int MapAttrs_liteMode = 0x00001eb3;
        public static final int MapAttrs_mapId = 0x00001eb4;
        public static final int MapAttrs_mapType = 0x00001eb5;
        public static final int MapAttrs_uiCompass = 0x00001eb6;
        public static final int MapAttrs_uiMapToolbar = 0x00001eb7;
        public static final int MapAttrs_uiRotateGestures = 0x00001eb8;
        public static final int MapAttrs_uiScrollGestures = 0x00001eb9;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00001eba;
        public static final int MapAttrs_uiTiltGestures = 0x00001ebb;
        public static final int MapAttrs_uiZoomControls = 0x00001ebc;
        public static final int MapAttrs_uiZoomGestures = 0x00001ebd;
        public static final int MapAttrs_useViewLifecycle = 0x00001ebe;
        public static final int MapAttrs_zOrderOnTop = 0x00001ebf;
        /**
         * Lines are sorted by full name, but blocks of values follow the group name.
         * MaterialAlertDialog_ holds 0x1ec0 to 0x1ec4, below this MaterialAlertDialogTheme_ block
         * of 0x1ec5 to 0x1eca, even though it is listed after it. Reading top to bottom therefore
         * does not give ascending values.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001ec5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00001ec6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001ec7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001ec8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001ec9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001eca;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001ec0;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001ec1;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001ec2;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001ec3;
        public static final int MaterialAlertDialog_backgroundTint = 0x00001ec4;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001ecb;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x00001ecc;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x00001ecd;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x00001ece;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x00001ecf;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x00001ed0;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x00001ed1;
        /**
         * MaterialButtonToggleGroup_ takes 0x1ee8 to 0x1eeb, directly after MaterialButton_, which
         * ends at 0x1ee7. It is listed first only because of how the full names sort.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 0x00001ee8;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001ee9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001eea;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001eeb;
        /**
         * Inside a group, the android_ attributes take the lowest values, in an order of their
         * own. The group's other attributes follow in alphabetical order. Here android_background
         * is 0x1ed2, android_insetLeft through android_insetBottom run 0x1ed3 to 0x1ed6, and
         * android_checkable is 0x1ed7. The first non-android_ name, backgroundTint, then gets
         * 0x1ed8.
         */
        public static final int MaterialButton_android_background = 0x00001ed2;
        public static final int MaterialButton_android_checkable = 0x00001ed7;
        public static final int MaterialButton_android_insetBottom = 0x00001ed6;
        public static final int MaterialButton_android_insetLeft = 0x00001ed3;
        public static final int MaterialButton_android_insetRight = 0x00001ed4;
        public static final int MaterialButton_android_insetTop = 0x00001ed5;
        public static final int MaterialButton_backgroundTint = 0x00001ed8;
        public static final int MaterialButton_backgroundTintMode = 0x00001ed9;
        public static final int MaterialButton_cornerRadius = 0x00001eda;
        public static final int MaterialButton_elevation = 0x00001edb;
        public static final int MaterialButton_icon = 0x00001edc;
        public static final int MaterialButton_iconGravity = 0x00001edd;
        public static final int MaterialButton_iconPadding = 0x00001ede;
        public static final int MaterialButton_iconSize = 0x00001edf;
        public static final int MaterialButton_iconTint = 0x00001ee0;
        public static final int MaterialButton_iconTintMode = 0x00001ee1;
        public static final int MaterialButton_rippleColor = 0x00001ee2;
        public static final int MaterialButton_shapeAppearance = 0x00001ee3;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001ee4;
        public static final int MaterialButton_strokeColor = 0x00001ee5;
        public static final int MaterialButton_strokeWidth = 0x00001ee6;
        public static final int MaterialButton_toggleCheckedStateOnClick = 0x00001ee7;
        /**
         * MaterialCalendarItem_ starts at 0x1ef7, one past the last MaterialCalendar_ value,
         * 0x1ef6, even though it is listed above that group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00001efa;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00001ef7;
        public static final int MaterialCalendarItem_android_insetRight = 0x00001ef8;
        public static final int MaterialCalendarItem_android_insetTop = 0x00001ef9;
        public static final int MaterialCalendarItem_itemFillColor = 0x00001efb;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001efc;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001efd;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001efe;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001eff;
        public static final int MaterialCalendarItem_itemTextColor = 0x00001f00;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001eec;
        public static final int MaterialCalendar_backgroundTint = 0x00001eed;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001eee;
        public static final int MaterialCalendar_daySelectedStyle = 0x00001eef;
        public static final int MaterialCalendar_dayStyle = 0x00001ef0;
        public static final int MaterialCalendar_dayTodayStyle = 0x00001ef1;
        public static final int MaterialCalendar_nestedScrollable = 0x00001ef2;
        public static final int MaterialCalendar_rangeFillColor = 0x00001ef3;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001ef4;
        public static final int MaterialCalendar_yearStyle = 0x00001ef5;
        public static final int MaterialCalendar_yearTodayStyle = 0x00001ef6;
        public static final int MaterialCardView_android_checkable = 0x00001f01;
        public static final int MaterialCardView_cardForegroundColor = 0x00001f02;
        public static final int MaterialCardView_checkedIcon = 0x00001f03;
        public static final int MaterialCardView_checkedIconGravity = 0x00001f04;
        public static final int MaterialCardView_checkedIconMargin = 0x00001f05;
        public static final int MaterialCardView_checkedIconSize = 0x00001f06;
        public static final int MaterialCardView_checkedIconTint = 0x00001f07;
        public static final int MaterialCardView_rippleColor = 0x00001f08;
        public static final int MaterialCardView_shapeAppearance = 0x00001f09;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001f0a;
        public static final int MaterialCardView_state_dragged = 0x00001f0b;
        public static final int MaterialCardView_strokeColor = 0x00001f0c;
        public static final int MaterialCardView_strokeWidth = 0x00001f0d;
        /**
         * MaterialCheckBoxStates_ holds 0x1f19 and 0x1f1a, continuing right after
         * MaterialCheckBox_, which ends at 0x1f18.
         */
        public static final int MaterialCheckBoxStates_state_error = 0x00001f19;
        public static final int MaterialCheckBoxStates_state_indeterminate = 0x00001f1a;
        public static final int MaterialCheckBox_android_button = 0x00001f0e;
        public static final int MaterialCheckBox_buttonCompat = 0x00001f0f;
        public static final int MaterialCheckBox_buttonIcon = 0x00001f10;
        public static final int MaterialCheckBox_buttonIconTint = 0x00001f11;
        public static final int MaterialCheckBox_buttonIconTintMode = 0x00001f12;
        public static final int MaterialCheckBox_buttonTint = 0x00001f13;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00001f14;
        public static final int MaterialCheckBox_checkedState = 0x00001f15;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 0x00001f16;
        public static final int MaterialCheckBox_errorShown = 0x00001f17;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001f18;
        public static final int MaterialDivider_dividerColor = 0x00001f1b;
        public static final int MaterialDivider_dividerInsetEnd = 0x00001f1c;
        public static final int MaterialDivider_dividerInsetStart = 0x00001f1d;
        public static final int MaterialDivider_dividerThickness = 0x00001f1e;
        public static final int MaterialDivider_lastItemDecorated = 0x00001f1f;
        public static final int MaterialRadioButton_buttonTint = 0x00001f20;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001f21;
        public static final int MaterialShape_shapeAppearance = 0x00001f22;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001f23;
        public static final int MaterialSwitch_thumbIcon = 0x00001f24;
        public static final int MaterialSwitch_thumbIconSize = 0x00001f25;
        public static final int MaterialSwitch_thumbIconTint = 0x00001f26;
        public static final int MaterialSwitch_thumbIconTintMode = 0x00001f27;
        public static final int MaterialSwitch_trackDecoration = 0x00001f28;
        public static final int MaterialSwitch_trackDecorationTint = 0x00001f29;
        public static final int MaterialSwitch_trackDecorationTintMode = 0x00001f2a;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00001f2b;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001f2c;
        public static final int MaterialTextAppearance_lineHeight = 0x00001f2d;
        /**
         * android_textAppearance is 0x1f2e, below android_lineHeight at 0x1f2f. The android_
         * entries of a group are therefore not in alphabetical order, and the line order does not
         * show their values.
         */
        public static final int MaterialTextView_android_lineHeight = 0x00001f2f;
        public static final int MaterialTextView_android_textAppearance = 0x00001f2e;
        public static final int MaterialTextView_lineHeight = 0x00001f30;
        public static final int MaterialTimePicker_backgroundTint = 0x00001f31;
        public static final int MaterialTimePicker_clockIcon = 0x00001f32;
        public static final int MaterialTimePicker_keyboardIcon = 0x00001f33;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x00001f34;
        public static final int MaterialToolbar_logoScaleType = 0x00001f35;
        public static final int MaterialToolbar_navigationIconTint = 0x00001f36;
        public static final int MaterialToolbar_subtitleCentered = 0x00001f37;
        public static final int MaterialToolbar_titleCentered = 0x00001f38;
        /**
         * The android_ entries of MenuGroup_ fill 0x1f39 to 0x1f3e in an order unrelated to their
         * names: enabled is lowest and checkableBehavior is highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001f3e;
        public static final int MenuGroup_android_enabled = 0x00001f39;
        public static final int MenuGroup_android_id = 0x00001f3a;
        public static final int MenuGroup_android_menuCategory = 0x00001f3c;
        public static final int MenuGroup_android_orderInCategory = 0x00001f3d;
        public static final int MenuGroup_android_visible = 0x00001f3b;
        public static final int MenuItem_actionLayout = 0x00001f4c;
        public static final int MenuItem_actionProviderClass = 0x00001f4d;
        public static final int MenuItem_actionViewClass = 0x00001f4e;
        public static final int MenuItem_alphabeticModifiers = 0x00001f4f;
        /**
         * MenuItem_ follows the same rule as MaterialButton_. android_icon, at 0x1f3f, is the
         * group's lowest value, and android_onClick, at 0x1f4b, is its last android_ entry. So
         * actionLayout, first alphabetically among the rest, gets 0x1f4c. The group spans 0x1f3f
         * to 0x1f55, 23 values.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x00001f48;
        public static final int MenuItem_android_checkable = 0x00001f4a;
        public static final int MenuItem_android_checked = 0x00001f42;
        public static final int MenuItem_android_enabled = 0x00001f40;
        public static final int MenuItem_android_icon = 0x00001f3f;
        public static final int MenuItem_android_id = 0x00001f41;
        public static final int MenuItem_android_menuCategory = 0x00001f44;
        public static final int MenuItem_android_numericShortcut = 0x00001f49;
        public static final int MenuItem_android_onClick = 0x00001f4b;
        public static final int MenuItem_android_orderInCategory = 0x00001f45;
        public static final int MenuItem_android_title = 0x00001f46;
        public static final int MenuItem_android_titleCondensed = 0x00001f47;
        public static final int MenuItem_android_visible = 0x00001f43;
        public static final int MenuItem_contentDescription = 0x00001f50;
        public static final int MenuItem_iconTint = 0x00001f51;
        public static final int MenuItem_iconTintMode = 0x00001f52;
        public static final int MenuItem_numericModifiers = 0x00001f53;
        public static final int MenuItem_showAsAction = 0x00001f54;
        public static final int MenuItem_tooltipText = 0x00001f55;
        public static final int MenuView_android_headerBackground = 0x00001f5a;
        public static final int MenuView_android_horizontalDivider = 0x00001f58;
        public static final int MenuView_android_itemBackground = 0x00001f5b;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001f5c;
        public static final int MenuView_android_itemTextAppearance = 0x00001f57;
        public static final int MenuView_android_verticalDivider = 0x00001f59;
        public static final int MenuView_android_windowAnimationStyle = 0x00001f56;
        public static final int MenuView_preserveIconSpacing = 0x00001f5d;
        public static final int MenuView_subMenuArrow = 0x00001f5e;
        public static final int MockView_mock_diagonalsColor = 0x00001f5f;
        public static final int MockView_mock_label = 0x00001f60;
        public static final int MockView_mock_labelBackgroundColor = 0x00001f61;
        public static final int MockView_mock_labelColor = 0x00001f62;
        public static final int MockView_mock_showDiagonals = 0x00001f63;
        public static final int MockView_mock_showLabel = 0x00001f64;
        public static final int MotionEffect_motionEffect_alpha = 0x00001f6f;
        public static final int MotionEffect_motionEffect_end = 0x00001f70;
        public static final int MotionEffect_motionEffect_move = 0x00001f71;
        public static final int MotionEffect_motionEffect_start = 0x00001f72;
        public static final int MotionEffect_motionEffect_strict = 0x00001f73;
        public static final int MotionEffect_motionEffect_translationX = 0x00001f74;
        public static final int MotionEffect_motionEffect_translationY = 0x00001f75;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00001f76;
        public static final int MotionHelper_onHide = 0x00001f77;
        public static final int MotionHelper_onShow = 0x00001f78;
        /**
         * MotionLabel_ starts at 0x1f79 with android_textSize. Its nine android_ entries fill
         * 0x1f79 to 0x1f81 before borderRound takes 0x1f82.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x00001f81;
        public static final int MotionLabel_android_fontFamily = 0x00001f80;
        public static final int MotionLabel_android_gravity = 0x00001f7d;
        public static final int MotionLabel_android_shadowRadius = 0x00001f7f;
        public static final int MotionLabel_android_text = 0x00001f7e;
        public static final int MotionLabel_android_textColor = 0x00001f7c;
        public static final int MotionLabel_android_textSize = 0x00001f79;
        public static final int MotionLabel_android_textStyle = 0x00001f7b;
        public static final int MotionLabel_android_typeface = 0x00001f7a;
        public static final int MotionLabel_borderRound = 0x00001f82;
        public static final int MotionLabel_borderRoundPercent = 0x00001f83;
        public static final int MotionLabel_scaleFromTextSize = 0x00001f84;
        public static final int MotionLabel_textBackground = 0x00001f85;
        public static final int MotionLabel_textBackgroundPanX = 0x00001f86;
        public static final int MotionLabel_textBackgroundPanY = 0x00001f87;
        public static final int MotionLabel_textBackgroundRotate = 0x00001f88;
        public static final int MotionLabel_textBackgroundZoom = 0x00001f89;
        public static final int MotionLabel_textOutlineColor = 0x00001f8a;
        public static final int MotionLabel_textOutlineThickness = 0x00001f8b;
        public static final int MotionLabel_textPanX = 0x00001f8c;
        public static final int MotionLabel_textPanY = 0x00001f8d;
        public static final int MotionLabel_textureBlurFactor = 0x00001f8e;
        public static final int MotionLabel_textureEffect = 0x00001f8f;
        public static final int MotionLabel_textureHeight = 0x00001f90;
        public static final int MotionLabel_textureWidth = 0x00001f91;
        public static final int MotionLayout_applyMotionScene = 0x00001f92;
        public static final int MotionLayout_currentState = 0x00001f93;
        public static final int MotionLayout_layoutDescription = 0x00001f94;
        public static final int MotionLayout_motionDebug = 0x00001f95;
        public static final int MotionLayout_motionProgress = 0x00001f96;
        public static final int MotionLayout_showPaths = 0x00001f97;
        public static final int MotionScene_defaultDuration = 0x00001f98;
        public static final int MotionScene_layoutDuringTransition = 0x00001f99;
        public static final int MotionTelltales_telltales_tailColor = 0x00001f9a;
        public static final int MotionTelltales_telltales_tailScale = 0x00001f9b;
        public static final int MotionTelltales_telltales_velocityMode = 0x00001f9c;
        /**
         * Motion_ is listed after every other Motion-prefixed group because '_' sorts after
         * letters in these names. Its block of values, 0x1f65 to 0x1f6e, still comes first, just
         * before MotionEffect_ at 0x1f6f.
         */
        public static final int Motion_animateCircleAngleTo = 0x00001f65;
        public static final int Motion_animateRelativeTo = 0x00001f66;
        public static final int Motion_drawPath = 0x00001f67;
        public static final int Motion_motionPathRotate = 0x00001f68;
        public static final int Motion_motionStagger = 0x00001f69;
        public static final int Motion_pathMotionArc = 0x00001f6a;
        public static final int Motion_quantizeMotionInterpolator = 0x00001f6b;
        public static final int Motion_quantizeMotionPhase = 0x00001f6c;
        public static final int Motion_quantizeMotionSteps = 0x00001f6d;
        public static final int Motion_transitionEasing = 0x00001f6e;
        public static final int MultiSelectListPreference_android_entries = 0x00001f9d;
        public static final int MultiSelectListPreference_android_entryValues = 0x00001f9e;
        public static final int MultiSelectListPreference_entries = 0x00001f9f;
        public static final int MultiSelectListPreference_entryValues = 0x00001fa0;
        /**
         * Here too the android_ entries come first in value but not in name order: height is
         * 0x1fa1, width 0x1fa2, color 0x1fa3, then marginHorizontal 0x1fa4.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x00001fa3;
        public static final int NavigationBarActiveIndicator_android_height = 0x00001fa1;
        public static final int NavigationBarActiveIndicator_android_width = 0x00001fa2;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00001fa4;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00001fa5;
        public static final int NavigationBarView_activeIndicatorLabelPadding = 0x00001fa6;
        public static final int NavigationBarView_backgroundTint = 0x00001fa7;
        public static final int NavigationBarView_elevation = 0x00001fa8;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00001fa9;
        public static final int NavigationBarView_itemBackground = 0x00001faa;
        public static final int NavigationBarView_itemIconSize = 0x00001fab;
        public static final int NavigationBarView_itemIconTint = 0x00001fac;
        public static final int NavigationBarView_itemPaddingBottom = 0x00001fad;
        public static final int NavigationBarView_itemPaddingTop = 0x00001fae;
        public static final int NavigationBarView_itemRippleColor = 0x00001faf;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00001fb0;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 0x00001fb1;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00001fb2;
        public static final int NavigationBarView_itemTextColor = 0x00001fb3;
        public static final int NavigationBarView_labelVisibilityMode = 0x00001fb4;
        public static final int NavigationBarView_menu = 0x00001fb5;
        public static final int NavigationRailView_headerLayout = 0x00001fb6;
        public static final int NavigationRailView_itemMinHeight = 0x00001fb7;
        public static final int NavigationRailView_menuGravity = 0x00001fb8;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x00001fb9;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x00001fba;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x00001fbb;
        public static final int NavigationRailView_shapeAppearance = 0x00001fbc;
        public static final int NavigationRailView_shapeAppearanceOverlay = 0x00001fbd;
        /**
         * android_layout_gravity, at 0x1fbe, is the lowest NavigationView_ value even though it is
         * listed third. The group runs to topInsetScrimEnabled at 0x1fe1.
         */
        public static final int NavigationView_android_background = 0x00001fbf;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001fc0;
        public static final int NavigationView_android_layout_gravity = 0x00001fbe;
        public static final int NavigationView_android_maxWidth = 0x00001fc1;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x00001fc2;
        public static final int NavigationView_dividerInsetEnd = 0x00001fc3;
        public static final int NavigationView_dividerInsetStart = 0x00001fc4;
        public static final int NavigationView_drawerLayoutCornerSize = 0x00001fc5;
        public static final int NavigationView_elevation = 0x00001fc6;
        public static final int NavigationView_headerLayout = 0x00001fc7;
        public static final int NavigationView_itemBackground = 0x00001fc8;
        public static final int NavigationView_itemHorizontalPadding = 0x00001fc9;
        public static final int NavigationView_itemIconPadding = 0x00001fca;
        public static final int NavigationView_itemIconSize = 0x00001fcb;
        public static final int NavigationView_itemIconTint = 0x00001fcc;
        public static final int NavigationView_itemMaxLines = 0x00001fcd;
        public static final int NavigationView_itemRippleColor = 0x00001fce;
        public static final int NavigationView_itemShapeAppearance = 0x00001fcf;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001fd0;
        public static final int NavigationView_itemShapeFillColor = 0x00001fd1;
        public static final int NavigationView_itemShapeInsetBottom = 0x00001fd2;
        public static final int NavigationView_itemShapeInsetEnd = 0x00001fd3;
        public static final int NavigationView_itemShapeInsetStart = 0x00001fd4;
        public static final int NavigationView_itemShapeInsetTop = 0x00001fd5;
        public static final int NavigationView_itemTextAppearance = 0x00001fd6;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 0x00001fd7;
        public static final int NavigationView_itemTextColor = 0x00001fd8;
        public static final int NavigationView_itemVerticalPadding = 0x00001fd9;
        public static final int NavigationView_menu = 0x00001fda;
        public static final int NavigationView_shapeAppearance = 0x00001fdb;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00001fdc;
        public static final int NavigationView_subheaderColor = 0x00001fdd;
        public static final int NavigationView_subheaderInsetEnd = 0x00001fde;
        public static final int NavigationView_subheaderInsetStart = 0x00001fdf;
        public static final int NavigationView_subheaderTextAppearance = 0x00001fe0;
        public static final int NavigationView_topInsetScrimEnabled = 0x00001fe1;
        public static final int OnClick_clickAction = 0x00001fe2;
        public static final int OnClick_targetId = 0x00001fe3;
        public static final int OnSwipe_autoCompleteMode = 0x00001fe4;
        public static final int OnSwipe_dragDirection = 0x00001fe5;
        public static final int OnSwipe_dragScale = 0x00001fe6;
        public static final int OnSwipe_dragThreshold = 0x00001fe7;
        public static final int OnSwipe_limitBoundsTo = 0x00001fe8;
        public static final int OnSwipe_maxAcceleration = 0x00001fe9;
        public static final int OnSwipe_maxVelocity = 0x00001fea;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001feb;
        public static final int OnSwipe_nestedScrollFlags = 0x00001fec;
        public static final int OnSwipe_onTouchUp = 0x00001fed;
        public static final int OnSwipe_rotationCenterId = 0x00001fee;
        public static final int OnSwipe_springBoundary = 0x00001fef;
        public static final int OnSwipe_springDamping = 0x00001ff0;
        public static final int OnSwipe_springMass = 0x00001ff1;
        public static final int OnSwipe_springStiffness = 0x00001ff2;
        public static final int OnSwipe_springStopThreshold = 0x00001ff3;
        public static final int OnSwipe_touchAnchorId = 0x00001ff4;
        public static final int OnSwipe_touchAnchorSide = 0x00001ff5;
        public static final int OnSwipe_touchRegionId = 0x00001ff6;
        /**
         * PercentLayout_Layout_ holds 0x1ff7 to 0x1ffd, the highest values in the class. A group
         * added after it in name order would continue from 0x1ffe.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x00001ff7;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x00001ff8;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00001ff9;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00001ffa;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00001ffb;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x00001ffc;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00001ffd;
    }
}
