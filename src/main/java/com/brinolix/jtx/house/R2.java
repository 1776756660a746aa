/*
 * Holds compile-time int resource ids grouped by kind into seven nested classes: drawables, view
 * ids, dimensions, colors, theme attributes, booleans and arrays. Nothing here reads or changes
 * them; other code names a value as R2.kind.name, and because every field is static final with a
 * literal initializer, the compiler copies the number into the class that uses it. Each kind keeps
 * its own value range (arrays 0x7f03…, attributes 0x7f04…, booleans 0x7f05…, colors 0x7f06…,
 * dimensions 0x7f08…, drawables 0x7f09…, ids 0x7f0c…), so a value from one kind never equals a
 * value from another. The support annotations on each field let lint catch an id of one kind
 * passed where another kind is expected.
 */
package com.brinolix.jtx.house;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * R2 is only a namespace: its members are the seven public static final nested classes, and they
 * hold only public static final ints. No instance is needed to read a value. Since every value
 * starts with 0x7f, all of them are positive ints: 0x7f0c01d5, the largest id, is still below
 * 0x7fffffff. A hex literal with a higher first byte would come out negative. A value changed here
 * only reaches classes that are compiled again, because the compiler has already copied the old
 * literal into each class that uses it.
 */
public final class R2 {

  /**
   * These drawable ids are written in decimal down to umeng_socialize_copy and in hex from
   * umeng_socialize_copyurl on, but they form one sequence. 2131296256 is 0x7f090000, so the first
   * value, 2131296257, is 0x7f090001, and umeng_socialize_copy (2131296523) is 0x7f09010b, one
   * below the 0x7f09010c that follows it. The class covers 0x7f090001 to 0x7f09011c, 284 values
   * with no gap and no repeat, in field-name order.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;

    /**
     * 2131296258 is 0x7f090002. Fields are sorted by name character by character, and the values
     * rise by one down the list. Inserting a name here and renumbering the rest would shift every
     * later drawable value by one. Because users hold copied literals, all of them would then have
     * to be compiled again together.
     */
    @DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;

    @DrawableRes public static final int abc_btn_borderless_material = 2131296259;

    /**
     * abc_btn_check_material sorts before abc_btn_check_to_on_mtrl_000 because 'm' comes before
     * 't'. The values follow that order, 2131296260 then 2131296261, rather than any grouping by
     * use.
     */
    @DrawableRes public static final int abc_btn_check_material = 2131296260;

    /**
     * 2131296261 is 0x7f090005 and its _015 neighbour is 0x7f090006. The digits in these names
     * have no link to the id values: the suffix goes from 000 to 015, but the ids differ by one.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;

    @DrawableRes public static final int abc_btn_colored_material = 2131296263;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296264;

    @DrawableRes public static final int abc_btn_radio_material = 2131296265;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;

    /**
     * The two switch entries are 0x7f09000c and 0x7f09000d. Like the other numbered-suffix pairs,
     * they sit next to each other only because their names share a prefix and the suffixes compare
     * in that order.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2131296270;

    @DrawableRes public static final int abc_cab_background_top_material = 2131296271;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296272;

    @DrawableRes public static final int abc_control_background_material = 2131296273;

    @DrawableRes public static final int abc_dialog_material_background = 2131296274;

    @DrawableRes public static final int abc_edit_text_material = 2131296275;

    @DrawableRes public static final int abc_ic_ab_back_material = 2131296276;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;

    @DrawableRes public static final int abc_ic_clear_material = 2131296278;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2131296280;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296283;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;

    @DrawableRes public static final int abc_ic_search_api_material = 2131296287;

    @DrawableRes public static final int abc_ic_star_black_16dp = 2131296288;

    @DrawableRes public static final int abc_ic_star_black_36dp = 2131296289;

    @DrawableRes public static final int abc_ic_star_black_48dp = 2131296290;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296291;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296292;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296293;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296294;

    /**
     * In these dark/light pairs the _dark name sorts first ('d' before 'l'), so the dark id is one
     * below the light one: 2131296295 (0x7f090027) and 2131296296 (0x7f090028). Code that chooses
     * by theme should name the constant it wants rather than add or subtract one.
     */
    @DrawableRes public static final int abc_item_background_holo_dark = 2131296295;

    @DrawableRes public static final int abc_item_background_holo_light = 2131296296;

    @DrawableRes public static final int abc_list_divider_material = 2131296297;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296298;

    @DrawableRes public static final int abc_list_focused_holo = 2131296299;

    @DrawableRes public static final int abc_list_longpressed_holo = 2131296300;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296301;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2131296302;

    /**
     * This declaration is wrapped only because of its length. 2131296303 is 0x7f09002f, one above
     * abc_list_pressed_holo_light, so the run continues.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark =
        2131296303;

    /**
     * 2131296304 is 0x7f090030. It follows the _dark line above because "dark" sorts before
     * "light" at the point where the two names first differ.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light =
        2131296304;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296305;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296306;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2131296307;

    @DrawableRes public static final int abc_list_selector_holo_light = 2131296308;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296309;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296310;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296311;

    @DrawableRes public static final int abc_ratingbar_material = 2131296312;

    @DrawableRes public static final int abc_ratingbar_small_material = 2131296313;

    /**
     * The scrubber entries start at 2131296314 (0x7f09003a). The _off_ name sorts before
     * _to_pressed_, and the _000 and _005 suffixes after that take the next two values.
     */
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296314;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296315;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296316;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296317;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296318;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2131296319;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296320;

