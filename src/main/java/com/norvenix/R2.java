/*
 * Groups int constants into nested holder classes by kind: anim, array, attr, bool, color, dimen,
 * drawable, id, style and styleable. Callers read them by qualified name, such as R2.color.white,
 * and nothing here runs or changes at run time. Each field is a Java constant variable, so a class
 * that reads one keeps the value it was compiled with until that class is itself recompiled. The
 * shown values rise from class to class without overlapping: anim 1–44, array 45–49, attr 50–1421,
 * bool 1422–1427, color 1428–2295, dimen 2729–3217, drawable 3218–3582, id 4571–4664, style
 * 6336–6583 and styleable 6584–8189.
 */
package com.norvenix;

/**
 * Holds the styleable resource id constants used for theme and view attribute lookups.
 */
public final class R2 {

    /**
     * Names have the form Group_attribute. The numbers do not restart at a new group; they run
     * from ActionBar_background (6584) to PercentLayout_Layout_layout_marginRightPercent (0x1ffd,
     * which is 8189). Numbers follow the group name first. Within a group, in each group shown
     * that has android_ entries, those entries take the lowest numbers and the remaining names
     * follow. Many groups, however, list their lines by full name in character order, in which
     * capitals sort before '_' and '_' sorts before lower-case letters. Read each value rather
     * than counting lines.
     */
    public static final class styleable {
        /**
         * Listed first, yet its number 6613 comes directly after ActionBar_titleTextStyle (6612).
         * The lines sort by full name, and 'L' comes before '_', so "ActionBarLayout" is placed
         * ahead of "ActionBar_". The numbers sort by group name, and "ActionBar" is a prefix of
         * "ActionBarLayout", so the ActionBar_ group is numbered first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6613;

        /**
         * ActionBar_ spans 6584 to 6612, one number per line, so its 29 names use 29 consecutive
         * values. For example, ActionBar_icon is 6584 + 17 = 6601. A name added here needs its own
         * unused value; copying a neighbour's number would make two names equal.
         */
        public static final int ActionBar_background = 6584;
        public static final int ActionBar_backgroundSplit = 6585;
        public static final int ActionBar_backgroundStacked = 6586;
        public static final int ActionBar_contentInsetEnd = 6587;
        public static final int ActionBar_contentInsetEndWithActions = 6588;
        public static final int ActionBar_contentInsetLeft = 6589;
        public static final int ActionBar_contentInsetRight = 6590;
        public static final int ActionBar_contentInsetStart = 6591;
        public static final int ActionBar_contentInsetStartWithNavigation = 6592;
        public static final int ActionBar_customNavigationLayout = 6593;
        public static final int ActionBar_displayOptions = 6594;
        public static final int ActionBar_divider = 6595;
        public static final int ActionBar_elevation = 6596;
        public static final int ActionBar_height = 6597;
        public static final int ActionBar_hideOnContentScroll = 6598;
        public static final int ActionBar_homeAsUpIndicator = 6599;
        public static final int ActionBar_homeLayout = 6600;
        public static final int ActionBar_icon = 6601;
        public static final int ActionBar_indeterminateProgressStyle = 6602;
        public static final int ActionBar_itemPadding = 6603;
        public static final int ActionBar_logo = 6604;
        public static final int ActionBar_navigationMode = 6605;
        public static final int ActionBar_popupTheme = 6606;
        public static final int ActionBar_progressBarPadding = 6607;
        public static final int ActionBar_progressBarStyle = 6608;
        public static final int ActionBar_subtitle = 6609;
        public static final int ActionBar_subtitleTextStyle = 6610;
        public static final int ActionBar_title = 6611;
        public static final int ActionBar_titleTextStyle = 6612;

        /**
         * 6614 is one more than ActionBarLayout_android_layout_gravity (6613). This group has a
         * single entry, and the sequence simply continues into ActionMode_.
         */
        public static final int ActionMenuItemView_android_minWidth = 6614;

        /**
         * ActionMode_ takes 6615 to 6620 for its six names. In this group, line order matches both
         * name order and numeric order.
         */
        public static final int ActionMode_background = 6615;
        public static final int ActionMode_backgroundSplit = 6616;
        public static final int ActionMode_closeItemLayout = 6617;
        public static final int ActionMode_height = 6618;
        public static final int ActionMode_subtitleTextStyle = 6619;
        public static final int ActionMode_titleTextStyle = 6620;

        /**
         * Three small groups share 6621 to 6625: ActivityChooserView_ takes two values,
         * ActivityFilter_ two and ActivityRule_ one, ordered by group name.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6621;
        public static final int ActivityChooserView_initialActivityCount = 6622;

        public static final int ActivityFilter_activityAction = 6623;
        public static final int ActivityFilter_activityName = 6624;

        public static final int ActivityRule_alwaysExpand = 6625;

        /**
         * AlertDialog_ takes 6626 to 6633. Its single android_ entry, android_layout, holds the
         * lowest value, and the seven unprefixed names follow in name order.
         */
        public static final int AlertDialog_android_layout = 6626;
        public static final int AlertDialog_buttonIconDimen = 6627;
        public static final int AlertDialog_buttonPanelSideLayout = 6628;
        public static final int AlertDialog_listItemLayout = 6629;
        public static final int AlertDialog_listLayout = 6630;
        public static final int AlertDialog_multiChoiceItemLayout = 6631;
        public static final int AlertDialog_showTitle = 6632;
        public static final int AlertDialog_singleChoiceItemLayout = 6633;

        /**
         * Every entry in this group carries android_, and the numbers follow line order rather
         * than name order. For example, android_visible is 6635, while android_constantSize, which
         * would sort earlier by name, is 6637. The group spans 6634 to 6639.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6634;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6635;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6636;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6637;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6638;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6639;

        /**
         * android_id is 6640 and android_drawable is 6641. The id entry is numbered first even
         * though "drawable" sorts earlier by name.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6640;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6641;

        /**
         * The four entries run 6642 to 6645, with android_toId (6643) placed before android_fromId
         * (6644). A mapping that pairs these two by position has to follow the values, not
         * alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6642;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6643;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6644;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6645;

        /**
         * AppBarLayout_ spans 6646 to 6654. Its three android_ entries take 6646 to 6648, and
         * elevation starts the unprefixed names at 6649.
         */
        public static final int AppBarLayout_android_background = 6646;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6647;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6648;
        public static final int AppBarLayout_elevation = 6649;
        public static final int AppBarLayout_expanded = 6650;
        public static final int AppBarLayout_liftOnScroll = 6651;
        public static final int AppBarLayout_liftOnScrollColor = 6652;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6653;
        public static final int AppBarLayout_statusBarForeground = 6654;

        /**
         * Three related group names are numbered in plain name order: AppBarLayout (6646–6654),
         * AppBarLayoutStates (6655–6658) and AppBarLayout_Layout (6659–6661). The order holds
         * because 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6655;
        public static final int AppBarLayoutStates_state_collapsible = 6656;
        public static final int AppBarLayoutStates_state_liftable = 6657;
        public static final int AppBarLayoutStates_state_lifted = 6658;

        /**
         * These three layout_ entries, 6659 to 6661, sit after AppBarLayoutStates_ because that
         * group name sorts earlier.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6659;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6660;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6661;

        /**
         * android_src (6662) comes before srcCompat, tint and tintMode (6663–6665), so the
         * prefixed and unprefixed source attributes are two separate numbers.
         */
        public static final int AppCompatImageView_android_src = 6662;
        public static final int AppCompatImageView_srcCompat = 6663;
        public static final int AppCompatImageView_tint = 6664;
        public static final int AppCompatImageView_tintMode = 6665;

        /**
         * AppCompatSeekBar_ takes 6666 to 6669. Its single android_ entry, android_thumb, holds
         * the lowest value.
         */
        public static final int AppCompatSeekBar_android_thumb = 6666;
        public static final int AppCompatSeekBar_tickMark = 6667;
        public static final int AppCompatSeekBar_tickMarkTint = 6668;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6669;

        /**
         * All seven entries carry android_ and are numbered in line order: textAppearance 6670,
         * then drawableTop 6671, drawableBottom 6672, drawableLeft, drawableRight, drawableStart
         * and drawableEnd 6676.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6670;
        public static final int AppCompatTextHelper_android_drawableTop = 6671;
        public static final int AppCompatTextHelper_android_drawableBottom = 6672;
        public static final int AppCompatTextHelper_android_drawableLeft = 6673;
        public static final int AppCompatTextHelper_android_drawableRight = 6674;
        public static final int AppCompatTextHelper_android_drawableStart = 6675;
        public static final int AppCompatTextHelper_android_drawableEnd = 6676;

        /**
         * AppCompatTextView_ spans 6677 to 6698, 22 names. android_textAppearance takes 6677, and
         * the rest run in name order from autoSizeMaxTextSize (6678) to textLocale (6698).
         */
        public static final int AppCompatTextView_android_textAppearance = 6677;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6678;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6679;
        public static final int AppCompatTextView_autoSizePresetSizes = 6680;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6681;
        public static final int AppCompatTextView_autoSizeTextType = 6682;
        public static final int AppCompatTextView_drawableBottomCompat = 6683;
        public static final int AppCompatTextView_drawableEndCompat = 6684;
        public static final int AppCompatTextView_drawableLeftCompat = 6685;
        public static final int AppCompatTextView_drawableRightCompat = 6686;
        public static final int AppCompatTextView_drawableStartCompat = 6687;
        public static final int AppCompatTextView_drawableTint = 6688;
        public static final int AppCompatTextView_drawableTintMode = 6689;
        public static final int AppCompatTextView_drawableTopCompat = 6690;
        public static final int AppCompatTextView_emojiCompatEnabled = 6691;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6692;
        public static final int AppCompatTextView_fontFamily = 6693;
        public static final int AppCompatTextView_fontVariationSettings = 6694;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6695;
        public static final int AppCompatTextView_lineHeight = 6696;
        public static final int AppCompatTextView_textAllCaps = 6697;
        public static final int AppCompatTextView_textLocale = 6698;

        /**
         * AppCompatTheme_ is the largest early group: 127 names from 6699 to 6825. Its two
         * android_ entries take 6699 and 6700, so actionBarDivider, the first name by spelling, is
         * 6701. The last entry, windowNoTitle, is 6699 + 126 = 6825.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6699;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6700;
        public static final int AppCompatTheme_actionBarDivider = 6701;
        public static final int AppCompatTheme_actionBarItemBackground = 6702;
        public static final int AppCompatTheme_actionBarPopupTheme = 6703;
        public static final int AppCompatTheme_actionBarSize = 6704;
        public static final int AppCompatTheme_actionBarSplitStyle = 6705;
        public static final int AppCompatTheme_actionBarStyle = 6706;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6707;
        public static final int AppCompatTheme_actionBarTabStyle = 6708;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6709;
        public static final int AppCompatTheme_actionBarTheme = 6710;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6711;
        public static final int AppCompatTheme_actionButtonStyle = 6712;
        public static final int AppCompatTheme_actionDropDownStyle = 6713;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6714;
        public static final int AppCompatTheme_actionMenuTextColor = 6715;
        public static final int AppCompatTheme_actionModeBackground = 6716;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6717;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6718;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6719;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6720;
        public static final int AppCompatTheme_actionModeCutDrawable = 6721;
        public static final int AppCompatTheme_actionModeFindDrawable = 6722;
        public static final int AppCompatTheme_actionModePasteDrawable = 6723;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6724;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6725;
        public static final int AppCompatTheme_actionModeShareDrawable = 6726;
        public static final int AppCompatTheme_actionModeSplitBackground = 6727;
        public static final int AppCompatTheme_actionModeStyle = 6728;
        public static final int AppCompatTheme_actionModeTheme = 6729;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6730;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6731;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6732;
        public static final int AppCompatTheme_activityChooserViewStyle = 6733;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6734;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6735;
        public static final int AppCompatTheme_alertDialogStyle = 6736;
        public static final int AppCompatTheme_alertDialogTheme = 6737;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6738;
        public static final int AppCompatTheme_borderlessButtonStyle = 6739;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6740;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6741;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6742;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6743;
        public static final int AppCompatTheme_buttonBarStyle = 6744;
        public static final int AppCompatTheme_buttonStyle = 6745;
        public static final int AppCompatTheme_buttonStyleSmall = 6746;
        public static final int AppCompatTheme_checkboxStyle = 6747;
        public static final int AppCompatTheme_checkedTextViewStyle = 6748;
        /**
         * From actionBarDivider onward, a name's value is its position counted from 6699.
         * colorAccent is the 51st line of the group, so its value is 6699 + 50 = 6749.
         */
        public static final int AppCompatTheme_colorAccent = 6749;
        public static final int AppCompatTheme_colorBackgroundFloating = 6750;
        public static final int AppCompatTheme_colorButtonNormal = 6751;
        public static final int AppCompatTheme_colorControlActivated = 6752;
        public static final int AppCompatTheme_colorControlHighlight = 6753;
        public static final int AppCompatTheme_colorControlNormal = 6754;
        public static final int AppCompatTheme_colorError = 6755;
        public static final int AppCompatTheme_colorPrimary = 6756;
        public static final int AppCompatTheme_colorPrimaryDark = 6757;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6758;
        public static final int AppCompatTheme_controlBackground = 6759;
        public static final int AppCompatTheme_dialogCornerRadius = 6760;
        public static final int AppCompatTheme_dialogPreferredPadding = 6761;
        public static final int AppCompatTheme_dialogTheme = 6762;
        public static final int AppCompatTheme_dividerHorizontal = 6763;
        public static final int AppCompatTheme_dividerVertical = 6764;
        public static final int AppCompatTheme_dropDownListViewStyle = 6765;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6766;
        public static final int AppCompatTheme_editTextBackground = 6767;
        public static final int AppCompatTheme_editTextColor = 6768;
        public static final int AppCompatTheme_editTextStyle = 6769;
        public static final int AppCompatTheme_homeAsUpIndicator = 6770;
        public static final int AppCompatTheme_imageButtonStyle = 6771;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6772;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6773;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6774;
        public static final int AppCompatTheme_listDividerAlertDialog = 6775;
        public static final int AppCompatTheme_listMenuViewStyle = 6776;
        public static final int AppCompatTheme_listPopupWindowStyle = 6777;
        public static final int AppCompatTheme_listPreferredItemHeight = 6778;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6779;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6780;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6781;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6782;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6783;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6784;
        public static final int AppCompatTheme_panelBackground = 6785;
        public static final int AppCompatTheme_panelMenuListTheme = 6786;
        public static final int AppCompatTheme_panelMenuListWidth = 6787;
        public static final int AppCompatTheme_popupMenuStyle = 6788;
        public static final int AppCompatTheme_popupWindowStyle = 6789;
        public static final int AppCompatTheme_radioButtonStyle = 6790;
        public static final int AppCompatTheme_ratingBarStyle = 6791;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6792;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6793;
        public static final int AppCompatTheme_searchViewStyle = 6794;
        public static final int AppCompatTheme_seekBarStyle = 6795;
        /**
         * AppCompatTheme_selectableItemBackground (6796) is a different number from
         * BackgroundStyle_selectableItemBackground (6827) and from attr.selectableItemBackground
         * (1086). The same attribute name gets a separate value in each group or class.
         */
        public static final int AppCompatTheme_selectableItemBackground = 6796;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6797;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6798;
        public static final int AppCompatTheme_spinnerStyle = 6799;
        public static final int AppCompatTheme_switchStyle = 6800;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6801;
        public static final int AppCompatTheme_textAppearanceListItem = 6802;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6803;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6804;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6805;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6806;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6807;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6808;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6809;
        public static final int AppCompatTheme_textColorSearchUrl = 6810;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6811;
        public static final int AppCompatTheme_toolbarStyle = 6812;
        public static final int AppCompatTheme_tooltipForegroundColor = 6813;
        public static final int AppCompatTheme_tooltipFrameBackground = 6814;
        public static final int AppCompatTheme_viewInflaterClass = 6815;
        public static final int AppCompatTheme_windowActionBar = 6816;
        public static final int AppCompatTheme_windowActionBarOverlay = 6817;
        public static final int AppCompatTheme_windowActionModeOverlay = 6818;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6819;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6820;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6821;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6822;
        public static final int AppCompatTheme_windowMinWidthMajor = 6823;
        public static final int AppCompatTheme_windowMinWidthMinor = 6824;
        public static final int AppCompatTheme_windowNoTitle = 6825;

