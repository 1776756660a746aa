package com.brinolix.jtx.house;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds the resource ids as compile-time constants (static final int). They can therefore be used
 * as case labels in a switch and as annotation arguments, which non-constant fields cannot. The
 * compiler inlines each value into every caller. Changing a number here does not reach classes
 * compiled earlier until those classes are rebuilt.
 */
public final class R2 {
  /**
   * Drawable ids. Every value in this class shares the upper bytes 0x7f09, while the dimen ids
   * below share 0x7f08. An id from one class therefore never equals an id from the other. Within
   * the class the values rise by exactly one per field, in declaration order:
   * umeng_socialize_copyurl is 0x7f09010c, and white_radius, seventeen fields later, is
   * 0x7f09011c.
   */
  public static final class drawable {
    /**
     * The annotation is a lint hint only and has no effect on the value at runtime. Its job is to
     * let tooling flag a drawable id passed where another kind of resource id, or a plain number,
     * is expected.
     */
    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x7f09010c;

    @DrawableRes
    public static final int umeng_socialize_delete = 0x7f09010d;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x7f09010e;

    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f09010f;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x7f090110;

    @DrawableRes
    public static final int umeng_socialize_more = 0x7f090111;

    @DrawableRes
    public static final int umeng_socialize_qq = 0x7f090112;

    @DrawableRes
    public static final int umeng_socialize_qzone = 0x7f090113;

    @DrawableRes
    public static final int umeng_socialize_share_music = 0x7f090114;

    @DrawableRes
    public static final int umeng_socialize_share_video = 0x7f090115;

    @DrawableRes
    public static final int umeng_socialize_share_web = 0x7f090116;

    @DrawableRes
    public static final int umeng_socialize_sina = 0x7f090117;

    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f090118;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f090119;

    /**
     * The fields are sorted by name, which is why video_icon follows the last umeng_socialize
     * entry and white_radius ends the class. Each value is tied to its position in that order.
     * Treat every id as opaque and refer to it by field name, never by its hex number.
     */
    @DrawableRes
    public static final int video_icon = 0x7f09011a;

    /**
     * Like every field here, this holds an id to look up through the platform resource APIs, not
     * the drawable itself.
     */
    @DrawableRes
    public static final int weibosdk_common_shadow_top = 0x7f09011b;

    @DrawableRes
    public static final int white_radius = 0x7f09011c;
  }

  /**
   * Dimension ids, running without gaps from 0x7f080001 to 0x7f080102, which is 258 fields. As
   * with the drawables, each id is one more than the one before it, in the same name-sorted order.
   */
  public static final class dimen {
    /**
     * The annotation only lets lint check that callers pass this id to methods expecting a
     * dimension resource. The int is not a size in pixels or dp. It has to be resolved through the
     * platform resources, for example with getDimension or getDimensionPixelSize, to get a usable
     * length.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x7f08001d;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080020;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080021;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080024;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080025;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080026;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080027;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080028;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080029;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002a;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080030;

    @DimenRes
    public static final int abc_floating_window_z = 0x7f080031;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080033;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080034;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080035;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080036;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080037;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080038;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080039;

    @DimenRes
    public static final int abc_switch_padding = 0x7f08003a;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003b;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003c;

    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003d;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003e;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003f;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080040;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080041;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080042;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080043;

    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080044;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080045;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080046;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080047;

    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080048;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080049;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;

    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004b;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004c;

    /**
     * This id and the neighbouring ones without the abc_ prefix are listed in the same single run
     * as the abc_ ids. The ordering is by full name, not by prefix group.
     */
    @DimenRes
    public static final int alphabet_size = 0x7f08004d;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08004e;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f08004f;

    @DimenRes
    public static final int cardview_default_radius = 0x7f080050;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080051;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080052;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080053;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080054;

    @DimenRes
    public static final int compat_control_corner_material = 0x7f080055;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f080056;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f080057;

    /**
     * The name carries no size. The actual height comes from the resource this id refers to, so
     * read it through the resources instead of assuming a value from the name.
     */
    @DimenRes
    public static final int def_height = 0x7f080058;