    @DrawableRes public static final int abc_seekbar_track_material = 2131296321;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296322;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296323;

    @DrawableRes public static final int abc_switch_thumb_material = 2131296324;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296325;

    @DrawableRes public static final int abc_tab_indicator_material = 2131296326;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296327;

    @DrawableRes public static final int abc_text_cursor_material = 2131296328;

    /**
     * The six text-select-handle entries take 0x7f090049 to 0x7f09004e. The order is left, middle,
     * right, with dark before light inside each; that is alphabetical order, not screen order.
     */
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296330;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296331;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296332;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296333;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296334;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296335;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296336;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296337;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296338;

    @DrawableRes public static final int abc_textfield_search_material = 2131296339;

    /**
     * abc_vector_test (2131296340, 0x7f090054) is the last name with the abc_ prefix. The next
     * name, arms_component_logo, follows because 'b' sorts before 'r' at the second character.
     */
    @DrawableRes public static final int abc_vector_test = 2131296340;

    /**
     * 2131296341 is 0x7f090055, one past the abc_ block.
     */
    @DrawableRes public static final int arms_component_logo = 2131296341;

    /**
     * arrow_down and arrow_up are 0x7f090056 and 0x7f090057, in name order ("down" before "up"),
     * not in any order of direction.
     */
    @DrawableRes public static final int arrow_down = 2131296342;

    @DrawableRes public static final int arrow_up = 2131296343;

    @DrawableRes public static final int audio_placeholder = 2131296344;

    @DrawableRes public static final int avd_hide_password = 2131296345;

    @DrawableRes public static final int avd_show_password = 2131296346;

    @DrawableRes public static final int black_background = 2131296347;

    /**
     * The btn_left and btn_right groups each list _bottom_selector, _false, _true in that order.
     * That gives 2131296348 to 2131296350 for left and 2131296351 to 2131296353 for right. "false"
     * sorts before "true", so the false id is the lower one only because of the sort.
     */
    @DrawableRes public static final int btn_left_bottom_selector = 2131296348;

    @DrawableRes public static final int btn_left_false = 2131296349;

    @DrawableRes public static final int btn_left_true = 2131296350;

    @DrawableRes public static final int btn_right_bottom_selector = 2131296351;

    @DrawableRes public static final int btn_right_false = 2131296352;

    @DrawableRes public static final int btn_right_true = 2131296353;

    @DrawableRes public static final int buybuybuy = 2131296354;

    /**
     * def is 2131296355 (0x7f090063) and def_qq is 2131296356. A name that is a prefix of another
     * sorts first, so the shorter name always gets the lower value of such a pair.
     */
    @DrawableRes public static final int def = 2131296355;

    @DrawableRes public static final int def_qq = 2131296356;

    @DrawableRes public static final int design_bottom_navigation_item_background = 2131296357;

    @DrawableRes public static final int design_fab_background = 2131296358;

    @DrawableRes public static final int design_ic_visibility = 2131296359;

    @DrawableRes public static final int design_ic_visibility_off = 2131296360;

    @DrawableRes public static final int design_password_eye = 2131296361;

    @DrawableRes public static final int design_snackbar_background = 2131296362;

    @DrawableRes public static final int dialog_custom_bg = 2131296363;

    @DrawableRes public static final int dialog_shadow = 2131296364;

    @DrawableRes public static final int gif_tag = 2131296365;

    @DrawableRes public static final int gray_radius = 2131296366;

    /**
     * The card-button pairs are not evenly spaced. change_able is 2131296367 (0x7f09006f) and
     * change_enable is 2131296368, but house_card_btn_down (2131296369) falls between that pair
     * and the edit pair at 2131296370 and 2131296371. Any arithmetic of the form able + 1 or
     * change + 2 would land on the wrong drawable.
     */
    @DrawableRes public static final int house_card_btn_change_able = 2131296367;

    @DrawableRes public static final int house_card_btn_change_enable = 2131296368;

    /**
     * 2131296369 is 0x7f090071. It sits in the middle of the able/enable pairs because "down"
     * sorts between "change_enable" and "edit_able".
     */
    @DrawableRes public static final int house_card_btn_down = 2131296369;

    @DrawableRes public static final int house_card_btn_edit_able = 2131296370;

    @DrawableRes public static final int house_card_btn_edit_enable = 2131296371;

    @DrawableRes public static final int house_card_btn_save_able = 2131296372;

    @DrawableRes public static final int house_card_btn_save_enable = 2131296373;

    /**
     * house_card_btn_up (2131296374, 0x7f090076) is five above house_card_btn_down.
     * house_icon_btn_down and house_icon_btn_up further down are adjacent, at 2131296380 and
     * 2131296381.
     */
    @DrawableRes public static final int house_card_btn_up = 2131296374;

    /**
     * The normal/selected pair takes 2131296375 and 2131296376. "normal" sorts before "selected",
     * so the unselected state has the lower id.
     */
    @DrawableRes public static final int house_choose_find_house_card_normal = 2131296375;

    @DrawableRes public static final int house_choose_find_house_card_selected = 2131296376;

    @DrawableRes public static final int house_detail_vr = 2131296377;

    @DrawableRes public static final int house_find_house_card = 2131296378;