        /**
         * BackgroundStyle_ has two entries that differ only by the android_ prefix: 6826 for the
         * prefixed one and 6827 for the unprefixed one.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 6826;
        public static final int BackgroundStyle_selectableItemBackground = 6827;

        /**
         * Badge_ has no android_ entry, so the first name by spelling,
         * autoAdjustToWithinGrandparentBounds, starts the group at 6828. The group ends at
         * verticalOffsetWithText, 6854, for 27 names in all.
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 6828;
        public static final int Badge_backgroundColor = 6829;
        public static final int Badge_badgeGravity = 6830;
        public static final int Badge_badgeHeight = 6831;
        public static final int Badge_badgeRadius = 6832;
        public static final int Badge_badgeShapeAppearance = 6833;
        public static final int Badge_badgeShapeAppearanceOverlay = 6834;
        public static final int Badge_badgeText = 6835;
        public static final int Badge_badgeTextAppearance = 6836;
        public static final int Badge_badgeTextColor = 6837;
        public static final int Badge_badgeVerticalPadding = 6838;
        public static final int Badge_badgeWidePadding = 6839;
        public static final int Badge_badgeWidth = 6840;
        public static final int Badge_badgeWithTextHeight = 6841;
        public static final int Badge_badgeWithTextRadius = 6842;
        public static final int Badge_badgeWithTextShapeAppearance = 6843;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 6844;
        public static final int Badge_badgeWithTextWidth = 6845;
        public static final int Badge_horizontalOffset = 6846;
        public static final int Badge_horizontalOffsetWithText = 6847;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 6848;
        public static final int Badge_maxCharacterCount = 6849;
        public static final int Badge_maxNumber = 6850;
        public static final int Badge_number = 6851;
        public static final int Badge_offsetAlignmentMode = 6852;
        public static final int Badge_verticalOffset = 6853;
        public static final int Badge_verticalOffsetWithText = 6854;

        /**
         * BaseProgressIndicator_ takes 6855 to 6864, ten names. android_indeterminate is first,
         * and trackThickness is last.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6855;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6856;
        public static final int BaseProgressIndicator_indicatorColor = 6857;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 6858;
        public static final int BaseProgressIndicator_minHideDelay = 6859;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6860;
        public static final int BaseProgressIndicator_showDelay = 6861;
        public static final int BaseProgressIndicator_trackColor = 6862;
        public static final int BaseProgressIndicator_trackCornerRadius = 6863;
        public static final int BaseProgressIndicator_trackThickness = 6864;

        /**
         * BottomAppBar_ takes 6865 to 6881, seventeen names in name order with no android_ entry.
         * For example, hideOnScroll is 6865 + 10 = 6875.
         */
        public static final int BottomAppBar_addElevationShadow = 6865;
        public static final int BottomAppBar_backgroundTint = 6866;
        public static final int BottomAppBar_elevation = 6867;
        public static final int BottomAppBar_fabAlignmentMode = 6868;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 6869;
        public static final int BottomAppBar_fabAnchorMode = 6870;
        public static final int BottomAppBar_fabAnimationMode = 6871;
        public static final int BottomAppBar_fabCradleMargin = 6872;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6873;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6874;
        public static final int BottomAppBar_hideOnScroll = 6875;
        public static final int BottomAppBar_menuAlignmentMode = 6876;
        public static final int BottomAppBar_navigationIconTint = 6877;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6878;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6879;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6880;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 6881;

        /**
         * BottomNavigationView_ takes 6882 to 6886. android_minHeight leads, then the four
         * unprefixed names follow.
         */
        public static final int BottomNavigationView_android_minHeight = 6882;
        public static final int BottomNavigationView_compatShadowEnabled = 6883;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6884;
        public static final int BottomNavigationView_shapeAppearance = 6885;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 6886;

