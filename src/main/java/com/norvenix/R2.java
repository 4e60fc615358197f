package com.norvenix;

/**
 * Holds the styleable resource id constants used for theme and view attribute lookups.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. It can be used as a switch case label or an annotation argument. Its value is
     * copied into every class that reads it, so changing a number here only reaches callers once
     * they are recompiled too.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 6584 up to 6898, which is 315 distinct ids with no
         * number repeated. This entry sits above the ActionBar group but takes 6613, the number
         * right after ActionBar_titleTextStyle (6612). Source order therefore does not follow
         * numeric order, and moving a line never changes what its name resolves to.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6613;

        /**
         * ActionBar_* takes the 29 consecutive values 6584 to 6612. The range is found from the
         * first and last value, for example 6612 - 6584 + 1 = 29, not from the position of the
         * lines in the file.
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
         * A group may hold a single entry. The value still comes from the same running sequence,
         * so adding or removing an entry anywhere shifts nothing else here unless every later
         * number is rewritten by hand.
         */
        public static final int ActionMenuItemView_android_minWidth = 6614;

        /**
         * The same short suffix appears in several groups with different numbers.
         * ActionBar_background is 6584 and ActionMode_background is 6615, so a lookup must use the
         * full prefixed name, never the suffix alone.
         */
        public static final int ActionMode_background = 6615;
        public static final int ActionMode_backgroundSplit = 6616;
        public static final int ActionMode_closeItemLayout = 6617;
        public static final int ActionMode_height = 6618;
        public static final int ActionMode_subtitleTextStyle = 6619;
        public static final int ActionMode_titleTextStyle = 6620;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6621;
        public static final int ActivityChooserView_initialActivityCount = 6622;

        public static final int ActivityFilter_activityAction = 6623;
        public static final int ActivityFilter_activityName = 6624;

        public static final int ActivityRule_alwaysExpand = 6625;

        public static final int AlertDialog_android_layout = 6626;
        public static final int AlertDialog_buttonIconDimen = 6627;
        public static final int AlertDialog_buttonPanelSideLayout = 6628;
        public static final int AlertDialog_listItemLayout = 6629;
        public static final int AlertDialog_listLayout = 6630;
        public static final int AlertDialog_multiChoiceItemLayout = 6631;
        public static final int AlertDialog_showTitle = 6632;
        public static final int AlertDialog_singleChoiceItemLayout = 6633;

        /**
         * Inside a group the values follow the order in which the lines are listed, not
         * alphabetical order by name. Here dither gets 6634 and visible gets 6635, ahead of
         * variablePadding at 6636. Sorting these lines and renumbering them in order would
         * silently swap the ids behind the names.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6634;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6635;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6636;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6637;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6638;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6639;

        public static final int AnimatedStateListDrawableItem_android_id = 6640;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6641;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6642;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6643;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6644;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6645;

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
         * AppBarLayoutStates_* (6655 to 6658) sits between AppBarLayout_* (ending at 6654) and
         * AppBarLayout_Layout_* (starting at 6659). Each prefix is a separate group with its own
         * contiguous run, even where one prefix begins with another.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6655;
        public static final int AppBarLayoutStates_state_collapsible = 6656;
        public static final int AppBarLayoutStates_state_liftable = 6657;
        public static final int AppBarLayoutStates_state_lifted = 6658;

        public static final int AppBarLayout_Layout_layout_scrollEffect = 6659;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6660;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6661;

        public static final int AppCompatImageView_android_src = 6662;
        public static final int AppCompatImageView_srcCompat = 6663;
        public static final int AppCompatImageView_tint = 6664;
        public static final int AppCompatImageView_tintMode = 6665;

        public static final int AppCompatSeekBar_android_thumb = 6666;
        public static final int AppCompatSeekBar_tickMark = 6667;
        public static final int AppCompatSeekBar_tickMarkTint = 6668;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6669;

        /**
         * The ids follow the listed order again: drawableTop 6671, drawableBottom 6672,
         * drawableLeft 6673, drawableRight 6674, drawableStart 6675, drawableEnd 6676. A value
         * cannot be derived from the attribute name.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6670;
        public static final int AppCompatTextHelper_android_drawableTop = 6671;
        public static final int AppCompatTextHelper_android_drawableBottom = 6672;
        public static final int AppCompatTextHelper_android_drawableLeft = 6673;
        public static final int AppCompatTextHelper_android_drawableRight = 6674;
        public static final int AppCompatTextHelper_android_drawableStart = 6675;
        public static final int AppCompatTextHelper_android_drawableEnd = 6676;

        /**
         * AppCompatTextHelper_android_textAppearance (6670) and
         * AppCompatTextView_android_textAppearance (6677) share a suffix but are distinct
         * constants. Mixing them up compiles without error, because both are plain ints.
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
         * AppCompatTheme_* is the largest group here, with 127 values from 6699 to 6825 (6825 -
         * 6699 + 1 = 127). Its two android_ entries take the first two numbers, and the remaining
         * names follow in the listed order.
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
         * BackgroundStyle_android_selectableItemBackground (6826) and
         * BackgroundStyle_selectableItemBackground (6827) differ only in the android_ part of the
         * name. They remain separate ids, and neither one stands in for the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 6826;
        public static final int BackgroundStyle_selectableItemBackground = 6827;

        /**
         * Badge_* spans 6828 to 6854, 27 entries. Because the sequence is contiguous across
         * groups, the first value of each group is always one more than the last value of the
         * group above it in numeric order.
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

        public static final int BottomNavigationView_android_minHeight = 6882;
        public static final int BottomNavigationView_compatShadowEnabled = 6883;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6884;
        public static final int BottomNavigationView_shapeAppearance = 6885;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 6886;

        /**
         * BottomSheetBehavior_Layout_* closes the sequence. Its three android_ entries take 6887
         * to 6889, and the remaining behaviour and tint entries continue from 6890.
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
        /**
         * 6898 is the highest value in this class. Any new entry that has to stay contiguous with
         * this sequence would take 6899, and existing numbers must not be reused, because callers
         * that were compiled earlier still carry the old values inline.
         */
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 6898;
    }
}
