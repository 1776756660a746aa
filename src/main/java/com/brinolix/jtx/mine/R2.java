/*
 * Holds Android resource id constants, grouped by resource type into the static nested classes
 * dimen, attr, array, id, integer and string. Each field is a public static final int with a
 * constant initializer, so Java copies its value into every class that reads it, and it can appear
 * in annotation values and switch case labels. A changed value reaches a caller only when that
 * caller is recompiled. The values follow the Android packing of package id in the top byte, type
 * id in the next byte and entry index in the low 16 bits, so every constant within one nested
 * class shares the same upper 16 bits. Nothing here executes; callers hand these ints to
 * Resources, Theme, TypedArray or View lookups, and the support annotations let lint check that an
 * id of the right kind is passed.
 */
package com.brinolix.jtx.mine;

import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own; the six
 * nested holders are the only way to reach the ids, for example R2.dimen.dp_10 or
 * R2.id.btn_commit.
 */
public final class R2 {
  /**
   * Dimension resource ids, all with upper half 0x7f08, so the type byte is 0x08. Entries rise by
   * one in ASCII name order, from 0x0014 on the first field to 0x011c on the last, which makes 265
   * fields. An id is a lookup key and not a size. Pass it to Resources.getDimensionPixelSize,
   * getDimensionPixelOffset or getDimension, which apply the device density to the stored value.
   */
  public static final class dimen {
    /**
     * Entry index 0x0014 is 20, the lowest in this class, and each later field adds one, so the
     * field at zero-based position n has index 20 + n. For example, abc_dialog_fixed_height_major
     * is the tenth after this one and sits at 20 + 10 = 30 = 0x1e.
     */
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;

    /**
     * Splitting the packed value: 0x7f080015 >>> 24 gives package 0x7f, (id >>> 16) & 0xff gives
     * type 0x08, and id & 0xffff gives entry 0x15, which is 21. Every field in this class yields
     * the same first two parts.
     */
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

    /**
     * Sizes read through getDimension stay as a float, which keeps fractional pixels.
     * getDimensionPixelSize rounds and returns at least 1 for any non-zero value.
     * getDimensionPixelOffset truncates, so a stored 0.4px gives 1 from the first and 0 from the
     * second.
     */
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

    /**
     * Entry 0x22 is 34: the fifteenth field after the first, since 20 + 14 = 34. Counting like
     * this finds a field's place when the value is the only thing known, such as from a log line.
     */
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

    /**
     * The ASCII order holds even inside the abc_ run: abc_floating_window_z at 0x31 comes after
     * abc_edit_text_inset_top_material at 0x30 because 'f' (0x66) sorts after 'e' (0x65).
     */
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

    /**
     * The abc_text_size_ fields run from 0x3b to 0x4c, which is 18 consecutive entries. If a size
     * is declared in sp, getDimension also scales it by the user's font scale, unlike a dp size.
     */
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
     * alphabet_size (0x4d, 77) directly follows abc_text_size_title_material_toolbar because "ab"
     * sorts before "al": 'b' (0x62) is lower than 'l' (0x6c).
     */
    @DimenRes
    public static final int alphabet_size = 0x7f08004d;

    /**
     * The cardview_ fields take entries 0x4e to 0x50. Adding a dimension whose name sorts between
     * existing ones would shift every later entry by one if the values are reassigned in name
     * order, so code should reference these fields by name and never by literal number.
     */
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
     * def_height has entry 0x58, which is 88. The name gives no unit, so the unit is whatever the
     * resource declares, and getDimension converts it to pixels regardless.
     */
    @DimenRes
    public static final int def_height = 0x7f080058;

    /**
     * The design_ run spans 0x59 to 0x84, which is 44 entries.
     * design_bottom_navigation_active_item_max_width sorts before active_item_min_width because
     * 'a' in "max" is lower than 'i' in "min".
     */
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

    /**
     * The design_fab_ fields at 0x67 to 0x6d are separate ids. A change to one resource value
     * leaves the others as they are, even though their names group them.
     */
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

    /**
     * design_snackbar_action_inline_max_width (0x76) and the other snackbar fields are independent
     * keys. A max width and a min width are two lookups, and nothing here checks that one is not
     * smaller than the other.
     */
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

    /**
     * design_snackbar_padding_vertical_2lines (0x7e) sorts after design_snackbar_padding_vertical
     * (0x7d) because a string sorts after its own prefix.
     */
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
     * disabled_alpha_material_dark (0x85) and abc_disabled_alpha_material_dark (0x29) are
     * different ids despite their shared suffix. A lookup through one never returns the other's
     * value.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080085;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080086;

    /**
     * The digits in names such as dp_10 are only part of the name; the real value lives in the
     * resource table. ASCII order puts dp_10 (0x87) before dp_4 (0x88) because '1' is lower than
     * '4', and puts dp_40 (0x89) straight after dp_4, since a string sorts after its prefix.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080087;

    @DimenRes
    public static final int dp_4 = 0x7f080088;

    @DimenRes
    public static final int dp_40 = 0x7f080089;

    /**
     * dp_72 ends the dp_ run at 0x8a, which is 138. If its stored value is edited, the name stops
     * matching it without any compile error, so callers should not assume 72 from the name.
     */
    @DimenRes
    public static final int dp_72 = 0x7f08008a;

    /**
     * The fastscroll_ fields sit at 0x8b to 0x8d. A field like fastscroll_minimum_range is still a
     * dimension id here, so it must be read through a dimension getter to produce pixels.
     */
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08008b;

    @DimenRes
    public static final int fastscroll_margin = 0x7f08008c;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f08008d;

    /**
     * highlight_alpha_material_colored, _dark and _light take 0x8e, 0x8f and 0x90 in that order,
     * following ASCII order of "colored" < "dark" < "light".
     */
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

    /**
     * The item_touch_helper_ fields at 0x95 to 0x97 are dimension ids. Reading one through
     * getDimension applies density, so the same stored value yields more pixels on a denser
     * screen.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080095;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080096;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080097;

    /**
     * margin_top has entry 0x98, which is 152. It and public_mar_top_3dp are different ids, and
     * editing one resource leaves the other unchanged.
     */
    @DimenRes
    public static final int margin_top = 0x7f080098;

    /**
     * The mtrl_ run spans 0x99 to 0xc8, which is 48 entries. mtrl_bottomappbar_fabOffsetEndMode
     * sorts first within it because its uppercase 'O' (0x4f) is lower than the '_' (0x5f) in the
     * names that follow.
     */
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

    /**
     * mtrl_btn_letter_spacing is held as a dimension id. The stored resource's format decides
     * which getter can read it, and the id alone carries no format.
     */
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