    @DrawableRes public static final int house_find_house_tag = 2131296379;

    /**
     * 2131296380 is 0x7f09007c. This pair is separate from the house_card_btn_ down/up values
     * 2131296369 and 2131296374; they are different constants.
     */
    @DrawableRes public static final int house_icon_btn_down = 2131296380;

    @DrawableRes public static final int house_icon_btn_up = 2131296381;

    @DrawableRes public static final int house_icon_delete = 2131296382;

    @DrawableRes public static final int house_icon_edit = 2131296383;

    @DrawableRes public static final int house_icon_find_house_normal = 2131296384;

    @DrawableRes public static final int house_icon_find_house_select = 2131296385;

    @DrawableRes public static final int house_icon_huxing = 2131296386;

    @DrawableRes public static final int house_icon_jiage = 2131296387;

    @DrawableRes public static final int house_icon_map_findhouse = 2131296388;

    @DrawableRes public static final int house_icon_mianji = 2131296389;

    @DrawableRes public static final int house_icon_quyu = 2131296390;

    @DrawableRes public static final int house_icon_seekbar_btn = 2131296391;

    @DrawableRes public static final int house_img_sort = 2131296392;

    @DrawableRes public static final int house_item_estate_tag = 2131296393;

    @DrawableRes public static final int house_pop_choose_transtype = 2131296394;

    @DrawableRes public static final int house_selector_card_edit_color = 2131296395;

    /**
     * The three image selectors take 2131296396 to 2131296398 because the single digits 1, 2, 3
     * sort in numeric order. With a tenth entry, "image10" would sort before "image2".
     */
    @DrawableRes public static final int house_selector_card_edit_image1 = 2131296396;

    @DrawableRes public static final int house_selector_card_edit_image2 = 2131296397;

    @DrawableRes public static final int house_selector_card_edit_image3 = 2131296398;

    @DrawableRes public static final int house_selector_estate_card_color = 2131296399;

    @DrawableRes public static final int house_selector_pop_tag = 2131296400;

    @DrawableRes public static final int house_shape_his_tag = 2131296401;

    @DrawableRes public static final int house_shape_pop_edit = 2131296402;

    @DrawableRes public static final int house_shape_pop_edit_commit = 2131296403;

    @DrawableRes public static final int house_shape_pop_edit_line = 2131296404;

    @DrawableRes public static final int house_shape_pop_tag_check = 2131296405;

    @DrawableRes public static final int house_shape_pop_tag_normal = 2131296406;

    @DrawableRes public static final int house_shape_shangquan = 2131296407;

    @DrawableRes public static final int house_shape_xiaoqu = 2131296408;

    /**
     * 2131296409 is 0x7f090099. public_ic_arrow_back_white_24dp further down is a different id,
     * 2131296463 (0x7f0900cf), so comparing a value against one of them never matches the other.
     */
    @DrawableRes public static final int ic_arrow_back_white_24dp = 2131296409;

    @DrawableRes public static final int ic_camera = 2131296410;

    @DrawableRes public static final int ic_check = 2131296411;

    @DrawableRes public static final int ic_checked = 2131296412;

    @DrawableRes public static final int ic_delete_photo = 2131296413;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131296414;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131296415;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131296416;

    @DrawableRes public static final int ic_placeholder = 2131296417;

    @DrawableRes public static final int ic_video_play = 2131296418;

    @DrawableRes public static final int icon_audio = 2131296419;

    @DrawableRes public static final int icon_house_tag_jujiao = 2131296420;

    @DrawableRes public static final int icon_house_tag_maner = 2131296421;

    @DrawableRes public static final int icon_house_tag_manwu = 2131296422;

    @DrawableRes public static final int icon_house_tag_uzhi = 2131296423;

    @DrawableRes public static final int icon_house_tag_weiyi = 2131296424;

    @DrawableRes public static final int icon_more_bottom = 2131296425;

    @DrawableRes public static final int image_placeholder = 2131296426;

    /**
     * img_check2, img_delete and img_delete1 take 2131296427 to 2131296429. img_delete
     * (0x7f0900ac) comes before img_delete1 (0x7f0900ad) because the shorter name is a prefix of
     * the longer one.
     */
    @DrawableRes public static final int img_check2 = 2131296427;

    @DrawableRes public static final int img_delete = 2131296428;

    @DrawableRes public static final int img_delete1 = 2131296429;

    @DrawableRes public static final int img_process = 2131296430;

    @DrawableRes public static final int img_video = 2131296431;

    @DrawableRes public static final int item_select_bg = 2131296432;

    @DrawableRes public static final int kprogresshud_spinner = 2131296433;

    @DrawableRes public static final int layer_list_progressbar = 2131296434;

    @DrawableRes public static final int more_1x = 2131296435;

    @DrawableRes public static final int mtrl_snackbar_background = 2131296436;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 2131296437;

    @DrawableRes public static final int navigation_empty_icon = 2131296438;

    @DrawableRes public static final int no_banner = 2131296439;

    /**
     * The notification_ entries run in name order from 2131296440 to 2131296450. Within them, _low
     * and _normal each come before their _pressed variants.
     */
    @DrawableRes public static final int notification_action_background = 2131296440;

    @DrawableRes public static final int notification_bg = 2131296441;

    @DrawableRes public static final int notification_bg_low = 2131296442;