        /**
         * BottomSheetBehavior_Layout_ spans 6887 to 6910 and is written in two notations. Decimal
         * runs up to behavior_significantVelocityThreshold (6898), and hex starts at the next
         * entry. The three android_ entries come first: maxWidth, then maxHeight, then elevation.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6887;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6888;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6889;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6890;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6891;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6892;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6893;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6894;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6895;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6896;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6897;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 6898;



        /**
         * 0x1af3 is 6899 (1×4096 + 10×256 + 15×16 + 3), exactly one more than 6898 on the line
         * above. The change from decimal to hex literals does not alter the sequence. The group
         * ends at 0x1afe, which is 6910.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1af3;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1af4;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x1af5;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x1af6;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x1af7;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1af8;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1af9;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1afa;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1afb;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1afc;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1afd;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 0x1afe;
        /**
         * ButtonBarLayout_allowStacking is 0x1aff (6911), and the two Capability_ entries continue
         * at 0x1b00 and 0x1b01 (6912, 6913). Moving from 0x1aff to 0x1b00 is an ordinary step of
         * one.
         */
        public static final int ButtonBarLayout_allowStacking = 0x1aff;
        public static final int Capability_queryPatterns = 0x1b00;
        public static final int Capability_shortcutMatchRequired = 0x1b01;
        /**
         * android_minHeight (0x1b03) is listed before android_minWidth (0x1b02) because 'H' sorts
         * before 'W', but the numbers put minWidth first. Read in line order, the hex steps down
         * here. CardView_ spans 0x1b02 to 0x1b0e, that is 6914 to 6926.
         */
        public static final int CardView_android_minHeight = 0x1b03;
        public static final int CardView_android_minWidth = 0x1b02;
        public static final int CardView_cardBackgroundColor = 0x1b04;
        public static final int CardView_cardCornerRadius = 0x1b05;
        public static final int CardView_cardElevation = 0x1b06;
        public static final int CardView_cardMaxElevation = 0x1b07;
        public static final int CardView_cardPreventCornerOverlap = 0x1b08;
        public static final int CardView_cardUseCompatPadding = 0x1b09;
        public static final int CardView_contentPadding = 0x1b0a;
        public static final int CardView_contentPaddingBottom = 0x1b0b;
        public static final int CardView_contentPaddingLeft = 0x1b0c;
        public static final int CardView_contentPaddingRight = 0x1b0d;
        public static final int CardView_contentPaddingTop = 0x1b0e;
        /**
         * Carousel_ takes 0x1b0f to 0x1b19 (6927 to 6937), eleven names. All of them carry the
         * carousel_ prefix and rise in line order.
         */
        public static final int Carousel_carousel_alignment = 0x1b0f;
        public static final int Carousel_carousel_backwardTransition = 0x1b10;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x1b11;
        public static final int Carousel_carousel_firstView = 0x1b12;
        public static final int Carousel_carousel_forwardTransition = 0x1b13;
        public static final int Carousel_carousel_infinite = 0x1b14;
        public static final int Carousel_carousel_nextState = 0x1b15;
        public static final int Carousel_carousel_previousState = 0x1b16;
        public static final int Carousel_carousel_touchUpMode = 0x1b17;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x1b18;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x1b19;
        /**
         * The three android_ lines are listed by name, but their values run backwards against that
         * order: summaryOn 0x1b1a, summaryOff 0x1b1b, disableDependentsState 0x1b1c. The
         * unprefixed three follow at 0x1b1d to 0x1b1f in name order, so android_summaryOn and
         * summaryOn differ by 5.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x1b1c;
        public static final int CheckBoxPreference_android_summaryOff = 0x1b1b;
        public static final int CheckBoxPreference_android_summaryOn = 0x1b1a;
        public static final int CheckBoxPreference_disableDependentsState = 0x1b1d;
        public static final int CheckBoxPreference_summaryOff = 0x1b1e;
        public static final int CheckBoxPreference_summaryOn = 0x1b1f;
        /**
         * CheckedTextView_ takes 0x1b20 to 0x1b23 (6944 to 6947). It is the last group before
         * Chip_ begins at 0x1b24.
         */
        public static final int CheckedTextView_android_checkMark = 0x1b20;
        public static final int CheckedTextView_checkMarkCompat = 0x1b21;
        public static final int CheckedTextView_checkMarkTint = 0x1b22;
        public static final int CheckedTextView_checkMarkTintMode = 0x1b23;
        /**
         * ChipGroup_ is listed before Chip_ because 'G' sorts before '_'. Its values, 0x1b4e to
         * 0x1b54 (6990 to 6996), come after every Chip_ value, since "Chip" is a prefix of
         * "ChipGroup" in the numbering.
         */
        public static final int ChipGroup_checkedChip = 0x1b4e;
        public static final int ChipGroup_chipSpacing = 0x1b4f;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b50;
        public static final int ChipGroup_chipSpacingVertical = 0x1b51;
        public static final int ChipGroup_selectionRequired = 0x1b52;
        public static final int ChipGroup_singleLine = 0x1b53;
        public static final int ChipGroup_singleSelection = 0x1b54;
        /**
         * The seven android_ entries of Chip_ are listed by name, but numbered as textAppearance
         * 0x1b24, textSize 0x1b25, textColor 0x1b26, ellipsize 0x1b27, maxWidth 0x1b28, text
         * 0x1b29, checkable 0x1b2a. Chip_ as a whole spans 0x1b24 to 0x1b4d, which is 6948 to
         * 6989, 42 names.
         */
        public static final int Chip_android_checkable = 0x1b2a;
        public static final int Chip_android_ellipsize = 0x1b27;
        public static final int Chip_android_maxWidth = 0x1b28;
        public static final int Chip_android_text = 0x1b29;
        public static final int Chip_android_textAppearance = 0x1b24;
        public static final int Chip_android_textColor = 0x1b26;
        public static final int Chip_android_textSize = 0x1b25;
        /**
         * From checkedIcon (0x1b2b, 6955) to textStartPadding (0x1b4d, 6989), each line adds one.
         * For example, closeIcon is 0x1b3d = 6955 + 18 = 6973.
         */
        public static final int Chip_checkedIcon = 0x1b2b;
        public static final int Chip_checkedIconEnabled = 0x1b2c;
        public static final int Chip_checkedIconTint = 0x1b2d;
        public static final int Chip_checkedIconVisible = 0x1b2e;
        public static final int Chip_chipBackgroundColor = 0x1b2f;
        public static final int Chip_chipCornerRadius = 0x1b30;
        public static final int Chip_chipEndPadding = 0x1b31;
        public static final int Chip_chipIcon = 0x1b32;
        public static final int Chip_chipIconEnabled = 0x1b33;
        public static final int Chip_chipIconSize = 0x1b34;
        public static final int Chip_chipIconTint = 0x1b35;
        public static final int Chip_chipIconVisible = 0x1b36;
        public static final int Chip_chipMinHeight = 0x1b37;
        public static final int Chip_chipMinTouchTargetSize = 0x1b38;
        public static final int Chip_chipStartPadding = 0x1b39;
        public static final int Chip_chipStrokeColor = 0x1b3a;
        public static final int Chip_chipStrokeWidth = 0x1b3b;
        public static final int Chip_chipSurfaceColor = 0x1b3c;
        public static final int Chip_closeIcon = 0x1b3d;
        public static final int Chip_closeIconEnabled = 0x1b3e;
        public static final int Chip_closeIconEndPadding = 0x1b3f;
        public static final int Chip_closeIconSize = 0x1b40;
        public static final int Chip_closeIconStartPadding = 0x1b41;
        public static final int Chip_closeIconTint = 0x1b42;
        public static final int Chip_closeIconVisible = 0x1b43;
        public static final int Chip_ensureMinTouchTargetSize = 0x1b44;
        public static final int Chip_hideMotionSpec = 0x1b45;
        public static final int Chip_iconEndPadding = 0x1b46;
        public static final int Chip_iconStartPadding = 0x1b47;
        public static final int Chip_rippleColor = 0x1b48;
        public static final int Chip_shapeAppearance = 0x1b49;
        public static final int Chip_shapeAppearanceOverlay = 0x1b4a;
        public static final int Chip_showMotionSpec = 0x1b4b;
        public static final int Chip_textEndPadding = 0x1b4c;
        public static final int Chip_textStartPadding = 0x1b4d;
        /**
         * Three small groups run in sequence: CircularProgressIndicator_ 0x1b55–0x1b57
         * (6997–6999), ClockFaceView_ 0x1b58–0x1b59 and ClockHandView_ 0x1b5a–0x1b5c (7002–7004).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1b55;
        public static final int CircularProgressIndicator_indicatorInset = 0x1b56;
        public static final int CircularProgressIndicator_indicatorSize = 0x1b57;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x1b58;
        public static final int ClockFaceView_clockNumberTextColor = 0x1b59;
        public static final int ClockHandView_clockHandColor = 0x1b5a;
        public static final int ClockHandView_materialCircleRadius = 0x1b5b;
        public static final int ClockHandView_selectorSize = 0x1b5c;
        /**
         * Listed first because capital 'L' sorts before the lower-case names of the main group.
         * The numbers, 0x1b75 and 0x1b76 (7029, 7030), come after the whole
         * CollapsingToolbarLayout_ group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b75;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b76;
        /**
         * The main CollapsingToolbarLayout_ group runs from collapsedTitleGravity 0x1b5d (7005) to
         * toolbarId 0x1b74 (7028), 24 names, one per line.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1b5d;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1b5e;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x1b5f;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1b60;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1b61;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1b62;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1b63;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1b64;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1b65;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1b66;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1b67;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x1b68;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x1b69;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x1b6a;
        public static final int CollapsingToolbarLayout_maxLines = 0x1b6b;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1b6c;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1b6d;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1b6e;
        public static final int CollapsingToolbarLayout_title = 0x1b6f;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x1b70;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1b71;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x1b72;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 0x1b73;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1b74;
        /**
         * Two android_ names and two unprefixed names cover the same attributes with distinct
         * values: android_color 0x1b77, android_alpha 0x1b78, android_lStar 0x1b79, alpha 0x1b7a,
         * lStar 0x1b7b. For example, android_alpha and alpha differ by 2.
         */
        public static final int ColorStateListItem_alpha = 0x1b7a;
        public static final int ColorStateListItem_android_alpha = 0x1b78;
        public static final int ColorStateListItem_android_color = 0x1b77;
        public static final int ColorStateListItem_android_lStar = 0x1b79;
        public static final int ColorStateListItem_lStar = 0x1b7b;
        /**
         * CompoundButton_ ends at 0x1b7f (7039). The next number, 7040, is not the
         * ConstraintLayout_ line below; it is Constraint_android_orientation, which appears
         * further down in decimal.
         */
        public static final int CompoundButton_android_button = 0x1b7c;
        public static final int CompoundButton_buttonCompat = 0x1b7d;
        public static final int CompoundButton_buttonTint = 0x1b7e;
        public static final int CompoundButton_buttonTintMode = 0x1b7f;
        /**
         * The 25 android_ entries of ConstraintLayout_Layout_ take 0x1bfc (7164) to 0x1c14 (7188),
         * in a fixed order unrelated to spelling: orientation, padding, the four side paddings,
         * visibility, width, height, margin, the four side margins, max and min sizes,
         * paddingStart/End, marginStart/End, elevation, marginHorizontal and marginVertical.
         * android_elevation is therefore 0x1c12 (7186), even though it is listed first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x1c12;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x1c04;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x1c05;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x1c09;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1c11;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1c13;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1c06;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1c08;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1c10;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1c07;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1c14;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x1c03;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1c0b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1c0a;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1c0d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1c0c;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1bfc;
        public static final int ConstraintLayout_Layout_android_padding = 0x1bfd;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1c01;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1c0f;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1bfe;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1c00;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1c0e;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1bff;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1c02;
        /**
         * From barrierAllowsGoneWidgets at 0x1c15 (7189), the numbers rise by one per line in name
         * order through layout_wrapBehaviorInParent at 0x1c6e (7278), 90 names in all.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1c15;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1c16;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1c17;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1c18;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x1c19;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x1c1a;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1c1b;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x1c1c;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x1c1d;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1c1e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1c1f;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1c20;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1c21;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1c22;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1c23;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1c24;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1c25;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1c26;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1c27;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1c28;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1c29;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1c2a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1c2b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1c2c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1c2d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1c2e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1c2f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1c30;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1c31;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1c32;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1c33;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1c34;
        /**
         * A position inside this run can be checked by hex offset from 0x1c15.
         * layout_constrainedHeight is 0x1c35, so it is the 33rd name after
         * barrierAllowsGoneWidgets (0x35 − 0x15 = 0x20 = 32).
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1c35;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1c36;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1c37;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1c38;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x1c39;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x1c3a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1c3b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1c3c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1c3d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1c3e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1c3f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1c40;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1c41;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1c42;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1c43;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1c44;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1c45;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1c46;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x1c47;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1c48;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1c49;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c4a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1c4b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1c4c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1c4d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1c4e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1c4f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1c50;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1c51;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1c52;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1c53;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1c54;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1c55;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1c56;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1c57;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1c58;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1c59;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1c5a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1c5b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1c5c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1c5d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x1c5e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1c5f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1c60;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1c61;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1c62;
        /**
         * The editor_absoluteX and editor_absoluteY pair is 0x1c63 and 0x1c64 (7267, 7268). The
         * goneMargin names follow from 0x1c65 in name order, so Baseline comes before Bottom, End,
         * Left, Right, Start and Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1c63;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1c64;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1c65;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1c66;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1c67;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1c68;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1c69;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1c6a;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1c6b;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x1c6c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1c6d;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1c6e;
        /**
         * ConstraintLayout_ReactiveGuide_ takes 0x1c6f to 0x1c72 (7279 to 7282). It falls between
         * ConstraintLayout_Layout_ and ConstraintLayout_placeholder_ because 'L' sorts before 'R',
         * which sorts before lower-case 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1c6f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1c70;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1c71;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1c72;
        /**
         * The two placeholder entries, 0x1c73 and 0x1c74 (7283, 7284), close the ConstraintLayout_
         * family. The next value, 0x1c75, starts ConstraintOverride_.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1c73;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1c74;
        /**
         * The android_ entries of ConstraintOverride_ run from 0x1c75 (7285) to 0x1c8f (7311) in
         * the same relative order as in Constraint_. orientation sits at offset 0, alpha at 13 and
         * elevation at 26 in both groups. For example, alpha is 0x1c82 = 7285 + 13 and
         * Constraint_android_alpha is 7040 + 13.
         */
        public static final int ConstraintOverride_android_alpha = 0x1c82;
        public static final int ConstraintOverride_android_elevation = 0x1c8f;
        public static final int ConstraintOverride_android_id = 0x1c76;
        public static final int ConstraintOverride_android_layout_height = 0x1c79;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x1c7d;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x1c8d;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x1c7a;
        public static final int ConstraintOverride_android_layout_marginRight = 0x1c7c;
        public static final int ConstraintOverride_android_layout_marginStart = 0x1c8c;
        public static final int ConstraintOverride_android_layout_marginTop = 0x1c7b;
        public static final int ConstraintOverride_android_layout_width = 0x1c78;
        public static final int ConstraintOverride_android_maxHeight = 0x1c7f;
        public static final int ConstraintOverride_android_maxWidth = 0x1c7e;
        public static final int ConstraintOverride_android_minHeight = 0x1c81;
        public static final int ConstraintOverride_android_minWidth = 0x1c80;
        public static final int ConstraintOverride_android_orientation = 0x1c75;
        public static final int ConstraintOverride_android_rotation = 0x1c89;
        public static final int ConstraintOverride_android_rotationX = 0x1c8a;
        public static final int ConstraintOverride_android_rotationY = 0x1c8b;
        public static final int ConstraintOverride_android_scaleX = 0x1c87;
        public static final int ConstraintOverride_android_scaleY = 0x1c88;
        public static final int ConstraintOverride_android_transformPivotX = 0x1c83;
        public static final int ConstraintOverride_android_transformPivotY = 0x1c84;
        public static final int ConstraintOverride_android_translationX = 0x1c85;
        public static final int ConstraintOverride_android_translationY = 0x1c86;
        public static final int ConstraintOverride_android_translationZ = 0x1c8e;
        public static final int ConstraintOverride_android_visibility = 0x1c77;
        /**
         * These six unprefixed entries, 0x1c90 to 0x1c95 (7312 to 7317), are only the start of
         * ConstraintOverride_'s own names. The group continues in decimal at
         * ConstraintOverride_constraint_referenced_ids = 7318, after the whole Constraint_ block.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1c90;
        public static final int ConstraintOverride_animateRelativeTo = 0x1c91;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1c92;
        public static final int ConstraintOverride_barrierDirection = 0x1c93;
        public static final int ConstraintOverride_barrierMargin = 0x1c94;
        public static final int ConstraintOverride_chainUseRtl = 0x1c95;



        /**
         * Constraint_'s android_ lines are sorted by name, but their values follow the fixed order
         * orientation 7040, id 7041, visibility 7042, width 7043 and so on up to elevation 7066.
         * android_alpha, listed first, is the fourteenth value, 7053.
         */
        public static final int Constraint_android_alpha = 7053;
        public static final int Constraint_android_elevation = 7066;
        public static final int Constraint_android_id = 7041;
        public static final int Constraint_android_layout_height = 7044;
        public static final int Constraint_android_layout_marginBottom = 7048;
        public static final int Constraint_android_layout_marginEnd = 7064;
        public static final int Constraint_android_layout_marginLeft = 7045;
        public static final int Constraint_android_layout_marginRight = 7047;
        public static final int Constraint_android_layout_marginStart = 7063;
        public static final int Constraint_android_layout_marginTop = 7046;
        public static final int Constraint_android_layout_width = 7043;
        public static final int Constraint_android_maxHeight = 7050;
        public static final int Constraint_android_maxWidth = 7049;
        public static final int Constraint_android_minHeight = 7052;
        public static final int Constraint_android_minWidth = 7051;
        public static final int Constraint_android_orientation = 7040;
        public static final int Constraint_android_rotation = 7060;
        public static final int Constraint_android_rotationX = 7061;
        public static final int Constraint_android_rotationY = 7062;
        public static final int Constraint_android_scaleX = 7058;
        public static final int Constraint_android_scaleY = 7059;
        public static final int Constraint_android_transformPivotX = 7054;
        public static final int Constraint_android_transformPivotY = 7055;
        public static final int Constraint_android_translationX = 7056;
        public static final int Constraint_android_translationY = 7057;
        public static final int Constraint_android_translationZ = 7065;
        public static final int Constraint_android_visibility = 7042;
        /**
         * From animateCircleAngleTo (7067), each line adds one through quantizeMotionPhase (7158).
         * The group's remaining five names appear much further down in hex, starting at 0x1BF7 =
         * 7159.
         */
        public static final int Constraint_animateCircleAngleTo = 7067;
        public static final int Constraint_animateRelativeTo = 7068;
        public static final int Constraint_barrierAllowsGoneWidgets = 7069;
        public static final int Constraint_barrierDirection = 7070;
        public static final int Constraint_barrierMargin = 7071;
        public static final int Constraint_chainUseRtl = 7072;
        public static final int Constraint_constraint_referenced_ids = 7073;
        public static final int Constraint_constraint_referenced_tags = 7074;
        public static final int Constraint_drawPath = 7075;
        public static final int Constraint_flow_firstHorizontalBias = 7076;
        public static final int Constraint_flow_firstHorizontalStyle = 7077;
        public static final int Constraint_flow_firstVerticalBias = 7078;
        public static final int Constraint_flow_firstVerticalStyle = 7079;
        public static final int Constraint_flow_horizontalAlign = 7080;
        public static final int Constraint_flow_horizontalBias = 7081;
        public static final int Constraint_flow_horizontalGap = 7082;
        public static final int Constraint_flow_horizontalStyle = 7083;
        public static final int Constraint_flow_lastHorizontalBias = 7084;
        public static final int Constraint_flow_lastHorizontalStyle = 7085;
        public static final int Constraint_flow_lastVerticalBias = 7086;
        public static final int Constraint_flow_lastVerticalStyle = 7087;
        public static final int Constraint_flow_maxElementsWrap = 7088;
        public static final int Constraint_flow_verticalAlign = 7089;
        public static final int Constraint_flow_verticalBias = 7090;
        public static final int Constraint_flow_verticalGap = 7091;
        public static final int Constraint_flow_verticalStyle = 7092;
        public static final int Constraint_flow_wrapMode = 7093;
        public static final int Constraint_guidelineUseRtl = 7094;
        /**
         * Same-named entries are not aligned across the constraint groups.
         * Constraint_layout_constrainedHeight is 7095, 55 past the group start of 7040.
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x1c35 (7221), 57 past its own
         * start. Look values up by name.
         */
        public static final int Constraint_layout_constrainedHeight = 7095;
        public static final int Constraint_layout_constrainedWidth = 7096;
        public static final int Constraint_layout_constraintBaseline_creator = 7097;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7098;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7099;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7100;
        public static final int Constraint_layout_constraintBottom_creator = 7101;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7102;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7103;
        public static final int Constraint_layout_constraintCircle = 7104;
        public static final int Constraint_layout_constraintCircleAngle = 7105;
        public static final int Constraint_layout_constraintCircleRadius = 7106;
        public static final int Constraint_layout_constraintDimensionRatio = 7107;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7108;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7109;
        public static final int Constraint_layout_constraintGuide_begin = 7110;
        public static final int Constraint_layout_constraintGuide_end = 7111;
        public static final int Constraint_layout_constraintGuide_percent = 7112;
        public static final int Constraint_layout_constraintHeight = 7113;
        public static final int Constraint_layout_constraintHeight_default = 7114;
        public static final int Constraint_layout_constraintHeight_max = 7115;
        public static final int Constraint_layout_constraintHeight_min = 7116;
        public static final int Constraint_layout_constraintHeight_percent = 7117;
        public static final int Constraint_layout_constraintHorizontal_bias = 7118;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7119;
        public static final int Constraint_layout_constraintHorizontal_weight = 7120;
        public static final int Constraint_layout_constraintLeft_creator = 7121;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7122;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7123;
        public static final int Constraint_layout_constraintRight_creator = 7124;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7125;
        public static final int Constraint_layout_constraintRight_toRightOf = 7126;
        public static final int Constraint_layout_constraintStart_toEndOf = 7127;
        public static final int Constraint_layout_constraintStart_toStartOf = 7128;
        public static final int Constraint_layout_constraintTag = 7129;
        public static final int Constraint_layout_constraintTop_creator = 7130;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7131;
        public static final int Constraint_layout_constraintTop_toTopOf = 7132;
        public static final int Constraint_layout_constraintVertical_bias = 7133;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7134;
        public static final int Constraint_layout_constraintVertical_weight = 7135;
        public static final int Constraint_layout_constraintWidth = 7136;
        public static final int Constraint_layout_constraintWidth_default = 7137;
        public static final int Constraint_layout_constraintWidth_max = 7138;
        public static final int Constraint_layout_constraintWidth_min = 7139;
        public static final int Constraint_layout_constraintWidth_percent = 7140;
        /**
         * layout_editor_absoluteX is 7141 here and 0x1c63 (7267) in ConstraintLayout_Layout_. The
         * editor_ names are consecutive within each group, but the two groups do not share
         * numbers.
         */
        public static final int Constraint_layout_editor_absoluteX = 7141;
        public static final int Constraint_layout_editor_absoluteY = 7142;
        public static final int Constraint_layout_goneMarginBaseline = 7143;
        public static final int Constraint_layout_goneMarginBottom = 7144;
        public static final int Constraint_layout_goneMarginEnd = 7145;
        public static final int Constraint_layout_goneMarginLeft = 7146;
        public static final int Constraint_layout_goneMarginRight = 7147;
        public static final int Constraint_layout_goneMarginStart = 7148;
        public static final int Constraint_layout_goneMarginTop = 7149;
        public static final int Constraint_layout_marginBaseline = 7150;
        public static final int Constraint_layout_wrapBehaviorInParent = 7151;
        /**
         * The motion-related tail runs motionProgress 7152, motionStagger 7153, pathMotionArc
         * 7154, pivotAnchor 7155, polarRelativeTo 7156, then the two quantizeMotion entries 7157
         * and 7158.
         */
        public static final int Constraint_motionProgress = 7152;
        public static final int Constraint_motionStagger = 7153;
        public static final int Constraint_pathMotionArc = 7154;
        public static final int Constraint_pivotAnchor = 7155;
        public static final int Constraint_polarRelativeTo = 7156;
        public static final int Constraint_quantizeMotionInterpolator = 7157;
        public static final int Constraint_quantizeMotionPhase = 7158;
        /**
         * 7318 is one more than ConstraintOverride_chainUseRtl (0x1c95 = 7317) far above, so this
         * decimal block continues the same group. It runs, one per line, to visibilityMode at
         * 7392, 75 names.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7318;
        public static final int ConstraintOverride_drawPath = 7319;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7320;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7321;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7322;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7323;
        public static final int ConstraintOverride_flow_horizontalAlign = 7324;
        public static final int ConstraintOverride_flow_horizontalBias = 7325;
        public static final int ConstraintOverride_flow_horizontalGap = 7326;
        public static final int ConstraintOverride_flow_horizontalStyle = 7327;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7328;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7329;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7330;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7331;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7332;
        public static final int ConstraintOverride_flow_verticalAlign = 7333;
        public static final int ConstraintOverride_flow_verticalBias = 7334;
        public static final int ConstraintOverride_flow_verticalGap = 7335;
        public static final int ConstraintOverride_flow_verticalStyle = 7336;
        public static final int ConstraintOverride_flow_wrapMode = 7337;
        public static final int ConstraintOverride_guidelineUseRtl = 7338;
        public static final int ConstraintOverride_layout_constrainedHeight = 7339;
        public static final int ConstraintOverride_layout_constrainedWidth = 7340;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7341;
        /**
         * A given suffix sits at different offsets in different groups.
         * layout_constraintBottom_creator is 7342 − 7285 = 57 into ConstraintOverride_, but
         * Constraint_layout_constraintBottom_creator is 7101 − 7040 = 61 into Constraint_. Match
         * entries by name, not by offset.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7342;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7343;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7344;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7345;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7346;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7347;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7348;
        public static final int ConstraintOverride_layout_constraintHeight = 7349;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7350;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7351;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7352;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7353;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7354;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7355;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7356;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7357;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7358;
        public static final int ConstraintOverride_layout_constraintTag = 7359;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7360;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7361;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7362;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7363;
        public static final int ConstraintOverride_layout_constraintWidth = 7364;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7365;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7366;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7367;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7368;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7369;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7370;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7371;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7372;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7373;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7374;
        public static final int ConstraintOverride_layout_goneMarginRight = 7375;
        public static final int ConstraintOverride_layout_goneMarginStart = 7376;
        public static final int ConstraintOverride_layout_goneMarginTop = 7377;
        public static final int ConstraintOverride_layout_marginBaseline = 7378;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7379;
        public static final int ConstraintOverride_motionProgress = 7380;
        public static final int ConstraintOverride_motionStagger = 7381;
        /**
         * motionTarget (7382) appears in this group, and quantizeMotionSteps,
         * transformPivotTarget, transitionEasing, transitionPathRotate and visibilityMode follow
         * at 7388 to 7392, all one per line.
         */
        public static final int ConstraintOverride_motionTarget = 7382;
        public static final int ConstraintOverride_pathMotionArc = 7383;
        public static final int ConstraintOverride_pivotAnchor = 7384;
        public static final int ConstraintOverride_polarRelativeTo = 7385;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7386;
        public static final int ConstraintOverride_quantizeMotionPhase = 7387;
        public static final int ConstraintOverride_quantizeMotionSteps = 7388;
        public static final int ConstraintOverride_transformPivotTarget = 7389;
        public static final int ConstraintOverride_transitionEasing = 7390;
        public static final int ConstraintOverride_transitionPathRotate = 7391;
        public static final int ConstraintOverride_visibilityMode = 7392;
        /**
         * ConstraintSet_ spans 7393 to 7514. Its android_ block has 29 entries, 7393 to 7421, and
         * puts android_pivotX (7406) and android_pivotY (7407) ahead of android_alpha. alpha
         * therefore sits at offset 15 (7408), not at the 13 used in Constraint_ and
         * ConstraintOverride_.
         */
        public static final int ConstraintSet_android_alpha = 7408;
        public static final int ConstraintSet_android_elevation = 7421;
        public static final int ConstraintSet_android_id = 7394;
        public static final int ConstraintSet_android_layout_height = 7397;
        public static final int ConstraintSet_android_layout_marginBottom = 7401;
        public static final int ConstraintSet_android_layout_marginEnd = 7419;
        public static final int ConstraintSet_android_layout_marginLeft = 7398;
        public static final int ConstraintSet_android_layout_marginRight = 7400;
        public static final int ConstraintSet_android_layout_marginStart = 7418;
        public static final int ConstraintSet_android_layout_marginTop = 7399;
        public static final int ConstraintSet_android_layout_width = 7396;
        public static final int ConstraintSet_android_maxHeight = 7403;
        public static final int ConstraintSet_android_maxWidth = 7402;
        public static final int ConstraintSet_android_minHeight = 7405;
        public static final int ConstraintSet_android_minWidth = 7404;
        public static final int ConstraintSet_android_orientation = 7393;
        public static final int ConstraintSet_android_pivotX = 7406;
        public static final int ConstraintSet_android_pivotY = 7407;
        public static final int ConstraintSet_android_rotation = 7415;
        public static final int ConstraintSet_android_rotationX = 7416;
        public static final int ConstraintSet_android_rotationY = 7417;
        public static final int ConstraintSet_android_scaleX = 7413;
        public static final int ConstraintSet_android_scaleY = 7414;
        public static final int ConstraintSet_android_transformPivotX = 7409;
        public static final int ConstraintSet_android_transformPivotY = 7410;
        public static final int ConstraintSet_android_translationX = 7411;
        public static final int ConstraintSet_android_translationY = 7412;
        public static final int ConstraintSet_android_translationZ = 7420;
        public static final int ConstraintSet_android_visibility = 7395;
        /**
         * From animateCircleAngleTo (7422) to transitionPathRotate (7514), the 93 unprefixed names
         * rise by one per line. constraintRotate (7428) and deriveConstraintsFrom (7431) appear in
         * this run.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 7422;
        public static final int ConstraintSet_animateRelativeTo = 7423;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7424;
        public static final int ConstraintSet_barrierDirection = 7425;
        public static final int ConstraintSet_barrierMargin = 7426;
        public static final int ConstraintSet_chainUseRtl = 7427;
        public static final int ConstraintSet_constraintRotate = 7428;
        public static final int ConstraintSet_constraint_referenced_ids = 7429;
        public static final int ConstraintSet_constraint_referenced_tags = 7430;
        public static final int ConstraintSet_deriveConstraintsFrom = 7431;
        public static final int ConstraintSet_drawPath = 7432;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7433;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7434;
        public static final int ConstraintSet_flow_firstVerticalBias = 7435;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7436;
        public static final int ConstraintSet_flow_horizontalAlign = 7437;
        public static final int ConstraintSet_flow_horizontalBias = 7438;
        public static final int ConstraintSet_flow_horizontalGap = 7439;
        public static final int ConstraintSet_flow_horizontalStyle = 7440;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7441;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7442;
        public static final int ConstraintSet_flow_lastVerticalBias = 7443;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7444;
        public static final int ConstraintSet_flow_maxElementsWrap = 7445;
        public static final int ConstraintSet_flow_verticalAlign = 7446;
        public static final int ConstraintSet_flow_verticalBias = 7447;
        public static final int ConstraintSet_flow_verticalGap = 7448;
        public static final int ConstraintSet_flow_verticalStyle = 7449;
        public static final int ConstraintSet_flow_wrapMode = 7450;
        public static final int ConstraintSet_guidelineUseRtl = 7451;
        public static final int ConstraintSet_layout_constrainedHeight = 7452;
        public static final int ConstraintSet_layout_constrainedWidth = 7453;
        /**
         * The constraint anchors here follow plain name order: Baseline_creator 7454,
         * Baseline_toBaselineOf 7455, Baseline_toBottomOf 7456, Baseline_toTopOf 7457, then
         * Bottom_creator 7458. This run sits 357 above
         * Constraint_layout_constraintBaseline_creator (7097), a different gap from the other
         * constraint groups.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7454;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7455;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7456;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7457;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7458;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7459;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7460;
        public static final int ConstraintSet_layout_constraintCircle = 7461;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7462;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7463;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7464;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7465;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7466;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7467;
        public static final int ConstraintSet_layout_constraintGuide_end = 7468;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7469;
        public static final int ConstraintSet_layout_constraintHeight_default = 7470;
        public static final int ConstraintSet_layout_constraintHeight_max = 7471;
        public static final int ConstraintSet_layout_constraintHeight_min = 7472;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7473;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7474;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7475;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7476;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7477;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7478;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7479;
        public static final int ConstraintSet_layout_constraintRight_creator = 7480;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7481;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7482;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7483;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7484;
        public static final int ConstraintSet_layout_constraintTag = 7485;
        public static final int ConstraintSet_layout_constraintTop_creator = 7486;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7487;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7488;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7489;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7490;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7491;
        public static final int ConstraintSet_layout_constraintWidth_default = 7492;
        public static final int ConstraintSet_layout_constraintWidth_max = 7493;
        public static final int ConstraintSet_layout_constraintWidth_min = 7494;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7495;
        public static final int ConstraintSet_layout_editor_absoluteX = 7496;
        public static final int ConstraintSet_layout_editor_absoluteY = 7497;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7498;
        public static final int ConstraintSet_layout_goneMarginBottom = 7499;
        public static final int ConstraintSet_layout_goneMarginEnd = 7500;
        public static final int ConstraintSet_layout_goneMarginLeft = 7501;
        public static final int ConstraintSet_layout_goneMarginRight = 7502;
        public static final int ConstraintSet_layout_goneMarginStart = 7503;
        public static final int ConstraintSet_layout_goneMarginTop = 7504;
        public static final int ConstraintSet_layout_marginBaseline = 7505;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7506;
        public static final int ConstraintSet_motionProgress = 7507;
        public static final int ConstraintSet_motionStagger = 7508;
        public static final int ConstraintSet_pathMotionArc = 7509;
        public static final int ConstraintSet_pivotAnchor = 7510;
        public static final int ConstraintSet_polarRelativeTo = 7511;
        public static final int ConstraintSet_quantizeMotionSteps = 7512;
        public static final int ConstraintSet_transitionEasing = 7513;
        public static final int ConstraintSet_transitionPathRotate = 7514;



        /**
         * 0x1BF7 is 7159, one more than Constraint_quantizeMotionPhase (7158) far above. These
         * five lines close the Constraint_ group at 0x1BFB (7163), one below
         * ConstraintLayout_Layout_android_orientation (0x1bfc). Upper-case and lower-case hex
         * digits give the same value.
         */
        public static final int Constraint_quantizeMotionSteps = 0x1BF7;
        public static final int Constraint_transformPivotTarget = 0x1BF8;
        public static final int Constraint_transitionEasing = 0x1BF9;
        public static final int Constraint_transitionPathRotate = 0x1BFA;
        public static final int Constraint_visibilityMode = 0x1BFB;
        /**
         * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines ('L' sorts before
         * 'k'). Its values, 0x1D5D to 0x1D63 (7517 to 7523), come after keylines (0x1D5B = 7515)
         * and statusBarBackground (0x1D5C). 7515 directly follows
         * ConstraintSet_transitionPathRotate (7514).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1D5D;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1D5E;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1D5F;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1D60;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1D61;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1D62;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1D63;
        public static final int CoordinatorLayout_keylines = 0x1D5B;
        public static final int CoordinatorLayout_statusBarBackground = 0x1D5C;
        /**
         * CustomAttribute_ takes 0x1D64 to 0x1D6E (7524 to 7534), eleven names in name order from
         * attributeName to methodName.
         */
        public static final int CustomAttribute_attributeName = 0x1D64;
        public static final int CustomAttribute_customBoolean = 0x1D65;
        public static final int CustomAttribute_customColorDrawableValue = 0x1D66;
        public static final int CustomAttribute_customColorValue = 0x1D67;
        public static final int CustomAttribute_customDimension = 0x1D68;
        public static final int CustomAttribute_customFloatValue = 0x1D69;
        public static final int CustomAttribute_customIntegerValue = 0x1D6A;
        public static final int CustomAttribute_customPixelDimension = 0x1D6B;
        public static final int CustomAttribute_customReference = 0x1D6C;
        public static final int CustomAttribute_customStringValue = 0x1D6D;
        public static final int CustomAttribute_methodName = 0x1D6E;
        /**
         * The six android_ entries are listed by name but numbered dialogTitle 0x1D6F,
         * dialogMessage 0x1D70, dialogIcon 0x1D71, positiveButtonText 0x1D72, negativeButtonText
         * 0x1D73, dialogLayout 0x1D74. The unprefixed six follow at 0x1D75 to 0x1D7A in name
         * order, so android_dialogIcon and dialogIcon differ by 4.
         */
        public static final int DialogPreference_android_dialogIcon = 0x1D71;
        public static final int DialogPreference_android_dialogLayout = 0x1D74;
        public static final int DialogPreference_android_dialogMessage = 0x1D70;
        public static final int DialogPreference_android_dialogTitle = 0x1D6F;
        public static final int DialogPreference_android_negativeButtonText = 0x1D73;
        public static final int DialogPreference_android_positiveButtonText = 0x1D72;
        public static final int DialogPreference_dialogIcon = 0x1D75;
        public static final int DialogPreference_dialogLayout = 0x1D76;
        public static final int DialogPreference_dialogMessage = 0x1D77;
        public static final int DialogPreference_dialogTitle = 0x1D78;
        public static final int DialogPreference_negativeButtonText = 0x1D79;
        public static final int DialogPreference_positiveButtonText = 0x1D7A;
        /**
         * DrawerArrowToggle_ takes 0x1D7B to 0x1D82. The single-entry groups DrawerLayout_
         * (0x1D83) and EditTextPreference_ (0x1D84) follow, then EmptyView_ at 0x1D85 and 0x1D86.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1D7B;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1D7C;
        public static final int DrawerArrowToggle_barLength = 0x1D7D;
        public static final int DrawerArrowToggle_color = 0x1D7E;
        public static final int DrawerArrowToggle_drawableSize = 0x1D7F;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1D80;
        public static final int DrawerArrowToggle_spinBars = 0x1D81;
        public static final int DrawerArrowToggle_thickness = 0x1D82;
        public static final int DrawerLayout_elevation = 0x1D83;
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x1D84;
        public static final int EmptyView_errorEmptyMessage = 0x1D85;
        public static final int EmptyView_errorEmptyResource = 0x1D86;
        /**
         * The Behavior_Layout entries are listed first but numbered 0x1D8E and 0x1D8F (7566,
         * 7567), after the seven ExtendedFloatingActionButton_ names at 0x1D87 to 0x1D8D.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1D8E;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1D8F;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1D87;
        public static final int ExtendedFloatingActionButton_elevation = 0x1D88;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1D89;
        public static final int ExtendedFloatingActionButton_extendStrategy = 0x1D8A;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1D8B;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1D8C;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1D8D;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1DA1 (7585), one past the
         * seventeen FloatingActionButton_ entries 0x1D90 to 0x1DA0. android_enabled takes 0x1D90
         * as the group's only android_ entry.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1DA1;
        public static final int FloatingActionButton_android_enabled = 0x1D90;
        public static final int FloatingActionButton_backgroundTint = 0x1D91;
        public static final int FloatingActionButton_backgroundTintMode = 0x1D92;
        public static final int FloatingActionButton_borderWidth = 0x1D93;
        public static final int FloatingActionButton_elevation = 0x1D94;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1D95;
        public static final int FloatingActionButton_fabCustomSize = 0x1D96;
        public static final int FloatingActionButton_fabSize = 0x1D97;
        public static final int FloatingActionButton_hideMotionSpec = 0x1D98;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1D99;
        public static final int FloatingActionButton_maxImageSize = 0x1D9A;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1D9B;
        public static final int FloatingActionButton_rippleColor = 0x1D9C;
        public static final int FloatingActionButton_shapeAppearance = 0x1D9D;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1D9E;
        public static final int FloatingActionButton_showMotionSpec = 0x1D9F;
        public static final int FloatingActionButton_useCompatPadding = 0x1DA0;
        /**
         * All nine FloatingInlineLabel_ names carry the fil_ prefix and rise from 0x1DA2 (7586) to
         * 0x1DAA (7594) in name order. FlowLayout_ follows at 0x1DAB and 0x1DAC.
         */
        public static final int FloatingInlineLabel_fil_iconSize = 0x1DA2;
        public static final int FloatingInlineLabel_fil_label = 0x1DA3;
        public static final int FloatingInlineLabel_fil_labelColor = 0x1DA4;
        public static final int FloatingInlineLabel_fil_labelSize = 0x1DA5;
        public static final int FloatingInlineLabel_fil_src = 0x1DA6;
        public static final int FloatingInlineLabel_fil_text = 0x1DA7;
        public static final int FloatingInlineLabel_fil_textColor = 0x1DA8;
        public static final int FloatingInlineLabel_fil_textSize = 0x1DA9;
        public static final int FloatingInlineLabel_fil_tint = 0x1DAA;
        public static final int FlowLayout_itemSpacing = 0x1DAB;
        public static final int FlowLayout_lineSpacing = 0x1DAC;
        /**
         * FontFamilyFont_ is listed before FontFamily_ ('F' sorts before '_'), but its values,
         * 0x1DB4 to 0x1DBD, come after FontFamily_'s 0x1DAD to 0x1DB3. Its android_ entries are
         * numbered font B4, fontWeight B5, fontStyle B6, ttcIndex B7, fontVariationSettings B8.
         */
        public static final int FontFamilyFont_android_font = 0x1DB4;
        public static final int FontFamilyFont_android_fontStyle = 0x1DB6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1DB8;
        public static final int FontFamilyFont_android_fontWeight = 0x1DB5;
        public static final int FontFamilyFont_android_ttcIndex = 0x1DB7;
        public static final int FontFamilyFont_font = 0x1DB9;
        public static final int FontFamilyFont_fontStyle = 0x1DBA;
        public static final int FontFamilyFont_fontVariationSettings = 0x1DBB;
        public static final int FontFamilyFont_fontWeight = 0x1DBC;
        public static final int FontFamilyFont_ttcIndex = 0x1DBD;
        /**
         * FontFamily_ has seven fontProvider names and no android_ entry. They run 0x1DAD (7597)
         * to 0x1DB3 (7603) in name order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1DAD;
        public static final int FontFamily_fontProviderCerts = 0x1DAE;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1DAF;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1DB0;
        public static final int FontFamily_fontProviderPackage = 0x1DB1;
        public static final int FontFamily_fontProviderQuery = 0x1DB2;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1DB3;
        /**
         * ForegroundLinearLayout_ takes 0x1DBE to 0x1DC0. The two android_ names come first, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1DBE;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1DBF;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1DC0;
        /**
         * FragmentContainerView_ is listed first but numbered 0x1DC4 and 0x1DC5, after Fragment_'s
         * three entries. Within Fragment_, android_name is 0x1DC1, id 0x1DC2 and tag 0x1DC3, so
         * name precedes id.
         */
        public static final int FragmentContainerView_android_name = 0x1DC4;
        public static final int FragmentContainerView_android_tag = 0x1DC5;
        public static final int Fragment_android_id = 0x1DC2;
        public static final int Fragment_android_name = 0x1DC1;
        public static final int Fragment_android_tag = 0x1DC3;
        /**
         * GradientColorItem_ (0x1DD2, 0x1DD3) is listed first but follows the twelve
         * GradientColor_ entries. Those are numbered startColor C6, endColor C7, type C8, centerX
         * C9, centerY CA, gradientRadius CB, tileMode CC, centerColor CD, startX CE, startY CF,
         * endX D0, endY D1.
         */
        public static final int GradientColorItem_android_color = 0x1DD2;
        public static final int GradientColorItem_android_offset = 0x1DD3;
        public static final int GradientColor_android_centerColor = 0x1DCD;
        public static final int GradientColor_android_centerX = 0x1DC9;
        public static final int GradientColor_android_centerY = 0x1DCA;
        public static final int GradientColor_android_endColor = 0x1DC7;
        public static final int GradientColor_android_endX = 0x1DD0;
        public static final int GradientColor_android_endY = 0x1DD1;
        public static final int GradientColor_android_gradientRadius = 0x1DCB;
        public static final int GradientColor_android_startColor = 0x1DC6;
        public static final int GradientColor_android_startX = 0x1DCE;
        public static final int GradientColor_android_startY = 0x1DCF;
        public static final int GradientColor_android_tileMode = 0x1DCC;
        public static final int GradientColor_android_type = 0x1DC8;
        /**
         * ImageFilterView_ takes 0x1DD4 to 0x1DE1 (7636 to 7649), fourteen names with no android_
         * entry, one per line.
         */
        public static final int ImageFilterView_altSrc = 0x1DD4;
        public static final int ImageFilterView_blendSrc = 0x1DD5;
        public static final int ImageFilterView_brightness = 0x1DD6;
        public static final int ImageFilterView_contrast = 0x1DD7;
        public static final int ImageFilterView_crossfade = 0x1DD8;
        public static final int ImageFilterView_imagePanX = 0x1DD9;
        public static final int ImageFilterView_imagePanY = 0x1DDA;
        public static final int ImageFilterView_imageRotate = 0x1DDB;
        public static final int ImageFilterView_imageZoom = 0x1DDC;
        public static final int ImageFilterView_overlay = 0x1DDD;
        public static final int ImageFilterView_round = 0x1DDE;
        public static final int ImageFilterView_roundPercent = 0x1DDF;
        public static final int ImageFilterView_saturation = 0x1DE0;
        public static final int ImageFilterView_warmth = 0x1DE1;
        /**
         * Insets_ takes 0x1DE2 to 0x1DE9, eight names. The margin entries come before the padding
         * ones by name, which also matches their values.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 0x1DE2;
        public static final int Insets_marginRightSystemWindowInsets = 0x1DE3;
        public static final int Insets_marginTopSystemWindowInsets = 0x1DE4;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1DE5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1DE6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1DE7;
        public static final int Insets_paddingStartSystemWindowInsets = 0x1DE8;
        public static final int Insets_paddingTopSystemWindowInsets = 0x1DE9;
        /**
         * KeyAttribute_'s android_ entries are numbered alpha EA, transformPivotX EB,
         * transformPivotY EC, translationX ED, translationY EE, scaleX EF, scaleY F0, rotation F1,
         * rotationX F2, rotationY F3, translationZ F4, elevation F5. curveFit through
         * transitionPathRotate then take 0x1DF6 to 0x1DFC.
         */
        public static final int KeyAttribute_android_alpha = 0x1DEA;
        public static final int KeyAttribute_android_elevation = 0x1DF5;
        public static final int KeyAttribute_android_rotation = 0x1DF1;
        public static final int KeyAttribute_android_rotationX = 0x1DF2;
        public static final int KeyAttribute_android_rotationY = 0x1DF3;
        public static final int KeyAttribute_android_scaleX = 0x1DEF;
        public static final int KeyAttribute_android_scaleY = 0x1DF0;
        public static final int KeyAttribute_android_transformPivotX = 0x1DEB;
        public static final int KeyAttribute_android_transformPivotY = 0x1DEC;
        public static final int KeyAttribute_android_translationX = 0x1DED;
        public static final int KeyAttribute_android_translationY = 0x1DEE;
        public static final int KeyAttribute_android_translationZ = 0x1DF4;
        public static final int KeyAttribute_curveFit = 0x1DF6;
        public static final int KeyAttribute_framePosition = 0x1DF7;
        public static final int KeyAttribute_motionProgress = 0x1DF8;
        public static final int KeyAttribute_motionTarget = 0x1DF9;
        public static final int KeyAttribute_transformPivotTarget = 0x1DFA;
        public static final int KeyAttribute_transitionEasing = 0x1DFB;
        public static final int KeyAttribute_transitionPathRotate = 0x1DFC;
        /**
         * KeyCycle_ numbers its android_ entries alpha FD, translationX FE, translationY FF,
         * scaleX 0x1E00, scaleY 01, rotation 02, rotationX 03, rotationY 04, translationZ 05,
         * elevation 06. 0x1DFF (7679) to 0x1E00 (7680) is an ordinary step of one. The group ends
         * at waveVariesBy, 0x1E11.
         */
        public static final int KeyCycle_android_alpha = 0x1DFD;
        public static final int KeyCycle_android_elevation = 0x1E06;
        public static final int KeyCycle_android_rotation = 0x1E02;
        public static final int KeyCycle_android_rotationX = 0x1E03;
        public static final int KeyCycle_android_rotationY = 0x1E04;
        public static final int KeyCycle_android_scaleX = 0x1E00;
        public static final int KeyCycle_android_scaleY = 0x1E01;
        public static final int KeyCycle_android_translationX = 0x1DFE;
        public static final int KeyCycle_android_translationY = 0x1DFF;
        public static final int KeyCycle_android_translationZ = 0x1E05;
        public static final int KeyCycle_curveFit = 0x1E07;
        public static final int KeyCycle_framePosition = 0x1E08;
        public static final int KeyCycle_motionProgress = 0x1E09;
        public static final int KeyCycle_motionTarget = 0x1E0A;
        public static final int KeyCycle_transitionEasing = 0x1E0B;
        public static final int KeyCycle_transitionPathRotate = 0x1E0C;
        public static final int KeyCycle_waveOffset = 0x1E0D;
        public static final int KeyCycle_wavePeriod = 0x1E0E;
        public static final int KeyCycle_wavePhase = 0x1E0F;
        public static final int KeyCycle_waveShape = 0x1E10;
        public static final int KeyCycle_waveVariesBy = 0x1E11;
        /**
         * KeyPosition_ has no android_ entry and runs in name order from curveFit 0x1E12 (7698) to
         * transitionEasing 0x1E1D (7709), twelve names.
         */
        public static final int KeyPosition_curveFit = 0x1E12;
        public static final int KeyPosition_drawPath = 0x1E13;
        public static final int KeyPosition_framePosition = 0x1E14;
        public static final int KeyPosition_keyPositionType = 0x1E15;
        public static final int KeyPosition_motionTarget = 0x1E16;
        public static final int KeyPosition_pathMotionArc = 0x1E17;
        public static final int KeyPosition_percentHeight = 0x1E18;
        public static final int KeyPosition_percentWidth = 0x1E19;
        public static final int KeyPosition_percentX = 0x1E1A;
        public static final int KeyPosition_percentY = 0x1E1B;
        public static final int KeyPosition_sizePercent = 0x1E1C;
        public static final int KeyPosition_transitionEasing = 0x1E1D;
        /**
         * KeyTimeCycle_ numbers its android_ entries in the same relative order as KeyCycle_:
         * alpha 0x1E1E, then translationX, translationY, scaleX, scaleY, rotation, rotationX,
         * rotationY, translationZ, elevation at 0x1E27. The unprefixed names run 0x1E28 to 0x1E32.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1E1E;
        public static final int KeyTimeCycle_android_elevation = 0x1E27;
        public static final int KeyTimeCycle_android_rotation = 0x1E23;
        public static final int KeyTimeCycle_android_rotationX = 0x1E24;
        public static final int KeyTimeCycle_android_rotationY = 0x1E25;
        public static final int KeyTimeCycle_android_scaleX = 0x1E21;
        public static final int KeyTimeCycle_android_scaleY = 0x1E22;
        public static final int KeyTimeCycle_android_translationX = 0x1E1F;
        public static final int KeyTimeCycle_android_translationY = 0x1E20;
        public static final int KeyTimeCycle_android_translationZ = 0x1E26;
        public static final int KeyTimeCycle_curveFit = 0x1E28;
        public static final int KeyTimeCycle_framePosition = 0x1E29;
        public static final int KeyTimeCycle_motionProgress = 0x1E2A;
        public static final int KeyTimeCycle_motionTarget = 0x1E2B;
        public static final int KeyTimeCycle_transitionEasing = 0x1E2C;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1E2D;
        public static final int KeyTimeCycle_waveDecay = 0x1E2E;
        public static final int KeyTimeCycle_waveOffset = 0x1E2F;
        public static final int KeyTimeCycle_wavePeriod = 0x1E30;
        public static final int KeyTimeCycle_wavePhase = 0x1E31;
        public static final int KeyTimeCycle_waveShape = 0x1E32;
        /**
         * KeyTrigger_ takes 0x1E33 to 0x1E3F (7731 to 7743), thirteen names.
         * motion_postLayoutCollision and motion_triggerOnCollision fall between motionTarget and
         * onCross by character order.
         */
        public static final int KeyTrigger_framePosition = 0x1E33;
        public static final int KeyTrigger_motionTarget = 0x1E34;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1E35;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1E36;
        public static final int KeyTrigger_onCross = 0x1E37;
        public static final int KeyTrigger_onNegativeCross = 0x1E38;
        public static final int KeyTrigger_onPositiveCross = 0x1E39;
        public static final int KeyTrigger_triggerId = 0x1E3A;
        public static final int KeyTrigger_triggerReceiver = 0x1E3B;
        public static final int KeyTrigger_triggerSlack = 0x1E3C;
        public static final int KeyTrigger_viewTransitionOnCross = 0x1E3D;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1E3E;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1E3F;
        /**
         * Layout_'s android_ entries are listed by name but numbered orientation 0x1E40, width 41,
         * height 42, marginLeft 43, marginTop 44, marginRight 45, marginBottom 46, marginStart 47,
         * marginEnd 48. android_layout_marginEnd (0x1E48) is therefore one above marginStart,
         * although it is listed first.
         */
        public static final int Layout_android_layout_height = 0x1E42;
        public static final int Layout_android_layout_marginBottom = 0x1E46;
        public static final int Layout_android_layout_marginEnd = 0x1E48;
        public static final int Layout_android_layout_marginLeft = 0x1E43;
        public static final int Layout_android_layout_marginRight = 0x1E45;
        public static final int Layout_android_layout_marginStart = 0x1E47;
        public static final int Layout_android_layout_marginTop = 0x1E44;
        public static final int Layout_android_layout_width = 0x1E41;
        public static final int Layout_android_orientation = 0x1E40;
        /**
         * From barrierAllowsGoneWidgets at 0x1E49 (7753), values rise by one per line to minWidth
         * at 0x1E8B (7819). These Layout_ values do not match those of the same suffixes in the
         * other constraint groups.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1E49;
        public static final int Layout_barrierDirection = 0x1E4A;
        public static final int Layout_barrierMargin = 0x1E4B;
        public static final int Layout_chainUseRtl = 0x1E4C;
        public static final int Layout_constraint_referenced_ids = 0x1E4D;
        public static final int Layout_constraint_referenced_tags = 0x1E4E;
        public static final int Layout_guidelineUseRtl = 0x1E4F;
        public static final int Layout_layout_constrainedHeight = 0x1E50;
        public static final int Layout_layout_constrainedWidth = 0x1E51;
        public static final int Layout_layout_constraintBaseline_creator = 0x1E52;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1E53;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1E54;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x1E55;
        public static final int Layout_layout_constraintBottom_creator = 0x1E56;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1E57;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1E58;
        public static final int Layout_layout_constraintCircle = 0x1E59;
        public static final int Layout_layout_constraintCircleAngle = 0x1E5A;
        public static final int Layout_layout_constraintCircleRadius = 0x1E5B;
        public static final int Layout_layout_constraintDimensionRatio = 0x1E5C;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1E5D;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1E5E;
        public static final int Layout_layout_constraintGuide_begin = 0x1E5F;
        public static final int Layout_layout_constraintGuide_end = 0x1E60;
        public static final int Layout_layout_constraintGuide_percent = 0x1E61;
        public static final int Layout_layout_constraintHeight = 0x1E62;
        public static final int Layout_layout_constraintHeight_default = 0x1E63;
        public static final int Layout_layout_constraintHeight_max = 0x1E64;
        public static final int Layout_layout_constraintHeight_min = 0x1E65;
        public static final int Layout_layout_constraintHeight_percent = 0x1E66;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1E67;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1E68;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1E69;
        public static final int Layout_layout_constraintLeft_creator = 0x1E6A;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1E6B;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1E6C;
        public static final int Layout_layout_constraintRight_creator = 0x1E6D;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1E6E;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1E6F;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1E70;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1E71;
        public static final int Layout_layout_constraintTop_creator = 0x1E72;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1E73;
        public static final int Layout_layout_constraintTop_toTopOf = 0x1E74;
        public static final int Layout_layout_constraintVertical_bias = 0x1E75;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x1E76;
        public static final int Layout_layout_constraintVertical_weight = 0x1E77;
        public static final int Layout_layout_constraintWidth = 0x1E78;
        public static final int Layout_layout_constraintWidth_default = 0x1E79;
        public static final int Layout_layout_constraintWidth_max = 0x1E7A;
        public static final int Layout_layout_constraintWidth_min = 0x1E7B;
        public static final int Layout_layout_constraintWidth_percent = 0x1E7C;
        public static final int Layout_layout_editor_absoluteX = 0x1E7D;
        public static final int Layout_layout_editor_absoluteY = 0x1E7E;
        public static final int Layout_layout_goneMarginBaseline = 0x1E7F;
        public static final int Layout_layout_goneMarginBottom = 0x1E80;
        public static final int Layout_layout_goneMarginEnd = 0x1E81;
        public static final int Layout_layout_goneMarginLeft = 0x1E82;
        public static final int Layout_layout_goneMarginRight = 0x1E83;
        public static final int Layout_layout_goneMarginStart = 0x1E84;
        public static final int Layout_layout_goneMarginTop = 0x1E85;
        public static final int Layout_layout_marginBaseline = 0x1E86;
        public static final int Layout_layout_wrapBehaviorInParent = 0x1E87;
        public static final int Layout_maxHeight = 0x1E88;
        public static final int Layout_maxWidth = 0x1E89;
        public static final int Layout_minHeight = 0x1E8A;
        public static final int Layout_minWidth = 0x1E8B;
        /**
         * LinearLayoutCompat_Layout_ is listed first but numbered 0x1E95 to 0x1E98, after the main
         * group. Its android_ order is layout_gravity 95, layout_width 96, layout_height 97,
         * layout_weight 98.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1E95;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1E97;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1E98;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1E96;
        /**
         * The main LinearLayoutCompat_ group starts at 0x1E8C (7820) with android_gravity, then
         * orientation 8D, baselineAligned 8E, baselineAlignedChildIndex 8F, weightSum 90. divider
         * through showDividers follow at 0x1E91 to 0x1E94.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1E8E;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1E8F;
        public static final int LinearLayoutCompat_android_gravity = 0x1E8C;
        public static final int LinearLayoutCompat_android_orientation = 0x1E8D;
        public static final int LinearLayoutCompat_android_weightSum = 0x1E90;
        public static final int LinearLayoutCompat_divider = 0x1E91;
        public static final int LinearLayoutCompat_dividerPadding = 0x1E92;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1E93;
        public static final int LinearLayoutCompat_showDividers = 0x1E94;
        /**
         * Three short groups run back to back: LinearProgressIndicator_ 0x1E99–0x1E9B,
         * ListPopupWindow_ 0x1E9C–0x1E9D (two android_ offsets) and ListPreference_ 0x1E9E–0x1EA2,
         * whose android_entries and android_entryValues precede the unprefixed pair.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1E99;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1E9A;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x1E9B;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1E9C;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1E9D;
        public static final int ListPreference_android_entries = 0x1E9E;
        public static final int ListPreference_android_entryValues = 0x1E9F;
        public static final int ListPreference_entries = 0x1EA0;
        public static final int ListPreference_entryValues = 0x1EA1;
        public static final int ListPreference_useSimpleSummaryProvider = 0x1EA2;
        /**
         * LoadingImageView_ takes 0x1EA3 to 0x1EA5. MapAttrs_ then begins at 0x1EA6 (7846).
         */
        public static final int LoadingImageView_circleCrop = 0x1EA3;
        public static final int LoadingImageView_imageAspectRatio = 0x1EA4;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x1EA5;
        /**
         * MapAttrs_ has 26 names from 0x1EA6 (7846) to 0x00001ebf (7871) and is written in two hex
         * styles. The first five lines use short upper-case literals; the rest use eight-digit
         * lower-case ones.
         */
        public static final int MapAttrs_ambientEnabled = 0x1EA6;
        public static final int MapAttrs_backgroundColor = 0x1EA7;
        public static final int MapAttrs_cameraBearing = 0x1EA8;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x1EA9;
        public static final int MapAttrs_cameraMinZoomPreference = 0x1EAA;



