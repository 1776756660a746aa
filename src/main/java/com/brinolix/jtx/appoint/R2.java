/*
 * Holds integer resource IDs for dimensions, drawables, colors, booleans, theme attributes and
 * arrays, with one nested class per resource type, so a caller writes R2.dimen.x or R2.color.y.
 * Every field is a public static final int with a constant initializer, so javac treats it as a
 * compile-time constant: callers may use it in annotation values and switch case labels, and the
 * number is copied into each calling class when that class is compiled. There are no methods, no
 * instance state and no call order; a caller hands a field to the platform lookup that matches its
 * nested class. Each value packs the byte 0x7F on top, then a type byte, then a 16-bit entry
 * index.
 */
package com.brinolix.jtx.appoint;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance holds
 * nothing; the nested classes are static, so their fields are reached with no R2 object. The parts
 * of any ID come apart with shifts and masks: for 0x7f0600fe, (id >>> 16) & 0xFF gives type byte
 * 0x06 and id & 0xFFFF gives entry 0xfe, which is 254. The nested classes use type bytes 0x03,
 * 0x04, 0x05, 0x06, 0x07 with 0x08, and 0x09, none of them shared, and each class counts upward
 * without repeats, so no two fields in R2 hold the same number. The top byte 0x7F has its high bit
 * clear, so every value is a positive int, and none is 0.
 */
public final class R2 {
    /**
     * Holds dimension IDs in two runs: 22 written in decimal, then 270 written in hex, 292 in all,
     * with names in ASCII order across both runs. An ID resolves through Resources calls such as
     * getDimension, which returns pixels as a float, or getDimensionPixelSize, which returns an
     * int. Both apply the current display metrics, so one ID can give different pixel counts on
     * different screens. A call whose expected type does not match the stored resource throws
     * Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * In hex, the decimal literals in this run go from 2131230721, which is 0x7F080001, up to
         * 2131230742, which is 0x7F080016, each one greater than the one above. javac stores a
         * decimal int literal and a hex one of equal value in the same way, so the notation makes
         * no difference to callers.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        /**
         * 2131230742 minus 0x7F080000, which is 2131230720, leaves 22, so this is entry 0x16, the
         * last of the decimal run. The next name in ASCII order,
         * abc_button_padding_vertical_material, opens the hex run below.
         */
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;

