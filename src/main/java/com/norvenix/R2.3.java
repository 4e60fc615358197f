package com.norvenix;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number here has no
 * effect on classes compiled against the old value until they are recompiled too.
 */
public final class R2 {
  /**
   * Holds three groups, each named by its prefix: Constraint, ConstraintOverride and
   * ConstraintSet. Each group uses one unbroken run of numbers with no value used twice:
   * Constraint takes 7040 to 7158 (119 names), ConstraintOverride 7318 to 7392 (75 names) and
   * ConstraintSet 7393 to 7514 (122 names). Adding a name inside a run means shifting every higher
   * value in that run, and possibly in the runs above it.
   */
  public static final class styleable {
    /**
     * The android_ entries are listed by name, but their values do not follow that order. Sorted
     * by value, the run starts at orientation 7040, then id 7041, visibility 7042, layout_width
     * 7043, and ends at elevation 7066. Reordering these lines changes nothing, but renumbering
     * them to match the listing would change what each name maps to.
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
     * From here to the end of the group, listing order and value order agree. Each name is one
     * more than the name above it, starting at 7067, right after the last android_ value, 7066.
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
    /**
     * Constraint has both a plain layout_constraintWidth (7136) and a plain
     * layout_constraintHeight (7113), next to their _default, _max, _min and _percent variants.
     * ConstraintSet has only the variants, so code that maps names between the two groups by
     * swapping the prefix has no target for these two.
     */
    public static final int Constraint_layout_constraintWidth = 7136;
    public static final int Constraint_layout_constraintWidth_default = 7137;
    public static final int Constraint_layout_constraintWidth_max = 7138;
    public static final int Constraint_layout_constraintWidth_min = 7139;
    public static final int Constraint_layout_constraintWidth_percent = 7140;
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
    public static final int Constraint_motionProgress = 7152;
    public static final int Constraint_motionStagger = 7153;
    public static final int Constraint_pathMotionArc = 7154;
    /**
     * pivotAnchor here (7155) is a different name from the android_pivotX and android_pivotY
     * entries that only ConstraintSet carries. Do not treat them as the same entry when matching
     * names across groups.
     */
    public static final int Constraint_pivotAnchor = 7155;
    public static final int Constraint_polarRelativeTo = 7156;
    public static final int Constraint_quantizeMotionInterpolator = 7157;
    public static final int Constraint_quantizeMotionPhase = 7158;
    /**
     * The values jump from 7158 to 7318 here. No name in this class uses the numbers in between,
     * so a value in that range does not belong to any name here.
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
     * This group starts at 7393, right after ConstraintOverride's last value, 7392, so the two
     * runs touch with no gap. Growing ConstraintOverride by one name would collide with
     * ConstraintSet_android_orientation unless every value from here on moves up too.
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
    /**
     * android_pivotX (7406) and android_pivotY (7407) sit between minHeight (7405) and alpha
     * (7408). This pair is why every android_ value from alpha upward is 355 above its Constraint
     * twin, while the values below it differ by only 353.
     */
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
     * From here on the group is listed in value order again, each name one above the previous,
     * from 7422 up to transitionPathRotate at 7514.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 7422;
    public static final int ConstraintSet_animateRelativeTo = 7423;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7424;
    public static final int ConstraintSet_barrierDirection = 7425;
    public static final int ConstraintSet_barrierMargin = 7426;
    public static final int ConstraintSet_chainUseRtl = 7427;
    /**
     * constraintRotate and deriveConstraintsFrom (7431) exist only in this group. Neither
     * Constraint nor ConstraintOverride has a matching name.
     */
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
    /**
     * The height variants run 7470 to 7473 with no plain layout_constraintHeight before them. The
     * same holds for the width variants at 7492 to 7495. Any lookup that expects the plain name in
     * every group must handle its absence here.
     */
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
    /**
     * ConstraintSet has quantizeMotionSteps (7512) but neither quantizeMotionInterpolator nor
     * quantizeMotionPhase. Constraint has only those two, and ConstraintOverride has all three, so
     * each group supports a different subset of the quantizeMotion names.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 7512;
    public static final int ConstraintSet_transitionEasing = 7513;
    public static final int ConstraintSet_transitionPathRotate = 7514;
  }
}
