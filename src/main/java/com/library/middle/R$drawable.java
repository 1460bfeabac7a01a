/*
 * Holds one public static final int per drawable resource name in the com.library.middle package,
 * so Android code has a compile-time constant wherever a drawable resource id is expected. The
 * class keeps no state and runs no logic: every field is a constant set from a hex literal, and
 * the private constructor stops outside code from making instances. Each value is larger than the
 * one above it, so no two names share an id. The run skips many numbers, so an id can only be
 * reached by its name, never as an offset from a neighbour.
 */
package com.library.middle;

/**
 * Final, so it cannot be subclassed. With only static constants and a private constructor it works
 * purely as a namespace, read as R$drawable.field_name.
 */
public final class R$drawable {
    /**
     * Every field here is a constant variable in the Java sense, so javac copies its value into
     * any class that reads it at compile time. Editing a number in this file does not change code
     * already compiled against it. These fields may also serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Suffixed pairs such as _000 and _015 are separate resources with their own ids, 0x7f08000c
     * and 0x7f08000d. Code that steps through them must name both fields rather than add one to
     * the first, because other pairs in the table are not adjacent.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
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
    public static final int abc_vector_test = 0x7f080055;
    public static final int avd_hide_password = 0x7f080056;
    public static final int avd_show_password = 0x7f080057;
    /**
     * The id run breaks here: avd_show_password ends at 0x7f080057 and btn_checkbox_checked_mtrl
     * starts at 0x7f080066. No field holds the fourteen values 0x7f080058 to 0x7f080065, which is
     * why arithmetic over these ids is unreliable.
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
     * Another jump, from 0x7f08006d to 0x7f0800b1. The design_, dialog_base_ and ic_base_ groups
     * below each take a short unbroken run: 0x7f0800b1 to 0x7f0800b5, 0x7f0800b6 to 0x7f0800b8,
     * and 0x7f0800be to 0x7f0800c5.
     */
    public static final int design_fab_background = 0x7f0800b1;
    public static final int design_ic_visibility = 0x7f0800b2;
    public static final int design_ic_visibility_off = 0x7f0800b3;
    public static final int design_password_eye = 0x7f0800b4;
    public static final int design_snackbar_background = 0x7f0800b5;
    public static final int dialog_base_bg = 0x7f0800b6;
    public static final int dialog_base_permissions_btn_1 = 0x7f0800b7;
    public static final int dialog_base_permissions_btn_2 = 0x7f0800b8;
    /**
     * The eight ic_base_ ids run without a break from 0x7f0800be to 0x7f0800c5. The class offers
     * no lookup method, so code that picks one of these icons from a name or suffix has to map
     * each case to its field by hand.
     */
    public static final int ic_base_aac = 0x7f0800be;
    public static final int ic_base_error = 0x7f0800bf;
    public static final int ic_base_ftarn = 0x7f0800c0;
    public static final int ic_base_m4a = 0x7f0800c1;
    public static final int ic_base_mp3 = 0x7f0800c2;
    public static final int ic_base_ogg = 0x7f0800c3;
    public static final int ic_base_uin = 0x7f0800c4;
    public static final int ic_base_wav = 0x7f0800c5;
    public static final int ic_clock_black_24dp = 0x7f0800cd;
    public static final int ic_keyboard_black_24dp = 0x7f0800d5;
    /**
     * The ids leap from 0x7f0800d5 to 0x7f08031e between ic_keyboard_black_24dp and
     * ic_m3_chip_check, the widest gap anywhere in this class.
     */
    public static final int ic_m3_chip_check = 0x7f08031e;
    public static final int ic_m3_chip_checked_circle = 0x7f08031f;
    public static final int ic_m3_chip_close = 0x7f080320;
    public static final int ic_mtrl_checked_circle = 0x7f080321;
    public static final int ic_mtrl_chip_checked_black = 0x7f080322;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080323;
    public static final int ic_mtrl_chip_close_circle = 0x7f080324;
    /**
     * From here the m3_, material_, mtrl_, navigation_, notification_ and notify_ fields form one
     * unbroken run of 41 ids, 0x7f08043d through 0x7f080465. Each value is exactly one above the
     * field before it.
     */
    public static final int m3_appbar_background = 0x7f08043d;
    public static final int m3_popupmenu_background_overlay = 0x7f08043e;
    public static final int m3_radiobutton_ripple = 0x7f08043f;
    public static final int m3_selection_control_ripple = 0x7f080440;
    public static final int m3_tabs_background = 0x7f080441;
    public static final int m3_tabs_line_indicator = 0x7f080442;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080443;
    public static final int m3_tabs_transparent_background = 0x7f080444;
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
    public static final int mtrl_navigation_bar_item_background = 0x7f080455;
    public static final int mtrl_popupmenu_background = 0x7f080456;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080457;
    public static final int mtrl_tabs_default_indicator = 0x7f080458;
    public static final int navigation_empty_icon = 0x7f080459;
    /**
     * Eleven notification_ ids, 0x7f08045a to 0x7f080464, are distinct even where names differ
     * only by a suffix such as _low, _low_normal or _low_pressed. The compiler cannot catch a swap
     * between them, since every field has the same int type.
     */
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
     * The three shape_base_ ids open a new run at 0x7f0804d5, after a gap from 0x7f080465.
     */
    public static final int shape_base_dialog_bg = 0x7f0804d5;
    public static final int shape_base_round_search = 0x7f0804d6;
    public static final int shape_base_toast_bg_gray = 0x7f0804d7;
    /**
     * test_custom_background and test_level_drawable are consecutive, but tooltip_frame_dark then
     * skips one value to 0x7f0804ee. Even neighbouring names are not guaranteed adjacent ids.
     */
    public static final int test_custom_background = 0x7f0804eb;
    public static final int test_level_drawable = 0x7f0804ec;
    public static final int tooltip_frame_dark = 0x7f0804ee;
    public static final int tooltip_frame_light = 0x7f0804ef;
    /**
     * The last two fields skip from 0x7f08059b to 0x7f08059e. vtb_permission_description_popup_bg
     * holds the largest id in the class.
     */
    public static final int utils_toast_bg = 0x7f08059b;
    public static final int vtb_permission_description_popup_bg = 0x7f08059e;

    /**
     * Private and empty, so only code inside this class could create an instance, and nothing here
     * does. All use goes through the static fields.
     */
    private R$drawable() {
    }
}
