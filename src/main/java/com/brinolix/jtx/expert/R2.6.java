package com.brinolix.jtx.expert;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * A holder for resource ids only. Every field is a static final int set from a literal, so each is
 * a compile-time constant. That lets it appear in annotation arguments and switch case labels,
 * where a non-final field would not compile. The Java compiler copies these values into every
 * class that reads them, so a changed id reaches only classes recompiled after the change.
 */
public final class R2 {

    /**
     * Attribute ids share the high part 0x7f04. Entries are listed in ASCII order of their names,
     * and each id is exactly one above the entry before it. For example, lottie_fileName is
     * 0x7f040139, one above lottie_enableMergePathsForKitKatAndAbove at 0x7f040138. Inserting a
     * name in the middle would mean moving every later id up by one to keep the sequence.
     */
    public static final class attr {
		/**
		 * AttrRes only lets lint report an int of another resource kind passed where an attribute
		 * id is expected. It does not change the value or add any check at run time.
		 */
		@AttrRes
		public static final int lottie_enableMergePathsForKitKatAndAbove=0x7f040138;
		@AttrRes
		public static final int lottie_fileName=0x7f040139;
		@AttrRes
		public static final int lottie_imageAssetsFolder=0x7f04013a;
		@AttrRes
		public static final int lottie_loop=0x7f04013b;
		@AttrRes
		public static final int lottie_progress=0x7f04013c;
		@AttrRes
		public static final int lottie_rawRes=0x7f04013d;
		@AttrRes
		public static final int lottie_repeatCount=0x7f04013e;
		@AttrRes
		public static final int lottie_repeatMode=0x7f04013f;
		@AttrRes
		public static final int lottie_scale=0x7f040140;
		@AttrRes
		public static final int lottie_url=0x7f040141;
		@AttrRes
		public static final int materialButtonStyle=0x7f040142;
		@AttrRes
		public static final int materialCardViewStyle=0x7f040143;
		@AttrRes
		public static final int maxActionInlineWidth=0x7f040144;
		@AttrRes
		public static final int maxButtonHeight=0x7f040145;
		@AttrRes
		public static final int maxImageSize=0x7f040146;
		@AttrRes
		public static final int measureWithLargestChild=0x7f040147;
		@AttrRes
		public static final int menu=0x7f040148;
		@AttrRes
		public static final int minutesInterval=0x7f040149;
		@AttrRes
		public static final int multiChoiceItemLayout=0x7f04014a;
		@AttrRes
		public static final int navigationContentDescription=0x7f04014b;
		@AttrRes
		public static final int navigationIcon=0x7f04014c;
		@AttrRes
		public static final int navigationMode=0x7f04014d;
		@AttrRes
		public static final int navigationViewStyle=0x7f04014e;
		@AttrRes
		public static final int numericModifiers=0x7f04014f;
		@AttrRes
		public static final int overlapAnchor=0x7f040150;
		@AttrRes
		public static final int paddingBottomNoButtons=0x7f040151;
		@AttrRes
		public static final int paddingEnd=0x7f040152;
		@AttrRes
		public static final int paddingStart=0x7f040153;
		@AttrRes
		public static final int paddingTopNoTitle=0x7f040154;
		@AttrRes
		public static final int panEnabled=0x7f040155;
		@AttrRes
		public static final int panelBackground=0x7f040156;
		@AttrRes
		public static final int panelMenuListTheme=0x7f040157;
		@AttrRes
		public static final int panelMenuListWidth=0x7f040158;
		@AttrRes
		public static final int passwordToggleContentDescription=0x7f040159;
		@AttrRes
		public static final int passwordToggleDrawable=0x7f04015a;
		@AttrRes
		public static final int passwordToggleEnabled=0x7f04015b;
		@AttrRes
		public static final int passwordToggleTint=0x7f04015c;
		@AttrRes
		public static final int passwordToggleTintMode=0x7f04015d;
		@AttrRes
		public static final int picture_ac_preview_bottom_bg=0x7f04015e;
		@AttrRes
		public static final int picture_ac_preview_complete_textColor=0x7f04015f;
		@AttrRes
		public static final int picture_ac_preview_title_bg=0x7f040160;
		@AttrRes
		public static final int picture_ac_preview_title_textColor=0x7f040161;
		@AttrRes
		public static final int picture_arrow_down_icon=0x7f040162;
		@AttrRes
		public static final int picture_arrow_up_icon=0x7f040163;
		@AttrRes
		public static final int picture_bottom_bg=0x7f040164;
		@AttrRes
		public static final int picture_checked_style=0x7f040165;
		@AttrRes
		public static final int picture_complete_textColor=0x7f040166;
		@AttrRes
		public static final int picture_crop_status_color=0x7f040167;
		@AttrRes
		public static final int picture_crop_title_color=0x7f040168;
		@AttrRes
		public static final int picture_crop_toolbar_bg=0x7f040169;
		@AttrRes
		public static final int picture_folder_checked_dot=0x7f04016a;
		@AttrRes
		public static final int picture_leftBack_icon=0x7f04016b;
		@AttrRes
		public static final int picture_num_style=0x7f04016c;
		@AttrRes
		public static final int picture_preview_leftBack_icon=0x7f04016d;
		@AttrRes
		public static final int picture_preview_textColor=0x7f04016e;
		@AttrRes
		public static final int picture_right_textColor=0x7f04016f;
		/**
		 * In ASCII, capitals sort before '_' and '_' sorts before lowercase. That is why
		 * picture_statusFontColor (0x7f040170) comes just before picture_status_color
		 * (0x7f040171), even though the two names look alike.
		 */
		@AttrRes
		public static final int picture_statusFontColor=0x7f040170;
		@AttrRes
		public static final int picture_status_color=0x7f040171;
		@AttrRes
		public static final int picture_style_checkNumMode=0x7f040172;
		@AttrRes
		public static final int picture_style_numComplete=0x7f040173;
		@AttrRes
		public static final int picture_title_textColor=0x7f040174;
		@AttrRes
		public static final int popupMenuStyle=0x7f040175;
		@AttrRes
		public static final int popupTheme=0x7f040176;
		@AttrRes
		public static final int popupWindowStyle=0x7f040177;
		@AttrRes
		public static final int preferredMaxOffsetItemCount=0x7f040178;
		@AttrRes
		public static final int preserveIconSpacing=0x7f040179;
		@AttrRes
		public static final int pressedTranslationZ=0x7f04017a;
		@AttrRes
		public static final int progressBarPadding=0x7f04017b;
		@AttrRes
		public static final int progressBarStyle=0x7f04017c;
		@AttrRes
		public static final int public_circle=0x7f04017d;
		@AttrRes
		public static final int public_max_select=0x7f04017e;
		@AttrRes
		public static final int public_radius=0x7f04017f;
		@AttrRes
		public static final int public_tag_gravity=0x7f040180;
		@AttrRes
		public static final int queryBackground=0x7f040181;
		@AttrRes
		public static final int queryHint=0x7f040182;
		@AttrRes
		public static final int quickScaleEnabled=0x7f040183;
		@AttrRes
		public static final int radioButtonStyle=0x7f040184;
		@AttrRes
		public static final int ratingBarStyle=0x7f040185;
		@AttrRes
		public static final int ratingBarStyleIndicator=0x7f040186;
		@AttrRes
		public static final int ratingBarStyleSmall=0x7f040187;
		@AttrRes
		public static final int reverseLayout=0x7f040188;
		@AttrRes
		public static final int rippleColor=0x7f040189;
		/**
		 * The rsb_ attributes take one unbroken run of ids, from 0x7f04018a to 0x7f0401ac. This is
		 * only because their names share a prefix, so no code should treat the run as a fixed
		 * range. Adding an rsb_ name that sorts earlier would shift the ids of the others.
		 */
		@AttrRes
		public static final int rsb_indicator_arrow_size=0x7f04018a;
		@AttrRes
		public static final int rsb_indicator_background_color=0x7f04018b;
		@AttrRes
		public static final int rsb_indicator_drawable=0x7f04018c;
		@AttrRes
		public static final int rsb_indicator_height=0x7f04018d;
		@AttrRes
		public static final int rsb_indicator_margin=0x7f04018e;
		@AttrRes
		public static final int rsb_indicator_padding_bottom=0x7f04018f;
		@AttrRes
		public static final int rsb_indicator_padding_left=0x7f040190;
		@AttrRes
		public static final int rsb_indicator_padding_right=0x7f040191;
		@AttrRes
		public static final int rsb_indicator_padding_top=0x7f040192;
		@AttrRes
		public static final int rsb_indicator_radius=0x7f040193;
		@AttrRes
		public static final int rsb_indicator_show_mode=0x7f040194;
		@AttrRes
		public static final int rsb_indicator_text_color=0x7f040195;
		@AttrRes
		public static final int rsb_indicator_text_size=0x7f040196;
		@AttrRes
		public static final int rsb_indicator_width=0x7f040197;
		@AttrRes
		public static final int rsb_max=0x7f040198;
		@AttrRes
		public static final int rsb_min=0x7f040199;
		@AttrRes
		public static final int rsb_mode=0x7f04019a;
		@AttrRes
		public static final int rsb_orientation=0x7f04019b;
		@AttrRes
		public static final int rsb_progress_color=0x7f04019c;
		@AttrRes
		public static final int rsb_progress_default_color=0x7f04019d;
		@AttrRes
		public static final int rsb_progress_height=0x7f04019e;
		@AttrRes
		public static final int rsb_progress_radius=0x7f04019f;
		@AttrRes
		public static final int rsb_range_interval=0x7f0401a0;
		@AttrRes
		public static final int rsb_thumb_drawable=0x7f0401a1;
		@AttrRes
		public static final int rsb_thumb_inactivated_drawable=0x7f0401a2;
		@AttrRes
		public static final int rsb_thumb_scale_ratio=0x7f0401a3;
		@AttrRes
		public static final int rsb_thumb_size=0x7f0401a4;
		@AttrRes
		public static final int rsb_tick_mark_gravity=0x7f0401a5;
		@AttrRes
		public static final int rsb_tick_mark_in_range_text_color=0x7f0401a6;
		@AttrRes
		public static final int rsb_tick_mark_mode=0x7f0401a7;
		@AttrRes
		public static final int rsb_tick_mark_number=0x7f0401a8;
		@AttrRes
		public static final int rsb_tick_mark_text_array=0x7f0401a9;
		@AttrRes
		public static final int rsb_tick_mark_text_color=0x7f0401aa;
		@AttrRes
		public static final int rsb_tick_mark_text_margin=0x7f0401ab;
		@AttrRes
		public static final int rsb_tick_mark_text_size=0x7f0401ac;
		@AttrRes
		public static final int scrimAnimationDuration=0x7f0401ad;
		@AttrRes
		public static final int scrimBackground=0x7f0401ae;
		@AttrRes
		public static final int scrimVisibleHeightTrigger=0x7f0401af;
		@AttrRes
		public static final int scroll_time=0x7f0401b0;
		@AttrRes
		public static final int searchHintIcon=0x7f0401b1;
		@AttrRes
		public static final int searchIcon=0x7f0401b2;
		@AttrRes
		public static final int searchViewStyle=0x7f0401b3;
		@AttrRes
		public static final int seekBarStyle=0x7f0401b4;
		@AttrRes
		public static final int selectableItemBackground=0x7f0401b5;
		@AttrRes
		public static final int selectableItemBackgroundBorderless=0x7f0401b6;
		@AttrRes
		public static final int shadowColor=0x7f0401b7;
		@AttrRes
		public static final int shadowRound=0x7f0401b8;
		@AttrRes
		public static final int shadowSrc=0x7f0401b9;
		@AttrRes
		public static final int showAsAction=0x7f0401ba;
		@AttrRes
		public static final int showDividers=0x7f0401bb;
		@AttrRes
		public static final int showMotionSpec=0x7f0401bc;
		@AttrRes
		public static final int showText=0x7f0401bd;
		@AttrRes
		public static final int showTitle=0x7f0401be;
		@AttrRes
		public static final int singleChoiceItemLayout=0x7f0401bf;
		@AttrRes
		public static final int singleLine=0x7f0401c0;
		@AttrRes
		public static final int singleSelection=0x7f0401c1;
		@AttrRes
		public static final int snackbarButtonStyle=0x7f0401c2;
		@AttrRes
		public static final int snackbarStyle=0x7f0401c3;
		@AttrRes
		public static final int spanCount=0x7f0401c4;
		@AttrRes
		public static final int spinBars=0x7f0401c5;
		@AttrRes
		public static final int spinnerDropDownItemStyle=0x7f0401c6;
		@AttrRes
		public static final int spinnerStyle=0x7f0401c7;
		@AttrRes
		public static final int splitTrack=0x7f0401c8;
		@AttrRes
		public static final int src=0x7f0401c9;
		@AttrRes
		public static final int srcCompat=0x7f0401ca;
		@AttrRes
		public static final int stackFromEnd=0x7f0401cb;
		@AttrRes
		public static final int state_above_anchor=0x7f0401cc;
		@AttrRes
		public static final int state_collapsed=0x7f0401cd;
		@AttrRes
		public static final int state_collapsible=0x7f0401ce;
		@AttrRes
		public static final int state_liftable=0x7f0401cf;
		@AttrRes
		public static final int state_lifted=0x7f0401d0;
		@AttrRes
		public static final int statusBarBackground=0x7f0401d1;
		@AttrRes
		public static final int statusBarScrim=0x7f0401d2;
		@AttrRes
		public static final int strokeColor=0x7f0401d3;
		@AttrRes
		public static final int strokeWidth=0x7f0401d4;
		@AttrRes
		public static final int subMenuArrow=0x7f0401d5;
		@AttrRes
		public static final int submitBackground=0x7f0401d6;
		@AttrRes
		public static final int subtitle=0x7f0401d7;
		@AttrRes
		public static final int subtitleTextAppearance=0x7f0401d8;
		@AttrRes
		public static final int subtitleTextColor=0x7f0401d9;
		@AttrRes
		public static final int subtitleTextStyle=0x7f0401da;
		@AttrRes
		public static final int suggestionRowLayout=0x7f0401db;
		@AttrRes
		public static final int switchMinWidth=0x7f0401dc;
		@AttrRes
		public static final int switchPadding=0x7f0401dd;
		@AttrRes
		public static final int switchStyle=0x7f0401de;
		@AttrRes
		public static final int switchTextAppearance=0x7f0401df;
		@AttrRes
		public static final int tabBackground=0x7f0401e0;
		@AttrRes
		public static final int tabContentStart=0x7f0401e1;
		@AttrRes
		public static final int tabGravity=0x7f0401e2;
		@AttrRes
		public static final int tabIconTint=0x7f0401e3;
		@AttrRes
		public static final int tabIconTintMode=0x7f0401e4;
		@AttrRes
		public static final int tabIndicator=0x7f0401e5;
		@AttrRes
		public static final int tabIndicatorAnimationDuration=0x7f0401e6;
		@AttrRes
		public static final int tabIndicatorColor=0x7f0401e7;
		@AttrRes
		public static final int tabIndicatorFullWidth=0x7f0401e8;
		@AttrRes
		public static final int tabIndicatorGravity=0x7f0401e9;
		@AttrRes
		public static final int tabIndicatorHeight=0x7f0401ea;
		@AttrRes
		public static final int tabInlineLabel=0x7f0401eb;
		@AttrRes
		public static final int tabMaxWidth=0x7f0401ec;
		@AttrRes
		public static final int tabMinWidth=0x7f0401ed;
		@AttrRes
		public static final int tabMode=0x7f0401ee;
		@AttrRes
		public static final int tabPadding=0x7f0401ef;
		@AttrRes
		public static final int tabPaddingBottom=0x7f0401f0;
		@AttrRes
		public static final int tabPaddingEnd=0x7f0401f1;
		@AttrRes
		public static final int tabPaddingStart=0x7f0401f2;
		@AttrRes
		public static final int tabPaddingTop=0x7f0401f3;
		@AttrRes
		public static final int tabRippleColor=0x7f0401f4;
		@AttrRes
		public static final int tabSelectedTextColor=0x7f0401f5;
		@AttrRes
		public static final int tabStyle=0x7f0401f6;
		@AttrRes
		public static final int tabTextAppearance=0x7f0401f7;
		@AttrRes
		public static final int tabTextColor=0x7f0401f8;
		@AttrRes
		public static final int tabUnboundedRipple=0x7f0401f9;
		@AttrRes
		public static final int textAllCaps=0x7f0401fa;
		@AttrRes
		public static final int textAppearanceBody1=0x7f0401fb;
		@AttrRes
		public static final int textAppearanceBody2=0x7f0401fc;
		@AttrRes
		public static final int textAppearanceButton=0x7f0401fd;
		@AttrRes
		public static final int textAppearanceCaption=0x7f0401fe;
		@AttrRes
		public static final int textAppearanceHeadline1=0x7f0401ff;
		@AttrRes
		public static final int textAppearanceHeadline2=0x7f040200;
		@AttrRes
		public static final int textAppearanceHeadline3=0x7f040201;
		@AttrRes
		public static final int textAppearanceHeadline4=0x7f040202;
		@AttrRes
		public static final int textAppearanceHeadline5=0x7f040203;
		@AttrRes
		public static final int textAppearanceHeadline6=0x7f040204;
		@AttrRes
		public static final int textAppearanceLargePopupMenu=0x7f040205;
		@AttrRes
		public static final int textAppearanceListItem=0x7f040206;
		@AttrRes
		public static final int textAppearanceListItemSecondary=0x7f040207;
		@AttrRes
		public static final int textAppearanceListItemSmall=0x7f040208;
		@AttrRes
		public static final int textAppearanceOverline=0x7f040209;
		@AttrRes
		public static final int textAppearancePopupMenuHeader=0x7f04020a;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=0x7f04020b;
		@AttrRes
		public static final int textAppearanceSearchResultTitle=0x7f04020c;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu=0x7f04020d;
		@AttrRes
		public static final int textAppearanceSubtitle1=0x7f04020e;
		@AttrRes
		public static final int textAppearanceSubtitle2=0x7f04020f;
		@AttrRes
		public static final int textColor=0x7f040210;
		@AttrRes
		public static final int textColorAlertDialogListItem=0x7f040211;
		@AttrRes
		public static final int textColorSearchUrl=0x7f040212;
		@AttrRes
		public static final int textEndPadding=0x7f040213;
		@AttrRes
		public static final int textInputStyle=0x7f040214;
		@AttrRes
		public static final int textSize=0x7f040215;
		@AttrRes
		public static final int textStartPadding=0x7f040216;
		@AttrRes
		public static final int theme=0x7f040217;
		@AttrRes
		public static final int thickness=0x7f040218;
		@AttrRes
		public static final int thumbTextPadding=0x7f040219;
		@AttrRes
		public static final int thumbTint=0x7f04021a;
		@AttrRes
		public static final int thumbTintMode=0x7f04021b;
		@AttrRes
		public static final int tickMark=0x7f04021c;
		@AttrRes
		public static final int tickMarkTint=0x7f04021d;
		@AttrRes
		public static final int tickMarkTintMode=0x7f04021e;
		@AttrRes
		public static final int tileBackgroundColor=0x7f04021f;
		@AttrRes
		public static final int tint=0x7f040220;
		@AttrRes
		public static final int tintMode=0x7f040221;
		@AttrRes
		public static final int title=0x7f040222;
		@AttrRes
		public static final int titleEnabled=0x7f040223;
		@AttrRes
		public static final int titleMargin=0x7f040224;
		@AttrRes
		public static final int titleMarginBottom=0x7f040225;
		@AttrRes
		public static final int titleMarginEnd=0x7f040226;
		@AttrRes
		public static final int titleMarginStart=0x7f040227;
		@AttrRes
		public static final int titleMarginTop=0x7f040228;
		@AttrRes
		public static final int titleMargins=0x7f040229;
		@AttrRes
		public static final int titleTextAppearance=0x7f04022a;
		@AttrRes
		public static final int titleTextColor=0x7f04022b;
		@AttrRes
		public static final int titleTextStyle=0x7f04022c;
		/**
		 * title_background, title_height, title_textcolor and title_textsize are separate
		 * attributes from titleTextAppearance, titleTextColor and titleTextStyle. The names differ
		 * only by '_' and letter case. By the ordering rule, titleTextStyle (0x7f04022c) sorts
		 * directly before title_background (0x7f04022d).
		 */
		@AttrRes
		public static final int title_background=0x7f04022d;
		@AttrRes
		public static final int title_height=0x7f04022e;
		@AttrRes
		public static final int title_textcolor=0x7f04022f;
		@AttrRes
		public static final int title_textsize=0x7f040230;
		@AttrRes
		public static final int toolbarId=0x7f040231;
		@AttrRes
		public static final int toolbarNavigationButtonStyle=0x7f040232;
		@AttrRes
		public static final int toolbarStyle=0x7f040233;
		@AttrRes
		public static final int tooltipForegroundColor=0x7f040234;
		@AttrRes
		public static final int tooltipFrameBackground=0x7f040235;
		@AttrRes
		public static final int tooltipText=0x7f040236;
		@AttrRes
		public static final int track=0x7f040237;
		@AttrRes
		public static final int trackTint=0x7f040238;
		@AttrRes
		public static final int trackTintMode=0x7f040239;
		@AttrRes
		public static final int ttcIndex=0x7f04023a;
		@AttrRes
		public static final int type=0x7f04023b;
		@AttrRes
		public static final int ucrop_artv_ratio_title=0x7f04023c;
		/**
		 * The _x and _y entries are neighbours (0x7f04023d, 0x7f04023e; 0x7f04023f, 0x7f040240)
		 * only because their names sort together. Reading one by adding 1 to the other would break
		 * as soon as a name sorting between them appears.
		 */
		@AttrRes
		public static final int ucrop_artv_ratio_x=0x7f04023d;
		@AttrRes
		public static final int ucrop_artv_ratio_y=0x7f04023e;
		@AttrRes
		public static final int ucrop_aspect_ratio_x=0x7f04023f;
		@AttrRes
		public static final int ucrop_aspect_ratio_y=0x7f040240;
		@AttrRes
		public static final int ucrop_circle_dimmed_layer=0x7f040241;
		@AttrRes
		public static final int ucrop_dimmed_color=0x7f040242;
		@AttrRes
		public static final int ucrop_frame_color=0x7f040243;
		@AttrRes
		public static final int ucrop_frame_stroke_size=0x7f040244;
		@AttrRes
		public static final int ucrop_grid_color=0x7f040245;
		@AttrRes
		public static final int ucrop_grid_column_count=0x7f040246;
		@AttrRes
		public static final int ucrop_grid_row_count=0x7f040247;
		@AttrRes
		public static final int ucrop_grid_stroke_size=0x7f040248;
		@AttrRes
		public static final int ucrop_show_frame=0x7f040249;
		@AttrRes
		public static final int ucrop_show_grid=0x7f04024a;
		@AttrRes
		public static final int ucrop_show_oval_crop_frame=0x7f04024b;
		@AttrRes
		public static final int useCompatPadding=0x7f04024c;
		@AttrRes
		public static final int viewInflaterClass=0x7f04024d;
		@AttrRes
		public static final int voiceIcon=0x7f04024e;
		@AttrRes
		public static final int windowActionBar=0x7f04024f;
		@AttrRes
		public static final int windowActionBarOverlay=0x7f040250;
		@AttrRes
		public static final int windowActionModeOverlay=0x7f040251;
		@AttrRes
		public static final int windowFixedHeightMajor=0x7f040252;
		@AttrRes
		public static final int windowFixedHeightMinor=0x7f040253;
		@AttrRes
		public static final int windowFixedWidthMajor=0x7f040254;
		@AttrRes
		public static final int windowFixedWidthMinor=0x7f040255;
		@AttrRes
		public static final int windowMinWidthMajor=0x7f040256;
		@AttrRes
		public static final int windowMinWidthMinor=0x7f040257;
		@AttrRes
		public static final int windowNoTitle=0x7f040258;
		/**
		 * zoomEnabled, at 0x7f040259, is the last attribute here. Any name that sorts after it
		 * would take the next id, 0x7f04025a.
		 */
		@AttrRes
		public static final int zoomEnabled=0x7f040259;
	}
	/**
	 * Array ids share the high part 0x7f03 and follow the same rule: name order, one apart,
	 * running from 0x7f030001 to 0x7f030007.
	 */
	public static final class array {
		/**
		 * ArrayRes only lets lint report a non-array resource id used where an array id is
		 * expected. It has no effect at run time.
		 */
		@ArrayRes
		public static final int public_fy_price_rent_strs=0x7f030001;
		/**
		 * public_fy_price_sell_max and public_fy_price_sell_min are two separate array ids. Any
		 * pairing of their items by index depends on the array contents, which this class does not
		 * hold. Nothing here checks that the two arrays have the same length.
		 */
		@ArrayRes
		public static final int public_fy_price_sell_max=0x7f030002;
		@ArrayRes
		public static final int public_fy_price_sell_min=0x7f030003;
		@ArrayRes
		public static final int public_fy_price_sell_strs=0x7f030004;
		@ArrayRes
		public static final int public_fy_sort_rent_strs=0x7f030005;
		@ArrayRes
		public static final int public_fy_sort_sell_strs=0x7f030006;
		/**
		 * public_xf_sort takes the last array id, 0x7f030007, because its name sorts after every
		 * public_fy_ name.
		 */
		@ArrayRes
		public static final int public_xf_sort=0x7f030007;
	}
}
