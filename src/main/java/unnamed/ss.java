/*
 * Gives each drawable in the app a named int constant, so other code can refer to a drawable by
 * name instead of by a bare number. The class holds only these constants: no code runs here,
 * nothing changes at run time, and there is no call order to follow. Every value shares the prefix
 * 0x7f02 and differs only in its last two hex digits, which makes the table easy to scan for gaps
 * or repeats.
 */
package unnamed;

// Drawable resource ids
public final class ss {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant: it can be used as a case label in a switch, and code that reads it has to be
     * rebuilt to see a changed value. The 245 fields hold 245 distinct values that together fill
     * every number from 0x7f020000 to 0x7f0200f4 with no gap, so editing any value risks a clash
     * with another field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

    /**
     * Values go up by one from field to field in the order the names are sorted, as 0x7f020000
     * then 0x7f020001 here. The only exceptions are the numbered avd_*_password fields and the two
     * notification_template_* fields further down, whose values sit at the top of the range.
     */
    public static final int abc_action_bar_item_background_material = 0x7f020001;

    public static final int abc_btn_borderless_material = 0x7f020002;

    public static final int abc_btn_check_material = 0x7f020003;

    /**
     * The _000 and _015 in these two names do not carry into the values, which are simply
     * consecutive, 0x7f020004 and 0x7f020005.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

    public static final int abc_btn_colored_material = 0x7f020006;

    public static final int abc_btn_default_mtrl_shape = 0x7f020007;

    public static final int abc_btn_radio_material = 0x7f020008;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

    /**
     * In the same way, _00001 and _00012 say nothing about the values: the two fields sit one
     * apart, at 0x7f02000b and 0x7f02000c.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

    public static final int abc_cab_background_internal_bg = 0x7f02000d;

    public static final int abc_cab_background_top_material = 0x7f02000e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

    public static final int abc_control_background_material = 0x7f020010;

    public static final int abc_dialog_material_background = 0x7f020011;

    public static final int abc_edit_text_material = 0x7f020012;

    public static final int abc_ic_ab_back_material = 0x7f020013;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

    public static final int abc_ic_clear_material = 0x7f020015;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

    public static final int abc_ic_go_search_api_material = 0x7f020017;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

    public static final int abc_ic_menu_overflow_material = 0x7f02001a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

    public static final int abc_ic_search_api_material = 0x7f02001e;

    /**
     * The six star fields take 0x7f02001f to 0x7f020024 in sorted name order, so the 16dp, 36dp
     * and 48dp in the names do not match any step in the values.
     */
    public static final int abc_ic_star_black_16dp = 0x7f02001f;

    public static final int abc_ic_star_black_36dp = 0x7f020020;

    public static final int abc_ic_star_black_48dp = 0x7f020021;

    public static final int abc_ic_star_half_black_16dp = 0x7f020022;

    public static final int abc_ic_star_half_black_36dp = 0x7f020023;

    public static final int abc_ic_star_half_black_48dp = 0x7f020024;

    public static final int abc_ic_voice_search_api_material = 0x7f020025;

    public static final int abc_item_background_holo_dark = 0x7f020026;

    public static final int abc_item_background_holo_light = 0x7f020027;

    public static final int abc_list_divider_material = 0x7f020028;

    public static final int abc_list_divider_mtrl_alpha = 0x7f020029;

    public static final int abc_list_focused_holo = 0x7f02002a;

    public static final int abc_list_longpressed_holo = 0x7f02002b;

    public static final int abc_list_pressed_holo_dark = 0x7f02002c;

    public static final int abc_list_pressed_holo_light = 0x7f02002d;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f02002f;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f020030;

    public static final int abc_list_selector_disabled_holo_light = 0x7f020031;

    public static final int abc_list_selector_holo_dark = 0x7f020032;

    public static final int abc_list_selector_holo_light = 0x7f020033;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

    public static final int abc_popup_background_mtrl_mult = 0x7f020035;

    public static final int abc_ratingbar_indicator_material = 0x7f020036;

    public static final int abc_ratingbar_material = 0x7f020037;

    public static final int abc_ratingbar_small_material = 0x7f020038;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

    public static final int abc_seekbar_thumb_material = 0x7f02003e;

    public static final int abc_seekbar_tick_mark_material = 0x7f02003f;

    public static final int abc_seekbar_track_material = 0x7f020040;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f020041;

    public static final int abc_spinner_textfield_background_material = 0x7f020042;

