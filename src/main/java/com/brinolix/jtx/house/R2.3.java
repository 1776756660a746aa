package com.brinolix.jtx.house;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java accepts only such constants in annotation arguments and switch case labels, which is what
 * lets these IDs appear there. The same rule means javac copies the number into every class that
 * reads it. After a value changes, those callers keep the old number until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * All dimen IDs share type byte 0x08. Entry indices go up by one in name order, from sp_14 at
   * 0x0103 to umeng_socialize_pad_window_width at 0x0124. A dimen added or removed in the middle
   * shifts every later index by one, so the whole block has to be refreshed together rather than
   * edited field by field.
   */
  public static final class dimen {
    @DimenRes
    public static final int sp_14 = 0x7f080103;
    @DimenRes
    public static final int sp_16 = 0x7f080104;
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f080105;
    @DimenRes
    public static final int subtitle_outline_width = 0x7f080106;
    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f080107;
    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f080108;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f080109;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f08010a;
    @DimenRes
    public static final int tooltip_margin = 0x7f08010b;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f08010c;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f08010d;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f08010e;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f08010f;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f080110;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f080111;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f080112;
    /**
     * This ID is only a handle. Its int value says nothing about the size the dimension resolves
     * to.
     */
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080113;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080114;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f080115;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080116;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f080117;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080118;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f080119;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f08011a;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f08011b;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f08011c;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f08011d;
    @DimenRes
    public static final int ucrop_progress_size = 0x7f08011e;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f08011f;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0x7f080120;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 0x7f080121;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080122;
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f080123;
    /**
     * This is the last dimen entry at index 0x0124. Any dimen sorted after this name takes 0x0125,
     * which moves nothing above it.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f080124;
  }

  /**
   * All color IDs share type byte 0x06, running in name order from 0x0001 up to white at 0x00fe.
   * Insertions shift later entries exactly as in the dimen block. Comparing two of these ints
   * tells only whether they name the same resource entry, never whether the colors match.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;
    @ColorRes
    public static final int accent_material_light = 0x7f06001b;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001c;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001d;
    @ColorRes
    public static final int background_material_dark = 0x7f06001e;
    @ColorRes
    public static final int background_material_light = 0x7f06001f;
    @ColorRes
    public static final int bar_grey = 0x7f060020;
    @ColorRes
    public static final int bar_grey_90 = 0x7f060021;
    @ColorRes
    public static final int black = 0x7f060022;
    @ColorRes
    public static final int blue = 0x7f060023;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060024;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060025;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060026;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060027;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060028;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060029;
    @ColorRes
    public static final int button_material_dark = 0x7f06002a;
    @ColorRes
    public static final int button_material_light = 0x7f06002b;
    @ColorRes
    public static final int cardview_dark_background = 0x7f06002c;
    @ColorRes
    public static final int cardview_light_background = 0x7f06002d;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06002e;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06002f;
    /**
     * colorAccent and public_colorAccent (0x7f06008a) are separate entries with separate IDs.
     * Switching a caller from one to the other changes which resource it reads, even if both
     * currently resolve to the same color.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060030;
    @ColorRes
    public static final int colorPrimary = 0x7f060031;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060032;
    @ColorRes
    public static final int color_4d = 0x7f060033;
    @ColorRes
    public static final int color_53 = 0x7f060034;
    @ColorRes
    public static final int color_69 = 0x7f060035;
    @ColorRes
    public static final int color_f0 = 0x7f060036;
    @ColorRes
    public static final int color_f2 = 0x7f060037;
    @ColorRes
    public static final int color_fa = 0x7f060038;
    @ColorRes
    public static final int color_orange = 0x7f060039;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06003a;
    @ColorRes
    public static final int design_default_color_primary = 0x7f06003b;
    @ColorRes
    public static final int design_default_color_primary_dark = 0x7f06003c;
    @ColorRes
    public static final int design_error = 0x7f06003d;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06003e;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06003f;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060040;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060041;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060042;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060043;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060044;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060045;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060046;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060047;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060048;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060049;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06004a;
    @ColorRes
    public static final int error_color_material = 0x7f06004b;
    @ColorRes
    public static final int error_color_material_dark = 0x7f06004c;
    @ColorRes
    public static final int error_color_material_light = 0x7f06004d;
    @ColorRes
    public static final int foreground_material_dark = 0x7f06004e;
    @ColorRes
    public static final int foreground_material_light = 0x7f06004f;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060050;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060051;
    @ColorRes
    public static final int image_overlay_false = 0x7f060052;
    @ColorRes
    public static final int image_overlay_true = 0x7f060053;
    @ColorRes
    public static final int line_color = 0x7f060054;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060055;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060056;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060057;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060058;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060059;
    @ColorRes
    public static final int material_grey_100 = 0x7f06005a;
    @ColorRes
    public static final int material_grey_300 = 0x7f06005b;
    @ColorRes
    public static final int material_grey_50 = 0x7f06005c;
    @ColorRes
    public static final int material_grey_600 = 0x7f06005d;
    @ColorRes
    public static final int material_grey_800 = 0x7f06005e;
    @ColorRes
    public static final int material_grey_850 = 0x7f06005f;
    @ColorRes
    public static final int material_grey_900 = 0x7f060060;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060061;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f060062;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f060063;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f060064;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f060065;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f060066;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060067;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f060068;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f060069;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f06006a;
    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f06006b;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f06006c;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f06006d;
    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f06006e;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f06006f;
    @ColorRes
    public static final int mtrl_scrim_color = 0x7f060070;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060071;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f060072;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060073;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060074;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f060075;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f060076;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060077;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f060078;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060079;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06007a;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06007b;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06007c;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06007d;
    @ColorRes
    public static final int picture_list_text_color = 0x7f06007e;
    @ColorRes
    public static final int picture_preview_text_color = 0x7f06007f;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060080;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060081;
    @ColorRes
    public static final int primary_material_dark = 0x7f060082;
    @ColorRes
    public static final int primary_material_light = 0x7f060083;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060084;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060085;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060086;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060087;
    @ColorRes
    public static final int public_background = 0x7f060088;
    @ColorRes
    public static final int public_black = 0x7f060089;
    @ColorRes
    public static final int public_colorAccent = 0x7f06008a;
    @ColorRes
    public static final int public_colorPrimary = 0x7f06008b;
    @ColorRes
    public static final int public_colorPrimaryDark = 0x7f06008c;
    /**
     * Whatever hex digits appear in the name, the stored int is the resource ID, here with entry
     * 0x008d. Renaming the color resource or changing its value leaves this ID's index dependent
     * only on name order.
     */
    @ColorRes
    public static final int public_color_06CB7E = 0x7f06008d;
    @ColorRes
    public static final int public_color_0F79FD = 0x7f06008e;
    @ColorRes
    public static final int public_color_148CF9 = 0x7f06008f;
    @ColorRes
    public static final int public_color_202020 = 0x7f060090;
    @ColorRes
    public static final int public_color_222222 = 0x7f060091;
    @ColorRes
    public static final int public_color_333333 = 0x7f060092;
    @ColorRes
    public static final int public_color_443636 = 0x7f060093;
    @ColorRes
    public static final int public_color_444444 = 0x7f060094;
    @ColorRes
    public static final int public_color_4A4A4A = 0x7f060095;
    @ColorRes
    public static final int public_color_53A7F3 = 0x7f060096;
    @ColorRes
    public static final int public_color_53A8F4 = 0x7f060097;
    @ColorRes
    public static final int public_color_666666 = 0x7f060098;
    @ColorRes
    public static final int public_color_666F80 = 0x7f060099;
    @ColorRes
    public static final int public_color_6C6C6C = 0x7f06009a;
    @ColorRes
    public static final int public_color_787878 = 0x7f06009b;
    @ColorRes
    public static final int public_color_888888 = 0x7f06009c;
    @ColorRes
    public static final int public_color_939393 = 0x7f06009d;
    @ColorRes
    public static final int public_color_959292 = 0x7f06009e;
    @ColorRes
    public static final int public_color_979797 = 0x7f06009f;
    @ColorRes
    public static final int public_color_999999 = 0x7f0600a0;
    @ColorRes
    public static final int public_color_B8B6B6 = 0x7f0600a1;
    @ColorRes
    public static final int public_color_CDD3D7 = 0x7f0600a2;
    @ColorRes
    public static final int public_color_CECECE = 0x7f0600a3;
    @ColorRes
    public static final int public_color_D8D8D8 = 0x7f0600a4;
    @ColorRes
    public static final int public_color_E5E5E5 = 0x7f0600a5;
    @ColorRes
    public static final int public_color_E7E7E7 = 0x7f0600a6;
    @ColorRes
    public static final int public_color_E9EDEE = 0x7f0600a7;
    @ColorRes
    public static final int public_color_EBEBEB = 0x7f0600a8;
    @ColorRes
    public static final int public_color_EDEDED = 0x7f0600a9;
    @ColorRes
    public static final int public_color_F55122 = 0x7f0600aa;
    @ColorRes
    public static final int public_color_F55123 = 0x7f0600ab;
    @ColorRes
    public static final int public_color_F59C22 = 0x7f0600ac;
    @ColorRes
    public static final int public_color_F59C23 = 0x7f0600ad;
    @ColorRes
    public static final int public_color_F6F6F6 = 0x7f0600ae;
    @ColorRes
    public static final int public_color_FAFAFA = 0x7f0600af;
    @ColorRes
    public static final int public_color_FED652 = 0x7f0600b0;
    /**
     * This name and public_color_06CB7E are two distinct entries, 0x00b1 and 0x008d. Code
     * switching between them selects a different resource even where the names look alike.
     */
    @ColorRes
    public static final int public_color_FF06CB7E = 0x7f0600b1;
    @ColorRes
    public static final int public_color_FF4A4A4A = 0x7f0600b2;
    @ColorRes
    public static final int public_color_FF53A8F4 = 0x7f0600b3;
    @ColorRes
    public static final int public_color_FF6C6C6C = 0x7f0600b4;
    @ColorRes
    public static final int public_color_FF959292 = 0x7f0600b5;
    @ColorRes
    public static final int public_color_FF9C15 = 0x7f0600b6;
    @ColorRes
    public static final int public_color_FFB8B6B6 = 0x7f0600b7;
    @ColorRes
    public static final int public_color_FFE9EDEE = 0x7f0600b8;
    @ColorRes
    public static final int public_color_FFF55122 = 0x7f0600b9;
    @ColorRes
    public static final int public_color_FFF59C22 = 0x7f0600ba;
    /**
     * public_color_FFFFFF (0x00bb) and public_color_FFFFFFFF (0x00bc) are separate entries next to
     * each other in name order. Swapping one for the other changes the resource read, not only its
     * spelling.
     */
    @ColorRes
    public static final int public_color_FFFFFF = 0x7f0600bb;
    @ColorRes
    public static final int public_color_FFFFFFFF = 0x7f0600bc;
    @ColorRes
    public static final int public_color_a4a3a2 = 0x7f0600bd;
    @ColorRes
    public static final int public_color_a8a4a2 = 0x7f0600be;
    @ColorRes
    public static final int public_color_c3c3c3 = 0x7f0600bf;
    @ColorRes
    public static final int public_color_cccccc = 0x7f0600c0;
    @ColorRes
    public static final int public_color_dddddd = 0x7f0600c1;
    @ColorRes
    public static final int public_color_f4f4f4 = 0x7f0600c2;
    @ColorRes
    public static final int public_color_f9f9f9 = 0x7f0600c3;
    @ColorRes
    public static final int public_color_ff5a00 = 0x7f0600c4;
    @ColorRes
    public static final int public_color_ffa000 = 0x7f0600c5;
    /**
     * This field is an ID like every other. Its int is nonzero and must still be resolved before
     * use, whatever color the resource holds.
     */
    @ColorRes
    public static final int public_color_transparent = 0x7f0600c6;
    @ColorRes
    public static final int public_white = 0x7f0600c7;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600c8;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600c9;
    @ColorRes
    public static final int rsbColorSeekBarDefault = 0x7f0600ca;
    @ColorRes
    public static final int rsbColorThumbBorder = 0x7f0600cb;
    @ColorRes
    public static final int rsbColorThumbDefault = 0x7f0600cc;
    @ColorRes
    public static final int rsbColorThumbPressed = 0x7f0600cd;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600ce;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600cf;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600d0;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600d1;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600d2;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600d3;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600d4;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600d5;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600d6;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600d7;
    @ColorRes
    public static final int tab_color_false = 0x7f0600d8;
    @ColorRes
    public static final int tab_color_true = 0x7f0600d9;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600da;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600db;
    @ColorRes
    public static final int transparent = 0x7f0600dc;
    /**
     * transparent_db and transparent_white are separate entries at consecutive indices 0x00dd and
     * 0x00de, with transparent just before them at 0x00dc.
     */
    @ColorRes
    public static final int transparent_db = 0x7f0600dd;
    @ColorRes
    public static final int transparent_white = 0x7f0600de;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0600df;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0600e0;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0600e1;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0600e2;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0600e3;
    @ColorRes
    public static final int ucrop_color_grey = 0x7f0600e4;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0600e5;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0600e6;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0600e7;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0600e8;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f0600e9;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0600ea;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0600eb;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0600ec;
    /**
     * The value behind this ID is only known after resolving it. If it is a color state list,
     * ContextCompat.getColorStateList keeps all its states, while getColor returns a single color.
     */
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0600ed;
    @ColorRes
    public static final int umeng_socialize_color_group = 0x7f0600ee;
    @ColorRes
    public static final int umeng_socialize_comments_bg = 0x7f0600ef;
    @ColorRes
    public static final int umeng_socialize_divider = 0x7f0600f0;
    @ColorRes
    public static final int umeng_socialize_edit_bg = 0x7f0600f1;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 0x7f0600f2;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 0x7f0600f3;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 0x7f0600f4;
    @ColorRes
    public static final int umeng_socialize_shareactivity = 0x7f0600f5;
    @ColorRes
    public static final int umeng_socialize_shareactivitydefault = 0x7f0600f6;
    @ColorRes
    public static final int umeng_socialize_text_friends_list = 0x7f0600f7;
    @ColorRes
    public static final int umeng_socialize_text_share_content = 0x7f0600f8;
    @ColorRes
    public static final int umeng_socialize_text_time = 0x7f0600f9;
    @ColorRes
    public static final int umeng_socialize_text_title = 0x7f0600fa;
    @ColorRes
    public static final int umeng_socialize_text_ucenter = 0x7f0600fb;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 0x7f0600fc;
    @ColorRes
    public static final int umeng_socialize_web_bg = 0x7f0600fd;
    /**
     * This is the last color entry at index 0x00fe. A color whose name sorts after white takes
     * 0x00ff, and that leaves every earlier ID unchanged.
     */
    @ColorRes
    public static final int white = 0x7f0600fe;
  }
}
