package com.norvenix;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read a field get its value copied into their own class files. Editing a
 * value here does not change classes already compiled against the old one; rebuild them too.
 * Because the fields are constants, they can also be used as switch case labels and annotation
 * values.
 */
public final class R2 {
  /**
   * Fields are named Group_attribute and appear in name order, not value order. Within this class
   * no two fields share a value. Any edit has to keep that, or two attributes would become
   * indistinguishable to code that switches on them.
   */
  public static final class styleable {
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
    public static final int ButtonBarLayout_allowStacking = 0x1aff;
    public static final int Capability_queryPatterns = 0x1b00;
    public static final int Capability_shortcutMatchRequired = 0x1b01;
    /**
     * Name order and value order part here. CardView_android_minWidth takes 0x1b02 and
     * CardView_android_minHeight takes 0x1b03, although minHeight sorts first. Do not renumber
     * entries to follow the listing order.
     */
    public static final int CardView_android_minHeight = 0x1b03;
    public static final int CardView_android_minWidth = 0x1b02;
    /**
     * The CardView attributes without the android_ prefix continue from 0x1b04, after both
     * android_ entries.
     */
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
     * The three CheckBoxPreference_android_ values run backwards against the listing: summaryOn is
     * 0x1b1a, summaryOff is 0x1b1b and disableDependentsState is 0x1b1c. The unprefixed twins then
     * take 0x1b1d to 0x1b1f in name order.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 0x1b1c;
    public static final int CheckBoxPreference_android_summaryOff = 0x1b1b;
    public static final int CheckBoxPreference_android_summaryOn = 0x1b1a;
    public static final int CheckBoxPreference_disableDependentsState = 0x1b1d;
    public static final int CheckBoxPreference_summaryOff = 0x1b1e;
    public static final int CheckBoxPreference_summaryOn = 0x1b1f;
    public static final int CheckedTextView_android_checkMark = 0x1b20;
    public static final int CheckedTextView_checkMarkCompat = 0x1b21;
    public static final int CheckedTextView_checkMarkTint = 0x1b22;
    public static final int CheckedTextView_checkMarkTintMode = 0x1b23;
    /**
     * The ChipGroup_ names sort ahead of Chip_ because 'G' comes before '_'. Their values, 0x1b4e
     * to 0x1b54, come after the last Chip_ value, 0x1b4d. Moving this block in the file changes
     * nothing, because the value of each field is fixed by its literal.
     */
    public static final int ChipGroup_checkedChip = 0x1b4e;
    public static final int ChipGroup_chipSpacing = 0x1b4f;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1b50;
    public static final int ChipGroup_chipSpacingVertical = 0x1b51;
    public static final int ChipGroup_selectionRequired = 0x1b52;
    public static final int ChipGroup_singleLine = 0x1b53;
    public static final int ChipGroup_singleSelection = 0x1b54;
    /**
     * The seven Chip_android_ entries fill 0x1b24 to 0x1b2a in their own order. textAppearance is
     * lowest at 0x1b24 and checkable is highest at 0x1b2a. The unprefixed Chip_ attributes then
     * count up alphabetically from 0x1b2b.
     */
    public static final int Chip_android_checkable = 0x1b2a;
    public static final int Chip_android_ellipsize = 0x1b27;
    public static final int Chip_android_maxWidth = 0x1b28;
    public static final int Chip_android_text = 0x1b29;
    public static final int Chip_android_textAppearance = 0x1b24;
    public static final int Chip_android_textColor = 0x1b26;
    public static final int Chip_android_textSize = 0x1b25;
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1b55;
    public static final int CircularProgressIndicator_indicatorInset = 0x1b56;
    public static final int CircularProgressIndicator_indicatorSize = 0x1b57;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x1b58;
    public static final int ClockFaceView_clockNumberTextColor = 0x1b59;
    public static final int ClockHandView_clockHandColor = 0x1b5a;
    public static final int ClockHandView_materialCircleRadius = 0x1b5b;
    public static final int ClockHandView_selectorSize = 0x1b5c;
    /**
     * These two _Layout_ entries are listed first by name, but they hold 0x1b75 and 0x1b76. That
     * is after the last plain CollapsingToolbarLayout_ value, toolbarId at 0x1b74.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b75;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b76;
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
     * Again the android_ entries take the lowest values: color is 0x1b77, alpha is 0x1b78 and
     * lStar is 0x1b79. The unprefixed alpha and lStar follow at 0x1b7a and 0x1b7b. A prefixed
     * entry and its unprefixed twin are separate fields, and each one keeps its own value.
     */
    public static final int ColorStateListItem_alpha = 0x1b7a;
    public static final int ColorStateListItem_android_alpha = 0x1b78;
    public static final int ColorStateListItem_android_color = 0x1b77;
    public static final int ColorStateListItem_android_lStar = 0x1b79;
    public static final int ColorStateListItem_lStar = 0x1b7b;
    public static final int CompoundButton_android_button = 0x1b7c;
    public static final int CompoundButton_buttonCompat = 0x1b7d;
    public static final int CompoundButton_buttonTint = 0x1b7e;
    public static final int CompoundButton_buttonTintMode = 0x1b7f;
    /**
     * The 25 ConstraintLayout_Layout_android_ entries fill 0x1bfc to 0x1c14 with no gaps, but not
     * in name order. For example, orientation is the lowest at 0x1bfc, and elevation sits at
     * 0x1c12 among the margins. Look up the value of a specific name here; do not work it out from
     * its position in the list.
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
     * The unprefixed ConstraintLayout_Layout_ attributes start at 0x1c15, one past the last
     * android_ value, and then rise alphabetically. They run through layout_wrapBehaviorInParent
     * at 0x1c6e.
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
     * ReactiveGuide continues the count at 0x1c6f, and placeholder follows at 0x1c73. In this
     * listing an uppercase group name sorts ahead of a lowercase one.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1c6f;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1c70;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1c71;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1c72;
    public static final int ConstraintLayout_placeholder_content = 0x1c73;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1c74;
    /**
     * ConstraintOverride follows the same pattern. The android_ entries fill 0x1c75 to 0x1c8f in
     * an order of their own; orientation is again the lowest. The unprefixed attributes start at
     * 0x1c90.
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
    public static final int ConstraintOverride_animateCircleAngleTo = 0x1c90;
    public static final int ConstraintOverride_animateRelativeTo = 0x1c91;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1c92;
    public static final int ConstraintOverride_barrierDirection = 0x1c93;
    public static final int ConstraintOverride_barrierMargin = 0x1c94;
    public static final int ConstraintOverride_chainUseRtl = 0x1c95;
  }
}