        /**
         * 0x00001eab is 7851, one more than cameraMinZoomPreference (0x1EAA). Leading zeros after
         * 0x do not change a hex literal. A leading zero on a plain number would, however, make
         * Java read it as octal, so 06613 would not equal 6613.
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
         * MaterialAlertDialogTheme_ is listed first but numbered 0x00001ec5 to 0x00001eca, after
         * MaterialAlertDialog_'s five entries at 0x1ec0 to 0x1ec4, because "MaterialAlertDialog"
         * is a prefix of the longer group name.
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
        /**
         * MaterialAutoCompleteTextView_ takes 0x1ecb to 0x1ed1. The two android_ entries,
         * inputType and popupElevation, come first, then five unprefixed names.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001ecb;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x00001ecc;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x00001ecd;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x00001ece;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x00001ecf;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x00001ed0;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x00001ed1;
        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ ('T' sorts before '_') but
         * numbered 0x1ee8 to 0x1eeb, after all 22 MaterialButton_ entries.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 0x00001ee8;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001ee9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001eea;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001eeb;
        /**
         * MaterialButton_'s android_ entries are numbered background d2, insetLeft d3, insetRight
         * d4, insetTop d5, insetBottom d6, checkable d7. backgroundTint (0x1ed8) to
         * toggleCheckedStateOnClick (0x1ee7) follow by name.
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
         * MaterialCalendarItem_ follows MaterialCalendar_ numerically, 0x1ef7 to 0x1f00. Its four
         * inset entries run Left f7, Right f8, Top f9, Bottom fa. itemTextColor at 0x1f00 (7936)
         * is one more than itemStrokeWidth at 0x1eff (7935).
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
        /**
         * MaterialCalendar_ takes 0x1eec (7916) to 0x1ef6 (7926), eleven names.
         * android_windowFullscreen is first.
         */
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
        /**
         * MaterialCardView_ takes 0x1f01 to 0x1f0d, thirteen names. android_checkable is first,
         * and state_dragged (0x1f0b) sits among the other names by spelling.
         */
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
         * MaterialCheckBoxStates_ is listed first but numbered 0x1f19 and 0x1f1a, after
         * MaterialCheckBox_'s eleven entries at 0x1f0e to 0x1f18.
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
        /**
         * Four small groups follow one another: MaterialDivider_ 0x1f1b–0x1f1f,
         * MaterialRadioButton_ 0x1f20–0x1f21, MaterialShape_ 0x1f22–0x1f23 and MaterialSwitch_
         * 0x1f24–0x1f2a.
         */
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
        /**
         * MaterialTextAppearance_ takes 0x1f2b to 0x1f2d. In MaterialTextView_ just below,
         * android_lineHeight (0x1f2f) is listed before android_textAppearance (0x1f2e), but
         * textAppearance has the lower value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00001f2b;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001f2c;
        public static final int MaterialTextAppearance_lineHeight = 0x00001f2d;
        public static final int MaterialTextView_android_lineHeight = 0x00001f2f;
        public static final int MaterialTextView_android_textAppearance = 0x00001f2e;
        public static final int MaterialTextView_lineHeight = 0x00001f30;
        /**
         * MaterialTimePicker_ takes 0x1f31 to 0x1f33, and MaterialToolbar_ takes 0x1f34 to 0x1f38,
         * both in name order.
         */
        public static final int MaterialTimePicker_backgroundTint = 0x00001f31;
        public static final int MaterialTimePicker_clockIcon = 0x00001f32;
        public static final int MaterialTimePicker_keyboardIcon = 0x00001f33;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x00001f34;
        public static final int MaterialToolbar_logoScaleType = 0x00001f35;
        public static final int MaterialToolbar_navigationIconTint = 0x00001f36;
        public static final int MaterialToolbar_subtitleCentered = 0x00001f37;
        public static final int MaterialToolbar_titleCentered = 0x00001f38;
        /**
         * MenuGroup_ has only android_ entries, listed by name but numbered enabled 0x1f39, id 3a,
         * visible 3b, menuCategory 3c, orderInCategory 3d, checkableBehavior 3e.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001f3e;
        public static final int MenuGroup_android_enabled = 0x00001f39;
        public static final int MenuGroup_android_id = 0x00001f3a;
        public static final int MenuGroup_android_menuCategory = 0x00001f3c;
        public static final int MenuGroup_android_orderInCategory = 0x00001f3d;
        public static final int MenuGroup_android_visible = 0x00001f3b;
        /**
         * These four names sort before "android" by spelling ('c' and 'l' come before 'n'), yet
         * they are numbered 0x1f4c to 0x1f4f, after all 13 android_ entries of MenuItem_.
         */
        public static final int MenuItem_actionLayout = 0x00001f4c;
        public static final int MenuItem_actionProviderClass = 0x00001f4d;
        public static final int MenuItem_actionViewClass = 0x00001f4e;
        public static final int MenuItem_alphabeticModifiers = 0x00001f4f;
        /**
         * MenuItem_'s android_ entries are numbered icon 3f, enabled 40, id 41, checked 42,
         * visible 43, menuCategory 44, orderInCategory 45, title 46, titleCondensed 47,
         * alphabeticShortcut 48, numericShortcut 49, checkable 4a, onClick 4b.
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
        /**
         * contentDescription at 0x1f50 continues directly from alphabeticModifiers (0x1f4f), and
         * the run ends at tooltipText, 0x1f55 (8021).
         */
        public static final int MenuItem_contentDescription = 0x00001f50;
        public static final int MenuItem_iconTint = 0x00001f51;
        public static final int MenuItem_iconTintMode = 0x00001f52;
        public static final int MenuItem_numericModifiers = 0x00001f53;
        public static final int MenuItem_showAsAction = 0x00001f54;
        public static final int MenuItem_tooltipText = 0x00001f55;
        /**
         * MenuView_'s android_ entries are numbered windowAnimationStyle 56, itemTextAppearance
         * 57, horizontalDivider 58, verticalDivider 59, headerBackground 5a, itemBackground 5b,
         * itemIconDisabledAlpha 5c. preserveIconSpacing and subMenuArrow follow.
         */
        public static final int MenuView_android_headerBackground = 0x00001f5a;
        public static final int MenuView_android_horizontalDivider = 0x00001f58;
        public static final int MenuView_android_itemBackground = 0x00001f5b;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001f5c;
        public static final int MenuView_android_itemTextAppearance = 0x00001f57;
        public static final int MenuView_android_verticalDivider = 0x00001f59;
        public static final int MenuView_android_windowAnimationStyle = 0x00001f56;
        public static final int MenuView_preserveIconSpacing = 0x00001f5d;
        public static final int MenuView_subMenuArrow = 0x00001f5e;
        /**
         * MockView_ takes 0x1f5f to 0x1f64. All six names carry mock_ and are numbered in line
         * order.
         */
        public static final int MockView_mock_diagonalsColor = 0x00001f5f;
        public static final int MockView_mock_label = 0x00001f60;
        public static final int MockView_mock_labelBackgroundColor = 0x00001f61;
        public static final int MockView_mock_labelColor = 0x00001f62;
        public static final int MockView_mock_showDiagonals = 0x00001f63;
        public static final int MockView_mock_showLabel = 0x00001f64;
        /**
         * MotionEffect_ begins at 0x1f6f (8047), right after the Motion_ group at 0x1f65 to
         * 0x1f6e. Motion_ is listed further down because '_' sorts after the capital letters of
         * the longer Motion group names.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x00001f6f;
        public static final int MotionEffect_motionEffect_end = 0x00001f70;
        public static final int MotionEffect_motionEffect_move = 0x00001f71;
        public static final int MotionEffect_motionEffect_start = 0x00001f72;
        public static final int MotionEffect_motionEffect_strict = 0x00001f73;
        public static final int MotionEffect_motionEffect_translationX = 0x00001f74;
        public static final int MotionEffect_motionEffect_translationY = 0x00001f75;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00001f76;
        /**
         * MotionHelper_ holds two entries, onHide 0x1f77 and onShow 0x1f78.
         */
        public static final int MotionHelper_onHide = 0x00001f77;
        public static final int MotionHelper_onShow = 0x00001f78;
        /**
         * MotionLabel_'s android_ entries are numbered textSize 79, typeface 7a, textStyle 7b,
         * textColor 7c, gravity 7d, text 7e, shadowRadius 7f, fontFamily 80, autoSizeTextType 81.
         * borderRound (0x1f82) to textureWidth (0x1f91) follow by name.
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
        /**
         * MotionLayout_ takes 0x1f92 to 0x1f97, MotionScene_ 0x1f98 to 0x1f99, and
         * MotionTelltales_ 0x1f9a to 0x1f9c.
         */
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
         * Motion_ is the first Motion group by number, 0x1f65 (8037) to 0x1f6e (8046), because
         * "Motion" is a prefix of every other Motion group name. By line it is listed last.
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
        /**
         * MultiSelectListPreference_ takes 0x1f9d to 0x1fa0. Its android_entries and
         * android_entryValues precede the unprefixed pair, as in ListPreference_.
         */
        public static final int MultiSelectListPreference_android_entries = 0x00001f9d;
        public static final int MultiSelectListPreference_android_entryValues = 0x00001f9e;
        public static final int MultiSelectListPreference_entries = 0x00001f9f;
        public static final int MultiSelectListPreference_entryValues = 0x00001fa0;
        /**
         * NavigationBarActiveIndicator_'s android_ entries are numbered height 0x1fa1, width
         * 0x1fa2, color 0x1fa3, although color is listed first. marginHorizontal and
         * shapeAppearance follow.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x00001fa3;
        public static final int NavigationBarActiveIndicator_android_height = 0x00001fa1;
        public static final int NavigationBarActiveIndicator_android_width = 0x00001fa2;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00001fa4;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00001fa5;
        /**
         * NavigationBarView_ has sixteen names from 0x1fa6 (8102) to 0x1fb5 (8117), one per line
         * and none with android_.
         */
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
        /**
         * NavigationRailView_ takes 0x1fb6 to 0x1fbd, eight names in name order.
         */
        public static final int NavigationRailView_headerLayout = 0x00001fb6;
        public static final int NavigationRailView_itemMinHeight = 0x00001fb7;
        public static final int NavigationRailView_menuGravity = 0x00001fb8;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x00001fb9;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x00001fba;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x00001fbb;
        public static final int NavigationRailView_shapeAppearance = 0x00001fbc;
        public static final int NavigationRailView_shapeAppearanceOverlay = 0x00001fbd;
        /**
         * NavigationView_'s android_ entries are numbered layout_gravity 0x1fbe, background
         * 0x1fbf, fitsSystemWindows 0x1fc0, maxWidth 0x1fc1. The 32 unprefixed names then run from
         * 0x1fc2 to topInsetScrimEnabled at 0x1fe1 (8161).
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
        /**
         * OnClick_ takes 0x1fe2 and 0x1fe3. OnSwipe_ follows with nineteen names from 0x1fe4 to
         * 0x1ff6 in name order.
         */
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
         * PercentLayout_Layout_ starts at 0x1ff7 (8183). Its last shown entry, marginRightPercent
         * at 0x1ffd (8189), is the largest value in the file.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x00001ff7;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x00001ff8;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00001ff9;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00001ffa;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00001ffb;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x00001ffc;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00001ffd;
    }

