package com.brinolix.jtx.house;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds resource ids as int constants grouped by resource type, one nested class per type. Every
 * field is static final and initialised with a literal, so each is a constant expression. That
 * lets these fields serve as annotation values and switch labels. It also means the compiler
 * copies the number into every caller. A caller compiled against an earlier value keeps that
 * earlier value until it is recompiled, so editing a value here without rebuilding its users
 * leaves the two out of step.
 */
public final class R2 {
    /**
     * Attribute ids follow the packed resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Every value in this class has package byte 0x7F and type byte 0x04;
     * only the low 16 bits change. The entries run from 0x0001 to 0x0131 with no gaps and no
     * repeats, which makes 305 attributes. The top bit is never set, so every id is a positive
     * int. For example, 0x7F040001 is 2130968577.
     */
    public static final class attr {
        /**
         * AttrRes comes from the support annotations library and marks the int as an attribute
         * resource reference. Lint uses it to flag a value of another resource type passed where
         * an attribute is expected. It has no effect at run time, so a wrong number here still
         * compiles and runs.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7F040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7F040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7F040003;
        @AttrRes
        public static final int actionBarSize = 0x7F040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7F040005;
        @AttrRes
        public static final int actionBarStyle = 0x7F040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7F040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7F040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7F040009;
        @AttrRes
        public static final int actionBarTheme = 0x7F04000A;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7F04000B;
        @AttrRes
        public static final int actionButtonStyle = 0x7F04000C;
        @AttrRes
        public static final int actionDropDownStyle = 0x7F04000D;
        @AttrRes
        public static final int actionLayout = 0x7F04000E;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7F04000F;
        @AttrRes
        public static final int actionMenuTextColor = 0x7F040010;
        @AttrRes
        public static final int actionModeBackground = 0x7F040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7F040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7F040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7F040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7F040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7F040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7F040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7F040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7F040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7F04001A;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7F04001B;
        @AttrRes
        public static final int actionModeStyle = 0x7F04001C;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7F04001D;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7F04001E;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7F04001F;
        @AttrRes
        public static final int actionProviderClass = 0x7F040020;
        @AttrRes
        public static final int actionViewClass = 0x7F040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7F040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7F040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7F040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7F040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7F040026;
        @AttrRes
        public static final int allowStacking = 0x7F040027;
        @AttrRes
        public static final int alpha = 0x7F040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7F040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7F04002A;
        @AttrRes
        public static final int arrowShaftLength = 0x7F04002B;
        @AttrRes
        public static final int assetName = 0x7F04002C;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7F04002D;
        @AttrRes
        public static final int autoFitSize = 0x7F04002E;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7F04002F;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7F040030;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7F040031;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7F040032;
        @AttrRes
        public static final int autoSizeTextType = 0x7F040033;
        @AttrRes
        public static final int background = 0x7F040034;
        @AttrRes
        public static final int backgroundSplit = 0x7F040035;
        @AttrRes
        public static final int backgroundStacked = 0x7F040036;
        @AttrRes
        public static final int backgroundTint = 0x7F040037;
        @AttrRes
        public static final int backgroundTintMode = 0x7F040038;
        /**
         * The names are ordered by raw character code, not case-insensitively, and the ids rise in
         * that same order. Uppercase letters sort before the underscore, and the underscore sorts
         * before lowercase letters. That is why banner_default_image follows backgroundTintMode
         * with the next id, 0x7F040039. A name added anywhere but the end cannot take the next id
         * without breaking this alignment between names and ids.
         */
        @AttrRes
        public static final int banner_default_image = 0x7F040039;
        @AttrRes
        public static final int banner_layout = 0x7F04003A;
        @AttrRes
        public static final int barLength = 0x7F04003B;
        @AttrRes
        public static final int behavior_autoHide = 0x7F04003C;
        @AttrRes
        public static final int behavior_fitToContents = 0x7F04003D;
        @AttrRes
        public static final int behavior_hideable = 0x7F04003E;
        @AttrRes
        public static final int behavior_overlapTop = 0x7F04003F;
        @AttrRes
        public static final int behavior_peekHeight = 0x7F040040;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7F040041;
        @AttrRes
        public static final int borderWidth = 0x7F040042;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7F040043;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7F040044;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7F040045;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7F040046;
        @AttrRes
        public static final int bottomSheetStyle = 0x7F040047;
        @AttrRes
        public static final int boxBackgroundColor = 0x7F040048;
        @AttrRes
        public static final int boxBackgroundMode = 0x7F040049;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7F04004A;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7F04004B;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7F04004C;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7F04004D;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7F04004E;
        @AttrRes
        public static final int boxStrokeColor = 0x7F04004F;
        @AttrRes
        public static final int boxStrokeWidth = 0x7F040050;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7F040051;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7F040052;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7F040053;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7F040054;
        @AttrRes
        public static final int buttonBarStyle = 0x7F040055;
        @AttrRes
        public static final int buttonGravity = 0x7F040056;
        @AttrRes
        public static final int buttonIconDimen = 0x7F040057;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7F040058;
        @AttrRes
        public static final int buttonStyle = 0x7F040059;
        @AttrRes
        public static final int buttonStyleSmall = 0x7F04005A;
        @AttrRes
        public static final int buttonTint = 0x7F04005B;
        @AttrRes
        public static final int buttonTintMode = 0x7F04005C;
        @AttrRes
        public static final int cardBackgroundColor = 0x7F04005D;
        @AttrRes
        public static final int cardCornerRadius = 0x7F04005E;
        @AttrRes
        public static final int cardElevation = 0x7F04005F;
        @AttrRes
        public static final int cardMaxElevation = 0x7F040060;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7F040061;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7F040062;
        @AttrRes
        public static final int cardViewStyle = 0x7F040063;
        @AttrRes
        public static final int checkboxStyle = 0x7F040064;
        @AttrRes
        public static final int checkedChip = 0x7F040065;
        @AttrRes
        public static final int checkedIcon = 0x7F040066;
        @AttrRes
        public static final int checkedIconEnabled = 0x7F040067;
        @AttrRes
        public static final int checkedIconVisible = 0x7F040068;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7F040069;
        @AttrRes
        public static final int chipBackgroundColor = 0x7F04006A;
        @AttrRes
        public static final int chipCornerRadius = 0x7F04006B;
        @AttrRes
        public static final int chipEndPadding = 0x7F04006C;
        @AttrRes
        public static final int chipGroupStyle = 0x7F04006D;
        @AttrRes
        public static final int chipIcon = 0x7F04006E;
        @AttrRes
        public static final int chipIconEnabled = 0x7F04006F;
        @AttrRes
        public static final int chipIconSize = 0x7F040070;
        @AttrRes
        public static final int chipIconTint = 0x7F040071;
        @AttrRes
        public static final int chipIconVisible = 0x7F040072;
        @AttrRes
        public static final int chipMinHeight = 0x7F040073;
        @AttrRes
        public static final int chipSpacing = 0x7F040074;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7F040075;
        @AttrRes
        public static final int chipSpacingVertical = 0x7F040076;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7F040077;
        @AttrRes
        public static final int chipStartPadding = 0x7F040078;
        @AttrRes
        public static final int chipStrokeColor = 0x7F040079;
        @AttrRes
        public static final int chipStrokeWidth = 0x7F04007A;
        @AttrRes
        public static final int chipStyle = 0x7F04007B;
        @AttrRes
        public static final int closeIcon = 0x7F04007C;
        @AttrRes
        public static final int closeIconEnabled = 0x7F04007D;
        @AttrRes
        public static final int closeIconEndPadding = 0x7F04007E;
        @AttrRes
        public static final int closeIconSize = 0x7F04007F;
        @AttrRes
        public static final int closeIconStartPadding = 0x7F040080;
        @AttrRes
        public static final int closeIconTint = 0x7F040081;
        @AttrRes
        public static final int closeIconVisible = 0x7F040082;
        @AttrRes
        public static final int closeItemLayout = 0x7F040083;
        @AttrRes
        public static final int collapseContentDescription = 0x7F040084;
        @AttrRes
        public static final int collapseIcon = 0x7F040085;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7F040086;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7F040087;
        @AttrRes
        public static final int color = 0x7F040088;
        @AttrRes
        public static final int colorAccent = 0x7F040089;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7F04008A;
        @AttrRes
        public static final int colorButtonNormal = 0x7F04008B;
        @AttrRes
        public static final int colorControlActivated = 0x7F04008C;
        @AttrRes
        public static final int colorControlHighlight = 0x7F04008D;
        @AttrRes
        public static final int colorControlNormal = 0x7F04008E;
        @AttrRes
        public static final int colorError = 0x7F04008F;
        @AttrRes
        public static final int colorPrimary = 0x7F040090;
        @AttrRes
        public static final int colorPrimaryDark = 0x7F040091;
        @AttrRes
        public static final int colorSecondary = 0x7F040092;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7F040093;
        @AttrRes
        public static final int commitIcon = 0x7F040094;
        @AttrRes
        public static final int contentDescription = 0x7F040095;
        @AttrRes
        public static final int contentInsetEnd = 0x7F040096;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7F040097;
        @AttrRes
        public static final int contentInsetLeft = 0x7F040098;
        @AttrRes
        public static final int contentInsetRight = 0x7F040099;
        @AttrRes
        public static final int contentInsetStart = 0x7F04009A;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7F04009B;
        @AttrRes
        public static final int contentPadding = 0x7F04009C;
        @AttrRes
        public static final int contentPaddingBottom = 0x7F04009D;
        @AttrRes
        public static final int contentPaddingLeft = 0x7F04009E;
        @AttrRes
        public static final int contentPaddingRight = 0x7F04009F;
        @AttrRes
        public static final int contentPaddingTop = 0x7F0400A0;
        @AttrRes
        public static final int contentScrim = 0x7F0400A1;
        @AttrRes
        public static final int controlBackground = 0x7F0400A2;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7F0400A3;
        @AttrRes
        public static final int cornerRadius = 0x7F0400A4;
        @AttrRes
        public static final int counterEnabled = 0x7F0400A5;
        @AttrRes
        public static final int counterMaxLength = 0x7F0400A6;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7F0400A7;
        @AttrRes
        public static final int counterTextAppearance = 0x7F0400A8;
        @AttrRes
        public static final int curved = 0x7F0400A9;
        @AttrRes
        public static final int customNavigationLayout = 0x7F0400AA;
        @AttrRes
        public static final int defaultQueryHint = 0x7F0400AB;
        @AttrRes
        public static final int delay_time = 0x7F0400AC;
        @AttrRes
        public static final int dialogCornerRadius = 0x7F0400AD;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7F0400AE;
        @AttrRes
        public static final int dialogTheme = 0x7F0400AF;
        @AttrRes
        public static final int displayOptions = 0x7F0400B0;
        @AttrRes
        public static final int divider = 0x7F0400B1;
        @AttrRes
        public static final int dividerHorizontal = 0x7F0400B2;
        @AttrRes
        public static final int dividerPadding = 0x7F0400B3;
        @AttrRes
        public static final int dividerVertical = 0x7F0400B4;
        @AttrRes
        public static final int divisionPickerType = 0x7F0400B5;
        @AttrRes
        public static final int drawableSize = 0x7F0400B6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7F0400B7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7F0400B8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7F0400B9;
        @AttrRes
        public static final int editTextBackground = 0x7F0400BA;
        @AttrRes
        public static final int editTextColor = 0x7F0400BB;
        @AttrRes
        public static final int editTextStyle = 0x7F0400BC;
        @AttrRes
        public static final int elevation = 0x7F0400BD;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7F0400BE;
        @AttrRes
        public static final int enforceTextAppearance = 0x7F0400BF;
        @AttrRes
        public static final int errorEnabled = 0x7F0400C0;
        @AttrRes
        public static final int errorTextAppearance = 0x7F0400C1;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7F0400C2;
        @AttrRes
        public static final int expanded = 0x7F0400C3;
        @AttrRes
        public static final int expandedTitleGravity = 0x7F0400C4;
        @AttrRes
        public static final int expandedTitleMargin = 0x7F0400C5;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7F0400C6;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7F0400C7;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7F0400C8;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7F0400C9;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7F0400CA;
        @AttrRes
        public static final int fabAlignmentMode = 0x7F0400CB;
        @AttrRes
        public static final int fabCradleMargin = 0x7F0400CC;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7F0400CD;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7F0400CE;
        @AttrRes
        public static final int fabCustomSize = 0x7F0400CF;
        @AttrRes
        public static final int fabSize = 0x7F0400D0;
        @AttrRes
        public static final int fastScrollEnabled = 0x7F0400D1;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7F0400D2;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7F0400D3;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7F0400D4;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7F0400D5;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7F0400D6;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7F0400D7;
        @AttrRes
        public static final int font = 0x7F0400D8;
        @AttrRes
        public static final int fontFamily = 0x7F0400D9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7F0400DA;
        @AttrRes
        public static final int fontProviderCerts = 0x7F0400DB;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7F0400DC;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7F0400DD;
        @AttrRes
        public static final int fontProviderPackage = 0x7F0400DE;
        @AttrRes
        public static final int fontProviderQuery = 0x7F0400DF;
        @AttrRes
        public static final int fontStyle = 0x7F0400E0;
        @AttrRes
        public static final int fontVariationSettings = 0x7F0400E1;
        @AttrRes
        public static final int fontWeight = 0x7F0400E2;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7F0400E3;
        @AttrRes
        public static final int gapBetweenBars = 0x7F0400E4;
        @AttrRes
        public static final int goIcon = 0x7F0400E5;
        @AttrRes
        public static final int headerLayout = 0x7F0400E6;
        @AttrRes
        public static final int height = 0x7F0400E7;
        @AttrRes
        public static final int helperText = 0x7F0400E8;
        @AttrRes
        public static final int helperTextEnabled = 0x7F0400E9;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7F0400EA;
        @AttrRes
        public static final int hideMotionSpec = 0x7F0400EB;
        @AttrRes
        public static final int hideOnContentScroll = 0x7F0400EC;
        @AttrRes
        public static final int hideOnScroll = 0x7F0400ED;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7F0400EE;
        @AttrRes
        public static final int hintEnabled = 0x7F0400EF;
        @AttrRes
        public static final int hintTextAppearance = 0x7F0400F0;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7F0400F1;
        @AttrRes
        public static final int homeLayout = 0x7F0400F2;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7F0400F3;
        @AttrRes
        public static final int icon = 0x7F0400F4;
        @AttrRes
        public static final int iconEndPadding = 0x7F0400F5;
        @AttrRes
        public static final int iconGravity = 0x7F0400F6;
        @AttrRes
        public static final int iconPadding = 0x7F0400F7;
        @AttrRes
        public static final int iconSize = 0x7F0400F8;
        @AttrRes
        public static final int iconStartPadding = 0x7F0400F9;
        @AttrRes
        public static final int iconTint = 0x7F0400FA;
        @AttrRes
        public static final int iconTintMode = 0x7F0400FB;
        @AttrRes
        public static final int iconifiedByDefault = 0x7F0400FC;
        @AttrRes
        public static final int imageButtonStyle = 0x7F0400FD;
        /**
         * image_scale_type follows imageButtonStyle because 'B' has a lower character code than
         * '_'. The entry index rises by one at this step, from 0x00FD to 0x00FE.
         */
        @AttrRes
        public static final int image_scale_type = 0x7F0400FE;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7F0400FF;
        /**
         * Worked example of the layout: 0x7F040100 splits into package 0x7F, type 0x04 and entry
         * 0x0100. Indexing starts at 1, so entry 0x0100 is the 256th attribute here. It is also
         * where the entry index first needs a third hex digit.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7F040100;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7F040101;
        @AttrRes
        public static final int indicator_height = 0x7F040102;
        @AttrRes
        public static final int indicator_margin = 0x7F040103;
        @AttrRes
        public static final int indicator_width = 0x7F040104;
        @AttrRes
        public static final int initialActivityCount = 0x7F040105;
        @AttrRes
        public static final int insetForeground = 0x7F040106;
        @AttrRes
        public static final int isCyclic = 0x7F040107;
        @AttrRes
        public static final int isLightTheme = 0x7F040108;
        /**
         * is_auto_play follows isLightTheme for the same reason: 'L' sorts before '_'. Its id is
         * the next entry, 0x0109.
         */
        @AttrRes
        public static final int is_auto_play = 0x7F040109;
        @AttrRes
        public static final int itemBackground = 0x7F04010A;
        @AttrRes
        public static final int itemHeight = 0x7F04010B;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7F04010C;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7F04010D;
        @AttrRes
        public static final int itemIconPadding = 0x7F04010E;
        @AttrRes
        public static final int itemIconSize = 0x7F04010F;
        @AttrRes
        public static final int itemIconTint = 0x7F040110;
        @AttrRes
        public static final int itemPadding = 0x7F040111;
        @AttrRes
        public static final int itemSpacing = 0x7F040112;
        @AttrRes
        public static final int itemTextAppearance = 0x7F040113;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7F040114;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7F040115;
        @AttrRes
        public static final int itemTextColor = 0x7F040116;
        @AttrRes
        public static final int keylines = 0x7F040117;
        @AttrRes
        public static final int labelVisibilityMode = 0x7F040118;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7F040119;
        @AttrRes
        public static final int layout = 0x7F04011A;
        @AttrRes
        public static final int layoutManager = 0x7F04011B;
        /**
         * layout_anchor and the other layout_ names follow layoutManager because 'M' sorts before
         * '_'. They then run consecutively from 0x011C through 0x0125.
         */
        @AttrRes
        public static final int layout_anchor = 0x7F04011C;
        @AttrRes
        public static final int layout_anchorGravity = 0x7F04011D;
        @AttrRes
        public static final int layout_behavior = 0x7F04011E;
        @AttrRes
        public static final int layout_collapseMode = 0x7F04011F;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7F040120;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7F040121;
        @AttrRes
        public static final int layout_insetEdge = 0x7F040122;
        @AttrRes
        public static final int layout_keyline = 0x7F040123;
        @AttrRes
        public static final int layout_scrollFlags = 0x7F040124;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7F040125;
        @AttrRes
        public static final int liftOnScroll = 0x7F040126;
        @AttrRes
        public static final int lineHeight = 0x7F040127;
        @AttrRes
        public static final int lineSpacing = 0x7F040128;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7F040129;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7F04012A;
        @AttrRes
        public static final int listItemLayout = 0x7F04012B;
        @AttrRes
        public static final int listLayout = 0x7F04012C;
        @AttrRes
        public static final int listMenuViewStyle = 0x7F04012D;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7F04012E;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7F04012F;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7F040130;
        /**
         * This is the last attribute entry, 0x0131. An attribute added after it takes 0x7F040132.
         * An id reused from an earlier entry would give two names the same number. That would
         * merge them in switch statements and in any map keyed by id.
         */
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7F040131;
    }

    /**
     * Boolean resource ids share the package byte with attributes but use type byte 0x05. Entry
     * indexes restart at 0x0001 for this type. Ids with the same low bits in the two classes are
     * still distinct: 0x7F050001 here is 2131034113, while 0x7F040001 in attr is 2130968577.
     * Telling resources apart by the low 16 bits alone would mix the two types.
     */
    public static final class bool {
        /**
         * BoolRes from the support annotations library marks the int as a boolean resource id.
         * Lint flags passing an attribute or other resource id where a boolean resource is
         * expected. Like AttrRes, it has no effect at run time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7F050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7F050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7F050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7F050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F050005;
        /**
         * This is the sixth and last boolean entry, 0x0006. The bool entries run 0x0001 to 0x0006
         * with no gaps, in the same character-code order as the attributes. The next boolean added
         * here would take 0x7F050007.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7F050006;
    }
}
