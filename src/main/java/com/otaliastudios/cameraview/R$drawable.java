/*
 * Maps resource names to fixed int identifiers: one public static final int per name, so that code
 * can pass a single number to resource-loading calls instead of a string. The class runs no logic
 * and shares no changing state. Every value is a constant, and the class cannot be instantiated or
 * subclassed. Each value follows the standard Android resource ID layout 0xPPTTEEEE: package byte
 * 0x7f, a type byte of 0x08 on every field here, and a 16-bit entry index. A value only resolves
 * against the resource table it matches, so editing one here points the name at a different entry
 * or at none.
 */
package com.otaliastudios.cameraview;

/**
 * Source code refers to this top-level class by the literal name R$drawable, since '$' is a legal
 * identifier character in Java. Its binary name is the same as that of a nested class drawable
 * inside a class R of this package, so the two cannot exist side by side. Being final and holding
 * only static members, it acts purely as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * The constructor is private, so no code outside the class can write new R$drawable().
     * Instances would carry no data anyway, because every member is static. Together with final,
     * this keeps the type a plain holder of constants.
     */
    private R$drawable() {
    }

    /**
     * Each field is a static final int set to a constant expression, so Java copies the value into
     * every class compiled against it. If a number here changes, such classes keep the old number
     * until they are recompiled. As a worked split, 0x7f080007 is package 0x7f, type 0x08 and
     * entry 0x0007, which is 7. Entries 0 to 6 of this type have no field here, so code must not
     * assume indices start at zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    /**
     * Within the abc_ names the entry indices step by exactly one per field.
     * abc_btn_check_to_on_mtrl_015 is 0x0d, abc_btn_colored_material is 0x0e and
     * abc_btn_default_mtrl_shape is 0x0f. The run covers 0x07 to 0x55, which is 79 entries,
     * matching its 79 fields. Even so, an ID should be read from its field, not computed from a
     * neighbour, because other runs in this class have gaps.
     */
    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    /**
     * abc_vector_test closes the abc_ run at entry 0x55, which is 85. The avd_ fields continue
     * straight on at 0x56 and 0x57, and basecore_dialog_bg takes 0x58. The type byte stays 0x08
     * across these name prefixes, so the prefix does not change how an ID is built.
     */
    public static final int abc_vector_test = 0x7f080055;

    public static final int avd_hide_password = 0x7f080056;

    public static final int avd_show_password = 0x7f080057;

    /**
     * basecore_dialog_bg at entry 0x58 is followed by bg_round_blue at 0x5c. Entries 0x59, 0x5a
     * and 0x5b have no field in this class. A lookup of 0x7f080059 therefore matches no name here,
     * and code that walks IDs by adding one must handle such holes.
     */
    public static final int basecore_dialog_bg = 0x7f080058;

    /**
     * bg_round_blue (0x5c) and bg_round_white (0x5d) are adjacent. The next field,
     * btn_checkbox_checked_mtrl, jumps to 0x66, which leaves 0x5e to 0x65 (eight entries) with no
     * field. Adjacent names do not guarantee adjacent numbers.
     */
    public static final int bg_round_blue = 0x7f08005c;

    public static final int bg_round_white = 0x7f08005d;

    /**
     * The btn_ fields fill entries 0x66 to 0x6d with one step each, eight fields for eight
     * entries. Checked and unchecked states, and the animations between them, are separate IDs.
     * Code that switches a state therefore has to choose the matching constant, not derive one
     * from the other by arithmetic.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080066;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;

    public static final int btn_radio_off_mtrl = 0x7f08006a;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;

    public static final int btn_radio_on_mtrl = 0x7f08006c;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;

    /**
     * The two cameraview_ fields sit at 0x6e and 0x6f. Because every field in this class is
     * compared as a plain int, swapping these two numbers would silently load the fill where the
     * outline was asked for, and the reverse. No type check catches it, since both are int.
     */
    public static final int cameraview_focus_marker_fill = 0x7f08006e;

    public static final int cameraview_focus_marker_outline = 0x7f08006f;

    /**
     * design_fab_background is at 0xb1, which is 177, while the previous field ends at 0x6f, which
     * is 111. Entries 0x70 to 0xb0, 65 in all, have no field here. The design_ run itself then
     * climbs one step at a time through 0xb5.
     */
    public static final int design_fab_background = 0x7f0800b1;

    public static final int design_ic_visibility = 0x7f0800b2;

    public static final int design_ic_visibility_off = 0x7f0800b3;

    public static final int design_password_eye = 0x7f0800b4;

    public static final int design_snackbar_background = 0x7f0800b5;

    /**
     * ic_clock_black_24dp is at 0xcd, 205. After design_snackbar_background at 0xb5 (181), the 23
     * entries 0xb6 to 0xcc are skipped. The following ic_keyboard_black_24dp jumps again to 0xd5,
     * skipping the seven entries 0xce to 0xd4.
     */
    public static final int ic_clock_black_24dp = 0x7f0800cd;

    public static final int ic_keyboard_black_24dp = 0x7f0800d5;

    /**
     * ic_launcher_background (0xd6) and ic_launcher_foreground (0xd7) are adjacent, so they are
     * consecutive entry indices. This adjacency is only a fact of the current numbering. Code
     * should still reference each field by name, since a different resource table can place them
     * anywhere.
     */
    public static final int ic_launcher_background = 0x7f0800d6;

    public static final int ic_launcher_foreground = 0x7f0800d7;

    /**
     * ic_mtrl_checked_circle jumps to entry 0x321, which is 801. The last field before it,
     * ic_launcher_foreground, is 0xd7 (215), so 0xd8 to 0x320, 585 entries, are absent here. This
     * gap is the largest inside the lower part of the class. The four ic_mtrl_ fields then run
     * 0x321 to 0x324 without holes.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080321;

    public static final int ic_mtrl_chip_checked_black = 0x7f080322;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080323;

    public static final int ic_mtrl_chip_close_circle = 0x7f080324;

    /**
     * The ksad_ fields start at 0x36c, 876. The 71 entries 0x325 to 0x36b after
     * ic_mtrl_chip_close_circle have no field. From here the ksad_ run reaches 0x43a, which is
     * 1082. That span is 207 entries, matching the 207 ksad_ fields, so this block has no internal
     * gaps.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08036c;

    public static final int ksad_ad_dislike_gray = 0x7f08036d;

    public static final int ksad_ad_hand = 0x7f08036e;

    public static final int ksad_ad_icon = 0x7f08036f;

    public static final int ksad_ad_live_end = 0x7f080370;

    public static final int ksad_api_default_app_icon = 0x7f080371;

    public static final int ksad_arrow_left = 0x7f080372;

    public static final int ksad_author_icon_bg = 0x7f080373;

    public static final int ksad_button_bg = 0x7f080374;

    public static final int ksad_click_wave_bg = 0x7f080375;

    public static final int ksad_close_bg = 0x7f080376;

    public static final int ksad_compliance_view_bg = 0x7f080377;

    public static final int ksad_compliance_white_bg = 0x7f080378;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080379;

    public static final int ksad_coupon_dialog_bg = 0x7f08037a;

    public static final int ksad_default_app_icon = 0x7f08037b;

    public static final int ksad_download_progress_mask_bg = 0x7f08037c;

    public static final int ksad_draw_bottom_bg = 0x7f08037d;

    public static final int ksad_draw_card_close = 0x7f08037e;

    public static final int ksad_draw_card_white_bg = 0x7f08037f;

    public static final int ksad_draw_concert_light_bg = 0x7f080380;

    public static final int ksad_draw_convert_light_press = 0x7f080381;

    public static final int ksad_draw_convert_light_unpress = 0x7f080382;

    public static final int ksad_draw_convert_normal_bg = 0x7f080383;

    public static final int ksad_draw_download_progress = 0x7f080384;

    public static final int ksad_feed_app_download_before_bg = 0x7f080385;

    public static final int ksad_feed_download_progress = 0x7f080386;

    public static final int ksad_feed_immerse_image_bg = 0x7f080387;

    public static final int ksad_feed_immerse_video_bg = 0x7f080388;

    public static final int ksad_feed_shake_bg = 0x7f080389;

    public static final int ksad_feed_webview_bg = 0x7f08038a;

    public static final int ksad_ic_arrow_right = 0x7f08038b;

    public static final int ksad_ic_arrow_right_main_color = 0x7f08038c;

    public static final int ksad_ic_clock = 0x7f08038d;

    public static final int ksad_ic_clock_grey = 0x7f08038e;

    public static final int ksad_ic_default_user_avatar = 0x7f08038f;

    public static final int ksad_ic_fire = 0x7f080390;

    public static final int ksad_ic_reflux_recommend = 0x7f080391;

    public static final int ksad_ic_rotate_line = 0x7f080392;

    public static final int ksad_ic_rotate_phone = 0x7f080393;

    public static final int ksad_ic_shake_hand = 0x7f080394;

    public static final int ksad_ic_shake_phone = 0x7f080395;

    public static final int ksad_icon_auto_close = 0x7f080396;

    public static final int ksad_image_player_sweep1 = 0x7f080397;

    public static final int ksad_image_player_sweep2 = 0x7f080398;

    public static final int ksad_install_dialog_bg = 0x7f080399;

    public static final int ksad_install_tips_bg = 0x7f08039a;

    public static final int ksad_install_tips_bottom_bg = 0x7f08039b;

    public static final int ksad_install_tips_btn_install_bg = 0x7f08039c;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08039d;

    public static final int ksad_install_tips_ic_close = 0x7f08039e;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08039f;

    public static final int ksad_interstitial_btn_bg = 0x7f0803a0;

    public static final int ksad_interstitial_btn_voice = 0x7f0803a1;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803a2;

    public static final int ksad_interstitial_close = 0x7f0803a3;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803a4;

    public static final int ksad_interstitial_left_arrow = 0x7f0803a5;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0803a6;

    public static final int ksad_interstitial_mute = 0x7f0803a7;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803a8;

    public static final int ksad_interstitial_right_arrow = 0x7f0803a9;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0803aa;

    public static final int ksad_interstitial_toast_bg = 0x7f0803ab;

    public static final int ksad_interstitial_toast_logo = 0x7f0803ac;

    public static final int ksad_interstitial_unmute = 0x7f0803ad;

    public static final int ksad_interstitial_video_play = 0x7f0803ae;

    public static final int ksad_jinniu_light_sweep = 0x7f0803af;

    /**
     * The prefix ksad_ksad_ appears twice in a row on these names and is kept as written. Renaming
     * the field would break every reference to it, while the int value, 0x3b0 here, is what
     * actually identifies the entry. Only the number matters at lookup time.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803b0;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803b1;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803b2;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803b3;

    public static final int ksad_live_top_back = 0x7f0803b4;

    public static final int ksad_logo_bg_big_radius = 0x7f0803b5;

    public static final int ksad_logo_gray = 0x7f0803b6;

    public static final int ksad_logo_white = 0x7f0803b7;

    public static final int ksad_main_color_card_bg = 0x7f0803b8;

    public static final int ksad_message_toast_2_bg = 0x7f0803b9;

    public static final int ksad_message_toast_bg = 0x7f0803ba;

    public static final int ksad_native_video_duration_bg = 0x7f0803bb;

    public static final int ksad_navi_back_selector = 0x7f0803bc;

    public static final int ksad_navi_close_selector = 0x7f0803bd;

    public static final int ksad_navigation_back = 0x7f0803be;

    public static final int ksad_navigation_back_pressed = 0x7f0803bf;

    public static final int ksad_navigation_close = 0x7f0803c0;

    public static final int ksad_navigation_close_pressed = 0x7f0803c1;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803c2;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803c3;

    public static final int ksad_notification_default_icon = 0x7f0803c4;

    public static final int ksad_notification_install_bg = 0x7f0803c5;

    public static final int ksad_notification_progress = 0x7f0803c6;

    public static final int ksad_notification_small_icon = 0x7f0803c7;

    public static final int ksad_page_close = 0x7f0803c8;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0803c9;

    public static final int ksad_play_again_dialog_img = 0x7f0803ca;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0803cb;

    public static final int ksad_playable_pre_tips_bg = 0x7f0803cc;

    public static final int ksad_reward_apk_stars_divider = 0x7f0803cd;

    public static final int ksad_reward_apk_tags_divider = 0x7f0803ce;

    public static final int ksad_reward_call_bg = 0x7f0803cf;

    public static final int ksad_reward_card_bg = 0x7f0803d0;

    public static final int ksad_reward_card_close = 0x7f0803d1;

    public static final int ksad_reward_card_tag_bg = 0x7f0803d2;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0803d3;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803d4;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0803d5;

    public static final int ksad_reward_follow_add = 0x7f0803d6;

    public static final int ksad_reward_follow_arrow_down = 0x7f0803d7;

    public static final int ksad_reward_gift = 0x7f0803d8;

    public static final int ksad_reward_install_btn_bg = 0x7f0803d9;

    public static final int ksad_reward_jinniu_close = 0x7f0803da;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803db;

    public static final int ksad_reward_live_app_download_bg = 0x7f0803dc;

    public static final int ksad_reward_live_download_progress = 0x7f0803dd;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803de;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803df;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803e0;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803e1;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803e2;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803e3;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803e4;

    public static final int ksad_reward_preview_bottom_bg = 0x7f0803e5;

    public static final int ksad_reward_preview_close = 0x7f0803e6;

    public static final int ksad_reward_preview_top_gift = 0x7f0803e7;

    public static final int ksad_reward_preview_topbar_progress = 0x7f0803e8;

    public static final int ksad_reward_red_right_arrow = 0x7f0803e9;

    public static final int ksad_reward_reflux_recommand = 0x7f0803ea;

    public static final int ksad_reward_reflux_title_close = 0x7f0803eb;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0803ec;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803ed;

    public static final int ksad_reward_step_icon_checked = 0x7f0803ee;

    public static final int ksad_reward_task_dialog_bg = 0x7f0803ef;

    public static final int ksad_sdk_logo = 0x7f0803f0;

    public static final int ksad_seconed_confirm_bg = 0x7f0803f1;

    public static final int ksad_seekbar_btn_slider = 0x7f0803f2;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803f3;

    public static final int ksad_shake_center_bg = 0x7f0803f4;

    public static final int ksad_shake_layout_bg = 0x7f0803f5;

    public static final int ksad_shake_tips_bg = 0x7f0803f6;

    public static final int ksad_shake_tips_icon_bg = 0x7f0803f7;

    public static final int ksad_skip_view_bg = 0x7f0803f8;

    public static final int ksad_slide_hand = 0x7f0803f9;

    public static final int ksad_slide_hand_bg = 0x7f0803fa;

    public static final int ksad_splash_actionbar_bg = 0x7f0803fb;

    public static final int ksad_splash_bg_slide = 0x7f0803fc;

    public static final int ksad_splash_default_bgimg = 0x7f0803fd;

    public static final int ksad_splash_default_icon = 0x7f0803fe;

    /**
     * ksad_splash_endcard_btn_bg is entry 0x3ff and the next field is 0x400. Moving from 1023 to
     * 1024 only changes the low 16-bit entry field, which can hold up to 0xffff, so nothing
     * carries into the type byte. Both IDs still read 0x7f08 in their top half.
     */
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803ff;

    public static final int ksad_splash_endcard_close = 0x7f080400;

    public static final int ksad_splash_endcard_close_bg = 0x7f080401;

    public static final int ksad_splash_endcard_giftbox = 0x7f080402;

    public static final int ksad_splash_endcard_title = 0x7f080403;

    public static final int ksad_splash_float_white_bg = 0x7f080404;

    public static final int ksad_splash_hand = 0x7f080405;

    public static final int ksad_splash_hand_lb = 0x7f080406;

    public static final int ksad_splash_hand_lt = 0x7f080407;

    public static final int ksad_splash_hand_rb = 0x7f080408;

    public static final int ksad_splash_hand_rt = 0x7f080409;

    public static final int ksad_splash_logo = 0x7f08040a;

    public static final int ksad_splash_logo_bg = 0x7f08040b;

    public static final int ksad_splash_mute = 0x7f08040c;

    public static final int ksad_splash_mute_pressed = 0x7f08040d;

    public static final int ksad_splash_side_bg = 0x7f08040e;

    public static final int ksad_splash_sound_selector = 0x7f08040f;

    public static final int ksad_splash_unmute = 0x7f080410;

    public static final int ksad_splash_unmute_pressed = 0x7f080411;

    public static final int ksad_splash_vplus_close = 0x7f080412;

    public static final int ksad_split_mini_video_close_btn = 0x7f080413;

    public static final int ksad_star_checked = 0x7f080414;

    public static final int ksad_star_half = 0x7f080415;

    public static final int ksad_star_unchecked = 0x7f080416;

    public static final int ksad_tips_card_bg = 0x7f080417;

    public static final int ksad_toast_corner_bg = 0x7f080418;

    public static final int ksad_toast_text = 0x7f080419;

    public static final int ksad_video_actionbar_app_progress = 0x7f08041a;

    public static final int ksad_video_actionbar_cover_bg = 0x7f08041b;

    public static final int ksad_video_actionbar_cover_normal = 0x7f08041c;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f08041d;

    public static final int ksad_video_actionbar_h5_bg = 0x7f08041e;

    public static final int ksad_video_app_12_bg = 0x7f08041f;

    public static final int ksad_video_app_16_bg = 0x7f080420;

    public static final int ksad_video_app_20_bg = 0x7f080421;

    public static final int ksad_video_btn_bg = 0x7f080422;

    public static final int ksad_video_closedialog_bg = 0x7f080423;

    public static final int ksad_video_install_bg = 0x7f080424;

    public static final int ksad_video_play_165 = 0x7f080425;

    public static final int ksad_video_play_176 = 0x7f080426;

    public static final int ksad_video_player_back_btn = 0x7f080427;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080428;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080429;

    public static final int ksad_video_player_pause_btn = 0x7f08042a;

    public static final int ksad_video_player_pause_center = 0x7f08042b;

    public static final int ksad_video_player_play_btn = 0x7f08042c;

    public static final int ksad_video_progress = 0x7f08042d;

    public static final int ksad_video_progress_normal = 0x7f08042e;

    public static final int ksad_video_reward_deep_task_icon = 0x7f08042f;

    public static final int ksad_video_reward_icon = 0x7f080430;

    public static final int ksad_video_skip_icon = 0x7f080431;

    public static final int ksad_video_sound_close = 0x7f080432;

    public static final int ksad_video_sound_open = 0x7f080433;

    public static final int ksad_video_sound_selector = 0x7f080434;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080435;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080436;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080437;

    public static final int ksad_web_reward_task_img = 0x7f080438;

    public static final int ksad_web_reward_task_text_bg = 0x7f080439;

    /**
     * ksad_web_tip_bar_close_button, at 0x43a, ends the ksad_ block. live_loading_anim continues
     * at 0x43b and live_loading_background at 0x43c. The gap after them is the eight entries 0x43d
     * to 0x444 before material_cursor_drawable.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f08043a;

    public static final int live_loading_anim = 0x7f08043b;

    public static final int live_loading_background = 0x7f08043c;

    /**
     * The material_ fields occupy 0x445 to 0x44e. That is ten entries for ten fields, so they are
     * consecutive, and mtrl_dialog_background carries on at 0x44f. The same numbering scheme
     * applies here as in the other blocks: only the low 16 bits differ between these IDs.
     */
    public static final int material_cursor_drawable = 0x7f080445;

    public static final int material_ic_calendar_black_24dp = 0x7f080446;

    public static final int material_ic_clear_black_24dp = 0x7f080447;

    public static final int material_ic_edit_black_24dp = 0x7f080448;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080449;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08044a;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08044b;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08044c;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08044d;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08044e;

    public static final int mtrl_dialog_background = 0x7f08044f;

    public static final int mtrl_dropdown_arrow = 0x7f080450;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080451;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080452;

    public static final int mtrl_ic_cancel = 0x7f080453;

    public static final int mtrl_ic_error = 0x7f080454;

    /**
     * mtrl_popupmenu_background is at 0x456, yet the previous field, mtrl_ic_error, is 0x454.
     * Entry 0x455 has no field, and likewise 0x457 is skipped before mtrl_tabs_default_indicator
     * at 0x458. Single missing entries like these make plus-one arithmetic land on an ID with no
     * name here.
     */
    public static final int mtrl_popupmenu_background = 0x7f080456;

    public static final int mtrl_tabs_default_indicator = 0x7f080458;

    /**
     * From navigation_empty_icon at 0x459 through notify_panel_notification_icon_bg at 0x465 the
     * entries are consecutive: 13 fields covering 13 indices. The notification_ variants for
     * normal, low and pressed each have their own ID. A state change therefore means picking a
     * different constant, not changing a value.
     */
    public static final int navigation_empty_icon = 0x7f080459;

    public static final int notification_action_background = 0x7f08045a;

    public static final int notification_bg = 0x7f08045b;

    public static final int notification_bg_low = 0x7f08045c;

    public static final int notification_bg_low_normal = 0x7f08045d;

    public static final int notification_bg_low_pressed = 0x7f08045e;

    public static final int notification_bg_normal = 0x7f08045f;

    public static final int notification_bg_normal_pressed = 0x7f080460;

    public static final int notification_icon_background = 0x7f080461;

    public static final int notification_template_icon_bg = 0x7f080462;

    public static final int notification_template_icon_low_bg = 0x7f080463;

    public static final int notification_tile_bg = 0x7f080464;

    public static final int notify_panel_notification_icon_bg = 0x7f080465;

    /**
     * test_custom_background is at 0x4eb, 1259, after notify_panel_notification_icon_bg at 0x465,
     * 1125. The 133 entries 0x466 to 0x4ea have no field here. Then 0x4ec and 0x4ed are also
     * absent before tooltip_frame_dark at 0x4ee.
     */
    public static final int test_custom_background = 0x7f0804eb;

    public static final int tooltip_frame_dark = 0x7f0804ee;

    public static final int tooltip_frame_light = 0x7f0804ef;

    /**
     * The tt_ names begin at 0x4f0, directly after tooltip_frame_light at 0x4ef. Together with the
     * ttdownloader_ names they run without gaps to 0x587. That is 1264 to 1415, or 152 entries,
     * matching the 152 fields in that stretch.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804f0;

    public static final int tt_ad_logo = 0x7f0804f1;

    public static final int tt_ad_logo_backup = 0x7f0804f2;

    public static final int tt_ad_logo_new = 0x7f0804f3;

    public static final int tt_ad_logo_small = 0x7f0804f4;

    public static final int tt_ad_skip_btn_bg = 0x7f0804f5;

    public static final int tt_adapter_baidu_logo = 0x7f0804f6;

    public static final int tt_adapter_gdt_logo = 0x7f0804f7;

    public static final int tt_adapter_ks_logo = 0x7f0804f8;

    public static final int tt_app_detail_back_btn = 0x7f0804f9;

    public static final int tt_app_detail_black = 0x7f0804fa;

    public static final int tt_app_detail_info = 0x7f0804fb;

    public static final int tt_appdownloader_action_bg = 0x7f0804fc;

    public static final int tt_appdownloader_action_new_bg = 0x7f0804fd;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804fe;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804ff;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080500;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080501;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080502;

    public static final int tt_arrow_down = 0x7f080503;

    public static final int tt_arrow_left = 0x7f080504;

    public static final int tt_arrow_right = 0x7f080505;

    public static final int tt_arrow_up = 0x7f080506;

    public static final int tt_back_video = 0x7f080507;

    public static final int tt_blue_hand = 0x7f080508;

    public static final int tt_browser_progress_style = 0x7f080509;

    public static final int tt_close_btn = 0x7f08050a;

    public static final int tt_close_move_details_normal = 0x7f08050b;

    public static final int tt_copy_privacy_url_btn = 0x7f08050c;

    public static final int tt_coupon_bg = 0x7f08050d;

    /**
     * tt_dislike_icon (0x50e) and tt_dislike_icon2 (0x50f) are separate entries even though their
     * names differ only by a trailing digit. Because lookup keys on the int alone, passing one
     * where the other is meant compiles and runs without error. It simply selects the other
     * resource.
     */
    public static final int tt_dislike_icon = 0x7f08050e;

    public static final int tt_dislike_icon2 = 0x7f08050f;

    public static final int tt_dislike_icon_inter_night = 0x7f080510;

    public static final int tt_dislike_icon_night = 0x7f080511;

    public static final int tt_download_btn_bg = 0x7f080512;

    public static final int tt_download_dialog_btn_bg = 0x7f080513;

    public static final int tt_ecomm_page_backup_img = 0x7f080514;

    public static final int tt_ecomm_page_btn_bg = 0x7f080515;

    public static final int tt_ecomm_page_line = 0x7f080516;

    public static final int tt_enlarge_video = 0x7f080517;

    public static final int tt_forward_video = 0x7f080518;

    public static final int tt_ic_back_light = 0x7f080519;

    public static final int tt_ic_top_again_bg = 0x7f08051a;

    public static final int tt_ic_top_arrow_right = 0x7f08051b;

    public static final int tt_icon_live_video = 0x7f08051c;

    public static final int tt_im_fs_handle = 0x7f08051d;

    public static final int tt_im_fs_tip = 0x7f08051e;

    public static final int tt_live_ad_loading_btn_status = 0x7f08051f;

    public static final int tt_live_ad_status_icon = 0x7f080520;

    public static final int tt_live_avatar_bg = 0x7f080521;

    public static final int tt_live_feed_status_icon = 0x7f080522;

    public static final int tt_live_icon_red = 0x7f080523;

    public static final int tt_live_loading = 0x7f080524;

    public static final int tt_live_video_loading_progress = 0x7f080525;

    public static final int tt_lu_backup_img = 0x7f080526;

    public static final int tt_mute = 0x7f080527;

    public static final int tt_new_pause_video = 0x7f080528;

    public static final int tt_new_play_video = 0x7f080529;

    public static final int tt_normalscreen_loading = 0x7f08052a;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f08052b;

    public static final int tt_open_app_detail_list_item = 0x7f08052c;

    public static final int tt_play_movebar_textpage = 0x7f08052d;

    public static final int tt_playable_btn_bk = 0x7f08052e;

    public static final int tt_playable_game_icon = 0x7f08052f;

    /**
     * tt_ratingbar_empty_star2 is 0x530 and tt_ratingbar_full_star2 is 0x531. As ints they are
     * 0x7f080530 and 0x7f080531, so they differ by exactly one. That gap follows only from their
     * position in this run, not from any rule that pairs empty and full variants.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f080530;

    public static final int tt_ratingbar_full_star2 = 0x7f080531;

    public static final int tt_refreshing_video_textpage = 0x7f080532;

    public static final int tt_refreshing_video_textpage_normal = 0x7f080533;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f080534;

    public static final int tt_retain_gift = 0x7f080535;

    public static final int tt_reward_again_gift = 0x7f080536;

    public static final int tt_reward_auth_gold_icon = 0x7f080537;

    public static final int tt_reward_box_time_bg = 0x7f080538;

    public static final int tt_reward_browse_multi_icon = 0x7f080539;

    public static final int tt_reward_chest_box = 0x7f08053a;

    public static final int tt_reward_chest_btn_bg = 0x7f08053b;

    public static final int tt_reward_chest_gift2 = 0x7f08053c;

    public static final int tt_reward_chest_gift_open2 = 0x7f08053d;

    public static final int tt_reward_chest_tip = 0x7f08053e;

    public static final int tt_reward_coin = 0x7f08053f;

    public static final int tt_reward_dislike_icon = 0x7f080540;

    public static final int tt_reward_full_feedback = 0x7f080541;

    public static final int tt_reward_full_mute = 0x7f080542;

    public static final int tt_reward_full_unmute = 0x7f080543;

    public static final int tt_right_arrow = 0x7f080544;

    public static final int tt_saas_close = 0x7f080545;

    public static final int tt_shadow_fullscreen_top = 0x7f080546;

    public static final int tt_shop_page_red_bag = 0x7f080547;

    public static final int tt_shop_page_return = 0x7f080548;

    public static final int tt_shrink_fullscreen = 0x7f080549;

    public static final int tt_shrink_video = 0x7f08054a;

    public static final int tt_skip_btn = 0x7f08054b;

    public static final int tt_splash_ad_backup_bg = 0x7f08054c;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f08054d;

    public static final int tt_splash_arrow = 0x7f08054e;

    public static final int tt_splash_card_btn_bg = 0x7f08054f;

    public static final int tt_splash_card_close = 0x7f080550;

    public static final int tt_splash_card_feedback_bg = 0x7f080551;

    public static final int tt_splash_card_shake = 0x7f080552;

    public static final int tt_splash_click_bar_go = 0x7f080553;

    public static final int tt_splash_hand = 0x7f080554;

    public static final int tt_splash_hand2 = 0x7f080555;

    public static final int tt_splash_hand3 = 0x7f080556;

    public static final int tt_splash_mute = 0x7f080557;

    public static final int tt_splash_rock = 0x7f080558;

    public static final int tt_splash_shake_hand = 0x7f080559;

    public static final int tt_splash_slide_right_bg = 0x7f08055a;

    public static final int tt_splash_slide_right_circle = 0x7f08055b;

    public static final int tt_splash_slide_up_10 = 0x7f08055c;

    public static final int tt_splash_slide_up_arrow = 0x7f08055d;

    public static final int tt_splash_slide_up_bg = 0x7f08055e;

    public static final int tt_splash_slide_up_circle = 0x7f08055f;

    public static final int tt_splash_slide_up_finger = 0x7f080560;

    public static final int tt_splash_twist = 0x7f080561;

    public static final int tt_splash_unlock_btn_bg = 0x7f080562;

    public static final int tt_splash_unlock_icon_empty = 0x7f080563;

    public static final int tt_splash_unlock_image_arrow = 0x7f080564;

    public static final int tt_splash_unlock_image_go = 0x7f080565;

    public static final int tt_splash_unmute = 0x7f080566;

    /**
     * tt_star at 0x567 sits next to tt_star_empty_bg (0x568), tt_star_full_bg (0x569) and
     * tt_star_thick (0x56a). Each is its own constant. Duplicating any of these numbers on another
     * field would make two names resolve to the same entry, with no error at compile time or at
     * lookup.
     */
    public static final int tt_star = 0x7f080567;

    public static final int tt_star_empty_bg = 0x7f080568;

    public static final int tt_star_full_bg = 0x7f080569;

    public static final int tt_star_thick = 0x7f08056a;

    public static final int tt_stop_movebar_textpage = 0x7f08056b;

    public static final int tt_suggestion_logo = 0x7f08056c;

    public static final int tt_tooltip_people = 0x7f08056d;

    public static final int tt_ugen_back = 0x7f08056e;

    public static final int tt_ugen_close = 0x7f08056f;

    public static final int tt_ugen_logo = 0x7f080570;

    public static final int tt_ugen_muted = 0x7f080571;

    public static final int tt_ugen_rating_star = 0x7f080572;

    public static final int tt_ugen_unmuted = 0x7f080573;

    public static final int tt_unmute = 0x7f080574;

    public static final int tt_user = 0x7f080575;

    public static final int tt_video_close_drawable = 0x7f080576;

    public static final int tt_video_loading_progress_bar = 0x7f080577;

    public static final int tt_white_hand = 0x7f080578;

    public static final int tt_white_righterbackicon_titlebar = 0x7f080579;

    public static final int tt_white_slide_up = 0x7f08057a;

    public static final int tt_wriggle_union = 0x7f08057b;

    public static final int tt_wriggle_union_white = 0x7f08057c;

    /**
     * ttdownloader_ continues the tt_ run at 0x57d, right after tt_wriggle_union_white at 0x57c.
     * The shared type byte 0x08 means both prefixes belong to the same resource type here,
     * whatever their names suggest.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08057d;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08057e;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f08057f;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080580;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080581;

    public static final int ttdownloader_bg_transparent = 0x7f080582;

    public static final int ttdownloader_bg_white_corner = 0x7f080583;

    public static final int ttdownloader_dash_line = 0x7f080584;

    public static final int ttdownloader_icon_back_arrow = 0x7f080585;

    public static final int ttdownloader_icon_download = 0x7f080586;

    /**
     * ttdownloader_icon_yes, 0x7f080587, is the highest value in the class. It stays positive as a
     * Java int because its top byte 0x7f is below 0x80. Even the largest entry this type could
     * hold, 0x7f08ffff, is below Integer.MAX_VALUE (0x7fffffff), so no ID here overflows to a
     * negative number.
     */
    public static final int ttdownloader_icon_yes = 0x7f080587;
}