    public static final int abc_switch_thumb_material = 0x7f020043;

    public static final int abc_switch_track_mtrl_alpha = 0x7f020044;

    public static final int abc_tab_indicator_material = 0x7f020045;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020046;

    public static final int abc_text_cursor_material = 0x7f020047;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f020049;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f02004f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

    public static final int abc_textfield_search_material = 0x7f020052;

    /**
     * abc_vector_test closes the run of abc_ names at 0x7f020053. Counting from 0x7f020000, that
     * run holds 84 fields, since 0x53 is 83.
     */
    public static final int abc_vector_test = 0x7f020053;

    /**
     * avd_hide_password stays in sorted order at 0x7f020054, but its three numbered siblings do
     * not. They sit 155 entries higher (0xef minus 0x54 is 0x9b, or 155), so they cannot be found
     * by looking at the neighbouring values here.
     */
    public static final int avd_hide_password = 0x7f020054;

    /**
     * The three numbered hide fields take 0x7f0200ef, 0x7f0200f0 and 0x7f0200f1. These come after
     * widget_stroke at 0x7f0200ec and after the two notification_template_* values, 0x7f0200ed and
     * 0x7f0200ee.
     */
    public static final int avd_hide_password_1 = 0x7f0200ef;

    public static final int avd_hide_password_2 = 0x7f0200f0;

    public static final int avd_hide_password_3 = 0x7f0200f1;

    /**
     * avd_show_password takes 0x7f020055, the next value after avd_hide_password's 0x7f020054. The
     * sorted run skips the numbered hide fields as if they were not there.
     */
    public static final int avd_show_password = 0x7f020055;

    /**
     * The numbered show fields take 0x7f0200f2 to 0x7f0200f4, right after the hide fields'
     * 0x7f0200f1. This makes avd_show_password_3 the highest value in the class.
     */
    public static final int avd_show_password_1 = 0x7f0200f2;

    public static final int avd_show_password_2 = 0x7f0200f3;

    public static final int avd_show_password_3 = 0x7f0200f4;

    /**
     * The sorted run picks up again at 0x7f020056 and goes on unbroken through the design_ fields,
     * 0x7f020058 to 0x7f02005d.
     */
    public static final int button_connect = 0x7f020056;

    public static final int button_login = 0x7f020057;

    public static final int design_bottom_navigation_item_background = 0x7f020058;

    public static final int design_fab_background = 0x7f020059;

    public static final int design_ic_visibility = 0x7f02005a;

    public static final int design_ic_visibility_off = 0x7f02005b;

    public static final int design_password_eye = 0x7f02005c;

    public static final int design_snackbar_background = 0x7f02005d;

    public static final int editbox_bg = 0x7f02005e;

    /**
     * file and folder are plain names with no prefix. They still follow the sorted run, at
     * 0x7f02005f and 0x7f020060.
     */
    public static final int file = 0x7f02005f;

    public static final int folder = 0x7f020060;

    /**
     * The ic_ fields run without a break from 0x7f020061 here to 0x7f0200d7 at ic_zain: 119 values
     * in a row, none of them moved out of sorted order.
     */
    public static final int ic_account_edit = 0x7f020061;

    /**
     * ic_account_edit1 sorts directly after ic_account_edit and takes the next value, 0x7f020062,
     * so the trailing digit affects only where the name sorts.
     */
    public static final int ic_account_edit1 = 0x7f020062;

    public static final int ic_action_refresh = 0x7f020063;

    public static final int ic_airtel = 0x7f020064;

    public static final int ic_alerts_and_states_warning = 0x7f020065;

    public static final int ic_app_icon = 0x7f020066;

    public static final int ic_auth_failed = 0x7f020067;

    public static final int ic_auto = 0x7f020068;

    public static final int ic_banglalink = 0x7f020069;

    public static final int ic_buy_account = 0x7f02006a;

    public static final int ic_category = 0x7f02006b;

    public static final int ic_clock = 0x7f02006c;

    public static final int ic_close_dialog = 0x7f02006d;

    public static final int ic_cloud_download = 0x7f02006e;

    public static final int ic_cloud_upload = 0x7f02006f;

    public static final int ic_connect = 0x7f020070;

    public static final int ic_connected = 0x7f020071;

    public static final int ic_connecting = 0x7f020072;

    public static final int ic_copy = 0x7f020073;

    public static final int ic_delete = 0x7f020074;