    /**
     * The hex run starts at entry 0x17, which is 23, under type byte 0x07; 0x7f070017 is
     * 2131165207 in decimal. From here to the end of the class each ID is one more than the one
     * above it, up to 0x7f070124, so its 270 entries have no gaps.
     */
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f070017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;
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
    /**
     * Whatever the name says, the field holds a resource ID, not an alpha or a size. The stored
     * value is read through Resources, and the getter has to match how the resource is defined,
     * which this int does not record.
     */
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
     * The entry number is the ID minus 0x7F070000, so alphabet_size is entry 0x4d, which is 77. It
     * sorts after every abc_ name because the second characters compare as 'b' before 'l'.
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
    /**
     * 0x7f070058 minus 0x7F070000 is 0x58, so def_height is entry 88, placed between compat_ and
     * design_ by ASCII order of the first letters c, d and their followers.
     */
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
     * Names sort by character, not by number, so dp_10 (entry 0x87) comes before dp_4 (0x88) and
     * dp_40 (0x89): '1' is below '4', and dp_4 is a prefix of dp_40 and so sorts first. The order
     * of entries says nothing about the sizes the resources hold.
     */
    @DimenRes
    public static final int dp_10 = 0x7f070087;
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
    /**
     * Mixed case follows ASCII: the 'O' in fabOffsetEndMode (0x4F) is below '_' (0x5F), so this
     * name takes entry 0x99 ahead of mtrl_bottomappbar_fab_cradle_margin at 0x9a.
     */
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
    /**
     * public_font_11sp through public_font_48sp take entries 0xda to 0xe5, which are 218 to 229,
     * twelve in a row. Their order follows the digits in the names only because each of those
     * numbers has two digits.
     */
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
    /**
     * Mixed digit lengths break numeric order here: "174dp" sorts before "24dp" and "280dp"
     * because '1' is below '2', and "24dp" comes before "280dp" because '4' is below '8'. That
     * gives entries 0xe6, 0xe7 and 0xe8.
     */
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
    /**
     * Entry 0x102, which is 258, is the first in this class past 0xff. The index field is 16 bits
     * wide, so it carries into the second byte (0x01, 0x02) while the type byte stays 0x07.
     */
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
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f07011f;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f070120;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f070121;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070122;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f070123;
        /**
         * The last dimension ID, 0x7f070124 or 2131165476, is entry 292, which equals the class
         * total of 22 + 270, because numbering starts at 1 and never skips an index across the two
         * runs.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f070124;
    }

    /**
     * Drawable IDs, which follow the same rules as the dimension IDs. 2131296257 is 0x7F090001 and
     * 2131296495 is 0x7F0900EF, which gives 239 entries with no gaps. The third byte is 0x09 here
     * but 0x07 in the dimension IDs, so no drawable ID equals any dimension ID.
     */
    public static final class drawable {
        /**
         * A drawable ID is turned into an object with ContextCompat.getDrawable or
         * Resources.getDrawable. Drawables loaded from the same resource can share constant state,
         * so a caller that changes one result's tint or alpha calls mutate() first, or the change
         * can show on other uses of the same ID.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296297;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296301;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296312;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296320;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296321;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296322;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296324;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296326;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296333;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296334;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296339;
        @DrawableRes
        public static final int abc_vector_test = 2131296340;
        /**
         * 2131296341 minus 0x7F090000 (2131296256) is 85, so arms_component_logo is entry 0x55,
         * right after the last abc_ name, abc_vector_test at 0x54.
         */
        @DrawableRes
        public static final int arms_component_logo = 2131296341;
        @DrawableRes
        public static final int arrow_down = 2131296342;
        @DrawableRes
        public static final int arrow_up = 2131296343;
        @DrawableRes
        public static final int audio_placeholder = 2131296344;
        @DrawableRes
        public static final int avd_hide_password = 2131296345;
        @DrawableRes
        public static final int avd_show_password = 2131296346;
        @DrawableRes
        public static final int black_background = 2131296347;
        @DrawableRes
        public static final int btn_left_bottom_selector = 2131296348;
        @DrawableRes
        public static final int btn_left_false = 2131296349;
        @DrawableRes
        public static final int btn_left_true = 2131296350;
        @DrawableRes
        public static final int btn_right_bottom_selector = 2131296351;
        @DrawableRes
        public static final int btn_right_false = 2131296352;
        @DrawableRes
        public static final int btn_right_true = 2131296353;
        @DrawableRes
        public static final int buybuybuy = 2131296354;
        /**
         * def at 2131296355 (entry 0x63) sorts before def_qq at 2131296356 (entry 0x64) because a
         * name that is a prefix of another comes first.
         */
        @DrawableRes
        public static final int def = 2131296355;
        @DrawableRes
        public static final int def_qq = 2131296356;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296357;
        @DrawableRes
        public static final int design_fab_background = 2131296358;
        @DrawableRes
        public static final int design_ic_visibility = 2131296359;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296360;
        @DrawableRes
        public static final int design_password_eye = 2131296361;
        @DrawableRes
        public static final int design_snackbar_background = 2131296362;
        @DrawableRes
        public static final int dialog_custom_bg = 2131296363;
        @DrawableRes
        public static final int dialog_shadow = 2131296364;
        @DrawableRes
        public static final int gif_tag = 2131296365;
        @DrawableRes
        public static final int gray_radius = 2131296366;
        /**
         * "ic_" names come before "icon_" names because '_' (0x5F) is below 'o' (0x6F). That is
         * why icon_audio, at entry 0x79, follows ic_video_play at 0x78.
         */
        @DrawableRes
        public static final int ic_arrow_back_white_24dp = 2131296367;
        @DrawableRes
        public static final int ic_camera = 2131296368;
        @DrawableRes
        public static final int ic_check = 2131296369;
        @DrawableRes
        public static final int ic_checked = 2131296370;
        @DrawableRes
        public static final int ic_delete_photo = 2131296371;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296372;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296373;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296374;
        @DrawableRes
        public static final int ic_placeholder = 2131296375;
        @DrawableRes
        public static final int ic_video_play = 2131296376;
        @DrawableRes
        public static final int icon_audio = 2131296377;
        @DrawableRes
        public static final int icon_more_bottom = 2131296378;
        @DrawableRes
        public static final int image_placeholder = 2131296379;
        @DrawableRes
        public static final int img_check2 = 2131296380;
        @DrawableRes
        public static final int img_video = 2131296381;
        @DrawableRes
        public static final int item_select_bg = 2131296382;
        @DrawableRes
        public static final int kprogresshud_spinner = 2131296383;
        /**
         * ly_bg is 2131296384, which is 0x7F090080, entry 128, halfway through this class's 239
         * entries. Every ly_ name that follows counts up by one from here to
         * ly_shape_white_10dp_corner at entry 0x8a.
         */
        @DrawableRes
        public static final int ly_bg = 2131296384;
        @DrawableRes
        public static final int ly_card_id = 2131296385;
        @DrawableRes
        public static final int ly_card_weiwancheng = 2131296386;
        @DrawableRes
        public static final int ly_card_yiwancheng = 2131296387;
        @DrawableRes
        public static final int ly_icon_call = 2131296388;
        @DrawableRes
        public static final int ly_icon_ke = 2131296389;
        @DrawableRes
        public static final int ly_icon_weiwanchang = 2131296390;
        @DrawableRes
        public static final int ly_icon_ye = 2131296391;
        @DrawableRes
        public static final int ly_icon_yiwanchang = 2131296392;
        @DrawableRes
        public static final int ly_shape_card_type = 2131296393;
        @DrawableRes
        public static final int ly_shape_white_10dp_corner = 2131296394;
        @DrawableRes
        public static final int more_1x = 2131296395;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296396;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296397;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296398;
        @DrawableRes
        public static final int no_banner = 2131296399;
        @DrawableRes
        public static final int notification_action_background = 2131296400;
        @DrawableRes
        public static final int notification_bg = 2131296401;
        @DrawableRes
        public static final int notification_bg_low = 2131296402;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296403;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296404;
        @DrawableRes
        public static final int notification_bg_normal = 2131296405;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296406;
        @DrawableRes
        public static final int notification_icon_background = 2131296407;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296408;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296409;
        @DrawableRes
        public static final int notification_tile_bg = 2131296410;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296411;
        @DrawableRes
        public static final int num_oval = 2131296412;
        @DrawableRes
        public static final int orange_oval = 2131296413;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131296414;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131296415;
        @DrawableRes
        public static final int picture_audio = 2131296416;
        @DrawableRes
        public static final int picture_back = 2131296417;
        @DrawableRes
        public static final int picture_btn_music_shape = 2131296418;
        @DrawableRes
        public static final int picture_checkbox_selector = 2131296419;
        @DrawableRes
        public static final int picture_layer_progress = 2131296420;
        @DrawableRes
        public static final int picture_sb_thumb = 2131296421;
        @DrawableRes
        public static final int picture_warning = 2131296422;
        /**
         * public_ic_arrow_back_white_24dp (2131296423, entry 0xa7) sorts before public_icon_back
         * (entry 0xa8) by the same '_' before 'o' rule as the ic_ and icon_ names.
         */
        @DrawableRes
        public static final int public_ic_arrow_back_white_24dp = 2131296423;
        @DrawableRes
        public static final int public_icon_back = 2131296424;
        @DrawableRes
        public static final int public_icon_call = 2131296425;
        @DrawableRes
        public static final int public_icon_headimg = 2131296426;
        @DrawableRes
        public static final int public_icon_location = 2131296427;
        @DrawableRes
        public static final int public_icon_main_dialog_back = 2131296428;
        @DrawableRes
        public static final int public_icon_message = 2131296429;
        @DrawableRes
        public static final int public_icon_more_down = 2131296430;
        @DrawableRes
        public static final int public_icon_more_right = 2131296431;
        @DrawableRes
        public static final int public_icon_search = 2131296432;
        @DrawableRes
        public static final int public_img_check_box_image_check = 2131296433;
        @DrawableRes
        public static final int public_img_check_box_image_normal = 2131296434;
        @DrawableRes
        public static final int public_img_enjoy_image_empty = 2131296435;
        @DrawableRes
        public static final int public_img_login_btn_abled_bj = 2131296436;
        @DrawableRes
        public static final int public_img_login_btn_enabled_bj = 2131296437;
        @DrawableRes
        public static final int public_img_main_house_default = 2131296438;
        @DrawableRes
        public static final int public_loading = 2131296439;
        @DrawableRes
        public static final int public_loading_ani = 2131296440;
        @DrawableRes
        public static final int public_menu_search = 2131296441;
        @DrawableRes
        public static final int public_selector_check_box = 2131296442;
        @DrawableRes
        public static final int public_selector_login_bj = 2131296443;
        @DrawableRes
        public static final int public_shadow_bottom_line_bg = 2131296444;
        @DrawableRes
        public static final int public_shadow_corner_around_bg = 2131296445;
        @DrawableRes
        public static final int public_shadow_top_line_bg = 2131296446;
        @DrawableRes
        public static final int public_shape_gray_corner_4dp = 2131296447;
        @DrawableRes
        public static final int public_shape_search_background = 2131296448;
        @DrawableRes
        public static final int public_shape_whit_bottom_btn = 2131296449;
        @DrawableRes
        public static final int public_shape_white_corner_14dp_card_bj = 2131296450;
        @DrawableRes
        public static final int public_shape_white_corner_2dp_card_bj = 2131296451;
        @DrawableRes
        public static final int public_shape_white_corner_5dp_card_bj = 2131296452;
        @DrawableRes
        public static final int rsb_default_thumb = 2131296453;
        @DrawableRes
        public static final int sample_footer_loading = 2131296454;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296455;
        /**
         * sel (2131296456, entry 0xc8) and sel_qq (entry 0xc9) sort like def and def_qq: the
         * shorter name, a prefix of the longer, takes the lower ID.
         */
        @DrawableRes
        public static final int sel = 2131296456;
        @DrawableRes
        public static final int sel_qq = 2131296457;
        @DrawableRes
        public static final int sidebar_background = 2131296458;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296459;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296460;
        @DrawableRes
        public static final int top_defaults_view_pickerview_selected_item = 2131296461;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296462;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296463;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296464;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131296465;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296466;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296467;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296468;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296469;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296470;
        @DrawableRes
        public static final int ucrop_oval_true = 2131296471;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296472;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296473;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296474;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296475;
        /**
         * The umeng_socialize_ drawables run from 2131296476 (0x7F0900DC, entry 220) to 2131296492
         * (entry 236), seventeen consecutive IDs.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296476;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296477;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296478;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296479;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296480;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296481;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296482;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296483;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296484;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131296485;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296486;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296487;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296488;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296489;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131296490;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296491;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296492;
        @DrawableRes
        public static final int video_icon = 2131296493;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296494;
        @DrawableRes
        public static final int white_radius = 2131296495;
    }

    /**
     * Holds 254 color IDs, 0x7f060001 to 0x7f0600fe, each one more than the last, with names in
     * ASCII order: digits, then upper case, then '_', then lower case. An ID is read with
     * ContextCompat.getColor or Resources.getColor, which give a single ARGB int, or with
     * getColorStateList when the resource is a selector. The ID itself is not a color.
     */
    public static final class color {
        /**
         * 0x7F060000 is 2131099648, so this first color ID, entry 1, is 2131099649 in decimal.
         */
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
         * 'A' (0x41) is below '_' (0x5F), so colorAccent, colorPrimary and colorPrimaryDark take
         * entries 0x30 to 0x32, ahead of color_4d at 0x33.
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
        /**
         * public_colorAccent, public_colorPrimary and public_colorPrimaryDark (entries 0x8a to
         * 0x8c) sit between public_black and public_color_06CB7E by the same upper-case-before-'_'
         * rule.
         */
        @ColorRes
        public static final int public_colorAccent = 0x7f06008a;
        @ColorRes
        public static final int public_colorPrimary = 0x7f06008b;
        @ColorRes
        public static final int public_colorPrimaryDark = 0x7f06008c;
        /**
         * The part after public_color_ is only a name: the color the resource holds is set where
         * the resource is defined, not by these characters. Code that needs the color reads it
         * through a Resources call and does not parse the field name.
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
         * Each name here is its own entry with its own ID: public_color_FF06CB7E is 0x7f0600b1,
         * separate from public_color_06CB7E at 0x7f06008d. An ID comparison between two such
         * fields is false even if the resources hold equal colors.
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
        /**
         * public_color_FF9C15 (entry 0xb6) sits between FF959292 and FFB8B6B6 because the fifth
         * characters compare as '5' before 'C' before 'B'... more exactly, after "FF9" the next
         * characters '5' and 'C' order the first pair, and '9' before 'B' orders the second.
         */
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
        @ColorRes
        public static final int public_color_FFFFFF = 0x7f0600bb;
        @ColorRes
        public static final int public_color_FFFFFFFF = 0x7f0600bc;
        /**
         * Lower-case letters (from 0x61) sort after every upper-case letter and digit, so
         * public_color_a4a3a2 (entry 0xbd) follows public_color_FFFFFFFF (0xbc) rather than
         * sitting near the A names.
         */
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
         * The last color ID is entry 0xfe, which is 254, or 2131099902 in decimal. It is one below
         * the 0x100 carry, so the whole class fits the low byte of the index.
         */
        @ColorRes
        public static final int white = 0x7f0600fe;
  }