    /**
     * style values run from 6336 to 6583, ending one below styleable's first value
     * (ActionBar_background, 6584). Lines and numbers mostly agree, but not where a name continues
     * with '_' after a shorter sibling.
     */
    public static final class style {

        /**
         * The Legacy variants (6337–6340) fall between ExtraSmall (6336) and Medium (6341),
         * because "ExtraSmall", "Legacy", "Medium" and "Small" are taken in that spelled order.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=6336;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy=6337;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=6338;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium=6339;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small=6340;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=6341;
        public static final int Widget_Material3_CircularProgressIndicator_Small=6342;
        public static final int Widget_Material3_CollapsingToolbar=6343;
        public static final int Widget_Material3_CollapsingToolbar_Large=6344;
        public static final int Widget_Material3_CollapsingToolbar_Medium=6345;
        public static final int Widget_Material3_CompoundButton_CheckBox=6346;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch=6347;
        public static final int Widget_Material3_CompoundButton_RadioButton=6348;
        public static final int Widget_Material3_CompoundButton_Switch=6349;
        public static final int Widget_Material3_DrawerLayout=6350;
        /**
         * The four Icon_ variants take 6351 to 6354, ahead of the plain Primary at 6355, because
         * "Icon_" spells before "Primary".
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=6351;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=6352;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=6353;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=6354;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=6355;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=6356;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=6357;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=6358;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=6359;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=6360;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=6361;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=6362;
        public static final int Widget_Material3_FloatingActionButton_Primary=6363;
        public static final int Widget_Material3_FloatingActionButton_Secondary=6364;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary=6365;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary=6366;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface=6367;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=6368;
        public static final int Widget_Material3_FloatingActionButton_Surface=6369;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=6370;
        public static final int Widget_Material3_Light_ActionBar_Solid=6371;
        public static final int Widget_Material3_LinearProgressIndicator=6372;
        public static final int Widget_Material3_LinearProgressIndicator_Legacy=6373;
        public static final int Widget_Material3_MaterialButtonToggleGroup=6374;
        public static final int Widget_Material3_MaterialCalendar=6375;
        public static final int Widget_Material3_MaterialCalendar_Day=6376;
        /**
         * DayOfWeekLabel (6380) and DayTextView (6381) are listed before Day_Invalid, Day_Selected
         * and Day_Today, but those three take 6377 to 6379, directly after Day (6376). Reading
         * values in line order shows a step back here.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=6380;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=6381;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=6377;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=6378;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=6379;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=6382;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=6383;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=6384;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=6385;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=6386;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=6387;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=6388;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=6389;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=6390;
        public static final int Widget_Material3_MaterialCalendar_Item=6391;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=6392;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=6393;
        public static final int Widget_Material3_MaterialCalendar_Year=6394;
        /**
         * YearNavigationButton is 6397, yet it is listed before Year_Selected (6395) and
         * Year_Today (6396), which follow Year (6394) numerically.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=6397;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=6395;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=6396;
        public static final int Widget_Material3_MaterialDivider=6398;
        public static final int Widget_Material3_MaterialDivider_Heavy=6399;
        public static final int Widget_Material3_MaterialTimePicker=6400;
        public static final int Widget_Material3_MaterialTimePicker_Button=6401;
        public static final int Widget_Material3_MaterialTimePicker_Clock=6402;
        public static final int Widget_Material3_MaterialTimePicker_Display=6403;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=6404;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=6405;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=6406;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=6407;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=6408;
        public static final int Widget_Material3_NavigationRailView=6409;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=6410;
        public static final int Widget_Material3_NavigationRailView_Badge=6411;
        public static final int Widget_Material3_NavigationView=6412;
        public static final int Widget_Material3_PopupMenu=6413;
        public static final int Widget_Material3_PopupMenu_ContextMenu=6414;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=6415;
        public static final int Widget_Material3_PopupMenu_Overflow=6416;
        /**
         * Here the two Search_ styles (6417, 6418) precede SearchBar (6419) in both line and value
         * order.
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow=6417;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation=6418;
        public static final int Widget_Material3_SearchBar=6419;
        public static final int Widget_Material3_SearchBar_Outlined=6420;
        public static final int Widget_Material3_SearchView=6421;
        public static final int Widget_Material3_SearchView_Prefix=6422;
        public static final int Widget_Material3_SearchView_Toolbar=6423;
        public static final int Widget_Material3_SideSheet=6424;
        public static final int Widget_Material3_SideSheet_Detached=6425;
        public static final int Widget_Material3_SideSheet_Modal=6426;
        public static final int Widget_Material3_SideSheet_Modal_Detached=6427;
        public static final int Widget_Material3_Slider=6428;
        public static final int Widget_Material3_Slider_Label=6429;
        public static final int Widget_Material3_Slider_Legacy=6430;
        public static final int Widget_Material3_Slider_Legacy_Label=6431;
        public static final int Widget_Material3_Snackbar=6432;
        public static final int Widget_Material3_Snackbar_FullWidth=6433;
        public static final int Widget_Material3_Snackbar_TextView=6434;
        public static final int Widget_Material3_TabLayout=6435;
        public static final int Widget_Material3_TabLayout_OnSurface=6436;
        public static final int Widget_Material3_TabLayout_Secondary=6437;
        public static final int Widget_Material3_TextInputEditText_FilledBox=6438;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=6439;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=6440;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=6441;
        public static final int Widget_Material3_TextInputLayout_FilledBox=6442;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=6443;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6444;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=6445;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=6446;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=6447;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6448;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6449;
        public static final int Widget_Material3_Toolbar=6450;
        public static final int Widget_Material3_Toolbar_OnSurface=6451;
        public static final int Widget_Material3_Toolbar_Surface=6452;
        public static final int Widget_Material3_Tooltip=6453;
        /**
         * The MaterialComponents styles begin at 6454, one past Widget_Material3_Tooltip (6453),
         * and run to Widget_MaterialComponents_Tooltip at 6579.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=6454;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6455;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6456;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6457;
        public static final int Widget_MaterialComponents_ActionMode=6458;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6459;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6460;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6461;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6462;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6463;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6464;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6465;
        public static final int Widget_MaterialComponents_Badge=6466;
        public static final int Widget_MaterialComponents_BottomAppBar=6467;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6468;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6469;
        public static final int Widget_MaterialComponents_BottomNavigationView=6470;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6471;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6472;
        public static final int Widget_MaterialComponents_BottomSheet=6473;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6474;
        public static final int Widget_MaterialComponents_Button=6475;
        public static final int Widget_MaterialComponents_Button_Icon=6476;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6477;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6478;
        public static final int Widget_MaterialComponents_Button_TextButton=6479;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6480;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6481;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6482;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6483;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6484;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6485;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6486;
        public static final int Widget_MaterialComponents_CardView=6487;
        public static final int Widget_MaterialComponents_CheckedTextView=6488;
        public static final int Widget_MaterialComponents_Chip_Action=6489;
        public static final int Widget_MaterialComponents_Chip_Choice=6490;
        public static final int Widget_MaterialComponents_Chip_Entry=6491;
        public static final int Widget_MaterialComponents_Chip_Filter=6492;
        public static final int Widget_MaterialComponents_ChipGroup=6493;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=6494;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6495;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6496;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6497;
        public static final int Widget_MaterialComponents_CollapsingToolbar=6498;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6499;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6500;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6501;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6502;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6503;
        public static final int Widget_MaterialComponents_FloatingActionButton=6504;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6505;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=6506;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6507;
        public static final int Widget_MaterialComponents_MaterialCalendar=6508;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6509;
        /**
         * The same pattern as in the Material3 calendar block: DayOfWeekLabel is 6513, while
         * Day_Invalid, Day_Selected and Day_Today are 6510 to 6512.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=6513;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6514;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6510;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6511;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6512;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6515;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6516;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6517;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6518;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6519;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=6520;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6524;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6525;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6526;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6527;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6528;
        /**
         * YearNavigationButton is 6531, above Year_Selected (6529) and Year_Today (6530), matching
         * the Material3 block.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6531;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6529;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6530;
        public static final int Widget_MaterialComponents_MaterialDivider=6532;
        public static final int Widget_MaterialComponents_NavigationRailView=6533;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=6534;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6535;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=6536;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6537;
        public static final int Widget_MaterialComponents_NavigationView=6538;
        public static final int Widget_MaterialComponents_PopupMenu=6539;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6540;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6541;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6542;
        public static final int Widget_MaterialComponents_ProgressIndicator=6543;
        public static final int Widget_MaterialComponents_ShapeableImageView=6544;
        public static final int Widget_MaterialComponents_Slider=6545;
        public static final int Widget_MaterialComponents_Snackbar=6546;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6547;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6548;
        public static final int Widget_MaterialComponents_TabLayout=6549;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6550;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6551;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6552;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6553;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6554;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6555;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6556;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6557;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6558;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6559;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6560;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6561;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6562;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6563;
        public static final int Widget_MaterialComponents_TextView=6564;
        public static final int Widget_MaterialComponents_TimePicker=6565;
        public static final int Widget_MaterialComponents_TimePicker_Button=6566;
        public static final int Widget_MaterialComponents_TimePicker_Clock=6567;
        public static final int Widget_MaterialComponents_TimePicker_Display=6568;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=6569;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=6570;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6571;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=6572;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=6573;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6574;
        public static final int Widget_MaterialComponents_Toolbar=6575;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6576;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6577;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6578;
        public static final int Widget_MaterialComponents_Tooltip=6579;
        /**
         * Widget_Support_CoordinatorLayout (6580) is the last capitalised name. The lower-case
         * amu_ entries take 6581 to 6583, so lower-case names come after every Widget_ name.
         */
        public static final int Widget_Support_CoordinatorLayout=6580;
        public static final int amu_Bubble_TextAppearance_Dark=6581;
        public static final int amu_Bubble_TextAppearance_Light=6582;
        public static final int amu_ClusterIcon_TextAppearance=6583;
    }

