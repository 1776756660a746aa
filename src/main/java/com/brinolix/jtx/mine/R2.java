package com.brinolix.jtx.mine;

import android.support.annotation.DimenRes;

/**
 * Holder for resource ids that has no state or behaviour of its own. Every member is a static
 * compile-time constant, so a caller reads it through the nested class name and never needs an
 * instance.
 */
public final class R2 {
  /**
   * Holds 265 dimension resource ids, running from 0x7f080014 to 0x7f08011c. Each constant is an
   * opaque id, not a size. The actual dimension has to be looked up through the resources API at
   * runtime.
   */
  public static final class dimen {
    /**
     * Each static final int set from a literal is a compile-time constant, so Java copies the
     * number into every class that uses it. If a value here changes, every dependent class must be
     * recompiled, or it keeps the old id. Because the values are constants, they can also serve as
     * switch case labels and as annotation arguments.
     */
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;

    /**
     * Values rise by exactly one from each entry to the next, in name order. For example, the
     * entry above is 0x7f080014 and this one is 0x7f080015. Any entry added or removed in the
     * middle would break that run unless the later values move too.
     */
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

    /**
     * The order is by character code, not by case-insensitive spelling. In
     * mtrl_bottomappbar_fabOffsetEndMode, the capital O sorts before the underscore of
     * mtrl_bottomappbar_fab_cradle_margin, so the mixed-case name comes first.
     */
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

    /**
     * This id differs from disabled_alpha_material_dark further down (0x7f080029 against
     * 0x7f080085). The two names are separate entries, and resolving one never yields the other.
     */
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
     * Not every entry here starts with a shared prefix. Ids such as this one sit in the same
     * single run as the prefixed names, placed purely by spelling.
     */
    @DimenRes
    public static final int alphabet_size = 0x7f08004d;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08004e;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f08004f;

    @DimenRes
    public static final int cardview_default_radius = 0x7f080050;

    /**
     * The compat_ entries carry ids distinct from the abc_ entries with matching suffixes. For
     * example, compat_button_inset_horizontal_material is 0x7f080051, while
     * abc_button_inset_horizontal_material is 0x7f080014.
     */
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

    /**
     * Both this entry and its abc_ counterpart must keep different values. If two constants shared
     * one value and both appeared as case labels in one switch, the switch would fail to compile
     * as a duplicate label.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080085;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080086;

    /**
     * The number in the name is not the field's value. dp_10 holds 0x7f080087, not 10. Any size
     * has to come from resolving the id at runtime.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080087;

    /**
     * dp_4 follows dp_10 because names sort as text, not as numbers. The character 1 comes before
     * 4, so dp_10, dp_4, dp_40 and dp_72 take 0x7f080087 through 0x7f08008a in that order.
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
     * The public_font_ names end in sp, but each field is still only an id. public_font_11sp is
     * 0x7f0800da, and its text size is known only after the resource is resolved.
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
     * Text ordering places public_height_174dp before public_height_24dp and public_height_280dp,
     * because 1 sorts before 2. The ids run 0x7f0800e6, 0x7f0800e7, 0x7f0800e8 accordingly.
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

    /**
     * The margin and padding groups follow the same text ordering. public_mar_left_10dp
     * (0x7f0800ef) precedes public_mar_left_4dp (0x7f0800f0), even though 10 is the larger number
     * in the name.
     */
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

    @DimenRes
    public static final int public_status_bar_and_image_height = 0x7f0800fd;

    /**
     * public_status_bar_height and public_status_bar_and_image_height are separate ids, 0x7f0800fe
     * and 0x7f0800fd. The longer name sorts first, because its a comes before h.
     */
    @DimenRes
    public static final int public_status_bar_height = 0x7f0800fe;

    @DimenRes
    public static final int public_width_24dp = 0x7f0800ff;

    @DimenRes
    public static final int public_width_67dp = 0x7f080100;

    @DimenRes
    public static final int public_width_80dp = 0x7f080101;

    /**
     * The sp_ names follow the same rule as the dp_ ones: sp_12 is 0x7f080102, and the 12 in its
     * name is not stored anywhere in the field.
     */
    @DimenRes
    public static final int sp_12 = 0x7f080102;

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

    /**
     * Names are matched exactly as spelled. A caller has to use the name as it appears here, or
     * the reference will not compile.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f080111;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f080112;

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

    /**
     * This is the last and highest entry. 0x7f08011c minus 0x7f080014 is 0x108, which is 264
     * steps, so the class holds 265 ids with no gaps and no repeats.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f08011c;
  }
}