    @DimenRes
    public static final int design_appbar_elevation = 0x7f080059;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f08005a;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x7f08005b;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08005c;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f08005d;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08005e;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x7f08005f;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080060;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080061;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080062;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080063;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080064;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080065;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080066;

    @DimenRes
    public static final int design_fab_border_width = 0x7f080067;

    @DimenRes
    public static final int design_fab_elevation = 0x7f080068;

    @DimenRes
    public static final int design_fab_image_size = 0x7f080069;

    @DimenRes
    public static final int design_fab_size_mini = 0x7f08006a;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f08006b;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x7f08006c;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08006d;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f08006e;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f08006f;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080070;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x7f080071;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x7f080072;

    @DimenRes
    public static final int design_navigation_max_width = 0x7f080073;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080074;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080075;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080076;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080077;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080078;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080079;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f08007a;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f08007b;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08007c;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08007d;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08007e;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08007f;

    @DimenRes
    public static final int design_tab_max_width = 0x7f080080;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080081;

    @DimenRes
    public static final int design_tab_text_size = 0x7f080082;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080083;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x7f080084;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080085;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080086;

    /**
     * The number in this name does not equal the field's value: dp_10 holds the id 0x7f080087, not
     * 10. Whatever length the resource defines only appears after resolving the id at runtime.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080087;

    /**
     * dp_4 comes after dp_10 and before dp_40 because names sort character by character, and '1'
     * sorts before '4'. Its id, 0x7f080088, is therefore one greater than that of dp_10 even
     * though the name suggests a smaller size.
     */
    @DimenRes
    public static final int dp_4 = 0x7f080088;

    @DimenRes
    public static final int dp_40 = 0x7f080089;

    @DimenRes
    public static final int dp_72 = 0x7f08008a;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08008b;

    @DimenRes
    public static final int fastscroll_margin = 0x7f08008c;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f08008d;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f08008e;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08008f;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f080090;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f080091;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f080092;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f080093;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080094;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080095;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080096;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080097;

    @DimenRes
    public static final int margin_top = 0x7f080098;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f080099;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f08009a;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f08009b;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f08009c;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f08009d;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f08009e;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f08009f;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f0800a0;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f0800a1;

    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f0800a2;

    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f0800a3;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f0800a4;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800a5;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f0800a6;

    @DimenRes
    public static final int mtrl_btn_inset = 0x7f0800a7;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f0800a8;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f0800a9;

    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f0800aa;

    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f0800ab;

    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f0800ac;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f0800ad;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f0800ae;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800af;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0800b0;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0800b1;

    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f0800b2;

    @DimenRes
    public static final int mtrl_btn_z = 0x7f0800b3;

    @DimenRes
    public static final int mtrl_card_elevation = 0x7f0800b4;

    @DimenRes
    public static final int mtrl_card_spacing = 0x7f0800b5;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f0800b6;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f0800b7;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f0800b8;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800b9;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f0800ba;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f0800bb;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800bc;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f0800bd;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0800be;

    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f0800bf;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0800c0;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800c1;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800c2;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800c3;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f0800c4;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800c5;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800c6;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800c7;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f0800c8;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800c9;

    @DimenRes
    public static final int notification_action_text_size = 0x7f0800ca;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800cb;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800cc;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800cd;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800ce;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800cf;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800d0;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800d1;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800d2;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800d3;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800d4;

    @DimenRes
    public static final int notification_subtext_size = 0x7f0800d5;

    @DimenRes
    public static final int notification_top_pad = 0x7f0800d6;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800d7;

    @DimenRes
    public static final int public_activity_horizontal_margin = 0x7f0800d8;

    @DimenRes
    public static final int public_activity_vertical_margin = 0x7f0800d9;

    /**
     * The public_font_ ids name text sizes by a number and unit in the field name, but each field
     * is still only a dimension resource id. Passing the int itself as a text size would apply a
     * huge meaningless value. It must be resolved first, for example with getDimensionPixelSize.
     */
    @DimenRes
    public static final int public_font_11sp = 0x7f0800da;

