package com.norvenix;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into any class that references them when that class is
 * compiled. Changing a number here therefore has no effect on already-compiled users until they
 * are rebuilt too.
 */
public final class R2 {
	/**
	 * Because the fields are constant expressions, they can serve as switch case labels and
	 * annotation values. A switch that uses two of them as cases will not compile if the two share
	 * a value, so every value must stay distinct. In this listing none repeat.
	 */
	public static final class styleable {
		/**
		 * This run covers 0x1BF7 to 0x1BFB, five consecutive values. The next value listed,
		 * 0x1D5B, is not adjacent, so a new entry cannot be slotted between these and the
		 * CoordinatorLayout ones by counting upward.
		 */
		public static final int Constraint_quantizeMotionSteps = 0x1BF7;
		public static final int Constraint_transformPivotTarget = 0x1BF8;
		public static final int Constraint_transitionEasing = 0x1BF9;
		public static final int Constraint_transitionPathRotate = 0x1BFA;
		public static final int Constraint_visibilityMode = 0x1BFB;
		/**
		 * Entries are listed alphabetically, not by value. The CoordinatorLayout_Layout fields
		 * (0x1D5D to 0x1D63) appear first but sit after CoordinatorLayout_keylines (0x1D5B) and
		 * statusBarBackground (0x1D5C). Nothing should assume that source order matches numeric
		 * order.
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
		 * In this group the android_ fields take the lower block, 0x1D6F to 0x1D74, and the rest
		 * follow at 0x1D75 to 0x1D7A. Within the lower block the values are not alphabetical:
		 * dialogTitle is 0x1D6F and dialogLayout is 0x1D74. Look each value up by name rather than
		 * by position.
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
		 * The two Behavior_Layout fields hold 0x1D8E and 0x1D8F. These come directly after the
		 * button's own block, 0x1D87 to 0x1D8D, even though the Behavior_Layout fields are listed
		 * first.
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
		 * This single Behavior_Layout value, 0x1DA1, follows the 17 values 0x1D90 to 0x1DA0 that
		 * belong to FloatingActionButton itself. It is listed first only because of alphabetical
		 * order.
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
		 * FontFamilyFont is listed before FontFamily, yet its values are higher: 0x1DB4 to 0x1DBD
		 * against 0x1DAD to 0x1DB3. Together the two groups fill 0x1DAD to 0x1DBD with no gap, 17
		 * values in all.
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
		public static final int FontFamily_fontProviderAuthority = 0x1DAD;
		public static final int FontFamily_fontProviderCerts = 0x1DAE;
		public static final int FontFamily_fontProviderFetchStrategy = 0x1DAF;
		public static final int FontFamily_fontProviderFetchTimeout = 0x1DB0;
		public static final int FontFamily_fontProviderPackage = 0x1DB1;
		public static final int FontFamily_fontProviderQuery = 0x1DB2;
		public static final int FontFamily_fontProviderSystemFontFamily = 0x1DB3;
		public static final int ForegroundLinearLayout_android_foreground = 0x1DBE;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1DBF;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1DC0;
		/**
		 * FragmentContainerView takes 0x1DC4 and 0x1DC5, immediately after Fragment's three
		 * values. So the alphabetical order of these two groups is the reverse of their numeric
		 * order.
		 */
		public static final int FragmentContainerView_android_name = 0x1DC4;
		public static final int FragmentContainerView_android_tag = 0x1DC5;
		/**
		 * The three Fragment values run name 0x1DC1, id 0x1DC2, tag 0x1DC3. That is not the order
		 * in which they are listed here.
		 */
		public static final int Fragment_android_id = 0x1DC2;
		public static final int Fragment_android_name = 0x1DC1;
		public static final int Fragment_android_tag = 0x1DC3;
		/**
		 * GradientColorItem, at 0x1DD2 and 0x1DD3, comes after the twelve GradientColor values,
		 * 0x1DC6 to 0x1DD1.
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
		public static final int Insets_marginLeftSystemWindowInsets = 0x1DE2;
		public static final int Insets_marginRightSystemWindowInsets = 0x1DE3;
		public static final int Insets_marginTopSystemWindowInsets = 0x1DE4;
		public static final int Insets_paddingBottomSystemWindowInsets = 0x1DE5;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x1DE6;
		public static final int Insets_paddingRightSystemWindowInsets = 0x1DE7;
		public static final int Insets_paddingStartSystemWindowInsets = 0x1DE8;
		public static final int Insets_paddingTopSystemWindowInsets = 0x1DE9;
		/**
		 * The KeyAttribute block spans 0x1DEA to 0x1DFC, which is 0x1DFC minus 0x1DEA plus 1 = 19
		 * values, one per field below. Its android_ fields fill 0x1DEA to 0x1DF5 in an order that
		 * differs from their names.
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
		 * KeyCycle continues at 0x1DFD, right after KeyAttribute's last value 0x1DFC, and runs to
		 * 0x1E11: 21 values.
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
		 * KeyTimeCycle spans 0x1E1E to 0x1E32, 21 values. It differs from KeyCycle by having
		 * waveDecay and lacking waveVariesBy, so equivalent fields in the two groups sit at
		 * different offsets from their block start.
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
		 * The KeyTrigger values run 0x1E33 to 0x1E3F, 13 values. Layout starts at the next value,
		 * 0x1E40.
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
		 * The Layout block runs from 0x1E40 to 0x1E8B, which is 0x1E8B minus 0x1E40 plus 1 = 76
		 * values, one for each Layout field here. Its android_ fields occupy the first nine
		 * values, 0x1E40 to 0x1E48, with orientation lowest at 0x1E40.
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
		 * The LinearLayoutCompat_Layout fields, 0x1E95 to 0x1E98, come after LinearLayoutCompat's
		 * own nine values, 0x1E8C to 0x1E94.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1E95;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1E97;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1E98;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1E96;
		public static final int LinearLayoutCompat_android_baselineAligned = 0x1E8E;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1E8F;
		public static final int LinearLayoutCompat_android_gravity = 0x1E8C;
		public static final int LinearLayoutCompat_android_orientation = 0x1E8D;
		public static final int LinearLayoutCompat_android_weightSum = 0x1E90;
		public static final int LinearLayoutCompat_divider = 0x1E91;
		public static final int LinearLayoutCompat_dividerPadding = 0x1E92;
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x1E93;
		public static final int LinearLayoutCompat_showDividers = 0x1E94;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1E99;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1E9A;
		public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x1E9B;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1E9C;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1E9D;
		/**
		 * Each plain-named field here has an android_ counterpart, for example entries and
		 * android_entries. These are separate constants with different values (0x1EA0 and 0x1E9E),
		 * so one cannot stand in for the other.
		 */
		public static final int ListPreference_android_entries = 0x1E9E;
		public static final int ListPreference_android_entryValues = 0x1E9F;
		public static final int ListPreference_entries = 0x1EA0;
		public static final int ListPreference_entryValues = 0x1EA1;
		public static final int ListPreference_useSimpleSummaryProvider = 0x1EA2;
		public static final int LoadingImageView_circleCrop = 0x1EA3;
		public static final int LoadingImageView_imageAspectRatio = 0x1EA4;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x1EA5;
		/**
		 * MapAttrs begins at 0x1EA6, directly after LoadingImageView's last value 0x1EA5.
		 */
		public static final int MapAttrs_ambientEnabled = 0x1EA6;
		public static final int MapAttrs_backgroundColor = 0x1EA7;
		public static final int MapAttrs_cameraBearing = 0x1EA8;
		public static final int MapAttrs_cameraMaxZoomPreference = 0x1EA9;
		/**
		 * 0x1EAA is the highest value in this class. Any entry placed after it in value order
		 * starts at 0x1EAB or above.
		 */
		public static final int MapAttrs_cameraMinZoomPreference = 0x1EAA;
	}
}
