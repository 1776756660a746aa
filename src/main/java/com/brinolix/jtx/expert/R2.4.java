package com.brinolix.jtx.expert;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds the resource ids as static final int fields set from literals, so each one is a
 * compile-time constant. That lets callers use them where Java demands constants, such as
 * annotation values and switch case labels. The same rule means the compiler copies each value
 * into every class that reads it. After a value here changes, every user must be recompiled, or it
 * keeps the old number. Every value must equal the id aapt gives the same name in the built
 * resource table. If a number is edited by hand, lookups quietly resolve to another resource of
 * the same type, or fail with Resources.NotFoundException. Each id packs three fields as
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. The 0x7f package byte keeps
 * every value positive as a Java int. No field here is 0, the value Android treats as no resource.
 */
public final class R2 {

    public static final class dimen {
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
     * Boolean ids all have type byte 0x05 and run from 0x7f050001 to 0x7f050006 in name order.
     * Read them with Resources.getBoolean, which gives the value for the current configuration.
     * Code that caches the result can keep a stale value after the configuration changes. The int
     * here is only the id, so testing it as nonzero says nothing about the stored boolean. Every
     * one of these fields is nonzero.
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
    }
}
