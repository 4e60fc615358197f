package com.norvenix;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that uses it when that class is compiled, so
 * changing a number has no effect on compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Animation identifiers. Names run in alphabetical order, and values rise by one from 1 to 44,
     * so there are 44 entries with no gaps.
     */
    public static final class anim {
        /**
         * The sequence starts at 1, not 0. Zero is never used as an identifier in any of these
         * classes.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int linear_indeterminate_line1_head_interpolator = 30;
        public static final int linear_indeterminate_line1_tail_interpolator = 31;
        public static final int linear_indeterminate_line2_head_interpolator = 32;
        public static final int linear_indeterminate_line2_tail_interpolator = 33;
        public static final int m3_bottom_sheet_slide_in = 34;
        public static final int m3_bottom_sheet_slide_out = 35;
        public static final int m3_motion_fade_enter = 36;
        public static final int m3_motion_fade_exit = 37;
        public static final int m3_side_sheet_enter_from_left = 38;
        public static final int m3_side_sheet_enter_from_right = 39;
        public static final int m3_side_sheet_exit_to_left = 40;
        public static final int m3_side_sheet_exit_to_right = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        /**
         * The last animation value is 44. The array group continues the same count from 45, so the
         * two groups never overlap.
         */
        public static final int mtrl_card_lowers_interpolator = 44;
    }

    /**
     * Array identifiers, numbered 45 to 49 in alphabetical order of their names.
     */
    public static final class array {
        /**
         * This value is one more than the last entry in anim, which keeps the numbering unique
         * across both groups.
         */
        public static final int autoRefreshArray = 45;
        public static final int autoRefreshValues = 46;
        public static final int licenses = 47;
        /**
         * networkOptionValues sorts before networkOptionsArray because 'V' comes before 's' in
         * case-sensitive order. The numbers follow that ordering, not the order the two names
         * might be read in.
         */
        public static final int networkOptionValues = 48;
        public static final int networkOptionsArray = 49;
    }

    /**
     * Attribute identifiers, numbered 1021 to 1421 in alphabetical order of their names. That is
     * 1421 - 1021 + 1 = 401 entries with no gaps.
     */
    public static final class attr {
        /**
         * The attribute sequence starts at 1021, well past the array group's 49. No attribute
         * value can match an animation or array value.
         */
        public static final int popupMenuBackground = 1021;
        public static final int popupMenuStyle = 1022;
        public static final int popupTheme = 1023;
        public static final int popupWindowStyle = 1024;
        public static final int positiveButtonText = 1025;
        public static final int preferenceCategoryStyle = 1026;
        public static final int preferenceCategoryTitleTextAppearance = 1027;
        public static final int preferenceCategoryTitleTextColor = 1028;
        public static final int preferenceFragmentCompatStyle = 1029;
        public static final int preferenceFragmentListStyle = 1030;
        public static final int preferenceFragmentStyle = 1031;
        public static final int preferenceInformationStyle = 1032;
        public static final int preferenceScreenStyle = 1033;
        public static final int preferenceStyle = 1034;
        public static final int preferenceTheme = 1035;
        public static final int prefixText = 1036;
        public static final int prefixTextAppearance = 1037;
        public static final int prefixTextColor = 1038;
        public static final int preserveIconSpacing = 1039;
        public static final int pressedTranslationZ = 1040;
        public static final int primaryActivityName = 1041;
        public static final int progressBarPadding = 1042;
        public static final int progressBarStyle = 1043;
        public static final int quantizeMotionInterpolator = 1044;
        public static final int quantizeMotionPhase = 1045;
        public static final int quantizeMotionSteps = 1046;
        public static final int queryBackground = 1047;
        public static final int queryHint = 1048;
        public static final int queryPatterns = 1049;
        public static final int radioButtonStyle = 1050;
        public static final int rangeFillColor = 1051;
        public static final int ratingBarStyle = 1052;
        public static final int ratingBarStyleIndicator = 1053;
        public static final int ratingBarStyleSmall = 1054;
        /**
         * Some names, such as this one, contain underscores and mixed case. They are kept exactly
         * as written, since callers refer to them by these names.
         */
        public static final int reactiveGuide_animateChange = 1055;
        public static final int reactiveGuide_applyToAllConstraintSets = 1056;
        public static final int reactiveGuide_applyToConstraintSet = 1057;
        public static final int reactiveGuide_valueId = 1058;
        public static final int recyclerViewStyle = 1059;
        /**
         * The region_* names sort case-sensitively among the lowercase-initial names, and their
         * values follow that order. Inserting a name by a different sort rule would break the rule
         * that values rise with the name.
         */
        public static final int region_heightLessThan = 1060;
        public static final int region_heightMoreThan = 1061;
        public static final int region_widthLessThan = 1062;
        public static final int region_widthMoreThan = 1063;
        public static final int removeEmbeddedFabElevation = 1064;
        public static final int reverseLayout = 1065;
        public static final int rippleColor = 1066;
        public static final int rotationCenterId = 1067;
        public static final int round = 1068;
        public static final int roundPercent = 1069;
        public static final int saturation = 1070;
        public static final int scaleFromTextSize = 1071;
        public static final int scopeUris = 1072;
        public static final int scrimAnimationDuration = 1073;
        public static final int scrimBackground = 1074;
        public static final int scrimVisibleHeightTrigger = 1075;
        public static final int searchHintIcon = 1076;
        public static final int searchIcon = 1077;
        public static final int searchPrefixText = 1078;
        public static final int searchViewStyle = 1079;
        public static final int secondaryActivityAction = 1080;
        public static final int secondaryActivityName = 1081;
        public static final int seekBarIncrement = 1082;
        public static final int seekBarPreferenceStyle = 1083;
        public static final int seekBarStyle = 1084;
        public static final int selectable = 1085;
        public static final int selectableItemBackground = 1086;
        public static final int selectableItemBackgroundBorderless = 1087;
        public static final int selectionRequired = 1088;
        public static final int selectorSize = 1089;
        public static final int setsTag = 1090;
        public static final int shapeAppearance = 1091;
        public static final int shapeAppearanceCornerExtraLarge = 1092;
        public static final int shapeAppearanceCornerExtraSmall = 1093;
        public static final int shapeAppearanceCornerLarge = 1094;
        public static final int shapeAppearanceCornerMedium = 1095;
        public static final int shapeAppearanceCornerSmall = 1096;
        public static final int shapeAppearanceLargeComponent = 1097;
        public static final int shapeAppearanceMediumComponent = 1098;
        public static final int shapeAppearanceOverlay = 1099;
        public static final int shapeAppearanceSmallComponent = 1100;
        public static final int shapeCornerFamily = 1101;
        public static final int shortcutMatchRequired = 1102;
        public static final int shouldDisableView = 1103;
        public static final int shouldRemoveExpandedCorners = 1104;
        public static final int showAnimationBehavior = 1105;
        public static final int showAsAction = 1106;
        public static final int showDelay = 1107;
        public static final int showDividers = 1108;
        public static final int showMarker = 1109;
        public static final int showMotionSpec = 1110;
        public static final int showPaths = 1111;
        public static final int showSeekBarValue = 1112;
        public static final int showText = 1113;
        public static final int showTitle = 1114;
        public static final int shrinkMotionSpec = 1115;
        public static final int sideSheetDialogTheme = 1116;
        public static final int sideSheetModalStyle = 1117;
        public static final int simpleItemLayout = 1118;
        public static final int simpleItemSelectedColor = 1119;
        public static final int simpleItemSelectedRippleColor = 1120;
        public static final int simpleItems = 1121;
        public static final int singleChoiceItemLayout = 1122;
        public static final int singleLine = 1123;
        public static final int singleLineTitle = 1124;
        public static final int singleSelection = 1125;
        public static final int sizePercent = 1126;
        public static final int sliderStyle = 1127;
        public static final int snackbarButtonStyle = 1128;
        public static final int snackbarStyle = 1129;
        public static final int snackbarTextViewStyle = 1130;
        public static final int spanCount = 1131;
        public static final int spinBars = 1132;
        public static final int spinnerDropDownItemStyle = 1133;
        public static final int spinnerStyle = 1134;
        public static final int splitLayoutDirection = 1135;
        public static final int splitMinSmallestWidth = 1136;
        public static final int splitMinWidth = 1137;
        public static final int splitRatio = 1138;
        public static final int splitTrack = 1139;
        public static final int springBoundary = 1140;
        public static final int springDamping = 1141;
        public static final int springMass = 1142;
        public static final int springStiffness = 1143;
        public static final int springStopThreshold = 1144;
        public static final int srcCompat = 1145;
        public static final int stackFromEnd = 1146;
        public static final int staggered = 1147;
        public static final int startIconCheckable = 1148;
        public static final int startIconContentDescription = 1149;
        public static final int startIconDrawable = 1150;
        public static final int startIconMinSize = 1151;
        public static final int startIconScaleType = 1152;
        public static final int startIconTint = 1153;
        public static final int startIconTintMode = 1154;
        public static final int state_above_anchor = 1155;
        public static final int state_collapsed = 1156;
        public static final int state_collapsible = 1157;
        public static final int state_dragged = 1158;
        public static final int state_error = 1159;
        public static final int state_indeterminate = 1160;
        public static final int state_liftable = 1161;
        public static final int state_lifted = 1162;
        public static final int state_with_icon = 1163;
        public static final int statusBarBackground = 1164;
        public static final int statusBarForeground = 1165;
        public static final int statusBarScrim = 1166;
        public static final int strokeColor = 1167;
        public static final int strokeWidth = 1168;
        public static final int subMenuArrow = 1169;
        public static final int subheaderColor = 1170;
        public static final int subheaderInsetEnd = 1171;
        public static final int subheaderInsetStart = 1172;
        public static final int subheaderTextAppearance = 1173;
        public static final int submitBackground = 1174;
        public static final int subtitle = 1175;
        public static final int subtitleCentered = 1176;
        public static final int subtitleTextAppearance = 1177;
        public static final int subtitleTextColor = 1178;
        public static final int subtitleTextStyle = 1179;
        public static final int suffixText = 1180;
        public static final int suffixTextAppearance = 1181;
        public static final int suffixTextColor = 1182;
        public static final int suggestionRowLayout = 1183;
        public static final int summary = 1184;
        public static final int summaryOff = 1185;
        public static final int summaryOn = 1186;
        public static final int switchMinWidth = 1187;
        public static final int switchPadding = 1188;
        public static final int switchPreferenceCompatStyle = 1189;
        public static final int switchPreferenceStyle = 1190;
        public static final int switchStyle = 1191;
        public static final int switchTextAppearance = 1192;
        public static final int switchTextOff = 1193;
        public static final int switchTextOn = 1194;
        public static final int tabBackground = 1195;
        public static final int tabContentStart = 1196;
        public static final int tabGravity = 1197;
        public static final int tabIconTint = 1198;
        public static final int tabIconTintMode = 1199;
        public static final int tabIndicator = 1200;
        public static final int tabIndicatorAnimationDuration = 1201;
        public static final int tabIndicatorAnimationMode = 1202;
        public static final int tabIndicatorColor = 1203;
        public static final int tabIndicatorFullWidth = 1204;
        public static final int tabIndicatorGravity = 1205;
        public static final int tabIndicatorHeight = 1206;
        public static final int tabInlineLabel = 1207;
        public static final int tabMaxWidth = 1208;
        public static final int tabMinWidth = 1209;
        public static final int tabMode = 1210;
        public static final int tabPadding = 1211;
        public static final int tabPaddingBottom = 1212;
        public static final int tabPaddingEnd = 1213;
        public static final int tabPaddingStart = 1214;
        public static final int tabPaddingTop = 1215;
        public static final int tabRippleColor = 1216;
        public static final int tabSecondaryStyle = 1217;
        public static final int tabSelectedTextAppearance = 1218;
        public static final int tabSelectedTextColor = 1219;
        public static final int tabStyle = 1220;
        public static final int tabTextAppearance = 1221;
        public static final int tabTextColor = 1222;
        public static final int tabUnboundedRipple = 1223;
        public static final int targetId = 1224;
        public static final int telltales_tailColor = 1225;
        public static final int telltales_tailScale = 1226;
        public static final int telltales_velocityMode = 1227;
        /**
         * From here, the textAppearance* names and the other text* names sort by character code,
         * for example textAppearanceBody1 before textAppearanceBodyLarge. The values increase by
         * one along that order.
         */
        public static final int textAllCaps = 1228;
        public static final int textAppearanceBody1 = 1229;
        public static final int textAppearanceBody2 = 1230;
        public static final int textAppearanceBodyLarge = 1231;
        public static final int textAppearanceBodyMedium = 1232;
        public static final int textAppearanceBodySmall = 1233;
        public static final int textAppearanceButton = 1234;
        public static final int textAppearanceCaption = 1235;
        public static final int textAppearanceDisplayLarge = 1236;
        public static final int textAppearanceDisplayMedium = 1237;
        public static final int textAppearanceDisplaySmall = 1238;
        public static final int textAppearanceHeadline1 = 1239;
        public static final int textAppearanceHeadline2 = 1240;
        public static final int textAppearanceHeadline3 = 1241;
        public static final int textAppearanceHeadline4 = 1242;
        public static final int textAppearanceHeadline5 = 1243;
        public static final int textAppearanceHeadline6 = 1244;
        public static final int textAppearanceHeadlineLarge = 1245;
        public static final int textAppearanceHeadlineMedium = 1246;
        public static final int textAppearanceHeadlineSmall = 1247;
        public static final int textAppearanceLabelLarge = 1248;
        public static final int textAppearanceLabelMedium = 1249;
        public static final int textAppearanceLabelSmall = 1250;
        public static final int textAppearanceLargePopupMenu = 1251;
        public static final int textAppearanceLineHeightEnabled = 1252;
        public static final int textAppearanceListItem = 1253;
        public static final int textAppearanceListItemSecondary = 1254;
        public static final int textAppearanceListItemSmall = 1255;
        public static final int textAppearanceOverline = 1256;
        public static final int textAppearancePopupMenuHeader = 1257;
        public static final int textAppearanceSearchResultSubtitle = 1258;
        public static final int textAppearanceSearchResultTitle = 1259;
        public static final int textAppearanceSmallPopupMenu = 1260;
        public static final int textAppearanceSubtitle1 = 1261;
        public static final int textAppearanceSubtitle2 = 1262;
        public static final int textAppearanceTitleLarge = 1263;
        public static final int textAppearanceTitleMedium = 1264;
        public static final int textAppearanceTitleSmall = 1265;
        public static final int textBackground = 1266;
        public static final int textBackgroundPanX = 1267;
        public static final int textBackgroundPanY = 1268;
        public static final int textBackgroundRotate = 1269;
        public static final int textBackgroundZoom = 1270;
        public static final int textColorAlertDialogListItem = 1271;
        public static final int textColorSearchUrl = 1272;
        public static final int textEndPadding = 1273;
        public static final int textFillColor = 1274;
        public static final int textInputFilledDenseStyle = 1275;
        public static final int textInputFilledExposedDropdownMenuStyle = 1276;
        public static final int textInputFilledStyle = 1277;
        public static final int textInputLayoutFocusedRectEnabled = 1278;
        public static final int textInputOutlinedDenseStyle = 1279;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1280;
        public static final int textInputOutlinedStyle = 1281;
        public static final int textInputStyle = 1282;
        public static final int textLocale = 1283;
        public static final int textOutlineColor = 1284;
        public static final int textOutlineThickness = 1285;
        public static final int textPanX = 1286;
        public static final int textPanY = 1287;
        public static final int textStartPadding = 1288;
        public static final int textureBlurFactor = 1289;
        public static final int textureEffect = 1290;
        public static final int textureHeight = 1291;
        public static final int textureWidth = 1292;
        /**
         * The short names theme, title, tint, track and values are plain identifiers in this
         * nested class. They do not clash with anything outside attr, because callers always
         * qualify them as R2.attr.
         */
        public static final int theme = 1293;
        public static final int thickness = 1294;
        public static final int thumbColor = 1295;
        public static final int thumbElevation = 1296;
        public static final int thumbHeight = 1297;
        public static final int thumbIcon = 1298;
        public static final int thumbIconSize = 1299;
        public static final int thumbIconTint = 1300;
        public static final int thumbIconTintMode = 1301;
        public static final int thumbRadius = 1302;
        public static final int thumbStrokeColor = 1303;
        public static final int thumbStrokeWidth = 1304;
        public static final int thumbTextPadding = 1305;
        public static final int thumbTint = 1306;
        public static final int thumbTintMode = 1307;
        public static final int thumbTrackGapSize = 1308;
        public static final int thumbWidth = 1309;
        public static final int tickColor = 1310;
        public static final int tickColorActive = 1311;
        public static final int tickColorInactive = 1312;
        public static final int tickMark = 1313;
        public static final int tickMarkTint = 1314;
        public static final int tickMarkTintMode = 1315;
        public static final int tickRadiusActive = 1316;
        public static final int tickRadiusInactive = 1317;
        public static final int tickVisible = 1318;
        public static final int tint = 1319;
        public static final int tintMode = 1320;
        public static final int tintNavigationIcon = 1321;
        public static final int title = 1322;
        public static final int titleCentered = 1323;
        public static final int titleCollapseMode = 1324;
        public static final int titleEnabled = 1325;
        public static final int titleMargin = 1326;
        public static final int titleMarginBottom = 1327;
        public static final int titleMarginEnd = 1328;
        public static final int titleMarginStart = 1329;
        public static final int titleMarginTop = 1330;
        public static final int titleMargins = 1331;
        public static final int titlePositionInterpolator = 1332;
        public static final int titleTextAppearance = 1333;
        public static final int titleTextColor = 1334;
        public static final int titleTextEllipsize = 1335;
        public static final int titleTextStyle = 1336;
        public static final int toggleCheckedStateOnClick = 1337;
        public static final int toolbarId = 1338;
        public static final int toolbarNavigationButtonStyle = 1339;
        public static final int toolbarStyle = 1340;
        public static final int toolbarSurfaceStyle = 1341;
        public static final int tooltipForegroundColor = 1342;
        public static final int tooltipFrameBackground = 1343;
        public static final int tooltipStyle = 1344;
        public static final int tooltipText = 1345;
        public static final int topInsetScrimEnabled = 1346;
        public static final int touchAnchorId = 1347;
        public static final int touchAnchorSide = 1348;
        public static final int touchRegionId = 1349;
        public static final int track = 1350;
        public static final int trackColor = 1351;
        public static final int trackColorActive = 1352;
        public static final int trackColorInactive = 1353;
        public static final int trackCornerRadius = 1354;
        public static final int trackDecoration = 1355;
        public static final int trackDecorationTint = 1356;
        public static final int trackDecorationTintMode = 1357;
        public static final int trackHeight = 1358;
        public static final int trackInsideCornerSize = 1359;
        public static final int trackStopIndicatorSize = 1360;
        public static final int trackThickness = 1361;
        public static final int trackTint = 1362;
        public static final int trackTintMode = 1363;
        public static final int transformPivotTarget = 1364;
        public static final int transitionDisable = 1365;
        public static final int transitionEasing = 1366;
        public static final int transitionFlags = 1367;
        public static final int transitionPathRotate = 1368;
        public static final int transitionShapeAppearance = 1369;
        public static final int triggerId = 1370;
        public static final int triggerReceiver = 1371;
        public static final int triggerSlack = 1372;
        public static final int ttcIndex = 1373;
        public static final int typeface = 1374;
        public static final int uiCompass = 1375;
        public static final int uiMapToolbar = 1376;
        public static final int uiRotateGestures = 1377;
        public static final int uiScrollGestures = 1378;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1379;
        public static final int uiTiltGestures = 1380;
        public static final int uiZoomControls = 1381;
        public static final int uiZoomGestures = 1382;
        public static final int upDuration = 1383;
        public static final int updatesContinuously = 1384;
        public static final int useCompatPadding = 1385;
        public static final int useDrawerArrowDrawable = 1386;
        public static final int useMaterialThemeColors = 1387;
        public static final int useSimpleSummaryProvider = 1388;
        public static final int useViewLifecycle = 1389;
        public static final int values = 1390;
        public static final int verticalOffset = 1391;
        public static final int verticalOffsetWithText = 1392;
        public static final int viewInflaterClass = 1393;
        public static final int viewTransitionMode = 1394;
        public static final int viewTransitionOnCross = 1395;
        public static final int viewTransitionOnNegativeCross = 1396;
        public static final int viewTransitionOnPositiveCross = 1397;
        public static final int visibilityMode = 1398;
        public static final int voiceIcon = 1399;
        public static final int warmth = 1400;
        public static final int waveDecay = 1401;
        public static final int waveOffset = 1402;
        public static final int wavePeriod = 1403;
        public static final int wavePhase = 1404;
        public static final int waveShape = 1405;
        public static final int waveVariesBy = 1406;
        public static final int widgetLayout = 1407;
        public static final int windowActionBar = 1408;
        public static final int windowActionBarOverlay = 1409;
        public static final int windowActionModeOverlay = 1410;
        public static final int windowFixedHeightMajor = 1411;
        public static final int windowFixedHeightMinor = 1412;
        public static final int windowFixedWidthMajor = 1413;
        public static final int windowFixedWidthMinor = 1414;
        public static final int windowMinWidthMajor = 1415;
        public static final int windowMinWidthMinor = 1416;
        public static final int windowNoTitle = 1417;
        public static final int yearSelectedStyle = 1418;
        public static final int yearStyle = 1419;
        public static final int yearTodayStyle = 1420;
        /**
         * The last attribute value is 1421. A new attribute appended after it would take 1422 to
         * keep the sequence unbroken.
         */
        public static final int zOrderOnTop = 1421;
    }

}