    public static final int ic_dhiraagu = 0x7f020075;

    public static final int ic_digi = 0x7f020076;

    public static final int ic_disconnect = 0x7f020077;

    public static final int ic_dropdown = 0x7f020078;

    public static final int ic_du = 0x7f020079;

    public static final int ic_enter_server = 0x7f02007a;

    public static final int ic_eti = 0x7f02007b;

    public static final int ic_etisalat = 0x7f02007c;

    public static final int ic_exit = 0x7f02007d;

    public static final int ic_expire_date = 0x7f02007e;

    public static final int ic_facebook = 0x7f02007f;

    public static final int ic_fb_group = 0x7f020080;

    public static final int ic_feedback = 0x7f020081;

    public static final int ic_flexi = 0x7f020082;

    public static final int ic_generator = 0x7f020083;

    public static final int ic_globe = 0x7f020084;

    public static final int ic_google = 0x7f020085;

    public static final int ic_green_phone = 0x7f020086;

    public static final int ic_iflix = 0x7f020087;

    public static final int ic_imagine = 0x7f020088;

    public static final int ic_info = 0x7f020089;

    public static final int ic_inject = 0x7f02008a;

    public static final int ic_injector = 0x7f02008b;

    public static final int ic_instagram = 0x7f02008c;

    public static final int ic_jawwy = 0x7f02008d;

    public static final int ic_jio = 0x7f02008e;

    public static final int ic_launcher = 0x7f02008f;

    public static final int ic_libra = 0x7f020090;

    public static final int ic_location = 0x7f020091;

    public static final int ic_log = 0x7f020092;

    public static final int ic_menu = 0x7f020093;

    public static final int ic_menu_archive = 0x7f020094;

    public static final int ic_menu_trash_holo_light = 0x7f020095;

    public static final int ic_ml = 0x7f020096;

    public static final int ic_mobily = 0x7f020097;

    public static final int ic_mtrl_chip_checked_black = 0x7f020098;

    public static final int ic_mtrl_chip_checked_circle = 0x7f020099;

    public static final int ic_mtrl_chip_close_circle = 0x7f02009a;

    public static final int ic_netflix = 0x7f02009b;

    public static final int ic_network = 0x7f02009c;

    public static final int ic_networks = 0x7f02009d;

    public static final int ic_notconnected = 0x7f02009e;

    public static final int ic_omantel = 0x7f02009f;

    public static final int ic_ooredoo = 0x7f0200a0;

    /**
     * ic_ooredoo at 0x7f0200a0 and ic_ooreedo at 0x7f0200a1 are two separate fields. Renaming or
     * merging either one changes which value its callers get.
     */
    public static final int ic_ooreedo = 0x7f0200a1;

    public static final int ic_owner = 0x7f0200a2;

    public static final int ic_password = 0x7f0200a3;

    public static final int ic_paygen = 0x7f0200a4;

    public static final int ic_plane = 0x7f0200a5;

    public static final int ic_playstore = 0x7f0200a6;

    public static final int ic_power_off = 0x7f0200a7;

    public static final int ic_power_on = 0x7f0200a8;

    public static final int ic_progresif = 0x7f0200a9;

    public static final int ic_pubg = 0x7f0200aa;

    public static final int ic_radio = 0x7f0200ab;

    public static final int ic_recv_bytes = 0x7f0200ac;

    public static final int ic_robi = 0x7f0200ad;

    public static final int ic_security = 0x7f0200ae;

    public static final int ic_sent_bytes = 0x7f0200af;

    public static final int ic_server = 0x7f0200b0;

    public static final int ic_settings = 0x7f0200b1;

    public static final int ic_singeltel = 0x7f0200b2;

    public static final int ic_skype = 0x7f0200b3;

    public static final int ic_smart = 0x7f0200b4;

    public static final int ic_snapchat = 0x7f0200b5;

    public static final int ic_stat_vpn = 0x7f0200b6;

    public static final int ic_stat_vpn_empty_halo = 0x7f0200b7;

    public static final int ic_stat_vpn_offline = 0x7f0200b8;

    public static final int ic_stat_vpn_outline = 0x7f0200b9;

    public static final int ic_stats_duration = 0x7f0200ba;

    public static final int ic_status = 0x7f0200bb;

    public static final int ic_stc = 0x7f0200bc;

    /**
     * ic_stc_copy is its own field with its own value, 0x7f0200bd, one above ic_stc's 0x7f0200bc.
     * It does not share a value with ic_stc.
     */
    public static final int ic_stc_copy = 0x7f0200bd;