    @DrawableRes public static final int notification_bg_low_normal = 2131296443;

    @DrawableRes public static final int notification_bg_low_pressed = 2131296444;

    @DrawableRes public static final int notification_bg_normal = 2131296445;

    @DrawableRes public static final int notification_bg_normal_pressed = 2131296446;

    @DrawableRes public static final int notification_icon_background = 2131296447;

    @DrawableRes public static final int notification_template_icon_bg = 2131296448;

    @DrawableRes public static final int notification_template_icon_low_bg = 2131296449;

    @DrawableRes public static final int notification_tile_bg = 2131296450;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 2131296451;

    @DrawableRes public static final int num_oval = 2131296452;

    @DrawableRes public static final int orange_oval = 2131296453;

    /**
     * The thumb pair is 2131296454 and 2131296455, normal before pressed. A state selector that
     * picks between them must name each constant.
     */
    @DrawableRes public static final int p_seekbar_thumb_normal = 2131296454;

    @DrawableRes public static final int p_seekbar_thumb_pressed = 2131296455;

    @DrawableRes public static final int picture_audio = 2131296456;

    @DrawableRes public static final int picture_back = 2131296457;

    @DrawableRes public static final int picture_btn_music_shape = 2131296458;

    @DrawableRes public static final int picture_checkbox_selector = 2131296459;

    @DrawableRes public static final int picture_layer_progress = 2131296460;

    @DrawableRes public static final int picture_sb_thumb = 2131296461;

    @DrawableRes public static final int picture_warning = 2131296462;

    /**
     * 2131296463 is 0x7f0900cf. This is a separate id from ic_arrow_back_white_24dp (2131296409),
     * even though the two names end the same.
     */
    @DrawableRes public static final int public_ic_arrow_back_white_24dp = 2131296463;

    @DrawableRes public static final int public_icon_back = 2131296464;

    @DrawableRes public static final int public_icon_call = 2131296465;

    @DrawableRes public static final int public_icon_headimg = 2131296466;

    @DrawableRes public static final int public_icon_location = 2131296467;

    @DrawableRes public static final int public_icon_main_dialog_back = 2131296468;

    @DrawableRes public static final int public_icon_message = 2131296469;

    @DrawableRes public static final int public_icon_more_down = 2131296470;

    @DrawableRes public static final int public_icon_more_right = 2131296471;

    @DrawableRes public static final int public_icon_search = 2131296472;

    @DrawableRes public static final int public_img_check_box_image_check = 2131296473;

    @DrawableRes public static final int public_img_check_box_image_normal = 2131296474;

    @DrawableRes public static final int public_img_empty = 2131296475;

    @DrawableRes public static final int public_img_enjoy_image_empty = 2131296476;

    /**
     * "abled" sorts before "enabled", so the _abled_bj id (2131296477, 0x7f0900dd) is one below
     * _enabled_bj (2131296478).
     */
    @DrawableRes public static final int public_img_login_btn_abled_bj = 2131296477;

    @DrawableRes public static final int public_img_login_btn_enabled_bj = 2131296478;

    @DrawableRes public static final int public_img_main_house_default = 2131296479;

    /**
     * public_loading and public_loading_ani take 2131296480 and 2131296481. Once again the shorter
     * prefix comes first.
     */
    @DrawableRes public static final int public_loading = 2131296480;

    @DrawableRes public static final int public_loading_ani = 2131296481;

    @DrawableRes public static final int public_menu_search = 2131296482;

    @DrawableRes public static final int public_selector_check_box = 2131296483;

    @DrawableRes public static final int public_selector_login_bj = 2131296484;

    @DrawableRes public static final int public_shadow_bottom_line_bg = 2131296485;

    @DrawableRes public static final int public_shadow_corner_around_bg = 2131296486;

    @DrawableRes public static final int public_shadow_top_line_bg = 2131296487;

    @DrawableRes public static final int public_shape_gray_corner_4dp = 2131296488;

    @DrawableRes public static final int public_shape_search_background = 2131296489;

    @DrawableRes public static final int public_shape_whit_bottom_btn = 2131296490;

    @DrawableRes public static final int public_shape_white_corner_14dp_card_bj = 2131296491;

    @DrawableRes public static final int public_shape_white_corner_2dp_card_bj = 2131296492;

    @DrawableRes public static final int public_shape_white_corner_5dp_card_bj = 2131296493;

    /**
     * 2131296494 is 0x7f0900ee.
     */
    @DrawableRes public static final int rsb_default_thumb = 2131296494;

    @DrawableRes public static final int sample_footer_loading = 2131296495;

    @DrawableRes public static final int sample_footer_loading_progress = 2131296496;

    /**
     * sel and sel_qq take 2131296497 (0x7f0900f1) and 2131296498, which matches the prefix order
     * of def and def_qq.
     */
    @DrawableRes public static final int sel = 2131296497;

    @DrawableRes public static final int sel_qq = 2131296498;

    @DrawableRes public static final int selector_rent_type = 2131296499;

    @DrawableRes public static final int shape_login_btn = 2131296500;

    /**
     * The two rent-type tag shapes are 2131296501 and 2131296502, one apart in name order.
     */
    @DrawableRes public static final int shape_rent_type_tag_hezu = 2131296501;

    @DrawableRes public static final int shape_rent_type_tag_zhengzu = 2131296502;

    @DrawableRes public static final int sidebar_background = 2131296503;

