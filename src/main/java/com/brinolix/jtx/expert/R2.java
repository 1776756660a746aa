package com.brinolix.jtx.expert;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Every field in this file is a static final int with a literal initialiser, so it is a
   * compile-time constant. Javac copies the number into each class that reads it, which is why
   * these fields can serve as annotation arguments and switch case labels. It also means a changed
   * value here reaches a caller only after that caller is recompiled.
   */
  public static final class id {
    /**
     * The values must stay equal to those in the generated R for the same names. A mismatch makes
     * a view lookup return null or the wrong view, and makes a resource lookup return another
     * resource or throw Resources.NotFoundException. The annotation informs lint and the IDE only
     * and changes nothing at runtime.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131492865;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131492866;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131492867;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131492868;

    /**
     * Names here sort in character-code order, with capitals before lower case. That is why the
     * four BaseQuickAdapter ids come first and hold entries 0x0001 to 0x0004. Entry numbers rise
     * with the name order, so a field inserted by hand between two names has no free number that
     * keeps the sequence.
     */
    @IdRes
    public static final int action0 = 2131492869;

    @IdRes
    public static final int action_bar = 2131492870;

    /**
     * Each value packs three parts in the Android resource id layout: package byte, type byte,
     * then a 16-bit entry index. For example, 2131492865 is 0x7F0C0001, which is package 0x7F,
     * type 0x0C, entry 0x0001. All 48 ids in this class share the 0x7F0C prefix and run without a
     * gap from entry 0x0001 to 0x0030, ending at 2131492912.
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

    @IdRes
    public static final int add = 2131492889;

    @IdRes
    public static final int alertTitle = 2131492890;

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

    @IdRes
    public static final int btn = 2131492905;

    @IdRes
    public static final int btn_cancel = 2131492906;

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
  }

  /**
   * These are ids of integer resources, not the integers themselves, so read the number through
   * Resources.getInteger. The type byte here is 0x0D: 2131558401 is 0x7F0D0001. The nineteen
   * entries run from 0x0001 to 0x0013, ending at 2131558419. They reuse the entry numbers of the
   * id class, but the different type byte keeps every value distinct. For example,
   * id.BaseQuickAdapter_databinding_support (0x7F0C0001) and integer.abc_config_activityDefaultDur
   * (0x7F0D0001) differ only in that byte.
   */
  public static final class integer {
    /**
     * Lint uses this annotation to flag an integer-resource id passed where another resource type
     * is expected, for example to getString.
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
     * The field holds the resource id 2131558414, not the request code. The code is whatever
     * getInteger returns for this id. Any place that sends a request and any place that compares
     * the returned code must use the same resolved number, or the two will never match.
     */
    @IntegerRes
    public static final int public_REQUEST_CODE_CHOOSE_IMAGE = 2131558414;

    /**
     * Like the other integer resources, this id resolves to its number only through getInteger.
     * Two fields with similar names still have separate ids and may resolve to different numbers.
     */
    @IntegerRes
    public static final int public_YANZHENGMA_DAOJISHI_CODE = 2131558415;

    @IntegerRes
    public static final int public_YANZHENGMA_NORMAL_CODE = 2131558416;

    @IntegerRes
    public static final int show_password_duration = 2131558417;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558418;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 2131558419;
  }

  /**
   * String resources use type byte 0x15: 2132082689 is 0x7F150001. The 222 entries run from 0x0001
   * to 0x00DE, ending at 2132082910. The text is chosen when it is looked up, for the current
   * configuration, so one id can yield different text for different locales.
   */
  public static final class string {
    /**
     * Lint uses this annotation to flag a non-string id passed to getString or setText.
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
     * app_name and public_app_name are separate entries with separate values, 2132082730 and
     * 2132082794. Reading one never returns the other's text.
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

    @StringRes
    public static final int gif_tag = 2132082738;

    @StringRes
    public static final int gpsNotifyMsg = 2132082739;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2132082740;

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
     * These picture_* texts are fetched by id like every other string here. If a text holds format
     * arguments, the caller must pass matching arguments to getString, or formatting fails at
     * runtime.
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

    @StringRes
    public static final int public_str_yanzhengma_normal = 2132082850;

    @StringRes
    public static final int search_menu_title = 2132082851;

    @StringRes
    public static final int setting = 2132082852;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2132082853;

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

    /**
     * The umeng_socialize_* fields are string-resource ids in the same 0x7F15 range as the rest of
     * this class. Each one is a lookup key into the string table, not the text itself.
     */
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

    @StringRes
    public static final int umeng_socialize_text_yixincircle_key = 2132082910;
  }
}