    /**
     * Holds six IDs of boolean resources, 0x7f050001 to 0x7f050006. Each field is an int that
     * names the resource, not the boolean; the value comes from Resources.getBoolean(id), and the
     * platform picks the resource variant that matches the current device configuration, so the
     * result can differ between configurations.
     */
    public static final class bool {
        /**
         * 0x7F050000 is 2131034112, so this first boolean ID is 2131034113.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
        /**
         * This last boolean ID, 0x7f050006, is 2131034118, entry 6, so the class has six entries
         * with no gaps.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;
  }

    /**
     * Holds theme attribute IDs. An attribute ID names a slot that a theme or style fills, so code
     * resolves it with Theme.resolveAttribute or Context.obtainStyledAttributes, and the result
     * depends on the theme in use when it is resolved. The IDs form two runs, 0x7f040001 to
     * 0x7f04000b (11 entries) and 0x7f040138 to 0x7f040259 (290 entries), 301 in all; each run has
     * no gaps, and names stay in ASCII order across both.
     */
    public static final class attr {
        /**
         * 0x7F040000 is 2130968576, so actionBarDivider, entry 1, is 2130968577.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        /**
         * actionBarWidgetTheme is entry 0x0b, which is 11. The next name in ASCII order,
         * lottie_enableMergePathsForKitKatAndAbove, has entry 0x138.
         */
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
    /**
     * 0x138 is 312, so this ID is 2130968888 in decimal. From here to zoomEnabled each ID is one
     * more than the one above it.
     */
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