    /**
     * drawable values run from 3218 to 3582, starting one above the last dimen value (3217). Names
     * are all lower-case and numbered in character order, so digits inside names are compared as
     * text, not as numbers.
     */
    public static final class drawable {
        // Resource ID constants.

        public static final int abc_ab_share_pack_mtrl_alpha = 3218;
        /**
         * The abc_ run starts at 3218 on the line above and ends at abc_vector_test (3296), 79
         * names.
         */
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
         * account (3297) follows the last abc_ name, since "abc_" spells before "account".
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
         * Each number in the img_ names carries the four suffixes gray, green, orange and red, in
         * that spelled order. img_100_gray is 3389 and img_101_gray is 3389 + 4 = 3393.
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
         * img_10_gray (3429) comes after img_109_red (3428). Names are compared as text, and '9'
         * sorts before '_', so every img_10x name sorts ahead of img_10_.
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
         * img_1_gray (3485) follows img_19_red (3484) for the same reason, so the single-digit
         * numbers are not at the start of the img_ run.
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
         * img_2 has five variants, dark_gray through red, at 3529 to 3533. That shifts later
         * values by one: img_30_gray is 3534, not a multiple-of-four step from img_100_gray.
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
         * img_45 has seven variants, blue, dark_blue, dark_gray, gray, green, orange and red, at
         * 3570 to 3576. img_46_gray therefore starts at 3577.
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
        /**
         * img_47_green at 3582 is the highest drawable value in the class.
         */
        public static final int img_47_gray = 3581;
        public static final int img_47_green = 3582;
    }