    /**
     * mtrl_chip_pressed_translation_z (0xb6) precedes mtrl_chip_text_size (0xb7) because 'p' is
     * lower than 't'. Both are looked up by id alone, with no link between them.
     */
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

    /**
     * The mtrl_textinput_box_ fields occupy 0xc0 to 0xc6. Default and focused stroke widths are
     * two separate ids, so changing one resource value leaves the other as it was.
     */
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

    /**
     * The notification_ run covers 0xc9 to 0xd7, which is 15 entries.
     * notification_top_pad_large_text (0xd7) follows notification_top_pad (0xd6) as a longer
     * string with the same prefix.
     */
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

    /**
     * public_activity_horizontal_margin has entry 0xd8, which is 216. The public_ fields run from
     * here to 0x0101, the largest group of same-prefix names in this class.
     */
    @DimenRes
    public static final int public_activity_horizontal_margin = 0x7f0800d8;

    @DimenRes
    public static final int public_activity_vertical_margin = 0x7f0800d9;

    /**
     * public_font_11sp through public_font_48sp take 0xda to 0xe5. Their values rise in name
     * order, which is also numeric order because every number here has two digits.
     */
    @DimenRes
    public static final int public_font_11sp = 0x7f0800da;

    @DimenRes
    public static final int public_font_12sp = 0x7f0800db;

    @DimenRes
    public static final int public_font_13sp = 0x7f0800dc;

    /**
     * public_font_14sp is 0xdd, which is 221. The "14sp" in the name is not checked against the
     * stored resource; getDimension returns whatever the resource holds, scaled to pixels.
     */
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
     * In public_height_174dp (0xe6), public_height_24dp (0xe7) and public_height_280dp (0xe8),
     * ASCII order compares digit by digit: "1" < "2", then "24" < "28". So the numeric order of
     * the names and the id order differ.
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
     * The public_mar_ fields span 0xed to 0xf7, and public_mar_left_10dp (0xef) sorts before
     * public_mar_left_4dp (0xf0) for the same digit-by-digit reason. Code must not compute one id
     * from another by offset.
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

    /**
     * The public_pad_ and public_padding_ fields run from 0xf8 to 0xfc. public_pad_top_4dp (0xfb)
     * precedes public_padding_20dp (0xfc) because '_' (0x5f) is lower than 'd' (0x64).
     */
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
     * public_status_bar_and_image_height (0xfd) sorts before public_status_bar_height (0xfe)
     * because 'a' is lower than 'h'. They are unrelated ids, and one is never derived from the
     * other.
     */
    @DimenRes
    public static final int public_status_bar_and_image_height = 0x7f0800fd;

    @DimenRes
    public static final int public_status_bar_height = 0x7f0800fe;

    /**
     * public_width_24dp, _67dp and _80dp take 0xff, 0x0100 and 0x0101. The entry index passes 0xff
     * into a second byte but stays in the low 16 bits, so the type byte is untouched.
     */
    @DimenRes
    public static final int public_width_24dp = 0x7f0800ff;

    @DimenRes
    public static final int public_width_67dp = 0x7f080100;

    @DimenRes
    public static final int public_width_80dp = 0x7f080101;

    /**
     * sp_12, sp_14 and sp_16 take 0x0102 to 0x0104. Like dp_10, the digits are part of the name
     * only; getDimension reports the stored value converted to pixels.
     */
    @DimenRes
    public static final int sp_12 = 0x7f080102;

    @DimenRes
    public static final int sp_14 = 0x7f080103;

    @DimenRes
    public static final int sp_16 = 0x7f080104;

    /**
     * The subtitle_ fields at 0x0105 to 0x0108 are four independent dimension ids, found only by
     * exact name.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f080105;

    @DimenRes
    public static final int subtitle_outline_width = 0x7f080106;

    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f080107;

    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f080108;

    /**
     * The tooltip_ run spans 0x0109 to 0x0110. tooltip_y_offset_non_touch (0x010f) precedes
     * tooltip_y_offset_touch (0x0110) because 'n' is lower than 't'.
     */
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
     * The ucrop_ run starts here at 0x0111 and ends at 0x011c. Java references must spell each
     * name exactly as written, including the "stoke" in this one and in the next field.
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
     * ucrop_margit_top_widget_text ends the class at entry 0x011c, which is 284. That gives 284 −
     * 20 + 1 = 265 dimension fields, matching one field per entry from the first to the last.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f08011c;
  }