    @DimenRes
    public static final int public_font_12sp = 0x7f0800db;

    @DimenRes
    public static final int public_font_13sp = 0x7f0800dc;

    @DimenRes
    public static final int public_font_14sp = 0x7f0800dd;

    @DimenRes
    public static final int public_font_16sp = 0x7f0800de;

    @DimenRes
    public static final int public_font_18sp = 0x7f0800df;

    @DimenRes
    public static final int public_font_20sp = 0x7f0800e0;

    @DimenRes
    public static final int public_font_24sp = 0x7f0800e1;

    @DimenRes
    public static final int public_font_30sp = 0x7f0800e2;

    @DimenRes
    public static final int public_font_32sp = 0x7f0800e3;

    @DimenRes
    public static final int public_font_36sp = 0x7f0800e4;

    @DimenRes
    public static final int public_font_48sp = 0x7f0800e5;

    /**
     * The digits in public_height_, public_width_, public_mar_ and public_pad_ names are part of
     * the identifier only. Nothing in this class ties the resolved length to those digits, so
     * callers should not compute with the name's number.
     */
    @DimenRes
    public static final int public_height_174dp = 0x7f0800e6;

    @DimenRes
    public static final int public_height_24dp = 0x7f0800e7;

    @DimenRes
    public static final int public_height_280dp = 0x7f0800e8;

    @DimenRes
    public static final int public_height_50dp = 0x7f0800e9;

    @DimenRes
    public static final int public_height_54dp = 0x7f0800ea;

    @DimenRes
    public static final int public_height_67dp = 0x7f0800eb;

    @DimenRes
    public static final int public_height_80dp = 0x7f0800ec;

    @DimenRes
    public static final int public_mar_bottom_4dp = 0x7f0800ed;

    @DimenRes
    public static final int public_mar_bottom_5dp = 0x7f0800ee;

    @DimenRes
    public static final int public_mar_left_10dp = 0x7f0800ef;

    @DimenRes
    public static final int public_mar_left_4dp = 0x7f0800f0;

    @DimenRes
    public static final int public_mar_left_5dp = 0x7f0800f1;

    @DimenRes
    public static final int public_mar_left_6dp = 0x7f0800f2;

    @DimenRes
    public static final int public_mar_right_10dp = 0x7f0800f3;

    @DimenRes
    public static final int public_mar_right_4dp = 0x7f0800f4;

    @DimenRes
    public static final int public_mar_right_5dp = 0x7f0800f5;

    @DimenRes
    public static final int public_mar_top_3dp = 0x7f0800f6;

    @DimenRes
    public static final int public_mar_top_8dp = 0x7f0800f7;

    @DimenRes
    public static final int public_pad_bottom_20dp = 0x7f0800f8;

    @DimenRes
    public static final int public_pad_left_4dp = 0x7f0800f9;

    @DimenRes
    public static final int public_pad_right_28dp = 0x7f0800fa;

    @DimenRes
    public static final int public_pad_top_4dp = 0x7f0800fb;

    @DimenRes
    public static final int public_padding_20dp = 0x7f0800fc;

    /**
     * Like every other field in this class, this is a fixed id. Whatever height the resource
     * resolves to is only known at runtime from the resources, not from this constant.
     */
    @DimenRes
    public static final int public_status_bar_and_image_height = 0x7f0800fd;

    @DimenRes
    public static final int public_status_bar_height = 0x7f0800fe;

    @DimenRes
    public static final int public_width_24dp = 0x7f0800ff;

    @DimenRes
    public static final int public_width_67dp = 0x7f080100;

    @DimenRes
    public static final int public_width_80dp = 0x7f080101;

    /**
     * Last field of the name-sorted run, so it carries the highest dimen id, 0x7f080102. That is
     * 0x101 above the first field, abc_action_bar_content_inset_material at 0x7f080001.
     */
    @DimenRes
    public static final int sp_12 = 0x7f080102;
  }
}
