package com.brinolix.jtx.appoint;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants. Every field is a static final int with a literal
 * initializer, so each one is a constant expression. It can serve as a case label or an annotation
 * argument, and javac copies the number into every class that reads it. Editing a value here
 * therefore has no effect on callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Dimension IDs. Every entry shares the same high 16 bits, and the low 16 bits go up by one in
     * declaration order with no gaps. For example, 2131230721 is 0x7F080001 and 2131230742 is
     * 0x7F080016, which gives 22 entries. Keep each value unique: two equal values used as case
     * labels in one switch will not compile.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag an int of another resource type passed where a dimension
         * ID is expected. It does not alter the value at run time.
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
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
    }

    /**
     * Drawable IDs, which follow the same rules as the dimension IDs. 2131296257 is 0x7F090001 and
     * 2131296495 is 0x7F0900EF, which gives 239 entries with no gaps. The third byte is 0x09 here
     * but 0x08 in the dimension IDs, so no drawable ID equals any dimension ID.
     */
    public static final class drawable {
        /**
         * As with the dimension IDs, the annotation only feeds lint's type checks on resource ints
         * and does not change the number.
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
}