    /**
     * Attribute ids, all with upper half 0x7f04, so the type byte is 0x04. They are keys naming an
     * attribute, not values. Callers read them from a TypedArray built by
     * Context.obtainStyledAttributes, or resolve them against the current theme with
     * Theme.resolveAttribute. Entries rise by one in ASCII name order from 0x0009 to 0x0259.
     */
    public static final class attr {
        /**
         * Entry 0x0009 is the lowest here. Since values rise with ASCII name order, an int array
         * listing these fields in name order is already in ascending order, which
         * obtainStyledAttributes needs for its attrs argument.
         */
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        /**
         * actionBarTheme (0x0a) follows actionBarTabTextStyle (0x09) because 'h' is higher than
         * 'a' at the first differing character after "actionBarT".
         */
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        /**
         * alpha is 0x7f040028, which differs from the platform's android.R.attr.alpha, whose
         * package byte is 0x01. In obtainStyledAttributes they are separate keys, so a value set
         * under one namespace is found only through the matching id.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int assetName = 0x7f04002c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002d;
        @AttrRes
        public static final int autoFitSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002f;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040030;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040031;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040032;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040033;
        /**
         * background here and the platform's background attribute are different ids. Resolving
         * this one through Theme.resolveAttribute reads only what the theme sets under this
         * package's attribute.
         */
        @AttrRes
        public static final int background = 0x7f040034;
        @AttrRes
        public static final int backgroundSplit = 0x7f040035;
        @AttrRes
        public static final int backgroundStacked = 0x7f040036;
        @AttrRes
        public static final int backgroundTint = 0x7f040037;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040038;
        /**
         * banner_default_image (0x39) comes after backgroundTintMode (0x38) because at the fourth
         * character 'n' (0x6e) is higher than 'k' (0x6b).
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040039;
        @AttrRes
        public static final int banner_layout = 0x7f04003a;
        @AttrRes
        public static final int barLength = 0x7f04003b;
        /**
         * The behavior_ fields at 0x3c to 0x41 are separate attributes. A TypedArray getter for
         * any of them returns the caller's default when the layout or style leaves that attribute
         * out.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04003d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040041;
        @AttrRes
        public static final int borderWidth = 0x7f040042;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040043;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040044;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040045;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040046;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040047;
        /**
         * boxBackgroundColor through boxStrokeWidth take 0x48 to 0x50. Reading four corner radii
         * needs four lookups, one per id, and each falls back to its own default.
         */
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040048;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040049;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f04004a;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f04004b;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f04004c;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f04004d;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f04004e;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04004f;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f040050;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040052;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040053;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040055;
        @AttrRes
        public static final int buttonGravity = 0x7f040056;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040057;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040058;
        @AttrRes
        public static final int buttonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005a;
        @AttrRes
        public static final int buttonTint = 0x7f04005b;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005c;
        /**
         * The card attributes span 0x5d to 0x63. Once obtainStyledAttributes has returned a
         * TypedArray, it must be recycled after reading, or the pooled array is not returned.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005e;
        @AttrRes
        public static final int cardElevation = 0x7f04005f;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040060;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040061;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040062;
        @AttrRes
        public static final int cardViewStyle = 0x7f040063;
        @AttrRes
        public static final int checkboxStyle = 0x7f040064;
        @AttrRes
        public static final int checkedChip = 0x7f040065;
        @AttrRes
        public static final int checkedIcon = 0x7f040066;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040067;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040068;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040069;
        /**
         * The chip attributes run from 0x6a to 0x7b. chipIconEnabled (0x6f) and chipIconVisible
         * (0x72) are distinct keys, so setting one in a style leaves the other at its default.
         */
        @AttrRes
        public static final int chipBackgroundColor = 0x7f04006a;
        @AttrRes
        public static final int chipCornerRadius = 0x7f04006b;
        @AttrRes
        public static final int chipEndPadding = 0x7f04006c;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04006d;
        @AttrRes
        public static final int chipIcon = 0x7f04006e;
        @AttrRes
        public static final int chipIconEnabled = 0x7f04006f;
        @AttrRes
        public static final int chipIconSize = 0x7f040070;
        @AttrRes
        public static final int chipIconTint = 0x7f040071;
        @AttrRes
        public static final int chipIconVisible = 0x7f040072;
        @AttrRes
        public static final int chipMinHeight = 0x7f040073;
        @AttrRes
        public static final int chipSpacing = 0x7f040074;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040075;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040076;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040077;
        @AttrRes
        public static final int chipStartPadding = 0x7f040078;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040079;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f04007a;
        @AttrRes
        public static final int chipStyle = 0x7f04007b;
        @AttrRes
        public static final int closeIcon = 0x7f04007c;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04007d;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04007e;
        @AttrRes
        public static final int closeIconSize = 0x7f04007f;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f040080;
        @AttrRes
        public static final int closeIconTint = 0x7f040081;
        @AttrRes
        public static final int closeIconVisible = 0x7f040082;
        @AttrRes
        public static final int closeItemLayout = 0x7f040083;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040084;
        @AttrRes
        public static final int collapseIcon = 0x7f040085;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040086;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040087;
        /**
         * color (0x88) sorts before colorAccent (0x89) because a string sorts before any longer
         * string it prefixes.
         */
        @AttrRes
        public static final int color = 0x7f040088;
        /**
         * Theme.resolveAttribute with this id returns false when the current theme does not set
         * the attribute. In that case the TypedValue it was given holds no usable data, so callers
         * must check the boolean first.
         */
        @AttrRes
        public static final int colorAccent = 0x7f040089;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04008a;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04008b;
        @AttrRes
        public static final int colorControlActivated = 0x7f04008c;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04008d;
        @AttrRes
        public static final int colorControlNormal = 0x7f04008e;
        @AttrRes
        public static final int colorError = 0x7f04008f;
        /**
         * colorPrimary is 0x7f040090 and colorPrimaryDark is 0x7f040091. An attrs array of
         * {colorAccent, colorPrimary} is {0x7f040089, 0x7f040090}, which is ascending, so the
         * TypedArray indices 0 and 1 match that order.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f040090;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040091;
        @AttrRes
        public static final int colorSecondary = 0x7f040092;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040093;
        @AttrRes
        public static final int commitIcon = 0x7f040094;
        /**
         * contentDescription here is not the platform attribute of the same name, since the
         * package bytes differ (0x7f and 0x01). A view reading one id ignores a value given under
         * the other.
         */
        @AttrRes
        public static final int contentDescription = 0x7f040095;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040096;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040097;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040098;
        @AttrRes
        public static final int contentInsetRight = 0x7f040099;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009a;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009b;
        @AttrRes
        public static final int contentPadding = 0x7f04009c;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04009d;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04009e;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04009f;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a0;
        /**
         * contentScrim (0xa1) comes after contentPaddingTop (0xa0) because 'S' (0x53) is higher
         * than 'P' (0x50), and ASCII order compares case-sensitively.
         */
        @AttrRes
        public static final int contentScrim = 0x7f0400a1;
        @AttrRes
        public static final int controlBackground = 0x7f0400a2;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a3;
        @AttrRes
        public static final int cornerRadius = 0x7f0400a4;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a5;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a6;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400a7;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400a8;
        @AttrRes
        public static final int curved = 0x7f0400a9;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400aa;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ab;
        /**
         * delay_time (0xac) sorts after defaultQueryHint (0xab) because 'l' is higher than 'f'.
         * The underscore style of the name does not affect its place except through character
         * codes.
         */
        @AttrRes
        public static final int delay_time = 0x7f0400ac;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400ad;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ae;
        @AttrRes
        public static final int dialogTheme = 0x7f0400af;
        @AttrRes
        public static final int displayOptions = 0x7f0400b0;
        @AttrRes
        public static final int divider = 0x7f0400b1;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b2;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b3;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b4;
        @AttrRes
        public static final int divisionPickerType = 0x7f0400b5;
        @AttrRes
        public static final int drawableSize = 0x7f0400b6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ba;
        @AttrRes
        public static final int editTextColor = 0x7f0400bb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bc;
        /**
         * elevation here is the app-package attribute at 0xbd. Its value is read only through this
         * id, not through the platform's own elevation attribute.
         */
        @AttrRes
        public static final int elevation = 0x7f0400bd;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400be;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400bf;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c0;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c1;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c2;
        @AttrRes
        public static final int expanded = 0x7f0400c3;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400ca;
        /**
         * The fab attributes take 0xcb to 0xd0. fabCustomSize and fabSize are separate keys, so a
         * style may set both, and each is read independently.
         */
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400cb;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400cc;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400cd;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400ce;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400cf;
        @AttrRes
        public static final int fabSize = 0x7f0400d0;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d1;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d2;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d3;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d4;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d5;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400d6;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400d7;
        @AttrRes
        public static final int font = 0x7f0400d8;
        /**
         * fontFamily (0xd9) and the fontProvider fields (0xda to 0xdf) are consecutive because
         * "fontF" sorts before "fontP". Any attrs array mixing them must keep that ascending
         * order.
         */
        @AttrRes
        public static final int fontFamily = 0x7f0400d9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400da;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400db;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400dc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400dd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400de;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400df;
        @AttrRes
        public static final int fontStyle = 0x7f0400e0;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400e1;
        @AttrRes
        public static final int fontWeight = 0x7f0400e2;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e3;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e4;
        @AttrRes
        public static final int goIcon = 0x7f0400e5;
        @AttrRes
        public static final int headerLayout = 0x7f0400e6;
        /**
         * height here (0xe7) is an app-package attribute. Reading it from a TypedArray returns the
         * caller's default when the layout does not set it under this package.
         */
        @AttrRes
        public static final int height = 0x7f0400e7;
        @AttrRes
        public static final int helperText = 0x7f0400e8;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0400e9;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f0400ea;
        @AttrRes
        public static final int hideMotionSpec = 0x7f0400eb;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400ec;
        @AttrRes
        public static final int hideOnScroll = 0x7f0400ed;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400ee;
        @AttrRes
        public static final int hintEnabled = 0x7f0400ef;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400f0;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f1;
        @AttrRes
        public static final int homeLayout = 0x7f0400f2;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f0400f3;
        @AttrRes
        public static final int icon = 0x7f0400f4;
        @AttrRes
        public static final int iconEndPadding = 0x7f0400f5;
        @AttrRes
        public static final int iconGravity = 0x7f0400f6;
        @AttrRes
        public static final int iconPadding = 0x7f0400f7;
        @AttrRes
        public static final int iconSize = 0x7f0400f8;
        @AttrRes
        public static final int iconStartPadding = 0x7f0400f9;
        @AttrRes
        public static final int iconTint = 0x7f0400fa;
        @AttrRes
        public static final int iconTintMode = 0x7f0400fb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400fc;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400fd;
        /**
         * image_scale_type (0xfe) follows imageButtonStyle (0xfd) because 'B' (0x42) is lower than
         * '_' (0x5f). Uppercase letters sort before the underscore throughout these classes.
         */
        @AttrRes
        public static final int image_scale_type = 0x7f0400fe;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ff;
        /**
         * The indicator_ fields run from 0x0100 to 0x0104. The entry index has grown past 0xff
         * here, but the type byte 0x04 in the upper half is unchanged.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040100;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040101;
        @AttrRes
        public static final int indicator_height = 0x7f040102;
        @AttrRes
        public static final int indicator_margin = 0x7f040103;
        @AttrRes
        public static final int indicator_width = 0x7f040104;
        @AttrRes
        public static final int initialActivityCount = 0x7f040105;
        @AttrRes
        public static final int insetForeground = 0x7f040106;
        @AttrRes
        public static final int isCyclic = 0x7f040107;
        @AttrRes
        public static final int isLightTheme = 0x7f040108;
        /**
         * is_auto_play (0x0109) follows isCyclic and isLightTheme because both 'C' and 'L' are
         * lower than '_' in ASCII.
         */
        @AttrRes
        public static final int is_auto_play = 0x7f040109;
        @AttrRes
        public static final int itemBackground = 0x7f04010a;
        @AttrRes
        public static final int itemHeight = 0x7f04010b;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04010c;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04010d;
        @AttrRes
        public static final int itemIconPadding = 0x7f04010e;
        @AttrRes
        public static final int itemIconSize = 0x7f04010f;
        @AttrRes
        public static final int itemIconTint = 0x7f040110;
        @AttrRes
        public static final int itemPadding = 0x7f040111;
        @AttrRes
        public static final int itemSpacing = 0x7f040112;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040113;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040114;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040115;
        @AttrRes
        public static final int itemTextColor = 0x7f040116;
        @AttrRes
        public static final int keylines = 0x7f040117;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f040118;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f040119;
        /**
         * layout (0x011a) is the app-package attribute. The layout_ fields after it (0x011c to
         * 0x0125) are separate keys, each read alone.
         */
        @AttrRes
        public static final int layout = 0x7f04011a;
        @AttrRes
        public static final int layoutManager = 0x7f04011b;
        @AttrRes
        public static final int layout_anchor = 0x7f04011c;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04011d;
        @AttrRes
        public static final int layout_behavior = 0x7f04011e;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04011f;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040120;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040121;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040122;
        @AttrRes
        public static final int layout_keyline = 0x7f040123;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040124;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040125;
        @AttrRes
        public static final int liftOnScroll = 0x7f040126;
        @AttrRes
        public static final int lineHeight = 0x7f040127;
        @AttrRes
        public static final int lineSpacing = 0x7f040128;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040129;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04012a;
        @AttrRes
        public static final int listItemLayout = 0x7f04012b;
        @AttrRes
        public static final int listLayout = 0x7f04012c;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04012d;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04012e;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012f;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040130;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040131;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040132;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040133;
        @AttrRes
        public static final int logo = 0x7f040134;
        @AttrRes
        public static final int logoDescription = 0x7f040135;
        /**
         * The lottie_ fields take 0x0136 to 0x0141, which is twelve entries. lottie_rawRes
         * (0x013d) precedes lottie_repeatCount (0x013e) because 'a' is lower than 'e'.
         */
        @AttrRes
        public static final int lottie_autoPlay = 0x7f040136;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f040137;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040138;
        @AttrRes
        public static final int lottie_fileName = 0x7f040139;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f04013a;
        @AttrRes
        public static final int lottie_loop = 0x7f04013b;
        @AttrRes
        public static final int lottie_progress = 0x7f04013c;
        @AttrRes
        public static final int lottie_rawRes = 0x7f04013d;
        @AttrRes
        public static final int lottie_repeatCount = 0x7f04013e;
        @AttrRes
        public static final int lottie_repeatMode = 0x7f04013f;
        @AttrRes
        public static final int lottie_scale = 0x7f040140;
        @AttrRes
        public static final int lottie_url = 0x7f040141;
        @AttrRes
        public static final int materialButtonStyle = 0x7f040142;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f040143;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040144;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040145;
        @AttrRes
        public static final int maxImageSize = 0x7f040146;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040147;
        @AttrRes
        public static final int menu = 0x7f040148;
        @AttrRes
        public static final int minutesInterval = 0x7f040149;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04014a;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04014b;
        @AttrRes
        public static final int navigationIcon = 0x7f04014c;
        @AttrRes
        public static final int navigationMode = 0x7f04014d;
        @AttrRes
        public static final int navigationViewStyle = 0x7f04014e;
        @AttrRes
        public static final int numericModifiers = 0x7f04014f;
        @AttrRes
        public static final int overlapAnchor = 0x7f040150;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040151;
        /**
         * paddingEnd (0x0152) and paddingStart (0x0153) are app-package attributes distinct from
         * the platform's, so a value written under the platform namespace is not seen through
         * these ids.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f040152;
        @AttrRes
        public static final int paddingStart = 0x7f040153;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040154;
        @AttrRes
        public static final int panEnabled = 0x7f040155;
        @AttrRes
        public static final int panelBackground = 0x7f040156;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040157;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040158;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040159;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04015a;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04015b;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04015c;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04015d;
        /**
         * The picture_ fields span 0x015e to 0x0174. Each is a theme or style key; resolving one
         * against a theme that leaves it unset makes resolveAttribute return false.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x7f04015e;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x7f04015f;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x7f040160;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x7f040161;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x7f040162;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x7f040163;
        @AttrRes
        public static final int picture_bottom_bg = 0x7f040164;
        @AttrRes
        public static final int picture_checked_style = 0x7f040165;
        @AttrRes
        public static final int picture_complete_textColor = 0x7f040166;
        @AttrRes
        public static final int picture_crop_status_color = 0x7f040167;
        @AttrRes
        public static final int picture_crop_title_color = 0x7f040168;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f040169;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f04016a;
        @AttrRes
        public static final int picture_leftBack_icon = 0x7f04016b;
        @AttrRes
        public static final int picture_num_style = 0x7f04016c;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f04016d;
        @AttrRes
        public static final int picture_preview_textColor = 0x7f04016e;
        @AttrRes
        public static final int picture_right_textColor = 0x7f04016f;
        @AttrRes
        public static final int picture_statusFontColor = 0x7f040170;
        @AttrRes
        public static final int picture_status_color = 0x7f040171;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f040172;
        @AttrRes
        public static final int picture_style_numComplete = 0x7f040173;
        @AttrRes
        public static final int picture_title_textColor = 0x7f040174;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040175;
        @AttrRes
        public static final int popupTheme = 0x7f040176;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040177;
        @AttrRes
        public static final int preferredMaxOffsetItemCount = 0x7f040178;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040179;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04017a;
        @AttrRes
        public static final int progressBarPadding = 0x7f04017b;
        @AttrRes
        public static final int progressBarStyle = 0x7f04017c;
        /**
         * public_circle through public_tag_gravity occupy 0x017d to 0x0180. A TypedArray read of
         * public_max_select falls back to the caller's default when no layout sets it.
         */
        @AttrRes
        public static final int public_circle = 0x7f04017d;
        @AttrRes
        public static final int public_max_select = 0x7f04017e;
        @AttrRes
        public static final int public_radius = 0x7f04017f;
        @AttrRes
        public static final int public_tag_gravity = 0x7f040180;
        @AttrRes
        public static final int queryBackground = 0x7f040181;
        @AttrRes
        public static final int queryHint = 0x7f040182;
        @AttrRes
        public static final int quickScaleEnabled = 0x7f040183;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040184;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040185;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040186;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040187;
        @AttrRes
        public static final int reverseLayout = 0x7f040188;
        @AttrRes
        public static final int rippleColor = 0x7f040189;
        /**
         * The rsb_ fields run from 0x018a to 0x01ac, which is 35 entries. rsb_max (0x0198) sorts
         * before rsb_min (0x0199) by 'a' < 'i', so code must not infer their ids from meaning.
         */
        @AttrRes
        public static final int rsb_indicator_arrow_size = 0x7f04018a;
        @AttrRes
        public static final int rsb_indicator_background_color = 0x7f04018b;
        @AttrRes
        public static final int rsb_indicator_drawable = 0x7f04018c;
        @AttrRes
        public static final int rsb_indicator_height = 0x7f04018d;
        @AttrRes
        public static final int rsb_indicator_margin = 0x7f04018e;
        @AttrRes
        public static final int rsb_indicator_padding_bottom = 0x7f04018f;
        @AttrRes
        public static final int rsb_indicator_padding_left = 0x7f040190;
        @AttrRes
        public static final int rsb_indicator_padding_right = 0x7f040191;
        @AttrRes
        public static final int rsb_indicator_padding_top = 0x7f040192;
        @AttrRes
        public static final int rsb_indicator_radius = 0x7f040193;
        @AttrRes
        public static final int rsb_indicator_show_mode = 0x7f040194;
        @AttrRes
        public static final int rsb_indicator_text_color = 0x7f040195;
        @AttrRes
        public static final int rsb_indicator_text_size = 0x7f040196;
        @AttrRes
        public static final int rsb_indicator_width = 0x7f040197;
        @AttrRes
        public static final int rsb_max = 0x7f040198;
        @AttrRes
        public static final int rsb_min = 0x7f040199;
        @AttrRes
        public static final int rsb_mode = 0x7f04019a;
        @AttrRes
        public static final int rsb_orientation = 0x7f04019b;
        @AttrRes
        public static final int rsb_progress_color = 0x7f04019c;
        @AttrRes
        public static final int rsb_progress_default_color = 0x7f04019d;
        @AttrRes
        public static final int rsb_progress_height = 0x7f04019e;
        @AttrRes
        public static final int rsb_progress_radius = 0x7f04019f;
        @AttrRes
        public static final int rsb_range_interval = 0x7f0401a0;
        @AttrRes
        public static final int rsb_thumb_drawable = 0x7f0401a1;
        @AttrRes
        public static final int rsb_thumb_inactivated_drawable = 0x7f0401a2;
        @AttrRes
        public static final int rsb_thumb_scale_ratio = 0x7f0401a3;
        @AttrRes
        public static final int rsb_thumb_size = 0x7f0401a4;
        @AttrRes
        public static final int rsb_tick_mark_gravity = 0x7f0401a5;
        @AttrRes
        public static final int rsb_tick_mark_in_range_text_color = 0x7f0401a6;
        @AttrRes
        public static final int rsb_tick_mark_mode = 0x7f0401a7;
        @AttrRes
        public static final int rsb_tick_mark_number = 0x7f0401a8;
        @AttrRes
        public static final int rsb_tick_mark_text_array = 0x7f0401a9;
        @AttrRes
        public static final int rsb_tick_mark_text_color = 0x7f0401aa;
        @AttrRes
        public static final int rsb_tick_mark_text_margin = 0x7f0401ab;
        @AttrRes
        public static final int rsb_tick_mark_text_size = 0x7f0401ac;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401ad;
        @AttrRes
        public static final int scrimBackground = 0x7f0401ae;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401af;
        /**
         * scroll_time (0x01b0) follows scrimVisibleHeightTrigger (0x01af) because 'o' is higher
         * than 'i' at the fourth character.
         */
        @AttrRes
        public static final int scroll_time = 0x7f0401b0;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401b1;
        @AttrRes
        public static final int searchIcon = 0x7f0401b2;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401b3;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401b4;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401b5;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401b6;
        @AttrRes
        public static final int shadowColor = 0x7f0401b7;
        @AttrRes
        public static final int shadowRound = 0x7f0401b8;
        @AttrRes
        public static final int shadowSrc = 0x7f0401b9;
        @AttrRes
        public static final int showAsAction = 0x7f0401ba;
        @AttrRes
        public static final int showDividers = 0x7f0401bb;
        @AttrRes
        public static final int showMotionSpec = 0x7f0401bc;
        @AttrRes
        public static final int showText = 0x7f0401bd;
        @AttrRes
        public static final int showTitle = 0x7f0401be;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401bf;
        @AttrRes
        public static final int singleLine = 0x7f0401c0;
        @AttrRes
        public static final int singleSelection = 0x7f0401c1;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0401c2;
        @AttrRes
        public static final int snackbarStyle = 0x7f0401c3;
        @AttrRes
        public static final int spanCount = 0x7f0401c4;
        @AttrRes
        public static final int spinBars = 0x7f0401c5;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401c6;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401c7;
        @AttrRes
        public static final int splitTrack = 0x7f0401c8;
        /**
         * src (0x01c9) and srcCompat (0x01ca) are distinct attributes. The shorter name sorts
         * first because it prefixes the longer one.
         */
        @AttrRes
        public static final int src = 0x7f0401c9;
        @AttrRes
        public static final int srcCompat = 0x7f0401ca;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401cb;
        /**
         * The state_ fields at 0x01cc to 0x01d0 are attribute ids. Used in a state set int array,
         * each needs its own entry.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f0401cc;
        @AttrRes
        public static final int state_collapsed = 0x7f0401cd;
        @AttrRes
        public static final int state_collapsible = 0x7f0401ce;
        @AttrRes
        public static final int state_liftable = 0x7f0401cf;
        @AttrRes
        public static final int state_lifted = 0x7f0401d0;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401d1;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401d2;
        @AttrRes
        public static final int strokeColor = 0x7f0401d3;
        @AttrRes
        public static final int strokeWidth = 0x7f0401d4;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401d5;
        @AttrRes
        public static final int submitBackground = 0x7f0401d6;
        @AttrRes
        public static final int subtitle = 0x7f0401d7;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401d8;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401d9;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401da;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401db;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401dc;
        @AttrRes
        public static final int switchPadding = 0x7f0401dd;
        @AttrRes
        public static final int switchStyle = 0x7f0401de;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401df;
        @AttrRes
        public static final int tabBackground = 0x7f0401e0;
        @AttrRes
        public static final int tabContentStart = 0x7f0401e1;
        @AttrRes
        public static final int tabGravity = 0x7f0401e2;
        @AttrRes
        public static final int tabIconTint = 0x7f0401e3;
        @AttrRes
        public static final int tabIconTintMode = 0x7f0401e4;
        @AttrRes
        public static final int tabIndicator = 0x7f0401e5;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f0401e6;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401e7;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f0401e8;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f0401e9;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401ea;
        @AttrRes
        public static final int tabInlineLabel = 0x7f0401eb;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401ec;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401ed;
        @AttrRes
        public static final int tabMode = 0x7f0401ee;
        @AttrRes
        public static final int tabPadding = 0x7f0401ef;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401f0;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401f1;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401f2;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401f3;
        @AttrRes
        public static final int tabRippleColor = 0x7f0401f4;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401f5;
        @AttrRes
        public static final int tabStyle = 0x7f0401f6;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401f7;
        @AttrRes
        public static final int tabTextColor = 0x7f0401f8;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f0401f9;
        /**
         * The textAppearance fields take 0x01fb to 0x020f. textAppearanceHeadline1 to Headline6
         * are consecutive (0x01ff to 0x0204) because their names differ only in the final digit.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f0401fa;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f0401fb;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f0401fc;
        @AttrRes
        public static final int textAppearanceButton = 0x7f0401fd;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f0401fe;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f0401ff;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f040200;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f040201;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040202;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040203;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040204;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040205;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040206;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040207;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040208;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040209;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04020a;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04020b;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04020c;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04020d;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04020e;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04020f;
        @AttrRes
        public static final int textColor = 0x7f040210;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040211;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040212;
        @AttrRes
        public static final int textEndPadding = 0x7f040213;
        @AttrRes
        public static final int textInputStyle = 0x7f040214;
        /**
         * textSize here is the app-package attribute at 0x0215. The platform's text size attribute
         * is a different key with package byte 0x01.
         */
        @AttrRes
        public static final int textSize = 0x7f040215;
        @AttrRes
        public static final int textStartPadding = 0x7f040216;
        /**
         * theme (0x0217) is an app-package attribute. Resolving it yields whatever the current
         * theme stores under this id, or false from resolveAttribute if nothing is set.
         */
        @AttrRes
        public static final int theme = 0x7f040217;
        @AttrRes
        public static final int thickness = 0x7f040218;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040219;
        @AttrRes
        public static final int thumbTint = 0x7f04021a;
        @AttrRes
        public static final int thumbTintMode = 0x7f04021b;
        @AttrRes
        public static final int tickMark = 0x7f04021c;
        @AttrRes
        public static final int tickMarkTint = 0x7f04021d;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04021e;
        @AttrRes
        public static final int tileBackgroundColor = 0x7f04021f;
        @AttrRes
        public static final int tint = 0x7f040220;
        @AttrRes
        public static final int tintMode = 0x7f040221;
        /**
         * title (0x0222) is followed by titleEnabled and the titleMargin fields. The title_ fields
         * (0x022d to 0x0230) come last in this group because '_' sorts after every letter of
         * either case used here.
         */
        @AttrRes
        public static final int title = 0x7f040222;
        @AttrRes
        public static final int titleEnabled = 0x7f040223;
        @AttrRes
        public static final int titleMargin = 0x7f040224;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040225;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040226;
        @AttrRes
        public static final int titleMarginStart = 0x7f040227;
        @AttrRes
        public static final int titleMarginTop = 0x7f040228;
        @AttrRes
        public static final int titleMargins = 0x7f040229;
        @AttrRes
        public static final int titleTextAppearance = 0x7f04022a;
        @AttrRes
        public static final int titleTextColor = 0x7f04022b;
        @AttrRes
        public static final int titleTextStyle = 0x7f04022c;
        @AttrRes
        public static final int title_background = 0x7f04022d;
        @AttrRes
        public static final int title_height = 0x7f04022e;
        @AttrRes
        public static final int title_textcolor = 0x7f04022f;
        @AttrRes
        public static final int title_textsize = 0x7f040230;
        @AttrRes
        public static final int toolbarId = 0x7f040231;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040232;
        @AttrRes
        public static final int toolbarStyle = 0x7f040233;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040234;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040235;
        @AttrRes
        public static final int tooltipText = 0x7f040236;
        @AttrRes
        public static final int track = 0x7f040237;
        @AttrRes
        public static final int trackTint = 0x7f040238;
        @AttrRes
        public static final int trackTintMode = 0x7f040239;
        @AttrRes
        public static final int ttcIndex = 0x7f04023a;
        @AttrRes
        public static final int type = 0x7f04023b;
        /**
         * The ucrop_ attributes run from 0x023c to 0x024b. ucrop_grid_column_count and
         * ucrop_grid_row_count are separate keys, each with its own default in a TypedArray read.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f04023c;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f04023d;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f04023e;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f04023f;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f040240;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f040241;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f040242;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f040243;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040244;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f040245;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040246;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040247;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f040248;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f040249;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f04024a;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f04024b;
        @AttrRes
        public static final int useCompatPadding = 0x7f04024c;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04024d;
        @AttrRes
        public static final int voiceIcon = 0x7f04024e;
        @AttrRes
        public static final int windowActionBar = 0x7f04024f;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040250;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040251;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040252;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040253;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040254;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040255;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040256;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040257;
        @AttrRes
        public static final int windowNoTitle = 0x7f040258;
        /**
         * zoomEnabled is entry 0x0259, which is 601. That gives 601 − 9 + 1 = 593 attribute
         * fields, one for each entry from the first to the last.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f040259;
  }

    /**
     * Array resource ids, upper half 0x7f03, entries 0x0001 to 0x0007 in ASCII name order. The
     * getter must match the array's declared kind: getStringArray, getIntArray, or
     * obtainTypedArray, whose result must be recycled after use.
     */
    public static final class array {
        /**
         * Entry 0x0001 is the lowest in this class. public_fy_price_rent_strs sorts before
         * public_fy_price_sell_max because 'r' is lower than 's'.
         */
        @ArrayRes
        public static final int public_fy_price_rent_strs = 0x7f030001;
        @ArrayRes
        public static final int public_fy_price_sell_max = 0x7f030002;
        /**
         * public_fy_price_sell_min (0x03) follows public_fy_price_sell_max (0x02) because 'i' is
         * higher than 'a'. The two are read by separate lookups.
         */
        @ArrayRes
        public static final int public_fy_price_sell_min = 0x7f030003;
        @ArrayRes
        public static final int public_fy_price_sell_strs = 0x7f030004;
        @ArrayRes
        public static final int public_fy_sort_rent_strs = 0x7f030005;
        @ArrayRes
        public static final int public_fy_sort_sell_strs = 0x7f030006;
        /**
         * public_xf_sort ends the class at entry 0x0007. "xf" sorts after "fy" by its first
         * letter, so it follows all six public_fy_ fields.
         */
        @ArrayRes
        public static final int public_xf_sort = 0x7f030007;
  }