    /**
     * The tooltip frame pair is 2131296504 (dark) and 2131296505 (light), in the same
     * dark-before-light order as the other pairs.
     */
    @DrawableRes public static final int tooltip_frame_dark = 2131296504;

    @DrawableRes public static final int tooltip_frame_light = 2131296505;

    @DrawableRes public static final int top_defaults_view_pickerview_selected_item = 2131296506;

    /**
     * 2131296507 is 0x7f0900fb, the first ucrop_ entry. The ucrop_ names continue up to
     * 2131296520.
     */
    @DrawableRes public static final int ucrop_ic_angle = 2131296507;

    @DrawableRes public static final int ucrop_ic_crop = 2131296508;

    @DrawableRes public static final int ucrop_ic_cross = 2131296509;

    @DrawableRes public static final int ucrop_ic_delete_photo = 2131296510;

    @DrawableRes public static final int ucrop_ic_done = 2131296511;

    @DrawableRes public static final int ucrop_ic_next = 2131296512;

    @DrawableRes public static final int ucrop_ic_reset = 2131296513;

    @DrawableRes public static final int ucrop_ic_rotate = 2131296514;

    @DrawableRes public static final int ucrop_ic_scale = 2131296515;

    @DrawableRes public static final int ucrop_oval_true = 2131296516;

    @DrawableRes public static final int ucrop_shadow_upside = 2131296517;

    @DrawableRes public static final int ucrop_vector_ic_crop = 2131296518;

    @DrawableRes public static final int ucrop_vector_loader = 2131296519;

    @DrawableRes public static final int ucrop_vector_loader_animated = 2131296520;

    /**
     * 2131296521 is 0x7f090109. The umeng_socialize_ entries continue past the point where the
     * literals switch from decimal to hex.
     */
    @DrawableRes public static final int umeng_socialize_back_icon = 2131296521;

    @DrawableRes public static final int umeng_socialize_btn_bg = 2131296522;

    /**
     * 2131296523 is 0x7f09010b, the last decimal literal in this class.
     */
    @DrawableRes public static final int umeng_socialize_copy = 2131296523;

    /**
     * From here on the literals are hex. 0x7f09010c equals 2131296524, one above the line before,
     * so the notation changes but the sequence does not. Java treats the two forms as the same
     * int.
     */
    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x7f09010c;

    @DrawableRes
    public static final int umeng_socialize_delete = 0x7f09010d;

    /**
     * 0x7f09010e is the drawable id. R2.color.umeng_socialize_edit_bg has the same simple name but
     * the value 0x7f0600f1. The enclosing class name is the only thing that separates them, so the
     * qualifier must not be dropped when this name is imported statically.
     */
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x7f09010e;

    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f09010f;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x7f090110;

    @DrawableRes
    public static final int umeng_socialize_more = 0x7f090111;

    /**
     * 0x7f090112 and 0x7f090113 follow each other because "qq" is a prefix of "qzone" up to the
     * first character and 'q' sorts before 'z' at the second.
     */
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
     * 0x7f09011a is 2131296538.
     */
    @DrawableRes
    public static final int video_icon = 0x7f09011a;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 0x7f09011b;