    /**
     * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle (0x151 to 0x154) are
     * ordered by their first upper-case letter, B, E, S, T, and all come before panEnabled,
     * because 'd' is below 'n'.
     */
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040151;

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
     * The rsb_ attributes run from 0x18a (394) to 0x1ac (428). rsb_max, rsb_min and rsb_mode sit
     * after the rsb_indicator_ names, and rsb_thumb_ names come before rsb_tick_mark_ names
     * because 'h' is below 'i'.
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
     * scroll_time (0x1b0) follows scrimVisibleHeightTrigger (0x1af): "scri" and "scro" differ at
     * the fourth character, where 'i' is below 'o', before case or underscores matter.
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

    @AttrRes
    public static final int src = 0x7f0401c9;

    @AttrRes
    public static final int srcCompat = 0x7f0401ca;

    @AttrRes
    public static final int stackFromEnd = 0x7f0401cb;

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

    @AttrRes
    public static final int textSize = 0x7f040215;

    @AttrRes
    public static final int textStartPadding = 0x7f040216;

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

    /**
     * title_background (0x22d) follows titleTextStyle (0x22c) because 'T' (0x54) is below '_'
     * (0x5F). The four title_ names, to title_textsize at 0x230, then precede toolbarId.
     */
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

    /**
     * type (0x23b) precedes the ucrop_ names because 't' is below 'u'. useCompatPadding (0x24c)
     * follows them because 'c' is below 's'.
     */
    @AttrRes
    public static final int type = 0x7f04023b;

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
     * zoomEnabled is entry 0x259, which is 601, or 2130969177 in decimal. 601 - 312 + 1 = 290
     * entries in the second run.
     */
    @AttrRes
    public static final int zoomEnabled = 0x7f040259;
  }

  /**
   * Holds seven array resource IDs, 0x7f030001 to 0x7f030007. Which getter fits,
   * Resources.getStringArray, getIntArray or obtainTypedArray, depends on the element type in the
   * resource definition, which the ID does not carry. A TypedArray from obtainTypedArray must be
   * recycled after use.
   */
  public static final class array {
    /**
     * 0x7F030000 is 2130903040, so this first array ID is 2130903041.
     */
    @ArrayRes
    public static final int public_fy_price_rent_strs = 0x7f030001;

    @ArrayRes
    public static final int public_fy_price_sell_max = 0x7f030002;

    @ArrayRes
    public static final int public_fy_price_sell_min = 0x7f030003;

    @ArrayRes
    public static final int public_fy_price_sell_strs = 0x7f030004;

    @ArrayRes
    public static final int public_fy_sort_rent_strs = 0x7f030005;

    @ArrayRes
    public static final int public_fy_sort_sell_strs = 0x7f030006;

    /**
     * public_xf_sort is entry 7 (2130903047), after the six public_fy_ names, because 'f' is below
     * 'x'.
     */
    @ArrayRes
    public static final int public_xf_sort = 0x7f030007;
  }
}