  /**
   * View ids that the mine screens' annotations name. mine_btn_save, mine_btn_yanzhengma and
   * public_toolbar_back keep the values that SaveActivity_ViewBinding's field names show; the others
   * run on from 0x7f0c0100 in name order.
   */
  public static final class id {
    /**
     * Entry 0x0100 is 256, the start of the run. View.findViewById or Activity.findViewById
     * returns null when the current layout holds no view with the given id, so a missing view
     * shows up as null and not as an exception at lookup.
     */
    @IdRes
    public static final int btn_change_head_img = 0x7f0c0100;
    @IdRes
    public static final int btn_change_mobile = 0x7f0c0101;
    @IdRes
    public static final int btn_change_name = 0x7f0c0102;
    @IdRes
    public static final int btn_change_pwd = 0x7f0c0103;
    @IdRes
    public static final int btn_choose_estate = 0x7f0c0104;
    @IdRes
    public static final int btn_clear = 0x7f0c0105;
    @IdRes
    public static final int btn_clear_his = 0x7f0c0106;
    /**
     * btn_commit is 0x7f0c0107, the eighth id in the run (256 + 7 = 263). Ids are plain ints, so a
     * click handler can switch on them as case labels.
     */
    @IdRes
    public static final int btn_commit = 0x7f0c0107;
    @IdRes
    public static final int btn_common_login = 0x7f0c0108;
    @IdRes
    public static final int btn_company = 0x7f0c0109;
    @IdRes
    public static final int btn_exit = 0x7f0c010a;
    @IdRes
    public static final int btn_find_house = 0x7f0c010b;
    @IdRes
    public static final int btn_quick_login = 0x7f0c010c;
    @IdRes
    public static final int btn_title_right = 0x7f0c010d;
    @IdRes
    public static final int btn_type = 0x7f0c010e;
    @IdRes
    public static final int cb_is_main = 0x7f0c010f;
    /**
     * chuzu_container (0x0110) sorts after cb_is_main (0x010f) because 'h' is higher than 'b' at
     * the second character.
     */
    @IdRes
    public static final int chuzu_container = 0x7f0c0110;
    @IdRes
    public static final int estate_list_bj = 0x7f0c0111;
    @IdRes
    public static final int estate_list_view = 0x7f0c0112;
    /**
     * The et_ fields run from 0x0113 to 0x0120. et_new_pwd2 (0x011a) follows et_new_pwd (0x0119)
     * as a longer name with the same prefix.
     */
    @IdRes
    public static final int et_area = 0x7f0c0113;
    @IdRes
    public static final int et_code = 0x7f0c0114;
    @IdRes
    public static final int et_danyuan = 0x7f0c0115;
    @IdRes
    public static final int et_louhao = 0x7f0c0116;
    @IdRes
    public static final int et_mobile = 0x7f0c0117;
    @IdRes
    public static final int et_name = 0x7f0c0118;
    @IdRes
    public static final int et_new_pwd = 0x7f0c0119;
    @IdRes
    public static final int et_new_pwd2 = 0x7f0c011a;
    @IdRes
    public static final int et_old_pwd = 0x7f0c011b;
    @IdRes
    public static final int et_price_rent = 0x7f0c011c;
    @IdRes
    public static final int et_price_sell = 0x7f0c011d;
    @IdRes
    public static final int et_pwd = 0x7f0c011e;
    @IdRes
    public static final int et_roomnum = 0x7f0c011f;
    @IdRes
    public static final int et_search = 0x7f0c0120;
    @IdRes
    public static final int his_list_bj = 0x7f0c0121;
    @IdRes
    public static final int his_list_view = 0x7f0c0122;
    @IdRes
    public static final int layout_no_data = 0x7f0c0123;
    @IdRes
    public static final int maifang_container = 0x7f0c0124;
    @IdRes
    public static final int main_container = 0x7f0c0125;
    /**
     * mine_btn_login is 0x7f0c0126, and the next run entry, 0x0127, goes to mine_et_mobile.
     */
    @IdRes
    public static final int mine_btn_login = 0x7f0c0126;
    /**
     * At 0x7f0c00bf this id lies below the 0x0100 run, so a range test such as id >=
     * btn_change_head_img && id <= vp_find_house would not match it.
     */
    @IdRes
    public static final int mine_btn_save = 0x7f0c00bf;
    @IdRes
    public static final int mine_btn_yanzhengma = 0x7f0c00c0;
    @IdRes
    public static final int mine_et_mobile = 0x7f0c0127;
    @IdRes
    public static final int mine_et_name = 0x7f0c0128;
    @IdRes
    public static final int mine_et_pwd = 0x7f0c0129;
    /**
     * mine_et_yanzhengma (0x012a) and mine_btn_yanzhengma (0x00c0) are unrelated ids. One view id
     * does not lead to the other.
     */
    @IdRes
    public static final int mine_et_yanzhengma = 0x7f0c012a;
    @IdRes
    public static final int mine_iv_head_img = 0x7f0c012b;
    @IdRes
    public static final int mine_tv_mobile = 0x7f0c012c;
    @IdRes
    public static final int mine_tv_name = 0x7f0c012d;
    /**
     * public_toolbar_back (0x7f0c00ef) and toolbar_back (0x7f0c012f) are different values.
     * findViewById with one never returns a view that carries only the other.
     */
    @IdRes
    public static final int public_toolbar_back = 0x7f0c00ef;
    @IdRes
    public static final int tl_find_house = 0x7f0c012e;
    /**
     * toolbar_back takes 0x012f, which is 256 + 47, and toolbar_right follows at 0x0130.
     */
    @IdRes
    public static final int toolbar_back = 0x7f0c012f;
    @IdRes
    public static final int toolbar_right = 0x7f0c0130;
    @IdRes
    public static final int tv_cache = 0x7f0c0131;
    @IdRes
    public static final int tv_find_pwd = 0x7f0c0132;
    @IdRes
    public static final int tv_private = 0x7f0c0133;
    @IdRes
    public static final int tv_version = 0x7f0c0134;
    /**
     * vp_find_house is entry 0x0135, which is 309. So the run holds 309 − 256 + 1 = 54 ids; with
     * the three ids outside it, the class has 57 fields.
     */
    @IdRes
    public static final int vp_find_house = 0x7f0c0135;
  }