    /**
     * id values run from 4571 to 4664, one per line. Line order is plain character order: digits
     * before capitals, capitals before '_', and '_' before lower-case. The numbers match that
     * order throughout.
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
        /**
         * text (4600), text2 (4601) and textEnd (4602) show the character order: a name that is a
         * prefix comes first, and '2' sorts before 'E'.
         */
        public static final int text = 4600;
        public static final int text2 = 4601;
        public static final int textEnd = 4602;
        public static final int textSpacerNoButtons = 4603;
        public static final int textSpacerNoTitle = 4604;
        public static final int textStart = 4605;
        public static final int textTop = 4606;
        /**
         * textView (4607) comes before text_input_end_icon (4608), and textinput_counter (4611)
         * comes after the text_input_ names, since 'V' sorts before '_' and '_' before 'i'.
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
        /**
         * title (4618), titleDividerNoCustom (4619) and title_template (4620) follow the same
         * ordering: the bare name first, then a capital letter, then '_'.
         */
        public static final int title = 4618;
        public static final int titleDividerNoCustom = 4619;
        public static final int title_template = 4620;
        public static final int toggle = 4621;
        /**
         * id.toolbar (4622) is a different number from any styleable or attr value with a similar
         * name; every id value lies between 4571 and 4664.
         */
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
         * withText (4657), with_icon (4658) and withinBounds (4659) show capitals, then '_', then
         * lower-case in sequence.
         */
        public static final int withText = 4657;
        public static final int with_icon = 4658;
        public static final int withinBounds = 4659;
        public static final int wrap = 4660;
        public static final int wrap_content = 4661;
        public static final int wrap_content_constrained = 4662;
        /**
         * x_left (4663) and x_right (4664) close the id class.
         */
        public static final int x_left = 4663;
        public static final int x_right = 4664;
    }

    /**
     * dimen values start at 0x0aa9 (10×256 + 10×16 + 9 = 2729) and continue in hex to
     * mtrl_extended_fab_start_padding_icon at 0x0be6 (3046). They then switch to decimal at 3047
     * and end at 3217, one below drawable's first value.
     */
    public static final class dimen {

        /**
         * The leading zero in 0x0aa9 has no effect; it is the same as 0xaa9. These values share
         * the same hex width up to 0x0be6.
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
        /**
         * Crossing from 0x0aff (2815) to 0x0b00 (2816), between m3_ripple_selectable_pressed_alpha
         * and m3_searchbar_elevation, is an ordinary step of one.
         */
        public static final int m3_ripple_default_alpha = 0x0afb;
        public static final int m3_ripple_focused_alpha = 0x0afc;
        public static final int m3_ripple_hovered_alpha = 0x0afd;
        public static final int m3_ripple_pressed_alpha = 0x0afe;
        public static final int m3_ripple_selectable_pressed_alpha = 0x0aff;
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
         * The digits in the level names are not the values: m3_sys_elevation_level0 is 0x0b17
         * (2839) and level5 is 0x0b1c (2844).
         */
        public static final int m3_sys_elevation_level0 = 0x0b17;
        public static final int m3_sys_elevation_level1 = 0x0b18;
        public static final int m3_sys_elevation_level2 = 0x0b19;
        public static final int m3_sys_elevation_level3 = 0x0b1a;
        public static final int m3_sys_elevation_level4 = 0x0b1b;
        public static final int m3_sys_elevation_level5 = 0x0b1c;
        /**
         * Each easing curve has four entries in spelled order, control_x1, control_x2, control_y1,
         * control_y2. The emphasized_accelerate set is 0x0b1d to 0x0b20.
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
         * map_zoom_padding (0x0b48) follows m3_toolbar_text_size_title (0x0b47) because '3' sorts
         * before 'a'.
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
         * The digits inside names such as material_filled_edittext_font_1_3_padding_bottom are
         * part of the name only. These four entries are consecutive, 0x0b6c to 0x0b6f.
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
        /**
         * The mtrl_ names begin at 0x0b7b (2939) and continue in hex, then in decimal, down to
         * mtrl_transition_shared_axis_slide_distance at 3136.
         */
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
        public static final int mtrl_extended_fab_start_padding_icon = 0x0be6;


        /**
         * 3047 is one more than 0x0be6 (3046) on the line above, so the switch from hex to decimal
         * literals continues the same sequence.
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
        public static final int mtrl_tooltip_arrowSize = 3131;
        public static final int mtrl_tooltip_cornerSize = 3132;
        public static final int mtrl_tooltip_minHeight = 3133;
        public static final int mtrl_tooltip_minWidth = 3134;
        public static final int mtrl_tooltip_padding = 3135;
        public static final int mtrl_transition_shared_axis_slide_distance = 3136;
        /**
         * Unprefixed app-specific names such as nav_header_height (3137) follow the mtrl_ run
         * directly and keep rising by one in spelled order.
         */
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
        /**
         * The text_size_ names take 3197 to 3203 in spelled order, so body, button and caption
         * come before headline and title.
         */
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
         * tooltip_y_offset_touch at 3217 is the last dimen value; 3218 is drawable's
         * abc_ab_share_pack_mtrl_alpha.
         */
        public static final int tooltip_y_offset_touch = 3217;
    }

    /**
     * color values run from 1428 to 1648, then from 1963 to 2295. Within each run they rise by one
     * per line in spelled order. The first value, 1428, is one above bool's last value (1427).
     */
    public static final class color {

        /**
         * _CACACA comes first because '_' sorts before every lower-case letter; it takes 1428.
         */
        public static final int _CACACA = 1428;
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
        /**
         * amber_50 (1460) falls between amber_400 (1459) and amber_500 (1461). As text, "50" sorts
         * after "400" and before "500", so the shades are not in numeric order. blue_gray_ and
         * gray_ follow the same pattern.
         */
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
         * colorAccent (1500), colorAccentLogin (1501), colorPrimary (1502) and colorPrimaryDark
         * (1503) contain capitals but still fall in spelled order. common_ (1504) follows, since
         * 'l' sorts before 'm'.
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
        /**
         * The m3_ names start at 1589, right after list_item_secondary_text_color (1588).
         */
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
        public static final int m3_radiobutton_button_tint = 1648;


        /**
         * This value is 1963, which is 315 above the 1648 on the previous line. Offsets counted
         * from the start of the class do not carry past this point; from here each line adds one
         * up to 2295.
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
         * m3_sys_color_on_primary_fixed (1987) follows m3_sys_color_light_tertiary_container
         * (1986), since "light" spells before "on".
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
         * Tone numbers are ordered as text: neutral0 is 2040, neutral10 is 2041, neutral100 is
         * 2042 and neutral20 is 2043.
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

        /**
         * neutral_variant0 (2053) follows neutral99 (2052) because '9' sorts before '_'.
         */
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
         * material_personalized__highlighted_text (2126) has a double underscore, which sorts
         * before material_personalized_color_background (2128) because '_' sorts before 'c'.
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
         * The field name and its value sit on two lines; Java treats them as one declaration,
         * giving 2172 to this name.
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

        /**
         * menu_icon_color (2189) and menu_selected_color (2190) follow the material_timepicker_
         * names, which end at 2188.
         */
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

        /**
         * red_off (2266) through ripple_material_light (2271) continue one per line after
         * primary_text_disabled_material_light (2265).
         */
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
         * textColorError (2287) follows switch_thumb_normal_material_light (2286). The capital 'C'
         * only matters when comparing it with other "text" names.
         */
        public static final int textColorError = 2287;

        public static final int toolbarControlHighlightColor = 2288;

        public static final int toolbarShadowColor = 2289;

        public static final int toolbarTextColor = 2290;

        public static final int tooltip_background_dark = 2291;
        public static final int tooltip_background_light = 2292;

        /**
         * white (2293), whiteVariant (2294) and window_background_color (2295) close the color
         * class; 2295 is its highest value.
         */
        public static final int white = 2293;

        public static final int whiteVariant = 2294;

        public static final int window_background_color = 2295;
    }

    /**
     * bool values are 1422 to 1427, sitting between attr's top value (1421) and color's first
     * (1428).
     */
    public static final class bool {
        // Integer resource identifiers for colors, boolean flags and theme attributes.

        public static final int abc_action_bar_embed_tabs = 1422;

        public static final int abc_config_actionMenuItemAllCaps = 1423;

        public static final int config_materialPreferenceIconSpaceReserved = 1424;

        /**
         * Each field here is an int, so R2.bool.is_tablet reads as 1425, not as a true or false
         * value.
         */
        public static final int is_tablet = 1425;

        public static final int landscape_only = 1426;

        public static final int mtrl_btn_textappearance_all_caps = 1427;
    }

    /**
     * attr values run from 50 to 88, then from 1021 to 1421, rising by one per line within each
     * run. They start one above array's last value (49).
     */
    public static final class attr {
        /**
         * SharedValue (50) and SharedValueId (51) come before actionBarDivider (52) because
         * capitals sort before lower-case.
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
         * activeIndicatorLabelPadding at 88 ends the first run; the next line's value is 1021.
         */
        public static final int activeIndicatorLabelPadding = 88;


        /**
         * popupMenuBackground (1021) starts a run of 401 names, one per line, ending at
         * zOrderOnTop (1421).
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
        public static final int reactiveGuide_animateChange = 1055;
        public static final int reactiveGuide_applyToAllConstraintSets = 1056;
        public static final int reactiveGuide_applyToConstraintSet = 1057;
        public static final int reactiveGuide_valueId = 1058;
        public static final int recyclerViewStyle = 1059;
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
        /**
         * The state_ attrs take 1155 to 1163. attr.state_collapsed (1156) is a different number
         * from styleable AppBarLayoutStates_state_collapsed (6655).
         */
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
        /**
         * attr.tabMode is 1210, while id.tabMode is 4582. Only the nested class name tells the two
         * apart.
         */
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
        /**
         * attr.title is 1322, id.title is 4618 and styleable ActionBar_title is 6611. An
         * unqualified import of the wrong nested class would silently give a different number.
         */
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
        /**
         * The ui* attrs (1375–1382) share suffixes with the MapAttrs_ styleable entries but not
         * their values; for example, MapAttrs_uiCompass is 0x00001eb6 (7862).
         */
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
         * zOrderOnTop at 1421 ends attr. MapAttrs_zOrderOnTop is 0x00001ebf (7871).
         */
        public static final int zOrderOnTop = 1421;
    }

    /**
     * anim values run from 1 to 44, the lowest in the file, one per line in spelled order; no
     * constant in the file is 0.
     */
    public static final class anim {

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
        /**
         * The btn_checkbox_ and btn_radio_ names take 13 to 24 in spelled order, so to_checked
         * entries precede to_unchecked ones.
         */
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
         * mtrl_card_lowers_interpolator (44) ends anim; array continues at 45.
         */
        public static final int mtrl_card_lowers_interpolator = 44;
    }

    /**
     * array values are 45 to 49, between anim's 44 and attr's first value 50.
     */
    public static final class array {
        public static final int autoRefreshArray = 45;
        public static final int autoRefreshValues = 46;
        public static final int licenses = 47;
        /**
         * networkOptionValues (48) precedes networkOptionsArray (49) because 'V' sorts before 's'.
         */
        public static final int networkOptionValues = 48;
        public static final int networkOptionsArray = 49;
    }
}
