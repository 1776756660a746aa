package com.brinolix.jtx.appoint;
import android.support.annotation.DimenRes;

/**
 * Holds only int constants that name dimension resources, with no state and no behaviour. Every
 * value here has to match the resource table packaged in the same APK, or a lookup resolves to the
 * wrong entry.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so javac treats it as a constant variable
   * and copies the number into every class that reads it. A changed value here has no effect on
   * callers that were already compiled until they are rebuilt. The same property lets these fields
   * appear in annotation arguments and in switch case labels, which a non-constant field could
   * not.
   */
  public static final class dimen {
    /**
     * IDs follow the Android 0xPPTTEEEE layout. 0x7f is the application package, 0x07 is the type
     * byte shared by every dimen in this class, and the low 16 bits are the entry index. For this
     * first field the entry index is 0x0017, which is 23.
     */
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f070017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;
    /**
     * The numbers are looked up in the resource table at runtime, for example through
     * Resources.getDimension or getDimensionPixelSize. If the packaged table has no entry with the
     * same ID, that call throws Resources.NotFoundException. If it holds a different dimen at that
     * ID, the wrong size is used with no error.
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f070019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f07001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f07001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f07001c;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x7f07001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f07001e;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f07001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f070020;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f070021;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070023;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f070024;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f070025;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f070026;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f070027;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f070028;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f070029;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f07002a;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f07002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f070030;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f070031;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f070032;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f070033;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f070034;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f070035;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f070036;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f070037;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f070038;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f070039;
    @DimenRes
    public static final int abc_switch_padding = 0x7f07003a;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f07003b;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f07003c;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f07003d;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f07003e;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f07003f;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f070040;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f070041;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f070042;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f070043;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f070044;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f070045;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f070046;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f070047;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f070048;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f070049;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004a;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f07004b;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f07004c;
    /**
     * Entries are numbered in name order with no gaps. alphabet_size sorts after every abc_ name,
     * so it takes 0x004d, right after abc_text_size_title_material_toolbar at 0x004c. Adding or
     * removing one dimen renumbers every later field, so the whole class has to be regenerated
     * together rather than edited line by line.
     */
    @DimenRes
    public static final int alphabet_size = 0x7f07004d;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f07004e;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f07004f;
    @DimenRes
    public static final int cardview_default_radius = 0x7f070050;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f070051;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f070052;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f070053;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f070054;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f070055;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f070056;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f070057;
    @DimenRes
    public static final int def_height = 0x7f070058;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f070059;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07005a;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07005b;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f07005c;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f07005d;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f07005e;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x7f07005f;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f070060;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f070061;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f070062;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f070063;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f070064;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f070065;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f070066;
    @DimenRes
    public static final int design_fab_border_width = 0x7f070067;
    @DimenRes
    public static final int design_fab_elevation = 0x7f070068;
    @DimenRes
    public static final int design_fab_image_size = 0x7f070069;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f07006a;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f07006b;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x7f07006c;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f07006d;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f07006e;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f07006f;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f070070;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x7f070071;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x7f070072;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f070073;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f070074;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f070075;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f070076;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f070077;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f070078;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070079;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f07007a;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f07007b;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f07007c;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f07007d;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07007e;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f07007f;
    @DimenRes
    public static final int design_tab_max_width = 0x7f070080;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f070081;
    @DimenRes
    public static final int design_tab_text_size = 0x7f070082;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f070083;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x7f070084;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f070085;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f070086;
    /**
     * Names that carry a size, like dp_10 or public_font_11sp, are only identifiers. The actual
     * size comes from the resource at runtime, so a name and its value can drift apart without any
     * compile error.
     */
    @DimenRes
    public static final int dp_10 = 0x7f070087;
    /**
     * Sorting is by string, not by number. dp_4 gets 0x7f070088, after dp_10 at 0x7f070087 and
     * before dp_40 at 0x7f070089.
     */
    @DimenRes
    public static final int dp_4 = 0x7f070088;
    @DimenRes
    public static final int dp_40 = 0x7f070089;
    @DimenRes
    public static final int dp_72 = 0x7f07008a;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f07008b;
    @DimenRes
    public static final int fastscroll_margin = 0x7f07008c;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f07008d;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f07008e;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f07008f;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f070090;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f070091;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f070092;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f070093;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f070094;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070095;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070096;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070097;
    @DimenRes
    public static final int margin_top = 0x7f070098;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070099;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07009a;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07009b;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07009c;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f07009d;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f07009e;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07009f;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f0700a0;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f0700a1;
    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f0700a2;
    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f0700a3;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f0700a4;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0700a5;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f0700a6;
    @DimenRes
    public static final int mtrl_btn_inset = 0x7f0700a7;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f0700a8;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f0700a9;
    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f0700aa;
    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f0700ab;
    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f0700ac;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f0700ad;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f0700ae;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0700af;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0700b0;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0700b1;
    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f0700b2;
    @DimenRes
    public static final int mtrl_btn_z = 0x7f0700b3;
    @DimenRes
    public static final int mtrl_card_elevation = 0x7f0700b4;
    @DimenRes
    public static final int mtrl_card_spacing = 0x7f0700b5;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f0700b6;
    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f0700b7;
    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f0700b8;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0700b9;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f0700ba;
    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f0700bb;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0700bc;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f0700bd;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0700be;
    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f0700bf;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0700c0;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0700c1;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0700c2;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0700c3;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f0700c4;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0700c5;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0700c6;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0700c7;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f0700c8;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0700c9;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0700ca;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0700cb;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0700cc;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0700cd;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0700ce;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0700cf;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0700d0;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0700d1;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0700d2;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0700d3;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0700d4;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0700d5;
    @DimenRes
    public static final int notification_top_pad = 0x7f0700d6;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0700d7;
    @DimenRes
    public static final int public_activity_horizontal_margin = 0x7f0700d8;
    @DimenRes
    public static final int public_activity_vertical_margin = 0x7f0700d9;
    @DimenRes
    public static final int public_font_11sp = 0x7f0700da;
    @DimenRes
    public static final int public_font_12sp = 0x7f0700db;
    @DimenRes
    public static final int public_font_13sp = 0x7f0700dc;
    @DimenRes
    public static final int public_font_14sp = 0x7f0700dd;
    @DimenRes
    public static final int public_font_16sp = 0x7f0700de;
    @DimenRes
    public static final int public_font_18sp = 0x7f0700df;
    @DimenRes
    public static final int public_font_20sp = 0x7f0700e0;
    @DimenRes
    public static final int public_font_24sp = 0x7f0700e1;
    @DimenRes
    public static final int public_font_30sp = 0x7f0700e2;
    @DimenRes
    public static final int public_font_32sp = 0x7f0700e3;
    @DimenRes
    public static final int public_font_36sp = 0x7f0700e4;
    @DimenRes
    public static final int public_font_48sp = 0x7f0700e5;
    @DimenRes
    public static final int public_height_174dp = 0x7f0700e6;
    @DimenRes
    public static final int public_height_24dp = 0x7f0700e7;
    @DimenRes
    public static final int public_height_280dp = 0x7f0700e8;
    @DimenRes
    public static final int public_height_50dp = 0x7f0700e9;
    @DimenRes
    public static final int public_height_54dp = 0x7f0700ea;
    @DimenRes
    public static final int public_height_67dp = 0x7f0700eb;
    @DimenRes
    public static final int public_height_80dp = 0x7f0700ec;
    @DimenRes
    public static final int public_mar_bottom_4dp = 0x7f0700ed;
    @DimenRes
    public static final int public_mar_bottom_5dp = 0x7f0700ee;
    @DimenRes
    public static final int public_mar_left_10dp = 0x7f0700ef;
    @DimenRes
    public static final int public_mar_left_4dp = 0x7f0700f0;
    @DimenRes
    public static final int public_mar_left_5dp = 0x7f0700f1;
    @DimenRes
    public static final int public_mar_left_6dp = 0x7f0700f2;
    @DimenRes
    public static final int public_mar_right_10dp = 0x7f0700f3;
    @DimenRes
    public static final int public_mar_right_4dp = 0x7f0700f4;
    @DimenRes
    public static final int public_mar_right_5dp = 0x7f0700f5;
    @DimenRes
    public static final int public_mar_top_3dp = 0x7f0700f6;
    @DimenRes
    public static final int public_mar_top_8dp = 0x7f0700f7;
    @DimenRes
    public static final int public_pad_bottom_20dp = 0x7f0700f8;
    @DimenRes
    public static final int public_pad_left_4dp = 0x7f0700f9;
    @DimenRes
    public static final int public_pad_right_28dp = 0x7f0700fa;
    @DimenRes
    public static final int public_pad_top_4dp = 0x7f0700fb;
    @DimenRes
    public static final int public_padding_20dp = 0x7f0700fc;
    @DimenRes
    public static final int public_status_bar_and_image_height = 0x7f0700fd;
    @DimenRes
    public static final int public_status_bar_height = 0x7f0700fe;
    @DimenRes
    public static final int public_width_24dp = 0x7f0700ff;
    @DimenRes
    public static final int public_width_67dp = 0x7f070100;
    @DimenRes
    public static final int public_width_80dp = 0x7f070101;
    @DimenRes
    public static final int sp_12 = 0x7f070102;
    @DimenRes
    public static final int sp_14 = 0x7f070103;
    @DimenRes
    public static final int sp_16 = 0x7f070104;
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f070105;
    @DimenRes
    public static final int subtitle_outline_width = 0x7f070106;
    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f070107;
    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f070108;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f070109;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f07010a;
    @DimenRes
    public static final int tooltip_margin = 0x7f07010b;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07010c;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f07010d;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f07010e;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f07010f;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f070110;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f070111;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f070112;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070113;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070114;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f070115;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070116;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f070117;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070118;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f070119;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f07011a;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07011b;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f07011c;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f07011d;
    @DimenRes
    public static final int ucrop_progress_size = 0x7f07011e;
    /**
     * This is the last entry, index 0x011f, or 287. Counting from 23 gives 287 - 23 + 1 = 265
     * dimen constants, one per field in this class with no index skipped. No field here uses an ID
     * above 0x7f07011f.
     */
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f07011f;
  }
}