  /**
   * Integer ids. YANZHENGMA_DAOJISHI_CODE and YANZHENGMA_NORMAL_CODE are the names the code uses for
   * the public_ integers that the bindings read.
   */
  public static final class integer {
    /**
     * These are ids of integer resources, not the integers themselves. Resources.getInteger turns
     * one into its stored value. Because this field equals public_YANZHENGMA_DAOJISHI_CODE (both
     * 0x7f0d000f), a switch listing both as case labels fails to compile.
     */
    @IntegerRes
    public static final int YANZHENGMA_DAOJISHI_CODE = 0x7f0d000f;
    /**
     * Equal to public_YANZHENGMA_NORMAL_CODE at 0x7f0d0010, so getInteger returns the same value
     * whichever name is used.
     */
    @IntegerRes
    public static final int YANZHENGMA_NORMAL_CODE = 0x7f0d0010;
    /**
     * The id 0x7f0d000e is not a request code. It is far above 0xffff, so the value from
     * getInteger, not the id, is what should be passed where a request code is needed.
     */
    @IntegerRes
    public static final int public_REQUEST_CODE_CHOOSE_IMAGE = 0x7f0d000e;
    /**
     * public_YANZHENGMA_DAOJISHI_CODE (0x0f) and public_YANZHENGMA_NORMAL_CODE (0x10) are
     * consecutive entries, and each has an uppercase twin with the same value.
     */
    @IntegerRes
    public static final int public_YANZHENGMA_DAOJISHI_CODE = 0x7f0d000f;
    @IntegerRes
    public static final int public_YANZHENGMA_NORMAL_CODE = 0x7f0d0010;
  }