    public static final int ic_stop = 0x7f0200be;

    public static final int ic_sun = 0x7f0200bf;

    public static final int ic_sysbar_quicksettings = 0x7f0200c0;

    public static final int ic_telegram = 0x7f0200c1;

    public static final int ic_tiktok = 0x7f0200c2;

    public static final int ic_tnt = 0x7f0200c3;

    public static final int ic_tunnel_types = 0x7f0200c4;

    public static final int ic_twitter = 0x7f0200c5;

    public static final int ic_twt = 0x7f0200c6;

    public static final int ic_update = 0x7f0200c7;

    public static final int ic_update_dialog = 0x7f0200c8;

    public static final int ic_updates = 0x7f0200c9;

    public static final int ic_user = 0x7f0200ca;

    public static final int ic_username = 0x7f0200cb;

    public static final int ic_viber = 0x7f0200cc;

    /**
     * The two visibility fields differ only by _off and take consecutive values, 0x7f0200cd and
     * 0x7f0200ce.
     */
    public static final int ic_visibility_grey_900_24dp = 0x7f0200cd;

    public static final int ic_visibility_off_grey_900_24dp = 0x7f0200ce;

    public static final int ic_viva = 0x7f0200cf;

    public static final int ic_vivobee = 0x7f0200d0;

    public static final int ic_vodafone = 0x7f0200d1;

    public static final int ic_waiting = 0x7f0200d2;

    public static final int ic_web = 0x7f0200d3;

    public static final int ic_whatsapp = 0x7f0200d4;

    public static final int ic_wifi = 0x7f0200d5;

    public static final int ic_youtube = 0x7f0200d6;

    /**
     * ic_zain ends the ic_ run at 0x7f0200d7. The sorted run then carries straight on into
     * ksw_md_thumb at 0x7f0200d8.
     */
    public static final int ic_zain = 0x7f0200d7;

    public static final int ksw_md_thumb = 0x7f0200d8;

    public static final int miui_back_drawable = 0x7f0200d9;

    public static final int miui_thumb_drawable = 0x7f0200da;

    public static final int mtrl_snackbar_background = 0x7f0200db;

    public static final int mtrl_tabs_default_indicator = 0x7f0200dc;

    public static final int navigation_empty_icon = 0x7f0200dd;

    public static final int notification_action_background = 0x7f0200de;

    /**
     * The six notification_bg fields, from notification_bg to notification_bg_normal_pressed, fill
     * 0x7f0200df to 0x7f0200e4 in sorted order.
     */
    public static final int notification_bg = 0x7f0200df;

    public static final int notification_bg_low = 0x7f0200e0;

    public static final int notification_bg_low_normal = 0x7f0200e1;

    public static final int notification_bg_low_pressed = 0x7f0200e2;

    public static final int notification_bg_normal = 0x7f0200e3;

    public static final int notification_bg_normal_pressed = 0x7f0200e4;

    public static final int notification_icon_background = 0x7f0200e5;

    /**
     * notification_template_icon_bg sorts between notification_icon_background (0x7f0200e5) and
     * notification_tile_bg (0x7f0200e6), yet it holds 0x7f0200ed, eight above 0x7f0200e5. Its
     * low_bg partner follows at 0x7f0200ee.
     */
    public static final int notification_template_icon_bg = 0x7f0200ed;

    public static final int notification_template_icon_low_bg = 0x7f0200ee;

    /**
     * notification_tile_bg takes 0x7f0200e6, directly after notification_icon_background's
     * 0x7f0200e5, as though the two template fields were not in the sorted run.
     */
    public static final int notification_tile_bg = 0x7f0200e6;

    public static final int notify_panel_notification_icon_bg = 0x7f0200e7;

    public static final int spinner_bg = 0x7f0200e8;

    public static final int tooltip_frame_dark = 0x7f0200e9;

    public static final int tooltip_frame_light = 0x7f0200ea;

    public static final int user_icon_bg = 0x7f0200eb;

    /**
     * widget_stroke at 0x7f0200ec is the last value of the sorted run. The next number up,
     * 0x7f0200ed, already belongs to notification_template_icon_bg, so a new field given that
     * value would repeat an existing one. The first number above the whole range that no field
     * uses is 0x7f0200f5.
     */
    public static final int widget_stroke = 0x7f0200ec;
}
