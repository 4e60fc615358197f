package com.norvenix;

/**
 * Holds only int constants, grouped in nested classes; this file shows the style group. Every
 * field is static final with a literal value, so each is a compile-time constant that javac copies
 * into any class that reads it. Changing a value here does not reach already-compiled users until
 * they are rebuilt too.
 */
public final class R2 {

    /**
     * The values run without gaps from 6336 through 6583: 248 fields, each number used once. Code
     * that keys a map or switch on these values can rely on them being distinct within this class.
     * It cannot rely on their order matching the declaration order below.
     */
    public static final class style {
      /**
       * Lowest value in this group. The fields are constant expressions, so they can serve as
       * switch case labels and annotation arguments, which a non-final or computed field could
       * not.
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
       * Declaration order and numeric order part here. This line is 6380, while the three Day_
       * variants declared after it take 6377 to 6379. The numbering puts Day_Invalid, Day_Selected
       * and Day_Today before DayOfWeekLabel, so a field's position in the file does not show which
       * number it should get.
       */
      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=6380;
      public static final int Widget_Material3_MaterialCalendar_DayTextView=6381;
      /**
       * Numbered directly after Day (6376), not after DayTextView (6381) on the line above.
       */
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
       * Same split as the day entries. YearNavigationButton takes 6397, after Year_Selected (6395)
       * and Year_Today (6396), which are declared below it.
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
       * Material3 ends at 6453 on the line above and MaterialComponents starts at 6454 with no
       * gap. Keeping the run gap-free means a new entry anywhere before this point moves every
       * number after it. Callers compiled against the old numbers keep the old values.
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
       * The MaterialComponents calendar entries mirror the Material3 ones at a fixed distance, but
       * only for part of the block. Day is 6509 against 6376, and DayOfWeekLabel is 6513 against
       * 6380, an offset of 133. This block also has HeaderConfirmButton (6517), which Material3
       * lacks. From HeaderDivider onward the offset is 134 (6518 against 6384), so a number here
       * cannot be derived from its Material3 counterpart with one constant.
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
       * 6531 follows Year_Selected (6529) and Year_Today (6530), which are declared below it, as
       * in the Material3 year entries.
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
      public static final int Widget_Support_CoordinatorLayout=6580;
      /**
       * These three break the Widget_ prefix but continue the same sequence right after the last
       * Widget_ value (6580), rather than opening a separate range. The group's highest value,
       * 6583, is on the last of them.
       */
      public static final int amu_Bubble_TextAppearance_Dark=6581;
      public static final int amu_Bubble_TextAppearance_Light=6582;
      public static final int amu_ClusterIcon_TextAppearance=6583;
    }
}