  /**
   * String ids. mine_yanzhengma_normal, str_check_jtx_ht, str_name_tupian_suc and
   * str_yanzhengma_normal are the names the code uses for the public_ strings that the bindings
   * read.
   */
  public static final class string {
    /**
     * Strings are read with Resources.getString, or with getString(id, args) to fill format
     * arguments. This field, public_str_yanzhengma_normal and str_yanzhengma_normal all hold
     * 0x7f1500a2, so they return the same text.
     */
    @StringRes
    public static final int mine_yanzhengma_normal = 0x7f1500a2;
    /**
     * public_HOUSE_RENT (0x68, 104) and public_HOUSE_SOLD (0x69, 105) are adjacent entries. Unlike
     * dimen and attr, the values in this class do not rise with the fields' name order;
     * mine_yanzhengma_normal comes first but holds 0xa2.
     */
    @StringRes
    public static final int public_HOUSE_RENT = 0x7f150068;
    @StringRes
    public static final int public_HOUSE_SOLD = 0x7f150069;
    /**
     * public_check_jtx_ht and str_check_jtx_ht both hold 0x7f15006d. An equality test between them
     * is always true.
     */
    @StringRes
    public static final int public_check_jtx_ht = 0x7f15006d;
    @StringRes
    public static final int public_edit_nicheng = 0x7f150072;
    @StringRes
    public static final int public_name_mima_suc = 0x7f150088;
    /**
     * public_name_xiugainicheng_suc is entry 0x94, which is 148, and is distinct from
     * public_edit_nicheng at 0x72.
     */
    @StringRes
    public static final int public_name_xiugainicheng_suc = 0x7f150094;
    @StringRes
    public static final int public_str_yanzhengma_normal = 0x7f1500a2;
    @StringRes
    public static final int str_check_jtx_ht = 0x7f15006d;
    /**
     * str_name_tupian_suc is 0x7f1500e1, entry 225, the highest string entry in this class, and no
     * other field here shares its value.
     */
    @StringRes
    public static final int str_name_tupian_suc = 0x7f1500e1;
    /**
     * The third name for 0x7f1500a2. Choosing this name over the other two changes nothing at run
     * time, since all three copy the same int into the caller.
     */
    @StringRes
    public static final int str_yanzhengma_normal = 0x7f1500a2;
  }
}
