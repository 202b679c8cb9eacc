/*
 * Maps drawable names to fixed int identifiers, using public static final int fields in one final
 * class with no methods, no mutable state and no required call order. The values form one dense
 * ascending run from 0x7f070000 to 0x7f0701cd, 462 constants in all, given out in the character
 * order of the field names. A name's position in the list is therefore its value minus 0x7f070000.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it
 * instead of fetching it from here at run time.
 */
package com.meltalix.psxf;

/**
 * Every member is a constant variable, so reading one, as in R$drawable.splash, does not
 * initialize this class under the Java rules: the read is resolved where the caller is compiled.
 * Being final, the class cannot be subclassed. Because the fields are constant expressions, they
 * can also serve as case labels in a switch over an int.
 */
public final class R$drawable {
    /**
     * This is the lowest value, index 0, and each later entry is its predecessor plus one. Because
     * the run has no gaps, changing one value, or inserting a name mid-list while keeping the run
     * dense, shifts every later value. Classes compiled against the old numbers keep their inlined
     * copies until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * Ordering compares whole names character by character. After the shared text abc_btn_check_,
     * 'm' sorts before 't', so the two material entries take 0x7f070003 and 0x7f070004 and these
     * two frame entries take the next two slots.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    /**
     * These suffixes have equal length and are zero-padded, so character order matches numeric
     * order: 00001 gets 0x0d and 00012 gets 0x0e. An unpadded 12 would still sort after 1 here,
     * but it would sort before a name ending in 2.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    /**
     * Long names change nothing in the numbering. Only their place in character order counts, so
     * _dark at 0x2a comes before _light at 0x2b because 'd' precedes 'l'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
    public static final int abc_popup_background_mtrl_mult = 0x7f070031;
    public static final int abc_ratingbar_indicator_material = 0x7f070032;
    public static final int abc_ratingbar_material = 0x7f070033;
    public static final int abc_ratingbar_small_material = 0x7f070034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material = 0x7f07003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
    public static final int abc_seekbar_track_material = 0x7f07003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_spinner_textfield_background_material = 0x7f07003e;
    /**
     * The 48dp stars sit between the spinner and switch entries because "star" sorts after
     * "spinner" ('t' after 'p') and before "switch" ('t' before 'w').
     */
    public static final int abc_star_black_48dp = 0x7f07003f;
    public static final int abc_star_half_black_48dp = 0x7f070040;
    public static final int abc_switch_thumb_material = 0x7f070041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
    public static final int abc_tab_indicator_material = 0x7f070043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    public static final int abc_text_cursor_material = 0x7f070045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_material = 0x7f07004d;
    /**
     * This entry closes the abc_ block at index 0x4e. That makes 79 names with that prefix,
     * occupying 0x00 through 0x4e.
     */
    public static final int abc_vector_test = 0x7f07004e;
    /**
     * The bd_ block begins at index 0x4f (79), directly after the last abc_ value, and runs
     * through 0x7f0700a5, which is 87 entries. Since 'b' sorts after 'a', every value with this
     * prefix is larger than every abc_ value.
     */
    public static final int bd_bg_app_icon = 0x7f07004f;
    public static final int bd_bg_black_round_rectangle = 0x7f070050;
    public static final int bd_bg_blur_white = 0x7f070051;
    public static final int bd_bg_hot_recommendation = 0x7f070052;
    public static final int bd_bg_red_circle = 0x7f070053;
    public static final int bd_bg_red_rect = 0x7f070054;
    public static final int bd_bg_red_ribbon_circle = 0x7f070055;
    public static final int bd_bg_red_ribbon_rect = 0x7f070056;
    public static final int bd_bg_round_corner_blue = 0x7f070057;
    public static final int bd_bg_square_round_corner_blue = 0x7f070058;
    /**
     * Within bd_ic_, names group by their next word in character order. black (0x5a–0x5c) precedes
     * blue (0x5d), which precedes fallback, gift, gold and gray. Names sharing a later word, such
     * as cross, are spread across several of these groups.
     */
    public static final int bd_ic_arrow_up = 0x7f070059;
    public static final int bd_ic_black_arrow_left = 0x7f07005a;
    public static final int bd_ic_black_cross = 0x7f07005b;
    public static final int bd_ic_black_three_points = 0x7f07005c;
    public static final int bd_ic_blue_no_ad = 0x7f07005d;
    public static final int bd_ic_fallback = 0x7f07005e;
    public static final int bd_ic_fallback_gray = 0x7f07005f;
    public static final int bd_ic_gift_box = 0x7f070060;
    public static final int bd_ic_gift_ribbon = 0x7f070061;
    public static final int bd_ic_gold_star = 0x7f070062;
    public static final int bd_ic_gray_ad = 0x7f070063;
    public static final int bd_ic_gray_ad_logo = 0x7f070064;
    public static final int bd_ic_gray_bqt_logo = 0x7f070065;
    public static final int bd_ic_gray_complaints = 0x7f070066;
    public static final int bd_ic_gray_cross = 0x7f070067;
    public static final int bd_ic_gray_cross_black_round = 0x7f070068;
    public static final int bd_ic_gray_cross_white_oval = 0x7f070069;
    public static final int bd_ic_gray_left_quot = 0x7f07006a;
    /**
     * This entry follows bd_ic_gray_left_quot because 'o' comes after 'e' at the first differing
     * character. That is why the three gray *_logo names sit at 0x64, 0x65 and 0x6b instead of
     * side by side.
     */
    public static final int bd_ic_gray_logo = 0x7f07006b;
    public static final int bd_ic_gray_low_quality = 0x7f07006c;
    public static final int bd_ic_gray_repeat = 0x7f07006d;
    public static final int bd_ic_gray_right_quot = 0x7f07006e;
    public static final int bd_ic_gray_star = 0x7f07006f;
    public static final int bd_ic_gray_unlike = 0x7f070070;
    public static final int bd_ic_guide_circle = 0x7f070071;
    public static final int bd_ic_guide_finger = 0x7f070072;
    public static final int bd_ic_half_gold_star = 0x7f070073;
    public static final int bd_ic_light_gray_cross = 0x7f070074;
    public static final int bd_ic_orange_cross = 0x7f070075;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070076;
    public static final int bd_ic_slide_arrow_point = 0x7f070077;
    public static final int bd_ic_stars = 0x7f070078;
    public static final int bd_ic_twist_phone = 0x7f070079;
    public static final int bd_ic_video_play = 0x7f07007a;
    public static final int bd_ic_white_ad_gray_bg = 0x7f07007b;
    public static final int bd_ic_white_ad_logo = 0x7f07007c;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07007d;
    public static final int bd_ic_white_answer_error = 0x7f07007e;
    public static final int bd_ic_white_answer_right = 0x7f07007f;
    public static final int bd_ic_white_apo = 0x7f070080;
    public static final int bd_ic_white_arrow_left = 0x7f070081;
    public static final int bd_ic_white_arrow_right = 0x7f070082;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070083;
    public static final int bd_ic_white_bqt_logo = 0x7f070084;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070085;
    public static final int bd_ic_white_comments = 0x7f070086;
    public static final int bd_ic_white_cross = 0x7f070087;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070088;
    public static final int bd_ic_white_cross_dark_round = 0x7f070089;
    public static final int bd_ic_white_cross_in_circle = 0x7f07008a;
    public static final int bd_ic_white_dl = 0x7f07008b;
    public static final int bd_ic_white_finger_shadow = 0x7f07008c;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f07008d;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f07008e;
    public static final int bd_ic_white_link = 0x7f07008f;
    public static final int bd_ic_white_logo = 0x7f070090;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070091;
    public static final int bd_ic_white_pause = 0x7f070092;
    public static final int bd_ic_white_pause_gray_round = 0x7f070093;
    public static final int bd_ic_white_play = 0x7f070094;
    public static final int bd_ic_white_replay = 0x7f070095;
    public static final int bd_ic_white_replay_gray_round = 0x7f070096;
    public static final int bd_ic_white_shake_gesture = 0x7f070097;
    /**
     * The six speed entries take the consecutive values 0x98 through 0x9d because their
     * three-digit suffixes sort in the same order as the digits they spell. A two-digit suffix
     * such as 75 would sort after 200, since '7' follows '2'.
     */
    public static final int bd_ic_white_speed075 = 0x7f070098;
    public static final int bd_ic_white_speed100 = 0x7f070099;
    public static final int bd_ic_white_speed125 = 0x7f07009a;
    public static final int bd_ic_white_speed150 = 0x7f07009b;
    public static final int bd_ic_white_speed175 = 0x7f07009c;
    public static final int bd_ic_white_speed200 = 0x7f07009d;
    public static final int bd_ic_white_three_points = 0x7f07009e;
    public static final int bd_ic_white_voice = 0x7f07009f;
    public static final int bd_ic_white_voice_mute = 0x7f0700a0;
    /**
     * The last three bd_ names hold 0xa3 to 0xa5. The progress entry precedes the two rsp entries
     * because 'p' sorts before 'r'.
     */
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0700a1;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0700a2;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0700a3;
    public static final int bd_rsp_big_red_heart = 0x7f0700a4;
    public static final int bd_rsp_small_red_heart = 0x7f0700a5;
    /**
     * Names starting with btn_ take the eight values 0xa6 through 0xad. "bt" follows "bd" in
     * character order, so this block sits immediately after the bd_ block.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700a6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a9;
    public static final int btn_radio_off_mtrl = 0x7f0700aa;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ab;
    public static final int btn_radio_on_mtrl = 0x7f0700ac;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ad;
    /**
     * Only two names begin with gdt_, at 0xae and 0xaf. They fall between btn_ and ic_ because 'g'
     * lies between 'b' and 'i'.
     */
    public static final int gdt_ic_express_pause = 0x7f0700ae;
    public static final int gdt_ic_express_play = 0x7f0700af;
    /**
     * This single entry sits alone at 0xb0, between the gdt_ and ksad_ blocks. The bd inside its
     * name does not pull it into the bd_ block, because grouping follows the leading characters
     * only.
     */
    public static final int ic_stat_bd_notif_download = 0x7f0700b0;
    /**
     * The ksad_ block holds 245 consecutive values, from 0x7f0700b1 to 0x7f0701a5, which is more
     * than half of the 462 constants. An entry's index within the block is its value minus
     * 0x7f0700b1. For example, ksad_ad_live_end at 0xb5 is the fifth entry.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700b1;
    public static final int ksad_ad_dislike_gray = 0x7f0700b2;
    public static final int ksad_ad_hand = 0x7f0700b3;
    public static final int ksad_ad_icon = 0x7f0700b4;
    public static final int ksad_ad_live_end = 0x7f0700b5;
    public static final int ksad_api_default_app_icon = 0x7f0700b6;
    public static final int ksad_arrow_left = 0x7f0700b7;
    public static final int ksad_author_circle = 0x7f0700b8;
    public static final int ksad_author_icon_bg = 0x7f0700b9;
    public static final int ksad_button_bg = 0x7f0700ba;
    public static final int ksad_click_wave_bg = 0x7f0700bb;
    public static final int ksad_close_bg = 0x7f0700bc;
    public static final int ksad_compliance_view_bg = 0x7f0700bd;
    public static final int ksad_compliance_white_bg = 0x7f0700be;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700bf;
    public static final int ksad_coupon_dialog_bg = 0x7f0700c0;
    public static final int ksad_default_app_icon = 0x7f0700c1;
    public static final int ksad_download_progress_mask_bg = 0x7f0700c2;
    public static final int ksad_draw_bottom_bg = 0x7f0700c3;
    public static final int ksad_draw_card_close = 0x7f0700c4;
    public static final int ksad_draw_card_white_bg = 0x7f0700c5;
    public static final int ksad_draw_concert_light_bg = 0x7f0700c6;
    public static final int ksad_draw_convert_light_press = 0x7f0700c7;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700c8;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700c9;
    public static final int ksad_draw_download_progress = 0x7f0700ca;
    public static final int ksad_draw_follow_arrow_down = 0x7f0700cb;
    public static final int ksad_draw_follow_btn_bg = 0x7f0700cc;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700cd;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0700ce;
    public static final int ksad_draw_live_button_bg = 0x7f0700cf;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0700d0;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0700d1;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0700d2;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0700d3;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0700d4;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700d5;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0700d6;
    public static final int ksad_feed_biserial_bg = 0x7f0700d7;
    public static final int ksad_feed_download_progress = 0x7f0700d8;
    public static final int ksad_feed_download_progress_novel = 0x7f0700d9;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700da;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700db;
    public static final int ksad_feed_novel_bg = 0x7f0700dc;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0700dd;
    public static final int ksad_feed_shake_bg = 0x7f0700de;
    public static final int ksad_feed_webview_bg = 0x7f0700df;
    public static final int ksad_ic_arrow_right = 0x7f0700e0;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700e1;
    public static final int ksad_ic_clock = 0x7f0700e2;
    public static final int ksad_ic_clock_grey = 0x7f0700e3;
    public static final int ksad_ic_default_user_avatar = 0x7f0700e4;
    public static final int ksad_ic_fire = 0x7f0700e5;
    public static final int ksad_ic_reflux_recommend = 0x7f0700e6;
    public static final int ksad_ic_rotate_line = 0x7f0700e7;
    public static final int ksad_ic_rotate_phone = 0x7f0700e8;
    public static final int ksad_ic_shake_combo_hand = 0x7f0700e9;
    public static final int ksad_ic_shake_hand = 0x7f0700ea;
    public static final int ksad_ic_shake_phone = 0x7f0700eb;
    public static final int ksad_icon_auto_close = 0x7f0700ec;
    /**
     * sweep1 and sweep2 differ only in their final digit, so they take 0xed and 0xee in that
     * order. A tenth entry ending in sweep10 would sort between these two.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0700ed;
    public static final int ksad_image_player_sweep2 = 0x7f0700ee;
    public static final int ksad_install_dialog_bg = 0x7f0700ef;
    public static final int ksad_install_tips_bg = 0x7f0700f0;
    public static final int ksad_install_tips_bottom_bg = 0x7f0700f1;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700f2;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700f3;
    public static final int ksad_install_tips_ic_close = 0x7f0700f4;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700f5;
    public static final int ksad_interstitial_btn_bg = 0x7f0700f6;
    public static final int ksad_interstitial_btn_voice = 0x7f0700f7;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700f8;
    public static final int ksad_interstitial_close = 0x7f0700f9;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700fa;
    public static final int ksad_interstitial_left_arrow = 0x7f0700fb;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0700fc;
    public static final int ksad_interstitial_mute = 0x7f0700fd;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0700fe;
    public static final int ksad_interstitial_right_arrow = 0x7f0700ff;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070100;
    public static final int ksad_interstitial_toast_bg = 0x7f070101;
    public static final int ksad_interstitial_toast_logo = 0x7f070102;
    public static final int ksad_interstitial_unmute = 0x7f070103;
    public static final int ksad_interstitial_video_play = 0x7f070104;
    public static final int ksad_jinniu_light_sweep = 0x7f070105;
    /**
     * These three names repeat the prefix but still sort on their full text, landing between the
     * jinniu entry at 0x105 and the live entries that start at 0x109.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070106;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070107;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070108;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070109;
    public static final int ksad_live_top_back = 0x7f07010a;
    public static final int ksad_logo_bg_big_radius = 0x7f07010b;
    public static final int ksad_logo_gray = 0x7f07010c;
    public static final int ksad_logo_white = 0x7f07010d;
    public static final int ksad_main_color_card_bg = 0x7f07010e;
    public static final int ksad_message_toast_2_bg = 0x7f07010f;
    public static final int ksad_message_toast_bg = 0x7f070110;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070111;
    public static final int ksad_native_rotate_circle = 0x7f070112;
    public static final int ksad_native_rotate_line = 0x7f070113;
    public static final int ksad_native_rotate_phone = 0x7f070114;
    public static final int ksad_native_video_duration_bg = 0x7f070115;
    public static final int ksad_navi_back_selector = 0x7f070116;
    public static final int ksad_navi_close_selector = 0x7f070117;
    public static final int ksad_navigation_back = 0x7f070118;
    public static final int ksad_navigation_back_pressed = 0x7f070119;
    public static final int ksad_navigation_close = 0x7f07011a;
    public static final int ksad_navigation_close_pressed = 0x7f07011b;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07011c;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07011d;
    public static final int ksad_notification_default_icon = 0x7f07011e;
    public static final int ksad_notification_install_bg = 0x7f07011f;
    public static final int ksad_notification_progress = 0x7f070120;
    public static final int ksad_notification_small_icon = 0x7f070121;
    public static final int ksad_page_close = 0x7f070122;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070123;
    public static final int ksad_play_again_dialog_img = 0x7f070124;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070125;
    public static final int ksad_playable_pre_tips_bg = 0x7f070126;
    public static final int ksad_reward_apk_stars_divider = 0x7f070127;
    public static final int ksad_reward_apk_tags_divider = 0x7f070128;
    /**
     * The ksad_reward_ names fill 0x129 through 0x149, 33 values. Entries like reward_apk_* at
     * 0x127 and 0x128 come first because "apk" sorts before "call".
     */
    public static final int ksad_reward_call_bg = 0x7f070129;
    public static final int ksad_reward_card_bg = 0x7f07012a;
    public static final int ksad_reward_card_close = 0x7f07012b;
    public static final int ksad_reward_card_tag_bg = 0x7f07012c;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07012d;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07012e;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07012f;
    public static final int ksad_reward_follow_add = 0x7f070130;
    public static final int ksad_reward_follow_arrow_down = 0x7f070131;
    public static final int ksad_reward_gift = 0x7f070132;
    public static final int ksad_reward_install_btn_bg = 0x7f070133;
    public static final int ksad_reward_jinniu_close = 0x7f070134;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070135;
    public static final int ksad_reward_live_app_download_bg = 0x7f070136;
    public static final int ksad_reward_live_download_progress = 0x7f070137;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070138;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070139;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07013a;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07013b;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07013c;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07013d;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07013e;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07013f;
    public static final int ksad_reward_preview_close = 0x7f070140;
    public static final int ksad_reward_preview_top_gift = 0x7f070141;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070142;
    public static final int ksad_reward_red_right_arrow = 0x7f070143;
    public static final int ksad_reward_reflux_recommand = 0x7f070144;
    public static final int ksad_reward_reflux_title_close = 0x7f070145;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070146;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070147;
    public static final int ksad_reward_step_icon_checked = 0x7f070148;
    public static final int ksad_reward_task_dialog_bg = 0x7f070149;
    public static final int ksad_sdk_logo = 0x7f07014a;
    public static final int ksad_seconed_confirm_bg = 0x7f07014b;
    public static final int ksad_seekbar_btn_slider = 0x7f07014c;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07014d;
    public static final int ksad_shake_center_bg = 0x7f07014e;
    public static final int ksad_shake_layout_bg = 0x7f07014f;
    public static final int ksad_shake_tips_bg = 0x7f070150;
    public static final int ksad_shake_tips_icon_bg = 0x7f070151;
    public static final int ksad_skip_view_bg = 0x7f070152;
    public static final int ksad_slide_hand = 0x7f070153;
    public static final int ksad_slide_hand_bg = 0x7f070154;
    public static final int ksad_slide_square_bg_shape = 0x7f070155;
    /**
     * The ksad_splash_ names take 0x156 through 0x17d. They are a separate range from the
     * unprefixed splash constant further down.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f070156;
    public static final int ksad_splash_base_arrows = 0x7f070157;
    public static final int ksad_splash_bg_slide = 0x7f070158;
    public static final int ksad_splash_default_bgimg = 0x7f070159;
    public static final int ksad_splash_default_icon = 0x7f07015a;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07015b;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07015c;
    public static final int ksad_splash_endcard_close = 0x7f07015d;
    public static final int ksad_splash_endcard_close_bg = 0x7f07015e;
    public static final int ksad_splash_endcard_giftbox = 0x7f07015f;
    public static final int ksad_splash_endcard_title = 0x7f070160;
    public static final int ksad_splash_float_white_bg = 0x7f070161;
    public static final int ksad_splash_hand = 0x7f070162;
    /**
     * The four hand variants lb, lt, rb and rt follow plain letter order at 0x163 to 0x166, right
     * after the bare hand entry at 0x162. A name that is a strict prefix of another always sorts
     * first.
     */
    public static final int ksad_splash_hand_lb = 0x7f070163;
    public static final int ksad_splash_hand_lt = 0x7f070164;
    public static final int ksad_splash_hand_rb = 0x7f070165;
    public static final int ksad_splash_hand_rt = 0x7f070166;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070167;
    public static final int ksad_splash_logo = 0x7f070168;
    public static final int ksad_splash_logo_bg = 0x7f070169;
    public static final int ksad_splash_mute = 0x7f07016a;
    public static final int ksad_splash_mute_pressed = 0x7f07016b;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07016c;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07016d;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07016e;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07016f;
    public static final int ksad_splash_rotate_type_two = 0x7f070170;
    public static final int ksad_splash_shake_combo_border = 0x7f070171;
    public static final int ksad_splash_shake_combo_button = 0x7f070172;
    public static final int ksad_splash_side_bg = 0x7f070173;
    public static final int ksad_splash_slide_animation_hand = 0x7f070174;
    public static final int ksad_splash_slide_round_bg = 0x7f070175;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070176;
    public static final int ksad_splash_slide_square_bg = 0x7f070177;
    public static final int ksad_splash_slide_tag = 0x7f070178;
    public static final int ksad_splash_sound_selector = 0x7f070179;
    public static final int ksad_splash_unmute = 0x7f07017a;
    public static final int ksad_splash_unmute_pressed = 0x7f07017b;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07017c;
    public static final int ksad_splash_vplus_close = 0x7f07017d;
    public static final int ksad_split_mini_video_close_btn = 0x7f07017e;
    /**
     * The half entry falls between checked and unchecked purely by letter order ('c' < 'h' < 'u').
     * The three values 0x17f to 0x181 therefore do not follow any sequence implied by the words.
     */
    public static final int ksad_star_checked = 0x7f07017f;
    public static final int ksad_star_half = 0x7f070180;
    public static final int ksad_star_unchecked = 0x7f070181;
    public static final int ksad_tips_card_bg = 0x7f070182;
    public static final int ksad_toast_corner_bg = 0x7f070183;
    public static final int ksad_toast_text = 0x7f070184;
    public static final int ksad_video_actionbar_app_progress = 0x7f070185;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070186;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070187;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070188;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070189;
    /**
     * The suffixes 12, 16 and 20 all have two digits, so their values 0x18a, 0x18b and 0x18c rise
     * in the same order as the numbers.
     */
    public static final int ksad_video_app_12_bg = 0x7f07018a;
    public static final int ksad_video_app_16_bg = 0x7f07018b;
    public static final int ksad_video_app_20_bg = 0x7f07018c;
    public static final int ksad_video_btn_bg = 0x7f07018d;
    public static final int ksad_video_closedialog_bg = 0x7f07018e;
    public static final int ksad_video_install_bg = 0x7f07018f;
    /**
     * The suffixes 165 and 176 both have three digits, so 165 gets 0x190 and 176 gets 0x191. A
     * suffix of unequal length would not keep this numeric order.
     */
    public static final int ksad_video_play_165 = 0x7f070190;
    public static final int ksad_video_play_176 = 0x7f070191;
    public static final int ksad_video_player_back_btn = 0x7f070192;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070193;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070194;
    public static final int ksad_video_player_pause_btn = 0x7f070195;
    public static final int ksad_video_player_pause_center = 0x7f070196;
    public static final int ksad_video_player_play_btn = 0x7f070197;
    /**
     * A name that is a strict prefix of another sorts first. So ksad_video_progress takes 0x198
     * and ksad_video_progress_normal takes the next value, 0x199.
     */
    public static final int ksad_video_progress = 0x7f070198;
    public static final int ksad_video_progress_normal = 0x7f070199;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07019a;
    public static final int ksad_video_reward_icon = 0x7f07019b;
    public static final int ksad_video_skip_icon = 0x7f07019c;
    public static final int ksad_video_sound_close = 0x7f07019d;
    public static final int ksad_video_sound_open = 0x7f07019e;
    public static final int ksad_video_sound_selector = 0x7f07019f;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701a0;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701a1;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701a2;
    public static final int ksad_web_reward_task_img = 0x7f0701a3;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701a4;
    public static final int ksad_web_tip_bar_close_button = 0x7f0701a5;
    /**
     * After the ksad_ block ends at 0x1a5, the two live_ names take 0x1a6 and 0x1a7, with anim
     * before background.
     */
    public static final int live_loading_anim = 0x7f0701a6;
    public static final int live_loading_background = 0x7f0701a7;
    /**
     * The notification_ and notify_panel_ entries share the text notif and occupy twelve values,
     * 0x1a8 to 0x1b3. notify sorts after every notification name because 'y' follows 'i'. The
     * prefix rule also puts notification_bg (0x1a9) ahead of notification_bg_low (0x1aa).
     */
    public static final int notification_action_background = 0x7f0701a8;
    public static final int notification_bg = 0x7f0701a9;
    public static final int notification_bg_low = 0x7f0701aa;
    public static final int notification_bg_low_normal = 0x7f0701ab;
    public static final int notification_bg_low_pressed = 0x7f0701ac;
    public static final int notification_bg_normal = 0x7f0701ad;
    public static final int notification_bg_normal_pressed = 0x7f0701ae;
    public static final int notification_icon_background = 0x7f0701af;
    public static final int notification_template_icon_bg = 0x7f0701b0;
    public static final int notification_template_icon_low_bg = 0x7f0701b1;
    public static final int notification_tile_bg = 0x7f0701b2;
    public static final int notify_panel_notification_icon_bg = 0x7f0701b3;
    /**
     * Four names with no shared prefix follow: overlay_text_bg at 0x1b4, then splash,
     * test_level_drawable and the two tooltip frames, each taking the next value.
     */
    public static final int overlay_text_bg = 0x7f0701b4;
    /**
     * This unprefixed constant sits at 0x1b5 and is distinct from the ksad_splash_ entries, which
     * sort under ksad_ and hold values 0x156 through 0x17d.
     */
    public static final int splash = 0x7f0701b5;
    public static final int test_level_drawable = 0x7f0701b6;
    public static final int tooltip_frame_dark = 0x7f0701b7;
    public static final int tooltip_frame_light = 0x7f0701b8;
    /**
     * The tt_appdownloader_ names take the seven values 0x1b9 through 0x1bf. Three tt_ names
     * ending in _logo follow at 0x1c0 to 0x1c2, because the 'a' after tt_ sorts before the 'b',
     * 'g' and 'k' that start those three names.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0701b9;
    public static final int tt_appdownloader_action_new_bg = 0x7f0701ba;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0701bb;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0701bc;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0701bd;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0701be;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0701bf;
    public static final int tt_baidu_logo = 0x7f0701c0;
    public static final int tt_gdt_logo = 0x7f0701c1;
    public static final int tt_ks_logo = 0x7f0701c2;
    /**
     * The ttdownloader_ names sort after every tt_ name because 'd' follows '_' in character
     * order. They take the eleven values 0x1c3 through 0x1cd.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0701c3;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0701c4;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0701c5;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0701c6;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0701c7;
    public static final int ttdownloader_bg_transparent = 0x7f0701c8;
    public static final int ttdownloader_bg_white_corner = 0x7f0701c9;
    public static final int ttdownloader_dash_line = 0x7f0701ca;
    public static final int ttdownloader_icon_back_arrow = 0x7f0701cb;
    public static final int ttdownloader_icon_download = 0x7f0701cc;
    /**
     * This is the last and highest value, 0x7f0701cd. Its low 16 bits, 0x1cd or 461, plus one give
     * the total of 462 constants. Keeping the run dense means a name sorting after this one would
     * get 0x7f0701ce.
     */
    public static final int ttdownloader_icon_yes = 0x7f0701cd;
}
