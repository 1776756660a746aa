/*
 * Maps resource names to Android resource ids, grouped in one nested class per resource type: view
 * ids, integers, strings, dimensions, drawables, colors, booleans, theme attributes and arrays.
 * Every value is a positive int whose top byte is the package, whose next byte is the type and
 * whose low 16 bits are the entry index. Each nested class has its own type byte, so a name used
 * in two classes, such as gif_tag in string and drawable, gives two different ids. The file holds
 * no resource data, state or methods. Callers pass these ids to the platform's view or resource
 * lookup calls to get the real view, text, size, image or color.
 */
package com.brinolix.jtx.expert;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * View ids, used as arguments to findViewById and similar lookups. Each field is static final
   * with a constant initializer, so the Java language treats it as a compile-time constant: it may
   * appear as a switch case label or an annotation argument, and javac copies the number into
   * every class that reads it. If a value here changes, every caller must be recompiled, or the
   * callers keep the old number. findViewById returns null when no view in the searched hierarchy
   * carries the id.
   */
  public static final class id {
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131492865;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131492866;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131492867;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131492868;

    /**
     * The base for this class is 2131492864, which is 0x7F0C0000. The entry index of any id here
     * is its value minus that base: 2131492869 − 2131492864 = 5, so action0 is entry 0x0005.
     */
    @IdRes
    public static final int action0 = 2131492869;

    @IdRes
    public static final int action_bar = 2131492870;

    /**
     * Each value packs three parts in the Android resource id layout: package byte, type byte,
     * then a 16-bit entry index. For example, 2131492865 is 0x7F0C0001, which is package 0x7F,
     * type 0x0C, entry 0x0001. All 65 ids in this class share the 0x7F0C prefix and run without a
     * gap from entry 0x0001 to 0x0041, ending at 2131492929.
     */
    @IdRes
    public static final int action_bar_activity_content = 2131492871;

    @IdRes
    public static final int action_bar_container = 2131492872;

    @IdRes
    public static final int action_bar_root = 2131492873;

    @IdRes
    public static final int action_bar_spinner = 2131492874;

    @IdRes
    public static final int action_bar_subtitle = 2131492875;

    @IdRes
    public static final int action_bar_title = 2131492876;

    @IdRes
    public static final int action_container = 2131492877;

    @IdRes
    public static final int action_context_bar = 2131492878;

    @IdRes
    public static final int action_divider = 2131492879;

    @IdRes
    public static final int action_image = 2131492880;

    @IdRes
    public static final int action_menu_divider = 2131492881;

    @IdRes
    public static final int action_menu_presenter = 2131492882;

    @IdRes
    public static final int action_mode_bar = 2131492883;

    @IdRes
    public static final int action_mode_bar_stub = 2131492884;

    @IdRes
    public static final int action_mode_close_button = 2131492885;

    @IdRes
    public static final int action_text = 2131492886;

    @IdRes
    public static final int actions = 2131492887;

    @IdRes
    public static final int activity_chooser_view_content = 2131492888;

    /**
     * add and alertTitle are neighbours because 'd' (0x64) sorts before 'l' (0x6C) at the second
     * letter. Their entries are 0x0019 and 0x001A, one apart, like every pair of neighbours at
     * this point in the class.
     */
    @IdRes
    public static final int add = 2131492889;

    @IdRes
    public static final int alertTitle = 2131492890;

    /**
     * Names such as all, always and auto are only Java identifiers here. The field value stays an
     * id: 2131492891 for all is entry 0x001B.
     */
    @IdRes
    public static final int all = 2131492891;

    @IdRes
    public static final int always = 2131492892;

    @IdRes
    public static final int alwaysHide = 2131492893;

    @IdRes
    public static final int alwaysShow = 2131492894;

    @IdRes
    public static final int alwaysShowAfterTouch = 2131492895;

    @IdRes
    public static final int async = 2131492896;

    @IdRes
    public static final int auto = 2131492897;

    /**
     * The four banner names sit at entries 0x0022 to 0x0025, from 2131492898 − 2131492864 = 34 up
     * to 37. They are consecutive because their names share a prefix, and consecutive values do
     * not mean the views are related in any layout.
     */
    @IdRes
    public static final int bannerContainer = 2131492898;

    @IdRes
    public static final int bannerDefaultImage = 2131492899;

    @IdRes
    public static final int bannerTitle = 2131492900;

    @IdRes
    public static final int bannerViewPager = 2131492901;

    @IdRes
    public static final int beginning = 2131492902;

    @IdRes
    public static final int blocking = 2131492903;

    @IdRes
    public static final int bottom = 2131492904;

    /**
     * From btn onward, a group of btn_ names follows. The id of btn is 2131492905, entry 41 or
     * 0x0029. Every btn_ id after it is larger, because a longer name with the same start sorts
     * later.
     */
    @IdRes
    public static final int btn = 2131492905;

    @IdRes
    public static final int btn_cancel = 2131492906;

    /**
     * Worked entry example: 2131492907 − 2131492864 = 43 = 0x002B. The name is used as it stands;
     * only its number matters to lookups.
     */
    @IdRes
    public static final int btn_chushou = 2131492907;

    @IdRes
    public static final int btn_chuzu = 2131492908;

    @IdRes
    public static final int btn_clear_his = 2131492909;

    @IdRes
    public static final int btn_commit = 2131492910;

    @IdRes
    public static final int btn_pickview = 2131492911;

    @IdRes
    public static final int btn_search = 2131492912;

    @IdRes
    public static final int btn_title_right = 2131492913;

    /**
     * From this field on, the entries still rise by one per field in declaration order, but the
     * names no longer follow alphabetical order. For example, et_search comes before
     * empty_container, and rl comes before recyclerview. Code must look fields up by name, not by
     * assuming sorted order.
     */
    @IdRes
    public static final int et_search = 2131492914;

    /**
     * empty_container is entry 0x0033, which is 51 and equals 2131492915 − 2131492864. It follows
     * et_search in number even though "em" sorts before "et".
     */
    @IdRes
    public static final int empty_container = 2131492915;

    @IdRes
    public static final int expert_list_bj = 2131492916;

    @IdRes
    public static final int his_list_bj = 2131492917;

    /**
     * rl (entry 0x0036) has a lower number than recyclerview (entry 0x0037). The numbers follow
     * declaration order here, not name order.
     */
    @IdRes
    public static final int rl = 2131492918;

    @IdRes
    public static final int recyclerview = 2131492919;

    @IdRes
    public static final int lv_search_history = 2131492920;

    /**
     * The ids from iv_head_img to iv_message (entries 0x0039 to 0x0040) are numbered in a run that
     * mixes iv_ and tv_ names in declaration order.
     */
    @IdRes
    public static final int iv_head_img = 2131492921;

    @IdRes
    public static final int tv_user_name = 2131492922;

    @IdRes
    public static final int tv_user_address = 2131492923;

    @IdRes
    public static final int tv_user_year = 2131492924;

    @IdRes
    public static final int iv_share = 2131492925;

    @IdRes
    public static final int iv_enjoy = 2131492926;

    @IdRes
    public static final int iv_call = 2131492927;

    @IdRes
    public static final int iv_message = 2131492928;

    /**
     * This is the highest id in the class: 2131492929 − 2131492864 = 65 = 0x0041.
     */
    @IdRes
    public static final int lv = 2131492929;
  }

  /**
   * Integer resource ids under type byte 0x0D. The base is 2131558400 = 0x7F0D0000 (2130706432 +
   * 851968). The stored integer values, such as a duration or a count, live in the resource table
   * and are read with Resources.getInteger(id). The field value itself is never the integer. An id
   * that is not in the table makes that call throw Resources.NotFoundException.
   */
  public static final class integer {
    /**
     * First integer id: 2131558401 − 2131558400 = 1, so this is entry 0x0001. The 19 fields in
     * this class run from entry 0x0001 to 0x0013, one per field, in declaration order.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131558401;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2131558402;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131558403;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131558404;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2131558405;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2131558406;

    /**
     * The field value 2131558407 is entry 7. Any count or limit this resource holds must be read
     * through getInteger, not taken from this number.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131558407;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2131558408;

    @IntegerRes
    public static final int hide_password_duration = 2131558409;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2131558410;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2131558411;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2131558412;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131558413;

    /**
     * This field holds the resource id 2131558414, entry 0x000E. Code that needs the stored
     * integer must call getInteger with this id. Using the field directly yields 2131558414
     * itself.
     */
    @IntegerRes
    public static final int public_REQUEST_CODE_CHOOSE_IMAGE = 2131558414;

    /**
     * This id and the next one differ by one (2131558415 and 2131558416). Ids that are one apart
     * tell nothing about the integers stored under them; two resources may even hold the same
     * integer.
     */
    @IntegerRes
    public static final int public_YANZHENGMA_DAOJISHI_CODE = 2131558415;

    @IntegerRes
    public static final int public_YANZHENGMA_NORMAL_CODE = 2131558416;

    @IntegerRes
    public static final int show_password_duration = 2131558417;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558418;

    /**
     * Last integer id: 2131558419 − 2131558400 = 19 = 0x0013.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 2131558419;
  }

  /**
   * String resource ids under type byte 0x15. The base is 2132082688 = 0x7F150000 (2130706432 +
   * 1376256). The text is read with Resources.getString(id), or with getString(id, args), which
   * formats the stored text with the given arguments. The 222 fields here run from entry 0x0001 to
   * 0x00DE, one per field, in declaration order.
   */
  public static final class string {
    /**
     * First string id: 2132082689 − 2132082688 = 1.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2132082689;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2132082690;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2132082691;

    @StringRes
    public static final int abc_action_bar_up_description = 2132082692;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2132082693;

    @StringRes
    public static final int abc_action_mode_done = 2132082694;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2132082695;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2132082696;

    @StringRes
    public static final int abc_capital_off = 2132082697;

    @StringRes
    public static final int abc_capital_on = 2132082698;

    /**
     * The abc_font_family_ ids name strings, not fonts. Resolving one with getString gives back
     * text, and whatever reads that text decides how to use it.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 2132082699;

    @StringRes
    public static final int abc_font_family_body_2_material = 2132082700;

    @StringRes
    public static final int abc_font_family_button_material = 2132082701;

    @StringRes
    public static final int abc_font_family_caption_material = 2132082702;

    @StringRes
    public static final int abc_font_family_display_1_material = 2132082703;

    @StringRes
    public static final int abc_font_family_display_2_material = 2132082704;

    @StringRes
    public static final int abc_font_family_display_3_material = 2132082705;

    @StringRes
    public static final int abc_font_family_display_4_material = 2132082706;

    @StringRes
    public static final int abc_font_family_headline_material = 2132082707;

    @StringRes
    public static final int abc_font_family_menu_material = 2132082708;

    @StringRes
    public static final int abc_font_family_subhead_material = 2132082709;

    @StringRes
    public static final int abc_font_family_title_material = 2132082710;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2132082711;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2132082712;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2132082713;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2132082714;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2132082715;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2132082716;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2132082717;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2132082718;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2132082719;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2132082720;

    /**
     * Entry for this id: 2132082721 − 2132082688 = 33 = 0x0021.
     */
    @StringRes
    public static final int abc_search_hint = 2132082721;

    @StringRes
    public static final int abc_searchview_description_clear = 2132082722;

    @StringRes
    public static final int abc_searchview_description_query = 2132082723;

    @StringRes
    public static final int abc_searchview_description_search = 2132082724;

    @StringRes
    public static final int abc_searchview_description_submit = 2132082725;

    @StringRes
    public static final int abc_searchview_description_voice = 2132082726;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2132082727;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2132082728;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2132082729;

    /**
     * app_name (entry 0x002A) and public_app_name (entry 0x006A, at 2132082794) are separate
     * resources. Reading one never returns the other, even if the stored texts happen to match.
     */
    @StringRes
    public static final int app_name = 2132082730;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2132082731;

    @StringRes
    public static final int bottom_sheet_behavior = 2132082732;

    @StringRes
    public static final int cancel = 2132082733;

    @StringRes
    public static final int character_counter_content_description = 2132082734;

    @StringRes
    public static final int character_counter_pattern = 2132082735;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2132082736;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2132082737;

    /**
     * The same name, gif_tag, also exists in the drawable class as 0x7f090075. This string id is
     * 2132082738, or 0x7F150032, so the two differ in the type byte. Mixing them up makes
     * getString or getDrawable fail with Resources.NotFoundException or return the wrong resource.
     */
    @StringRes
    public static final int gif_tag = 2132082738;

    @StringRes
    public static final int gpsNotifyMsg = 2132082739;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2132082740;

    /**
     * The load_end, load_failed and loading strings sit at entries 0x0035 to 0x0037. Their numbers
     * follow name order, since "load_" sorts before "loadi".
     */
    @StringRes
    public static final int load_end = 2132082741;

    @StringRes
    public static final int load_failed = 2132082742;

    @StringRes
    public static final int loading = 2132082743;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2132082744;

    @StringRes
    public static final int notifyMsg = 2132082745;

    @StringRes
    public static final int notifyTitle = 2132082746;

    @StringRes
    public static final int password_toggle_content_description = 2132082747;

    @StringRes
    public static final int path_password_eye = 2132082748;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132082749;

    @StringRes
    public static final int path_password_eye_mask_visible = 2132082750;

    @StringRes
    public static final int path_password_strike_through = 2132082751;

    /**
     * The picture_ strings fill entries 0x0040 (2132082752 − 2132082688 = 64) through 0x0067. Some
     * of these names, such as picture_audio and picture_warning, also appear in the drawable class
     * with different ids.
     */
    @StringRes
    public static final int picture_all_audio = 2132082752;

    @StringRes
    public static final int picture_audio = 2132082753;

    @StringRes
    public static final int picture_audio_empty = 2132082754;

    @StringRes
    public static final int picture_audio_error = 2132082755;

    @StringRes
    public static final int picture_camera = 2132082756;

    @StringRes
    public static final int picture_camera_roll = 2132082757;

    @StringRes
    public static final int picture_cancel = 2132082758;

    @StringRes
    public static final int picture_completed = 2132082759;

    @StringRes
    public static final int picture_confirm = 2132082760;

    @StringRes
    public static final int picture_done = 2132082761;

    /**
     * getString(id) returns the stored text unchanged. Only getString(id, args) applies format
     * arguments, so a caller that needs to fill in a number must use the second form.
     */
    @StringRes
    public static final int picture_done_front_num = 2132082762;

    @StringRes
    public static final int picture_empty = 2132082763;

    @StringRes
    public static final int picture_empty_audio_title = 2132082764;

    @StringRes
    public static final int picture_empty_title = 2132082765;

    @StringRes
    public static final int picture_error = 2132082766;

    @StringRes
    public static final int picture_jurisdiction = 2132082767;

    @StringRes
    public static final int picture_long_chart = 2132082768;

    /**
     * Entry 0x0051 = 81 = 2132082769 − 2132082688. The number of items this text refers to is not
     * part of the id.
     */
    @StringRes
    public static final int picture_message_max_num = 2132082769;

    @StringRes
    public static final int picture_message_video_max_num = 2132082770;

    @StringRes
    public static final int picture_min_img_num = 2132082771;

    @StringRes
    public static final int picture_min_video_num = 2132082772;

    @StringRes
    public static final int picture_pause_audio = 2132082773;

    @StringRes
    public static final int picture_photograph = 2132082774;

    @StringRes
    public static final int picture_play_audio = 2132082775;

    @StringRes
    public static final int picture_please = 2132082776;

    @StringRes
    public static final int picture_please_select = 2132082777;

    @StringRes
    public static final int picture_preview = 2132082778;

    @StringRes
    public static final int picture_prompt = 2132082779;

    @StringRes
    public static final int picture_prompt_content = 2132082780;

    @StringRes
    public static final int picture_quit_audio = 2132082781;

    @StringRes
    public static final int picture_record_video = 2132082782;

    @StringRes
    public static final int picture_rule = 2132082783;

    @StringRes
    public static final int picture_save_error = 2132082784;

    @StringRes
    public static final int picture_save_success = 2132082785;

    @StringRes
    public static final int picture_stop_audio = 2132082786;

    @StringRes
    public static final int picture_take_picture = 2132082787;

    @StringRes
    public static final int picture_tape = 2132082788;

    @StringRes
    public static final int picture_video_error = 2132082789;

    @StringRes
    public static final int picture_video_toast = 2132082790;

    @StringRes
    public static final int picture_warning = 2132082791;

    /**
     * public_HOUSE_RENT and public_HOUSE_SOLD come before public_app_name. At the character after
     * "public_", uppercase 'H' (0x48) sorts before lowercase 'a' (0x61), so the uppercase names
     * get the lower entries, 0x0068 and 0x0069.
     */
    @StringRes
    public static final int public_HOUSE_RENT = 2132082792;

    @StringRes
    public static final int public_HOUSE_SOLD = 2132082793;

    @StringRes
    public static final int public_app_name = 2132082794;

    @StringRes
    public static final int public_app_privacy = 2132082795;

    @StringRes
    public static final int public_app_xieyi = 2132082796;

    /**
     * The public_ strings run from entry 0x0068 to 0x00A2. Names are used as they stand, and each
     * field only carries its id.
     */
    @StringRes
    public static final int public_check_jtx_ht = 2132082797;

    @StringRes
    public static final int public_choose_zhengjian = 2132082798;

    @StringRes
    public static final int public_edit_mobile = 2132082799;

    @StringRes
    public static final int public_edit_mobile_common = 2132082800;

    @StringRes
    public static final int public_edit_mobile_equals = 2132082801;

    @StringRes
    public static final int public_edit_nicheng = 2132082802;

    @StringRes
    public static final int public_edit_password = 2132082803;

    @StringRes
    public static final int public_edit_yanzhengma = 2132082804;

    @StringRes
    public static final int public_edit_zhengjiannum = 2132082805;

    @StringRes
    public static final int public_edit_zhenshixingming = 2132082806;

    @StringRes
    public static final int public_jwh_name = 2132082807;

    /**
     * public_loading here is a string id, 2132082808. The drawable class has a field with the same
     * name at 0x7f0900ba. The two resolve to different resources and must be passed to the
     * matching getter.
     */
    @StringRes
    public static final int public_loading = 2132082808;

    @StringRes
    public static final int public_module_name = 2132082809;

    @StringRes
    public static final int public_name_area = 2132082810;

    @StringRes
    public static final int public_name_bianjigerenxinxi = 2132082811;

    @StringRes
    public static final int public_name_daikuan = 2132082812;

    @StringRes
    public static final int public_name_denglu = 2132082813;

    @StringRes
    public static final int public_name_denglu_suc = 2132082814;

    @StringRes
    public static final int public_name_denglukuaijie = 2132082815;

    @StringRes
    public static final int public_name_gank = 2132082816;

    @StringRes
    public static final int public_name_gold = 2132082817;

    @StringRes
    public static final int public_name_housedetails = 2132082818;

    @StringRes
    public static final int public_name_houselist = 2132082819;

    @StringRes
    public static final int public_name_jiatianxiatoutiao = 2132082820;

    @StringRes
    public static final int public_name_lvyuefuwu = 2132082821;

    @StringRes
    public static final int public_name_mapfindhouse = 2132082822;

    @StringRes
    public static final int public_name_mendianfuwu = 2132082823;

    @StringRes
    public static final int public_name_mima_suc = 2132082824;

    @StringRes
    public static final int public_name_oneclick = 2132082825;

    @StringRes
    public static final int public_name_search_house = 2132082826;

    @StringRes
    public static final int public_name_shezhi = 2132082827;

    @StringRes
    public static final int public_name_shezhimima = 2132082828;

    @StringRes
    public static final int public_name_sousuozhuanjiafuwu = 2132082829;

    /**
     * Entry 0x008E = 142 = 2132082830 − 2132082688. Neighbouring public_name_ ids are one apart
     * and carry no other link.
     */
    @StringRes
    public static final int public_name_tupian_suc = 2132082830;

    @StringRes
    public static final int public_name_wenhua = 2132082831;

    @StringRes
    public static final int public_name_woguanzhudejingjiren = 2132082832;

    @StringRes
    public static final int public_name_xinwen = 2132082833;

    @StringRes
    public static final int public_name_xiugaimima = 2132082834;

    @StringRes
    public static final int public_name_xiugainicheng = 2132082835;

    @StringRes
    public static final int public_name_xiugainicheng_suc = 2132082836;

    @StringRes
    public static final int public_name_xiugaishoujihao = 2132082837;

    @StringRes
    public static final int public_name_xiugaishoujihao_suc = 2132082838;

    @StringRes
    public static final int public_name_xuanzexiaoqu = 2132082839;

    @StringRes
    public static final int public_name_yezhuweituo = 2132082840;

    @StringRes
    public static final int public_name_yinsi = 2132082841;

    @StringRes
    public static final int public_name_zaixianweituo = 2132082842;

    @StringRes
    public static final int public_name_zhaohuimima = 2132082843;

    @StringRes
    public static final int public_name_zhaopin = 2132082844;

    @StringRes
    public static final int public_name_zhuanjiadetails = 2132082845;

    @StringRes
    public static final int public_name_zhuanjiafuwu = 2132082846;

    @StringRes
    public static final int public_name_zhuce = 2132082847;

    @StringRes
    public static final int public_name_zhuce_suc = 2132082848;

    @StringRes
    public static final int public_name_zhuye = 2132082849;

    /**
     * Last public_ string: 2132082850 − 2132082688 = 162 = 0x00A2. Names after it sort later,
     * starting with "se".
     */
    @StringRes
    public static final int public_str_yanzhengma_normal = 2132082850;

    @StringRes
    public static final int search_menu_title = 2132082851;

    @StringRes
    public static final int setting = 2132082852;

    /**
     * Entry 0x00A5 = 165. This string and the integer status_bar_notification_info_maxnum are
     * separate resources of different types, even though they share the
     * status_bar_notification_info_ prefix.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2132082853;

    /**
     * The ids from here to the end of this class share prefixes and run in name order. For
     * example, the "ucrop_" names come before the "um" names because 'c' (0x63) < 'm' (0x6D).
     */
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 2132082854;

    @StringRes
    public static final int ucrop_label_edit_photo = 2132082855;

    @StringRes
    public static final int ucrop_label_original = 2132082856;

    @StringRes
    public static final int ucrop_menu_crop = 2132082857;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 2132082858;

    @StringRes
    public static final int umeng_example_home_btn_plus = 2132082859;

    @StringRes
    public static final int umeng_socialize_cancel_btn_str = 2132082860;

    @StringRes
    public static final int umeng_socialize_content_hint = 2132082861;

    @StringRes
    public static final int umeng_socialize_female = 2132082862;

    @StringRes
    public static final int umeng_socialize_mail = 2132082863;

    @StringRes
    public static final int umeng_socialize_male = 2132082864;

    @StringRes
    public static final int umeng_socialize_send_btn_str = 2132082865;

    @StringRes
    public static final int umeng_socialize_share = 2132082866;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 2132082867;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 2132082868;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 2132082869;

    @StringRes
    public static final int umeng_socialize_sharetosina = 2132082870;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 2132082871;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 2132082872;

    @StringRes
    public static final int umeng_socialize_sina = 2132082873;

    @StringRes
    public static final int umeng_socialize_sms = 2132082874;

    @StringRes
    public static final int umeng_socialize_text_add_custom_platform = 2132082875;

    /**
     * The _key suffix is part of the name only. The field value 2132082876 is an id, and the text
     * stored under it must be fetched with getString.
     */
    @StringRes
    public static final int umeng_socialize_text_alipay_key = 2132082876;

    @StringRes
    public static final int umeng_socialize_text_dingding_key = 2132082877;

    @StringRes
    public static final int umeng_socialize_text_douban_key = 2132082878;

    @StringRes
    public static final int umeng_socialize_text_dropbox_key = 2132082879;

    @StringRes
    public static final int umeng_socialize_text_evernote_key = 2132082880;

    @StringRes
    public static final int umeng_socialize_text_facebook_key = 2132082881;

    @StringRes
    public static final int umeng_socialize_text_facebookmessager_key = 2132082882;

    @StringRes
    public static final int umeng_socialize_text_flickr_key = 2132082883;

    @StringRes
    public static final int umeng_socialize_text_foursquare_key = 2132082884;

    @StringRes
    public static final int umeng_socialize_text_googleplus_key = 2132082885;

    @StringRes
    public static final int umeng_socialize_text_instagram_key = 2132082886;

    @StringRes
    public static final int umeng_socialize_text_kakao_key = 2132082887;

    @StringRes
    public static final int umeng_socialize_text_laiwangdynamic_key = 2132082888;

    @StringRes
    public static final int umeng_socialize_text_line_key = 2132082889;

    @StringRes
    public static final int umeng_socialize_text_linkedin_key = 2132082890;

    @StringRes
    public static final int umeng_socialize_text_more_key = 2132082891;

    @StringRes
    public static final int umeng_socialize_text_pinterest_key = 2132082892;

    @StringRes
    public static final int umeng_socialize_text_pocket_key = 2132082893;

    @StringRes
    public static final int umeng_socialize_text_qq_key = 2132082894;

    @StringRes
    public static final int umeng_socialize_text_qq_zone_key = 2132082895;

    @StringRes
    public static final int umeng_socialize_text_renren_key = 2132082896;

    @StringRes
    public static final int umeng_socialize_text_sina_key = 2132082897;

    @StringRes
    public static final int umeng_socialize_text_tencent_key = 2132082898;

    @StringRes
    public static final int umeng_socialize_text_tumblr_key = 2132082899;

    @StringRes
    public static final int umeng_socialize_text_twitter_key = 2132082900;

    @StringRes
    public static final int umeng_socialize_text_vkontakte_key = 2132082901;

    @StringRes
    public static final int umeng_socialize_text_waitting_share = 2132082902;

    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key = 2132082903;

    @StringRes
    public static final int umeng_socialize_text_weixin_fav_key = 2132082904;

    @StringRes
    public static final int umeng_socialize_text_weixin_key = 2132082905;

    @StringRes
    public static final int umeng_socialize_text_wenxin_fav = 2132082906;

    @StringRes
    public static final int umeng_socialize_text_whatsapp_key = 2132082907;

    @StringRes
    public static final int umeng_socialize_text_ydnote_key = 2132082908;

    @StringRes
    public static final int umeng_socialize_text_yixin_key = 2132082909;

    /**
     * Last string id: 2132082910 − 2132082688 = 222 = 0x00DE.
     */
    @StringRes
    public static final int umeng_socialize_text_yixincircle_key = 2132082910;
  }

    /**
     * Dimension resource ids under type byte 0x08, written as hex literals. A hex or decimal
     * literal makes no difference to the int value. The stored size is read with
     * Resources.getDimension (a float in pixels), getDimensionPixelSize (rounded, and at least 1
     * when the size is nonzero) or getDimensionPixelOffset (truncated). The 292 fields run from
     * entry 0x0001 to 0x0124.
     */
    public static final class dimen {
        /**
         * First dimension id: 0x7f080001. In decimal it is 2131230721, which is 0x7F080000
         * (2131230720) plus 1.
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
        /**
         * The disabled_alpha dimensions hold fractions, not lengths. A caller reads them as a
         * float with getDimension, or through TypedValue, rather than as a pixel size.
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
         * alphabet_size is entry 0x004D. It marks the break from abc_ names to plain names,
         * because "ab" followed by 'c' sorts after "al" only when the second letters tie, and here
         * 'b' < 'l' puts every abc_ name first.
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
         * dp_10 holds the id 0x7f080087, not the number 10. Its size in pixels comes from
         * getDimensionPixelSize, which scales by the device's display density.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080087;
        /**
         * dp_4 comes after dp_10 because names sort by character: '1' (0x31) < '4' (0x34). That is
         * why dp_40 and dp_72 follow it, at entries 0x0089 and 0x008A.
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
         * The public_font_ ids, from 0x7f0800da to 0x7f0800e5, name text sizes. When the stored
         * sizes are in sp units, getDimension scales them by the user's font scale as well as by
         * density.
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
         * public_height_174dp (0x7f0800e6) sorts before public_height_24dp because '1' < '2'. The
         * order is by character, not by the number in the name.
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
        /**
         * public_mar_left_10dp sorts before public_mar_left_4dp for the same reason: '1' (0x31) <
         * '4' (0x34). The entries are 0x00EF and 0x00F0.
         */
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
         * Entry 0x00FD = 253. Any size for a status bar read through this id is whatever the
         * resource table holds; it is not measured from the device.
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
         * The sp_ ids (0x7f080102 to 0x7f080104) are lengths like any other dimension. A caller
         * that sets a text size in pixels must use getDimension or getDimensionPixelSize before
         * passing the value on.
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
         * From here to the end of this class, each field has a comment that repeats its own hex
         * value. The last entry is 0x0124 = 292.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f08011c;
        // aapt resource value: 0x7f08011d
        @DimenRes public static final int ucrop_padding_crop_frame = 0x7f08011d;
        // aapt resource value: 0x7f08011e
        @DimenRes public static final int ucrop_progress_size = 0x7f08011e;
        // aapt resource value: 0x7f08011f
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 0x7f08011f;
        // aapt resource value: 0x7f080120
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x7f080120;
        // aapt resource value: 0x7f080121
        @DimenRes public static final int ucrop_text_size_widget_text = 0x7f080121;
        // aapt resource value: 0x7f080122
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080122;
        // aapt resource value: 0x7f080123
        @DimenRes public static final int umeng_socialize_pad_window_height = 0x7f080123;
        // aapt resource value: 0x7f080124
        @DimenRes public static final int umeng_socialize_pad_window_width = 0x7f080124;
  }

    /**
     * Drawable resource ids under type byte 0x09. They are resolved with Resources.getDrawable,
     * ContextCompat.getDrawable, or a view's setImageResource and setBackgroundResource. The 245
     * fields run from entry 0x0001 to 0x00F5, and an id missing from the table makes these calls
     * throw Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * First drawable id: 0x7f090001 = 2131296257, which is 0x7F090000 (2131296256) plus 1.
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
         * The _000 and _015 names sort by character, so _000 comes first at 0x7f090005. The digits
         * in a name play no part in the id beyond their sort position.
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;
        /**
         * This is the first name after the abc_ run, at entry 0x0055 = 85.
         */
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
        /**
         * The export_img_ ids run from 0x7f09006d to 0x7f090073. The two enjoy images, _normal at
         * 0x70 and _selected at 0x71, are separate drawables, and any switching between them
         * happens in the code that sets them.
         */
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
        /**
         * The same name as the string gif_tag, but type byte 0x09 instead of 0x15. Passing this id
         * to getString, or the string id to getDrawable, does not return the intended resource.
         */
        @DrawableRes
        public static final int gif_tag = 0x7f090075;
        @DrawableRes
        public static final int gray_radius = 0x7f090076;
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
        /**
         * The string class also has picture_audio, as 2132082753. This drawable id, 0x7f0900a2,
         * differs in the type byte, so each id works only with its own kind of getter.
         */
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
        /**
         * picture_warning also exists as the string 2132082791. This drawable is entry 0x00A8 =
         * 168.
         */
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
        @DrawableRes
        public static final int public_img_login_btn_abled_bj = 0x7f0900b7;
        @DrawableRes
        public static final int public_img_login_btn_enabled_bj = 0x7f0900b8;
        @DrawableRes
        public static final int public_img_main_house_default = 0x7f0900b9;
        /**
         * public_loading here is a drawable, while public_loading in the string class is text. The
         * next field, public_loading_ani (0x7f0900bb), is a separate drawable.
         */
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
        /**
         * sel (0x7f0900cb) and sel_qq (0x7f0900cc) follow each other because a shorter name sorts
         * before a longer one that starts the same way. def and def_qq above, at 0x63 and 0x64,
         * follow the same rule.
         */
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
         * Last drawable id: 0x7f0900f5, entry 245.
         */
        @DrawableRes
        public static final int white_radius = 0x7f0900f5;
  }

    public static final class color {
        // aapt resource value: 0x7f060001
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        // aapt resource value: 0x7f060002
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        // aapt resource value: 0x7f060003
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        // aapt resource value: 0x7f060004
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
        // aapt resource value: 0x7f060005
        @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
        // aapt resource value: 0x7f060006
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
        // aapt resource value: 0x7f060007
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
        // aapt resource value: 0x7f060008
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
        // aapt resource value: 0x7f060009
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        // aapt resource value: 0x7f06000a
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        // aapt resource value: 0x7f06000b
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
        // aapt resource value: 0x7f06000c
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
        // aapt resource value: 0x7f06000d
        @ColorRes public static final int abc_search_url_text = 0x7f06000d;
        // aapt resource value: 0x7f06000e
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
        // aapt resource value: 0x7f06000f
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
        // aapt resource value: 0x7f060010
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
        // aapt resource value: 0x7f060011
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
        // aapt resource value: 0x7f060012
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
        // aapt resource value: 0x7f060013
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
        // aapt resource value: 0x7f060014
        @ColorRes public static final int abc_tint_default = 0x7f060014;
        // aapt resource value: 0x7f060015
        @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        // aapt resource value: 0x7f060016
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
        // aapt resource value: 0x7f060017
        @ColorRes public static final int abc_tint_spinner = 0x7f060017;
        // aapt resource value: 0x7f060018
        @ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
        // aapt resource value: 0x7f060019
        @ColorRes public static final int abc_tint_switch_track = 0x7f060019;
        // aapt resource value: 0x7f06001a
        @ColorRes public static final int accent_material_dark = 0x7f06001a;
        // aapt resource value: 0x7f06001b
        @ColorRes public static final int accent_material_light = 0x7f06001b;
        // aapt resource value: 0x7f06001c
        @ColorRes public static final int background_floating_material_dark = 0x7f06001c;
        // aapt resource value: 0x7f06001d
        @ColorRes public static final int background_floating_material_light = 0x7f06001d;
        // aapt resource value: 0x7f06001e
        @ColorRes public static final int background_material_dark = 0x7f06001e;
        // aapt resource value: 0x7f06001f
        @ColorRes public static final int background_material_light = 0x7f06001f;
        // aapt resource value: 0x7f060020
        @ColorRes public static final int bar_grey = 0x7f060020;
        // aapt resource value: 0x7f060021
        @ColorRes public static final int bar_grey_90 = 0x7f060021;
        // aapt resource value: 0x7f060022
        @ColorRes public static final int black = 0x7f060022;
        // aapt resource value: 0x7f060023
        @ColorRes public static final int blue = 0x7f060023;
        // aapt resource value: 0x7f060024
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060024;
        // aapt resource value: 0x7f060025
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060025;
        // aapt resource value: 0x7f060026
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060026;
        // aapt resource value: 0x7f060027
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060027;
        // aapt resource value: 0x7f060028
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060028;
        // aapt resource value: 0x7f060029
        @ColorRes public static final int bright_foreground_material_light = 0x7f060029;
        // aapt resource value: 0x7f06002a
        @ColorRes public static final int button_material_dark = 0x7f06002a;
        // aapt resource value: 0x7f06002b
        @ColorRes public static final int button_material_light = 0x7f06002b;
        // aapt resource value: 0x7f06002c
        @ColorRes public static final int cardview_dark_background = 0x7f06002c;
        // aapt resource value: 0x7f06002d
        @ColorRes public static final int cardview_light_background = 0x7f06002d;
        // aapt resource value: 0x7f06002e
        @ColorRes public static final int cardview_shadow_end_color = 0x7f06002e;
        // aapt resource value: 0x7f06002f
        @ColorRes public static final int cardview_shadow_start_color = 0x7f06002f;
        // aapt resource value: 0x7f060030
        @ColorRes public static final int colorAccent = 0x7f060030;
        // aapt resource value: 0x7f060031
        @ColorRes public static final int colorPrimary = 0x7f060031;
        // aapt resource value: 0x7f060032
        @ColorRes public static final int colorPrimaryDark = 0x7f060032;
        // aapt resource value: 0x7f060033
        @ColorRes public static final int color_4d = 0x7f060033;
        // aapt resource value: 0x7f060034
        @ColorRes public static final int color_53 = 0x7f060034;
        // aapt resource value: 0x7f060035
        @ColorRes public static final int color_69 = 0x7f060035;
        // aapt resource value: 0x7f060036
        @ColorRes public static final int color_f0 = 0x7f060036;
        // aapt resource value: 0x7f060037
        @ColorRes public static final int color_f2 = 0x7f060037;
        // aapt resource value: 0x7f060038
        @ColorRes public static final int color_fa = 0x7f060038;
        // aapt resource value: 0x7f060039
        @ColorRes public static final int color_orange = 0x7f060039;
        // aapt resource value: 0x7f06003a
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06003a;
        // aapt resource value: 0x7f06003b
        @ColorRes public static final int design_default_color_primary = 0x7f06003b;
        // aapt resource value: 0x7f06003c
        @ColorRes public static final int design_default_color_primary_dark = 0x7f06003c;
        // aapt resource value: 0x7f06003d
        @ColorRes public static final int design_error = 0x7f06003d;
        // aapt resource value: 0x7f06003e
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f06003e;
        // aapt resource value: 0x7f06003f
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06003f;
        // aapt resource value: 0x7f060040
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f060040;
        // aapt resource value: 0x7f060041
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060041;
        // aapt resource value: 0x7f060042
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060042;
        // aapt resource value: 0x7f060043
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060043;
        // aapt resource value: 0x7f060044
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060044;
        // aapt resource value: 0x7f060045
        @ColorRes public static final int design_snackbar_background_color = 0x7f060045;
        // aapt resource value: 0x7f060046
        @ColorRes public static final int design_tint_password_toggle = 0x7f060046;
        // aapt resource value: 0x7f060047
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060047;
        // aapt resource value: 0x7f060048
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060048;
        // aapt resource value: 0x7f060049
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060049;
        // aapt resource value: 0x7f06004a
        @ColorRes public static final int dim_foreground_material_light = 0x7f06004a;
        // aapt resource value: 0x7f06004b
        @ColorRes public static final int error_color_material = 0x7f06004b;
        // aapt resource value: 0x7f06004c
        @ColorRes public static final int error_color_material_dark = 0x7f06004c;
        // aapt resource value: 0x7f06004d
        @ColorRes public static final int error_color_material_light = 0x7f06004d;
        // aapt resource value: 0x7f06004e
        @ColorRes public static final int foreground_material_dark = 0x7f06004e;
        // aapt resource value: 0x7f06004f
        @ColorRes public static final int foreground_material_light = 0x7f06004f;
        // aapt resource value: 0x7f060050
        @ColorRes public static final int highlighted_text_material_dark = 0x7f060050;
        // aapt resource value: 0x7f060051
        @ColorRes public static final int highlighted_text_material_light = 0x7f060051;
        // aapt resource value: 0x7f060052
        @ColorRes public static final int image_overlay_false = 0x7f060052;
        // aapt resource value: 0x7f060053
        @ColorRes public static final int image_overlay_true = 0x7f060053;
        // aapt resource value: 0x7f060054
        @ColorRes public static final int line_color = 0x7f060054;
        // aapt resource value: 0x7f060055
        @ColorRes public static final int material_blue_grey_800 = 0x7f060055;
        // aapt resource value: 0x7f060056
        @ColorRes public static final int material_blue_grey_900 = 0x7f060056;
        // aapt resource value: 0x7f060057
        @ColorRes public static final int material_blue_grey_950 = 0x7f060057;
        // aapt resource value: 0x7f060058
        @ColorRes public static final int material_deep_teal_200 = 0x7f060058;
        // aapt resource value: 0x7f060059
        @ColorRes public static final int material_deep_teal_500 = 0x7f060059;
        // aapt resource value: 0x7f06005a
        @ColorRes public static final int material_grey_100 = 0x7f06005a;
        // aapt resource value: 0x7f06005b
        @ColorRes public static final int material_grey_300 = 0x7f06005b;
        // aapt resource value: 0x7f06005c
        @ColorRes public static final int material_grey_50 = 0x7f06005c;
        // aapt resource value: 0x7f06005d
        @ColorRes public static final int material_grey_600 = 0x7f06005d;
        // aapt resource value: 0x7f06005e
        @ColorRes public static final int material_grey_800 = 0x7f06005e;
        // aapt resource value: 0x7f06005f
        @ColorRes public static final int material_grey_850 = 0x7f06005f;
        // aapt resource value: 0x7f060060
        @ColorRes public static final int material_grey_900 = 0x7f060060;
        // aapt resource value: 0x7f060061
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060061;
        // aapt resource value: 0x7f060062
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 0x7f060062;
        // aapt resource value: 0x7f060063
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 0x7f060063;
        // aapt resource value: 0x7f060064
        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f060064;
        // aapt resource value: 0x7f060065
        @ColorRes public static final int mtrl_btn_ripple_color = 0x7f060065;
        // aapt resource value: 0x7f060066
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f060066;
        // aapt resource value: 0x7f060067
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f060067;
        // aapt resource value: 0x7f060068
        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f060068;
        // aapt resource value: 0x7f060069
        @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f060069;
        // aapt resource value: 0x7f06006a
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f06006a;
        // aapt resource value: 0x7f06006b
        @ColorRes public static final int mtrl_chip_background_color = 0x7f06006b;
        // aapt resource value: 0x7f06006c
        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f06006c;
        // aapt resource value: 0x7f06006d
        @ColorRes public static final int mtrl_chip_ripple_color = 0x7f06006d;
        // aapt resource value: 0x7f06006e
        @ColorRes public static final int mtrl_chip_text_color = 0x7f06006e;
        // aapt resource value: 0x7f06006f
        @ColorRes public static final int mtrl_fab_ripple_color = 0x7f06006f;
        // aapt resource value: 0x7f060070
        @ColorRes public static final int mtrl_scrim_color = 0x7f060070;
        // aapt resource value: 0x7f060071
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f060071;
        // aapt resource value: 0x7f060072
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f060072;
        // aapt resource value: 0x7f060073
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060073;
        // aapt resource value: 0x7f060074
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060074;
        // aapt resource value: 0x7f060075
        @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f060075;
        // aapt resource value: 0x7f060076
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f060076;
        // aapt resource value: 0x7f060077
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f060077;
        // aapt resource value: 0x7f060078
        @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f060078;
        // aapt resource value: 0x7f060079
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060079;
        // aapt resource value: 0x7f06007a
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06007a;
        // aapt resource value: 0x7f06007b
        @ColorRes public static final int notification_action_color_filter = 0x7f06007b;
        // aapt resource value: 0x7f06007c
        @ColorRes public static final int notification_icon_bg_color = 0x7f06007c;
        // aapt resource value: 0x7f06007d
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06007d;
        // aapt resource value: 0x7f06007e
        @ColorRes public static final int picture_list_text_color = 0x7f06007e;
        // aapt resource value: 0x7f06007f
        @ColorRes public static final int picture_preview_text_color = 0x7f06007f;
        // aapt resource value: 0x7f060080
        @ColorRes public static final int primary_dark_material_dark = 0x7f060080;
        // aapt resource value: 0x7f060081
        @ColorRes public static final int primary_dark_material_light = 0x7f060081;
        // aapt resource value: 0x7f060082
        @ColorRes public static final int primary_material_dark = 0x7f060082;
        // aapt resource value: 0x7f060083
        @ColorRes public static final int primary_material_light = 0x7f060083;
        // aapt resource value: 0x7f060084
        @ColorRes public static final int primary_text_default_material_dark = 0x7f060084;
        // aapt resource value: 0x7f060085
        @ColorRes public static final int primary_text_default_material_light = 0x7f060085;
        // aapt resource value: 0x7f060086
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060086;
        // aapt resource value: 0x7f060087
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f060087;
        // aapt resource value: 0x7f060088
        @ColorRes public static final int public_background = 0x7f060088;
        // aapt resource value: 0x7f060089
        @ColorRes public static final int public_black = 0x7f060089;
        // aapt resource value: 0x7f06008a
        @ColorRes public static final int public_colorAccent = 0x7f06008a;
        // aapt resource value: 0x7f06008b
        @ColorRes public static final int public_colorPrimary = 0x7f06008b;
        // aapt resource value: 0x7f06008c
        @ColorRes public static final int public_colorPrimaryDark = 0x7f06008c;
        // aapt resource value: 0x7f06008d
        @ColorRes public static final int public_color_06CB7E = 0x7f06008d;
        // aapt resource value: 0x7f06008e
        @ColorRes public static final int public_color_0F79FD = 0x7f06008e;
        // aapt resource value: 0x7f06008f
        @ColorRes public static final int public_color_148CF9 = 0x7f06008f;
        // aapt resource value: 0x7f060090
        @ColorRes public static final int public_color_202020 = 0x7f060090;
        // aapt resource value: 0x7f060091
        @ColorRes public static final int public_color_222222 = 0x7f060091;
        // aapt resource value: 0x7f060092
        @ColorRes public static final int public_color_333333 = 0x7f060092;
        // aapt resource value: 0x7f060093
        @ColorRes public static final int public_color_443636 = 0x7f060093;
        // aapt resource value: 0x7f060094
        @ColorRes public static final int public_color_444444 = 0x7f060094;
        // aapt resource value: 0x7f060095
        @ColorRes public static final int public_color_4A4A4A = 0x7f060095;
        // aapt resource value: 0x7f060096
        @ColorRes public static final int public_color_53A7F3 = 0x7f060096;
        // aapt resource value: 0x7f060097
        @ColorRes public static final int public_color_53A8F4 = 0x7f060097;
        // aapt resource value: 0x7f060098
        @ColorRes public static final int public_color_666666 = 0x7f060098;
        // aapt resource value: 0x7f060099
        @ColorRes public static final int public_color_666F80 = 0x7f060099;
        // aapt resource value: 0x7f06009a
        @ColorRes public static final int public_color_6C6C6C = 0x7f06009a;
        // aapt resource value: 0x7f06009b
        @ColorRes public static final int public_color_787878 = 0x7f06009b;
        // aapt resource value: 0x7f06009c
        @ColorRes public static final int public_color_888888 = 0x7f06009c;
        // aapt resource value: 0x7f06009d
        @ColorRes public static final int public_color_939393 = 0x7f06009d;
        // aapt resource value: 0x7f06009e
        @ColorRes public static final int public_color_959292 = 0x7f06009e;
        // aapt resource value: 0x7f06009f
        @ColorRes public static final int public_color_979797 = 0x7f06009f;
        // aapt resource value: 0x7f0600a0
        @ColorRes public static final int public_color_999999 = 0x7f0600a0;
        // aapt resource value: 0x7f0600a1
        @ColorRes public static final int public_color_B8B6B6 = 0x7f0600a1;
        // aapt resource value: 0x7f0600a2
        @ColorRes public static final int public_color_CDD3D7 = 0x7f0600a2;
        // aapt resource value: 0x7f0600a3
        @ColorRes public static final int public_color_CECECE = 0x7f0600a3;
        // aapt resource value: 0x7f0600a4
        @ColorRes public static final int public_color_D8D8D8 = 0x7f0600a4;
        // aapt resource value: 0x7f0600a5
        @ColorRes public static final int public_color_E5E5E5 = 0x7f0600a5;
        // aapt resource value: 0x7f0600a6
        @ColorRes public static final int public_color_E7E7E7 = 0x7f0600a6;
        // aapt resource value: 0x7f0600a7
        @ColorRes public static final int public_color_E9EDEE = 0x7f0600a7;
        // aapt resource value: 0x7f0600a8
        @ColorRes public static final int public_color_EBEBEB = 0x7f0600a8;
        // aapt resource value: 0x7f0600a9
        @ColorRes public static final int public_color_EDEDED = 0x7f0600a9;
        // aapt resource value: 0x7f0600aa
        @ColorRes public static final int public_color_F55122 = 0x7f0600aa;
        // aapt resource value: 0x7f0600ab
        @ColorRes public static final int public_color_F55123 = 0x7f0600ab;
        // aapt resource value: 0x7f0600ac
        @ColorRes public static final int public_color_F59C22 = 0x7f0600ac;
        // aapt resource value: 0x7f0600ad
        @ColorRes public static final int public_color_F59C23 = 0x7f0600ad;
        // aapt resource value: 0x7f0600ae
        @ColorRes public static final int public_color_F6F6F6 = 0x7f0600ae;
        // aapt resource value: 0x7f0600af
        @ColorRes public static final int public_color_FAFAFA = 0x7f0600af;
        // aapt resource value: 0x7f0600b0
        @ColorRes public static final int public_color_FED652 = 0x7f0600b0;
        // aapt resource value: 0x7f0600b1
        @ColorRes public static final int public_color_FF06CB7E = 0x7f0600b1;
        // aapt resource value: 0x7f0600b2
        @ColorRes public static final int public_color_FF4A4A4A = 0x7f0600b2;
        // aapt resource value: 0x7f0600b3
        @ColorRes public static final int public_color_FF53A8F4 = 0x7f0600b3;
        // aapt resource value: 0x7f0600b4
        @ColorRes public static final int public_color_FF6C6C6C = 0x7f0600b4;
        // aapt resource value: 0x7f0600b5
        @ColorRes public static final int public_color_FF959292 = 0x7f0600b5;
        // aapt resource value: 0x7f0600b6
        @ColorRes public static final int public_color_FF9C15 = 0x7f0600b6;
        // aapt resource value: 0x7f0600b7
        @ColorRes public static final int public_color_FFB8B6B6 = 0x7f0600b7;
        // aapt resource value: 0x7f0600b8
        @ColorRes public static final int public_color_FFE9EDEE = 0x7f0600b8;
        // aapt resource value: 0x7f0600b9
        @ColorRes public static final int public_color_FFF55122 = 0x7f0600b9;
        // aapt resource value: 0x7f0600ba
        @ColorRes public static final int public_color_FFF59C22 = 0x7f0600ba;
        // aapt resource value: 0x7f0600bb
        @ColorRes public static final int public_color_FFFFFF = 0x7f0600bb;
        // aapt resource value: 0x7f0600bc
        @ColorRes public static final int public_color_FFFFFFFF = 0x7f0600bc;
        // aapt resource value: 0x7f0600bd
        @ColorRes public static final int public_color_a4a3a2 = 0x7f0600bd;
        // aapt resource value: 0x7f0600be
        @ColorRes public static final int public_color_a8a4a2 = 0x7f0600be;
        // aapt resource value: 0x7f0600bf
        @ColorRes public static final int public_color_c3c3c3 = 0x7f0600bf;
        // aapt resource value: 0x7f0600c0
        @ColorRes public static final int public_color_cccccc = 0x7f0600c0;
        // aapt resource value: 0x7f0600c1
        @ColorRes public static final int public_color_dddddd = 0x7f0600c1;
        // aapt resource value: 0x7f0600c2
        @ColorRes public static final int public_color_f4f4f4 = 0x7f0600c2;
        // aapt resource value: 0x7f0600c3
        @ColorRes public static final int public_color_f9f9f9 = 0x7f0600c3;
        // aapt resource value: 0x7f0600c4
        @ColorRes public static final int public_color_ff5a00 = 0x7f0600c4;
        // aapt resource value: 0x7f0600c5
        @ColorRes public static final int public_color_ffa000 = 0x7f0600c5;
        // aapt resource value: 0x7f0600c6
        @ColorRes public static final int public_color_transparent = 0x7f0600c6;
        // aapt resource value: 0x7f0600c7
        @ColorRes public static final int public_white = 0x7f0600c7;
        // aapt resource value: 0x7f0600c8
        @ColorRes public static final int ripple_material_dark = 0x7f0600c8;
        // aapt resource value: 0x7f0600c9
        @ColorRes public static final int ripple_material_light = 0x7f0600c9;
        // aapt resource value: 0x7f0600ca
        @ColorRes public static final int rsbColorSeekBarDefault = 0x7f0600ca;
        // aapt resource value: 0x7f0600cb
        @ColorRes public static final int rsbColorThumbBorder = 0x7f0600cb;
        // aapt resource value: 0x7f0600cc
        @ColorRes public static final int rsbColorThumbDefault = 0x7f0600cc;
        // aapt resource value: 0x7f0600cd
        @ColorRes public static final int rsbColorThumbPressed = 0x7f0600cd;
        // aapt resource value: 0x7f0600ce
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600ce;
        // aapt resource value: 0x7f0600cf
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0600cf;
        // aapt resource value: 0x7f0600d0
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600d0;
        // aapt resource value: 0x7f0600d1
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600d1;
        // aapt resource value: 0x7f0600d2
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600d2;
        // aapt resource value: 0x7f0600d3
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600d3;
        // aapt resource value: 0x7f0600d4
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0600d4;
        // aapt resource value: 0x7f0600d5
        @ColorRes public static final int switch_thumb_material_light = 0x7f0600d5;
        // aapt resource value: 0x7f0600d6
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600d6;
        // aapt resource value: 0x7f0600d7
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600d7;
        // aapt resource value: 0x7f0600d8
        @ColorRes public static final int tab_color_false = 0x7f0600d8;
        // aapt resource value: 0x7f0600d9
        @ColorRes public static final int tab_color_true = 0x7f0600d9;
        // aapt resource value: 0x7f0600da
        @ColorRes public static final int tooltip_background_dark = 0x7f0600da;
        // aapt resource value: 0x7f0600db
        @ColorRes public static final int tooltip_background_light = 0x7f0600db;
        // aapt resource value: 0x7f0600dc
        @ColorRes public static final int transparent = 0x7f0600dc;
        // aapt resource value: 0x7f0600dd
        @ColorRes public static final int transparent_db = 0x7f0600dd;
        // aapt resource value: 0x7f0600de
        @ColorRes public static final int transparent_white = 0x7f0600de;
        // aapt resource value: 0x7f0600df
        @ColorRes public static final int ucrop_color_crop_background = 0x7f0600df;
        // aapt resource value: 0x7f0600e0
        @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f0600e0;
        // aapt resource value: 0x7f0600e1
        @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f0600e1;
        // aapt resource value: 0x7f0600e2
        @ColorRes public static final int ucrop_color_default_dimmed = 0x7f0600e2;
        // aapt resource value: 0x7f0600e3
        @ColorRes public static final int ucrop_color_default_logo = 0x7f0600e3;
        // aapt resource value: 0x7f0600e4
        @ColorRes public static final int ucrop_color_grey = 0x7f0600e4;
        // aapt resource value: 0x7f0600e5
        @ColorRes public static final int ucrop_color_progress_wheel_line = 0x7f0600e5;
        // aapt resource value: 0x7f0600e6
        @ColorRes public static final int ucrop_color_statusbar = 0x7f0600e6;
        // aapt resource value: 0x7f0600e7
        @ColorRes public static final int ucrop_color_toolbar = 0x7f0600e7;
        // aapt resource value: 0x7f0600e8
        @ColorRes public static final int ucrop_color_toolbar_widget = 0x7f0600e8;
        // aapt resource value: 0x7f0600e9
        @ColorRes public static final int ucrop_color_widget = 0x7f0600e9;
        // aapt resource value: 0x7f0600ea
        @ColorRes public static final int ucrop_color_widget_active = 0x7f0600ea;
        // aapt resource value: 0x7f0600eb
        @ColorRes public static final int ucrop_color_widget_background = 0x7f0600eb;
        // aapt resource value: 0x7f0600ec
        @ColorRes public static final int ucrop_color_widget_text = 0x7f0600ec;
        // aapt resource value: 0x7f0600ed
        @ColorRes public static final int ucrop_scale_text_view_selector = 0x7f0600ed;
        // aapt resource value: 0x7f0600ee
        @ColorRes public static final int umeng_socialize_color_group = 0x7f0600ee;
        // aapt resource value: 0x7f0600ef
        @ColorRes public static final int umeng_socialize_comments_bg = 0x7f0600ef;
        // aapt resource value: 0x7f0600f0
        @ColorRes public static final int umeng_socialize_divider = 0x7f0600f0;
        // aapt resource value: 0x7f0600f1
        @ColorRes public static final int umeng_socialize_edit_bg = 0x7f0600f1;
        // aapt resource value: 0x7f0600f2
        @ColorRes public static final int umeng_socialize_grid_divider_line = 0x7f0600f2;
        // aapt resource value: 0x7f0600f3
        @ColorRes public static final int umeng_socialize_list_item_bgcolor = 0x7f0600f3;
        // aapt resource value: 0x7f0600f4
        @ColorRes public static final int umeng_socialize_list_item_textcolor = 0x7f0600f4;
        // aapt resource value: 0x7f0600f5
        @ColorRes public static final int umeng_socialize_shareactivity = 0x7f0600f5;
        // aapt resource value: 0x7f0600f6
        @ColorRes public static final int umeng_socialize_shareactivitydefault = 0x7f0600f6;
        // aapt resource value: 0x7f0600f7
        @ColorRes public static final int umeng_socialize_text_friends_list = 0x7f0600f7;
        // aapt resource value: 0x7f0600f8
        @ColorRes public static final int umeng_socialize_text_share_content = 0x7f0600f8;
        // aapt resource value: 0x7f0600f9
        @ColorRes public static final int umeng_socialize_text_time = 0x7f0600f9;
        // aapt resource value: 0x7f0600fa
        @ColorRes public static final int umeng_socialize_text_title = 0x7f0600fa;
        // aapt resource value: 0x7f0600fb
        @ColorRes public static final int umeng_socialize_text_ucenter = 0x7f0600fb;
        // aapt resource value: 0x7f0600fc
        @ColorRes public static final int umeng_socialize_ucenter_bg = 0x7f0600fc;
        // aapt resource value: 0x7f0600fd
        @ColorRes public static final int umeng_socialize_web_bg = 0x7f0600fd;
        // aapt resource value: 0x7f0600fe
        @ColorRes public static final int white = 0x7f0600fe;
  }

    /**
     * Boolean resource ids under type byte 0x05, six fields from 0x7f050001 to 0x7f050006. The
     * true or false values are read with Resources.getBoolean(id), and the answer can differ by
     * device configuration if the resource table has qualified variants.
     */
    public static final class bool {
        // aapt resource value: 0x7f050001
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        // aapt resource value: 0x7f050002
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;
        // aapt resource value: 0x7f050003
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        // aapt resource value: 0x7f050004
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        // aapt resource value: 0x7f050005
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
        // aapt resource value: 0x7f050006
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;
  }

    /**
     * Theme attribute ids under type byte 0x04, from 0x7f040001 to 0x7f040137 (entry 311). An
     * attribute id names a slot in a theme or style. It is resolved with Theme.resolveAttribute or
     * obtainStyledAttributes, not with the direct getters used for the other classes. colorAccent
     * is 0x7f040089 here but 0x7f060030 in the color class, and the two are not interchangeable.
     */
    public static final class attr {
        // aapt resource value: 0x7f040001
        @AttrRes public static final int actionBarDivider = 0x7f040001;
        // aapt resource value: 0x7f040002
        @AttrRes public static final int actionBarItemBackground = 0x7f040002;
        // aapt resource value: 0x7f040003
        @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
        // aapt resource value: 0x7f040004
        @AttrRes public static final int actionBarSize = 0x7f040004;
        // aapt resource value: 0x7f040005
        @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
        // aapt resource value: 0x7f040006
        @AttrRes public static final int actionBarStyle = 0x7f040006;
        // aapt resource value: 0x7f040007
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
        // aapt resource value: 0x7f040008
        @AttrRes public static final int actionBarTabStyle = 0x7f040008;
        // aapt resource value: 0x7f040009
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
        /**
         * From this field onward the fields carry no hex comments, but the numbering continues by
         * one per field: actionBarTheme is entry 0x000A, straight after actionBarTabTextStyle at
         * 0x0009.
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
         * alpha (0x7f040028) is an attribute id. The float it yields depends on the theme or style
         * being read.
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
         * banner_default_image and banner_layout sort after backgroundTintMode because '_' (0x5F)
         * < 'a' (0x61) does not apply here. The second letters already differ, "ba" then 'n' after
         * 'c', so the banner names come later at entries 0x0039 and 0x003A.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040039;
        @AttrRes
        public static final int banner_layout = 0x7f04003a;
        @AttrRes
        public static final int barLength = 0x7f04003b;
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
         * Inside this class, the simple name color refers to this field, 0x7f040088, when used as
         * a value. The nested class is reached as R2.color, and its own fields are unrelated to
         * this attribute id.
         */
        @AttrRes
        public static final int color = 0x7f040088;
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
         * colorPrimary and colorPrimaryDark exist here as attributes (0x7f040090 and 0x7f040091)
         * and in the color class as colors (0x7f060031 and 0x7f060032). The attribute gives
         * whatever color the current theme sets, while the color id always reads the same color
         * resource.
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
         * The delay_time attribute, at 0x7f0400ac, gives whatever number a layout or style sets
         * for it. The id alone carries no duration.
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
         * image_scale_type (0x7f0400fe) sorts after imageButtonStyle because '_' (0x5F) > 'B'
         * (0x42) at the sixth character.
         */
        @AttrRes
        public static final int image_scale_type = 0x7f0400fe;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ff;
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
         * layout here is the attribute 0x7f04011a. A layout resource would need its own type, and
         * the field is not a layout resource id.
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
        @AttrRes
        public static final int lottie_autoPlay = 0x7f040136;
        /**
         * Last attribute id: 0x7f040137 = 0x7F040000 + 311.
         */
        @AttrRes
        public static final int lottie_colorFilter = 0x7f040137;
  }

	/**
	 * Array resource ids under type byte 0x03, seven fields from 0x7f030001 to 0x7f030007. The
	 * contents are read with Resources.getStringArray, getIntArray or obtainTypedArray, depending
	 * on the stored type. The getter must match how each array is stored, or the call fails or
	 * returns empty slots.
	 */
	public static final class array {
		@ArrayRes
		public static final int public_fy_price_rent_strs=0x7f030001;
		/**
		 * The _max and _min arrays (0x7f030002 and 0x7f030003) are independent resources. Nothing
		 * here makes their lengths equal, so code that pairs them by index must check both
		 * lengths.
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
		 * Last array id: 0x7f030007, entry 7.
		 */
		@ArrayRes
		public static final int public_xf_sort=0x7f030007;
  }
}
