package com.brinolix.jtx.expert;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it, so changing a number here has no effect on
 * callers until they are recompiled too. Because they are constants, these ids can also serve as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Dimension ids. There are 18 of them, running without gaps from 0x7f080001 to 0x7f080012.
     * They are listed in ascending order of name by character code.
     */
    public static final class dimen {
        /**
         * The annotation does not change the value. It lets Android lint flag an int from this
         * class that is passed where another kind of resource id is expected, or the reverse.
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
        /**
         * This is the highest dimension id here: 0x12 is 18, equal to the number of entries. A new
         * entry must not reuse any value already listed in this class.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    }
    /**
     * Drawable ids. There are 245 of them, running without gaps from 0x7f090001 to 0x7f0900f5.
     * They are sorted by name the same way as in dimen, so an underscore comes before any letter.
     * For example, def comes before def_qq, and sel_qq comes before selector. The upper half of
     * every value here is 0x7f09, and in dimen it is 0x7f08, so no id in one class can equal an id
     * in the other.
     */
    public static final class drawable {
        /**
         * The compiler accepts any int here. A number that names no drawable is only caught when
         * it is looked up at runtime, where the platform Resources lookup methods throw
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Names that differ only in a numeric suffix are separate constants. The suffixes sort as
         * strings, so 000 comes before 015 and gets the lower id, 0x7f090005 against 0x7f090006.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        /**
         * The five-digit suffixes also sort as text, not by numeric value: 00001 gets 0x7f09000c
         * and 00012 gets 0x7f09000d.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090029;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002b;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002d;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090033;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090034;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090036;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090037;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090038;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090039;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09003f;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090040;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090041;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090043;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090044;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090046;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090053;
        /**
         * This is the last abc_ entry. Entries without that prefix start at the next value,
         * 0x7f090055, so the block has no gap at the change of prefix.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;
        @DrawableRes
        public static final int arms_component_logo = 0x7f090055;
        @DrawableRes
        public static final int arrow_down = 0x7f090056;
        @DrawableRes
        public static final int arrow_up = 0x7f090057;
        @DrawableRes
        public static final int audio_placeholder = 0x7f090058;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090059;
        @DrawableRes
        public static final int avd_show_password = 0x7f09005a;
        @DrawableRes
        public static final int black_background = 0x7f09005b;
        @DrawableRes
        public static final int btn_left_bottom_selector = 0x7f09005c;
        @DrawableRes
        public static final int btn_left_false = 0x7f09005d;
        @DrawableRes
        public static final int btn_left_true = 0x7f09005e;
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f09005f;
        @DrawableRes
        public static final int btn_right_false = 0x7f090060;
        @DrawableRes
        public static final int btn_right_true = 0x7f090061;
        @DrawableRes
        public static final int buybuybuy = 0x7f090062;
        /**
         * This name and the ones on either side of it are used exactly as written. Any lookup must
         * spell the field name exactly.
         */
        @DrawableRes
        public static final int def = 0x7f090063;
        @DrawableRes
        public static final int def_qq = 0x7f090064;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090065;
        @DrawableRes
        public static final int design_fab_background = 0x7f090066;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090067;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090068;
        @DrawableRes
        public static final int design_password_eye = 0x7f090069;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f09006a;
        @DrawableRes
        public static final int dialog_custom_bg = 0x7f09006b;
        @DrawableRes
        public static final int dialog_shadow = 0x7f09006c;
        @DrawableRes
        public static final int export_img_back = 0x7f09006d;
        @DrawableRes
        public static final int export_img_bg = 0x7f09006e;
        @DrawableRes
        public static final int export_img_call = 0x7f09006f;
        @DrawableRes
        public static final int export_img_enjoy_normal = 0x7f090070;
        @DrawableRes
        public static final int export_img_enjoy_selected = 0x7f090071;
        @DrawableRes
        public static final int export_img_message = 0x7f090072;
        @DrawableRes
        public static final int export_img_share = 0x7f090073;
        @DrawableRes
        public static final int export_shape_year = 0x7f090074;
        @DrawableRes
        public static final int gif_tag = 0x7f090075;
        @DrawableRes
        public static final int gray_radius = 0x7f090076;
        /**
         * This entry and public_ic_arrow_back_white_24dp further down are distinct constants with
         * different values, 0x7f090077 and 0x7f0900a9. Code that picks one by name gets only that
         * id.
         */
        @DrawableRes
        public static final int ic_arrow_back_white_24dp = 0x7f090077;
        @DrawableRes
        public static final int ic_camera = 0x7f090078;
        @DrawableRes
        public static final int ic_check = 0x7f090079;
        @DrawableRes
        public static final int ic_checked = 0x7f09007a;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f09007b;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f09007c;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f09007d;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f09007e;
        @DrawableRes
        public static final int ic_placeholder = 0x7f09007f;
        @DrawableRes
        public static final int ic_video_play = 0x7f090080;
        @DrawableRes
        public static final int icon_audio = 0x7f090081;
        @DrawableRes
        public static final int icon_house_tag_jujiao = 0x7f090082;
        @DrawableRes
        public static final int icon_house_tag_maner = 0x7f090083;
        @DrawableRes
        public static final int icon_house_tag_manwu = 0x7f090084;
        @DrawableRes
        public static final int icon_house_tag_uzhi = 0x7f090085;
        @DrawableRes
        public static final int icon_house_tag_weiyi = 0x7f090086;
        @DrawableRes
        public static final int icon_more_bottom = 0x7f090087;
        @DrawableRes
        public static final int image_placeholder = 0x7f090088;
        @DrawableRes
        public static final int img_check2 = 0x7f090089;
        @DrawableRes
        public static final int img_video = 0x7f09008a;
        @DrawableRes
        public static final int item_select_bg = 0x7f09008b;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f09008c;
        @DrawableRes
        public static final int more_1x = 0x7f09008d;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f09008e;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f09008f;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090090;
        @DrawableRes
        public static final int no_banner = 0x7f090091;
        @DrawableRes
        public static final int notification_action_background = 0x7f090092;
        @DrawableRes
        public static final int notification_bg = 0x7f090093;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090094;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090095;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090096;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090097;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090098;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090099;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f09009a;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f09009b;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f09009c;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09009d;
        @DrawableRes
        public static final int num_oval = 0x7f09009e;
        @DrawableRes
        public static final int orange_oval = 0x7f09009f;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f0900a0;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f0900a1;
        @DrawableRes
        public static final int picture_audio = 0x7f0900a2;
        @DrawableRes
        public static final int picture_back = 0x7f0900a3;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f0900a4;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x7f0900a5;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f0900a6;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f0900a7;
        @DrawableRes
        public static final int picture_warning = 0x7f0900a8;
        @DrawableRes
        public static final int public_ic_arrow_back_white_24dp = 0x7f0900a9;
        @DrawableRes
        public static final int public_icon_back = 0x7f0900aa;
        @DrawableRes
        public static final int public_icon_call = 0x7f0900ab;
        @DrawableRes
        public static final int public_icon_headimg = 0x7f0900ac;
        @DrawableRes
        public static final int public_icon_location = 0x7f0900ad;
        @DrawableRes
        public static final int public_icon_main_dialog_back = 0x7f0900ae;
        @DrawableRes
        public static final int public_icon_message = 0x7f0900af;
        @DrawableRes
        public static final int public_icon_more_down = 0x7f0900b0;
        @DrawableRes
        public static final int public_icon_more_right = 0x7f0900b1;
        @DrawableRes
        public static final int public_icon_search = 0x7f0900b2;
        @DrawableRes
        public static final int public_img_check_box_image_check = 0x7f0900b3;
        @DrawableRes
        public static final int public_img_check_box_image_normal = 0x7f0900b4;
        @DrawableRes
        public static final int public_img_empty = 0x7f0900b5;
        @DrawableRes
        public static final int public_img_enjoy_image_empty = 0x7f0900b6;
        /**
         * The abled and enabled variants are separate ids, 0x7f0900b7 and 0x7f0900b8. Swapping the
         * two names at a call site still compiles and only shows up when drawn.
         */
        @DrawableRes
        public static final int public_img_login_btn_abled_bj = 0x7f0900b7;
        @DrawableRes
        public static final int public_img_login_btn_enabled_bj = 0x7f0900b8;
        @DrawableRes
        public static final int public_img_main_house_default = 0x7f0900b9;
        @DrawableRes
        public static final int public_loading = 0x7f0900ba;
        @DrawableRes
        public static final int public_loading_ani = 0x7f0900bb;
        @DrawableRes
        public static final int public_menu_search = 0x7f0900bc;
        @DrawableRes
        public static final int public_selector_check_box = 0x7f0900bd;
        @DrawableRes
        public static final int public_selector_login_bj = 0x7f0900be;
        @DrawableRes
        public static final int public_shadow_bottom_line_bg = 0x7f0900bf;
        @DrawableRes
        public static final int public_shadow_corner_around_bg = 0x7f0900c0;
        @DrawableRes
        public static final int public_shadow_top_line_bg = 0x7f0900c1;
        @DrawableRes
        public static final int public_shape_gray_corner_4dp = 0x7f0900c2;
        @DrawableRes
        public static final int public_shape_search_background = 0x7f0900c3;
        @DrawableRes
        public static final int public_shape_whit_bottom_btn = 0x7f0900c4;
        @DrawableRes
        public static final int public_shape_white_corner_14dp_card_bj = 0x7f0900c5;
        @DrawableRes
        public static final int public_shape_white_corner_2dp_card_bj = 0x7f0900c6;
        @DrawableRes
        public static final int public_shape_white_corner_5dp_card_bj = 0x7f0900c7;
        @DrawableRes
        public static final int rsb_default_thumb = 0x7f0900c8;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0900c9;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0900ca;
        @DrawableRes
        public static final int sel = 0x7f0900cb;
        @DrawableRes
        public static final int sel_qq = 0x7f0900cc;
        @DrawableRes
        public static final int selector_rent_type = 0x7f0900cd;
        @DrawableRes
        public static final int shape_rent_type_tag_hezu = 0x7f0900ce;
        @DrawableRes
        public static final int shape_rent_type_tag_zhengzu = 0x7f0900cf;
        @DrawableRes
        public static final int sidebar_background = 0x7f0900d0;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900d1;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900d2;
        @DrawableRes
        public static final int top_defaults_view_pickerview_selected_item = 0x7f0900d3;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0900d4;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0900d5;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0900d6;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 0x7f0900d7;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0900d8;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0900d9;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0900da;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0900db;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0900dc;
        @DrawableRes
        public static final int ucrop_oval_true = 0x7f0900dd;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f0900de;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0900df;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0900e0;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0900e1;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f0900e2;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f0900e3;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f0900e4;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f0900e5;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f0900e6;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f0900e7;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f0900e8;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f0900e9;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f0900ea;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f0900eb;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f0900ec;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f0900ed;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f0900ee;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f0900ef;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f0900f0;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f0900f1;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f0900f2;
        @DrawableRes
        public static final int video_icon = 0x7f0900f3;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f0900f4;
        /**
         * This is the highest drawable id: 0xf5 is 245, equal to the number of entries in this
         * class. Adding or removing an entry without keeping values unique breaks the one-to-one
         * match between names and ids.
         */
        @DrawableRes
        public static final int white_radius = 0x7f0900f5;
    }
}