    /**
     * 0x7f09011c (2131296540) is the highest drawable id and the end of the run that began at
     * 0x7f090001.
     */
    @DrawableRes
    public static final int white_radius = 0x7f09011c;
  }

  /**
   * View ids are written in decimal, and 2131492864 is 0x7f0c0000. They come in four blocks.
   * view_overlay to yearMonthDayHourMinute is a run from 2131493288 to 2131493300. The next block
   * holds scattered lower values. The block after that starts again at 2131493301. The last block
   * has one low value followed by a run up to 2131493333. No two fields here share a value, so any
   * set of them can serve as case labels in one switch, because equal case labels would not
   * compile.
   */
  public static final class id {
    /**
     * 2131493288 is 0x7f0c01a8, the start of the first run.
     */
    @IdRes public static final int view_overlay = 2131493288;

    @IdRes public static final int visible = 2131493289;

    @IdRes public static final int vp = 2131493290;

    /**
     * webView (2131493291, 0x7f0c01ab) and webview (2131493292) are separate constants. Java names
     * are case-sensitive, so a typo in case picks the other id without any compile error.
     */
    @IdRes public static final int webView = 2131493291;

    @IdRes public static final int webview = 2131493292;

    @IdRes public static final int withText = 2131493293;

    /**
     * This is a view id, 2131493294 (0x7f0c01ae), not a layout size.
     * ViewGroup.LayoutParams.WRAP_CONTENT is -2. Passing this constant as a width or height would
     * request a huge positive size.
     */
    @IdRes public static final int wrap_content = 2131493294;

    /**
     * The four wrapper_ ids are 2131493295 to 2131493298, in name order: controls, reset_rotate,
     * rotate_by_angle, states.
     */
    @IdRes public static final int wrapper_controls = 2131493295;

    @IdRes public static final int wrapper_reset_rotate = 2131493296;

    @IdRes public static final int wrapper_rotate_by_angle = 2131493297;

    @IdRes public static final int wrapper_states = 2131493298;

    /**
     * yearMonthDay (2131493299) is one below yearMonthDayHourMinute (2131493300) because it is a
     * prefix of the longer name.
     */
    @IdRes public static final int yearMonthDay = 2131493299;

    /**
     * 2131493300 is 0x7f0c01b4. The btn_container block further down continues from this value.
     */
    @IdRes public static final int yearMonthDayHourMinute = 2131493300;

    /**
     * Ids the house lists and detail screens use. These keep the values that the committed
     * HouseListFragment_ViewBinding and HouseDetailsActivity (2131493204) name them by.
     */
    @IdRes public static final int card_btn1 = 2131492922;

    @IdRes public static final int card_btn2 = 2131492923;

    @IdRes public static final int card_btn3 = 2131492924;

    /**
     * house_btn1 to house_btn3 are 2131492990 to 2131492992 (0x7f0c007e to 0x7f0c0080). house_btn4
     * is defined in a later block with a value far from these.
     */
    @IdRes public static final int house_btn1 = 2131492990;

    @IdRes public static final int house_btn2 = 2131492991;

    @IdRes public static final int house_btn3 = 2131492992;

    /**
     * 2131492994 is 0x7f0c0082. It is not adjacent to house_btn3, so the house_btn ids cannot be
     * walked by adding one.
     */
    @IdRes public static final int house_btn_one_find_house = 2131492994;

    /**
     * 2131493024 is 0x7f0c00a0.
     */
    @IdRes public static final int iv_remove_card = 2131493024;

    /**
     * 2131493055 is 0x7f0c00bf.
     */
    @IdRes public static final int main_container = 2131493055;

    /**
     * 2131493204 is 0x7f0c0154. public_toolbar_back in the next block is 2131493308, not a
     * neighbour of this value.
     */
    @IdRes public static final int public_toolbar = 2131493204;

    /**
     * tv_card_btn1 to tv_card_btn3 are 2131493225 to 2131493227 (0x7f0c0169 to 0x7f0c016b).
     * tv_card_title comes next at 2131493228 because 'b' sorts before 't'.
     */
    @IdRes public static final int tv_card_btn1 = 2131493225;

    @IdRes public static final int tv_card_btn2 = 2131493226;

    @IdRes public static final int tv_card_btn3 = 2131493227;

    @IdRes public static final int tv_card_title = 2131493228;

    /**
     * Further ids of those screens, numbered on from yearMonthDayHourMinute (2131493300).
     */
    @IdRes public static final int btn_container = 2131493301;

    /**
     * card_edit_cantainer and card_main_cantainer are spelled this way in their identifiers. Code
     * that refers to them must use the same spelling, or it names no field and will not compile.
     */
    @IdRes public static final int card_edit_cantainer = 2131493302;

    @IdRes public static final int card_main_cantainer = 2131493303;

    /**
     * house_btn4 is 2131493304 (0x7f0c01b8), while house_btn1 is 2131492990. Computing house_btn1
     * + 3 gives 2131492993, which no field here holds. Each button id has to be named directly.
     */
    @IdRes public static final int house_btn4 = 2131493304;

    /**
     * iv_delete, iv_search and iv_sort are 2131493305 to 2131493307. iv_remove_card (2131493024)
     * belongs to the earlier block.
     */
    @IdRes public static final int iv_delete = 2131493305;

    @IdRes public static final int iv_search = 2131493306;

    @IdRes public static final int iv_sort = 2131493307;

    /**
     * public_toolbar_back is 2131493308 (0x7f0c01bc) and public_toolbar is 2131493204. The ids are
     * 104 apart, so one cannot be derived from the other.
     */
    @IdRes public static final int public_toolbar_back = 2131493308;

    @IdRes public static final int recycler_view = 2131493309;

    @IdRes public static final int rl = 2131493310;

    @IdRes public static final int rv = 2131493311;

    /**
     * tv_btn1 to tv_btn4 are 2131493312 to 2131493315 (0x7f0c01c0 to 0x7f0c01c3), four in a row.
     * house_btn1 to house_btn4 are not in a row, so code that indexes into these by offset cannot
     * be reused for them.
     */
    @IdRes public static final int tv_btn1 = 2131493312;

    @IdRes public static final int tv_btn2 = 2131493313;

    @IdRes public static final int tv_btn3 = 2131493314;

    @IdRes public static final int tv_btn4 = 2131493315;

    /**
     * 2131493316 is 0x7f0c01c4, the end of this block. bar in the next block continues at
     * 2131493317.
     */
    @IdRes public static final int tv_estate = 2131493316;

    /**
     * Ids of the find-house card screens and the map search. btn_search keeps the value that the
     * committed MapFindHouseActivity_ViewBinding names it by; the others are numbered on.
     */
    @IdRes public static final int btn_search = 2131492916;

    /**
     * 2131493317 is 0x7f0c01c5. From here to tv_progress the values rise by one in name order.
     */
    @IdRes public static final int bar = 2131493317;

    @IdRes public static final int btn_add = 2131493318;

    @IdRes public static final int btn_clear = 2131493319;

    @IdRes public static final int btn_commit = 2131493320;

    @IdRes public static final int btn_login = 2131493321;

    /**
     * The three gv_ tag ids are 2131493322 to 2131493324, in name order: huxing, quyu, rentype.
     */
    @IdRes public static final int gv_huxing_tag = 2131493322;

    @IdRes public static final int gv_quyu_tag = 2131493323;

    @IdRes public static final int gv_rentype_tag = 2131493324;

    @IdRes public static final int house_linear_history = 2131493325;

    @IdRes public static final int login_container = 2131493326;

    /**
     * The area and price seek ids are 2131493327 and 2131493328. Their tv_ text labels are
     * 2131493331 and 2131493332. In both pairs area comes before price, so the offset between a
     * seek id and its label is 4 in both cases, but only because of name order.
     */
    @IdRes public static final int rs_area_seek = 2131493327;

    @IdRes public static final int rs_price_seek = 2131493328;

    @IdRes public static final int tab_layout = 2131493329;

    @IdRes public static final int tl = 2131493330;

    @IdRes public static final int tv_area_seek_text = 2131493331;

    @IdRes public static final int tv_price_seek_text = 2131493332;

    /**
     * 2131493333 is 0x7f0c01d5, the highest id in this class.
     */
    @IdRes public static final int tv_progress = 2131493333;
  }

  /**
   * Dimension ids are written in hex. 0x7f080001 is 2131230721, and the class runs to 0x7f080124
   * (2131231012): 292 values, one apart down the list, in name order.
   */
  public static final class dimen {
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
     * 0x7f08004d is 2131230797.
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
     * 0x7f080058 is 2131230808.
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
     * The dp_ names sort as text, not as numbers: dp_10 (0x7f080087), dp_4 (0x7f080088), dp_40
     * (0x7f080089), dp_72 (0x7f08008a). A larger number in the name can have a lower id, so ids
     * tell nothing about size.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080087;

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

    /**
     * 0x7f080098 is 2131230872. margin_top sorts before the mtrl_ names because 'a' comes before
     * 't'.
     */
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
     * The public_font_ names all have two-digit numbers, so text order matches numeric order here:
     * 11sp is 0x7f0800da and 48sp is 0x7f0800e5.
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
     * The public_height_ names mix digit counts, so text order breaks numeric order: 174dp
     * (0x7f0800e6) comes before 24dp (0x7f0800e7), and 280dp (0x7f0800e8) before 50dp
     * (0x7f0800e9).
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
     * The public_mar_ entries group by side (bottom, left, right, top), and within each side the
     * sizes are ordered as text. left_10dp (0x7f0800ef) therefore comes before left_4dp
     * (0x7f0800f0).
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

    /**
     * "status_bar_and_image_height" sorts before "status_bar_height" because 'a' comes before 'h',
     * giving 0x7f0800fd and 0x7f0800fe.
     */
    @DimenRes
    public static final int public_status_bar_and_image_height = 0x7f0800fd;

    @DimenRes
    public static final int public_status_bar_height = 0x7f0800fe;

    /**
     * The public_width_ entries are 0x7f0800ff to 0x7f080101. The 24dp, 67dp, 80dp order is
     * numeric here only because all three have two digits.
     */
    @DimenRes
    public static final int public_width_24dp = 0x7f0800ff;

    @DimenRes
    public static final int public_width_67dp = 0x7f080100;

    @DimenRes
    public static final int public_width_80dp = 0x7f080101;

    /**
     * sp_12, sp_14 and sp_16 are 0x7f080102 to 0x7f080104. Here the declarations change from
     * three-line to two-line spacing, but the values still rise by one.
     */
    @DimenRes
    public static final int sp_12 = 0x7f080102;
    @DimenRes
    public static final int sp_14 = 0x7f080103;
    @DimenRes
    public static final int sp_16 = 0x7f080104;
    /**
     * The four subtitle_ entries are 0x7f080105 to 0x7f080108, in name order: corner_radius,
     * outline_width, shadow_offset, shadow_radius.
     */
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
    /**
     * tooltip_precise_anchor_extra_offset (0x7f08010c) and _threshold (0x7f08010d) are one apart,
     * in name order.
     */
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
     * The ucrop_ dimensions run from 0x7f080111 to 0x7f080122. Names such as "stoke" and "margit"
     * are spelled this way in the identifiers, and references must match them exactly.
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
    /**
     * umeng_socialize_pad_window_height (0x7f080123) and _width (0x7f080124) close the class.
     * 0x7f080124 is 2131231012.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f080123;
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f080124;
  }

  /**
   * Color ids are written in hex. 0x7f060001 is 2131099649, and the class runs to 0x7f0600fe
   * (2131099902): 254 values, one apart in name order.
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
    /**
     * bar_grey (0x7f060020) and bar_grey_90 (0x7f060021) are a prefix pair, shorter name first.
     */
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
     * R2.color.colorAccent is 0x7f060030 and R2.attr.colorAccent is 0x7f040089. The same simple
     * name exists in both classes, and only the enclosing class decides which id is meant. The
     * same is true of colorPrimary and colorPrimaryDark.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060030;
    @ColorRes
    public static final int colorPrimary = 0x7f060031;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060032;
    /**
     * In colorPrimaryDark versus color_4d, 'P' sorts before '_', so the color_ names follow at
     * 0x7f060033. Among them, names starting with a digit (4d, 53, 69) come before names starting
     * with a letter.
     */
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
    /**
     * image_overlay_false (0x7f060052) comes before _true (0x7f060053) by name order alone. A
     * state lookup has to name the constant it wants.
     */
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
     * The field value is the id 0x7f06008d. The hex-looking text in the name is only part of the
     * identifier. public_color_FF06CB7E further down is a different id, 0x7f0600b1, so the two are
     * not interchangeable in code.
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
     * public_color_FFFFFF (0x7f0600bb) and public_color_FFFFFFFF (0x7f0600bc) are separate ids,
     * the shorter prefix first.
     */
    @ColorRes
    public static final int public_color_FFFFFF = 0x7f0600bb;
    @ColorRes
    public static final int public_color_FFFFFFFF = 0x7f0600bc;
    /**
     * Uppercase letters sort before lowercase ones, so the lowercase-named public_color_ entries
     * start at 0x7f0600bd, after every uppercase-named one.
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
    /**
     * public_color_transparent (0x7f0600c6), transparent (0x7f0600dc), transparent_db and
     * transparent_white are four distinct ids, as are public_white (0x7f0600c7) and white
     * (0x7f0600fe).
     */
    @ColorRes
    public static final int public_color_transparent = 0x7f0600c6;
    @ColorRes
    public static final int public_white = 0x7f0600c7;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600c8;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600c9;
    /**
     * The rsbColor names sit after ripple_material_light (0x7f0600c9) because 's' sorts after 'i'.
     * They take 0x7f0600ca to 0x7f0600cd.
     */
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
    /**
     * tab_color_false (0x7f0600d8) and tab_color_true (0x7f0600d9) follow name order. Nothing
     * about the boolean words decides which id is lower.
     */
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
    /**
     * The ucrop_ colors run from 0x7f0600df to 0x7f0600ed. The last of them,
     * ucrop_scale_text_view_selector, keeps the ucrop_ prefix, so it sorts inside the group.
     */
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
    /**
     * umeng_socialize_edit_bg here is 0x7f0600f1. The drawable with the same name is 0x7f09010e.
     */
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
     * 0x7f0600fe (2131099902) is the last color id.
     */
    @ColorRes
    public static final int white = 0x7f0600fe;
  }

    /**
     * Theme attribute ids run from 0x7F040001 (2130968577) to 0x7f040259 (2130969177): 601 values,
     * one apart in name order. The hex digits are uppercase up to listPreferredItemHeightSmall and
     * lowercase after it. Java reads 0x7F040131 and 0x7f040131 as the same int, so the change of
     * case does not break the run.
     */
    public static final class attr {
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
        /**
         * 0x7F040028 is 2130968616.
         */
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
         * The banner_ attributes are 0x7F040039 and 0x7F04003A. "banner_" sorts after
         * "backgroundTintMode" because 'n' comes after 'c'.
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
        /**
         * Inside R2.attr, the simple name color refers to this int field and not to the nested
         * class R2.color. In that scope the field hides the class name, so code added inside attr
         * would have to write R2.color.white in full.
         */
        @AttrRes
        public static final int color = 0x7F040088;
        /**
         * 0x7F040089 is the attribute colorAccent. The color resource with the same name is
         * 0x7f060030.
         */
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
        @AttrRes
        public static final int image_scale_type = 0x7F0400FE;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7F0400FF;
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
         * is_auto_play (0x7F040109) comes after isLightTheme because '_' sorts after uppercase
         * letters. It comes before itemBackground because 's' sorts before 't'.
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
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7F040131;
        /**
         * Here the literals switch to lowercase hex. 0x7f040132 is one above 0x7F040131 on the
         * line before.
         */
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040132;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040133;
        @AttrRes
        public static final int logo = 0x7f040134;
        @AttrRes
        public static final int logoDescription = 0x7f040135;
        /**
         * The lottie_ attributes run from 0x7f040136 to 0x7f040141. The camel-case tails such as
         * autoPlay sort by their first letter after the underscore.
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
         * The picture_ attributes take 0x7f04015e to 0x7f040174. picture_ac_preview_ names come
         * first because 'a' is their first letter after the prefix.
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
         * The four public_ attributes are 0x7f04017d to 0x7f040180.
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
         * The rsb_ attributes take 0x7f04018a to 0x7f0401ac. rsb_max (0x7f040198) comes before
         * rsb_min (0x7f040199) by name order, not by meaning.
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
         * titleTextStyle (0x7f04022c) comes before title_background (0x7f04022d) because 'T' sorts
         * before '_'. A lowercase letter in that place would sort after the underscore.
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
        @AttrRes
        public static final int type = 0x7f04023b;
        /**
         * The ucrop_ attributes take 0x7f04023c to 0x7f04024b, with the ucrop_artv_ names first.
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
         * 0x7f040259 (2130969177) is the last attribute id.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f040259;
  }

    /**
     * Boolean resource ids 0x7F050001 to 0x7F050006, which are 2131034113 to 2131034118. Each
     * field is the key of a boolean resource, not the boolean itself. Resources.getBoolean(id)
     * reads the value.
     */
    public static final class bool {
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
         * 0x7F050006 is 2131034118, the last boolean id.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7F050006;
  }

    /**
     * Array resource ids 0x7f030001 to 0x7f030007, which are 2130903041 to 2130903047, one apart
     * in name order.
     */
    public static final class array {
        @ArrayRes
        public static final int public_fy_price_rent_strs = 0x7f030001;
        /**
         * The _max array (0x7f030002) comes before _min (0x7f030003) by name order. The ids carry
         * no length, so code that reads the two side by side has to check that their lengths
         * match.
         */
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
         * 0x7f030007 (2130903047) is the last array id.
         */
        @ArrayRes
        public static final int public_xf_sort = 0x7f030007;
  }
}
