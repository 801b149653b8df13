/*
 * Holds the integer identifiers for drawable resources, one static int field per drawable name,
 * for passing to Android resource lookups such as Resources.getDrawable or Context.getDrawable.
 * There are no methods: callers read a field and hand its value to the resource APIs, which
 * resolve it against the running app's resource table. All state is class-wide, because every
 * field is static, so one value is seen by every caller in the process.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the default one
 * exists, but an instance would add no state because every field is static.
 */
public final class R$drawable {
    /**
     * These fields are not final, so they are not compile-time constants: they cannot serve as
     * switch case labels, and each read returns the field's current value. Every value in this
     * class begins with 0x7f07, and the values rise strictly in declaration order from 0x7f07002b
     * here to 0x7f0703ad at the end. No two fields therefore share an id, and a value can be
     * mapped back to its field by searching in order.
     */
    public static int abc_ab_share_pack_mtrl_alpha=0x7f07002b;
    public static int abc_action_bar_item_background_material=0x7f07002c;
    public static int abc_btn_borderless_material=0x7f07002d;
    public static int abc_btn_check_material=0x7f07002e;
    public static int abc_btn_check_material_anim=0x7f07002f;
    /**
     * Neighbouring fields often differ by exactly one, as 0x7f070030 here and 0x7f070031 on the
     * next line do. That holds only locally, so an id should be read from its field rather than
     * computed from a neighbour.
     */
    public static int abc_btn_check_to_on_mtrl_000=0x7f070030;
    public static int abc_btn_check_to_on_mtrl_015=0x7f070031;
    public static int abc_btn_colored_material=0x7f070032;
    public static int abc_btn_default_mtrl_shape=0x7f070033;
    public static int abc_btn_radio_material=0x7f070034;
    public static int abc_btn_radio_material_anim=0x7f070035;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f070036;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f070037;
    /**
     * The pair here steps by one, from 0x7f070038 to 0x7f070039, like the block around it.
     */
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f070038;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f070039;
    public static int abc_cab_background_internal_bg=0x7f07003a;
    public static int abc_cab_background_top_material=0x7f07003b;
    public static int abc_cab_background_top_mtrl_alpha=0x7f07003c;
    public static int abc_control_background_material=0x7f07003d;
    public static int abc_dialog_material_background=0x7f07003e;
    public static int abc_edit_text_material=0x7f07003f;
    public static int abc_ic_ab_back_material=0x7f070040;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f070041;
    public static int abc_ic_clear_material=0x7f070042;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f070043;
    public static int abc_ic_go_search_api_material=0x7f070044;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f070045;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f070046;
    public static int abc_ic_menu_overflow_material=0x7f070047;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f070048;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f070049;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f07004a;
    public static int abc_ic_search_api_material=0x7f07004b;
    public static int abc_ic_voice_search_api_material=0x7f07004c;
    public static int abc_item_background_holo_dark=0x7f07004d;
    public static int abc_item_background_holo_light=0x7f07004e;
    public static int abc_list_divider_material=0x7f07004f;
    public static int abc_list_divider_mtrl_alpha=0x7f070050;
    public static int abc_list_focused_holo=0x7f070051;
    public static int abc_list_longpressed_holo=0x7f070052;
    public static int abc_list_pressed_holo_dark=0x7f070053;
    public static int abc_list_pressed_holo_light=0x7f070054;
    public static int abc_list_selector_background_transition_holo_dark=0x7f070055;
    public static int abc_list_selector_background_transition_holo_light=0x7f070056;
    public static int abc_list_selector_disabled_holo_dark=0x7f070057;
    public static int abc_list_selector_disabled_holo_light=0x7f070058;
    public static int abc_list_selector_holo_dark=0x7f070059;
    public static int abc_list_selector_holo_light=0x7f07005a;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f07005b;
    public static int abc_popup_background_mtrl_mult=0x7f07005c;
    public static int abc_ratingbar_indicator_material=0x7f07005d;
    public static int abc_ratingbar_material=0x7f07005e;
    public static int abc_ratingbar_small_material=0x7f07005f;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f070060;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f070061;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f070062;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f070063;
    public static int abc_scrubber_track_mtrl_alpha=0x7f070064;
    public static int abc_seekbar_thumb_material=0x7f070065;
    public static int abc_seekbar_tick_mark_material=0x7f070066;
    public static int abc_seekbar_track_material=0x7f070067;
    public static int abc_spinner_mtrl_am_alpha=0x7f070068;
    public static int abc_spinner_textfield_background_material=0x7f070069;
    /**
     * Here the sequence jumps from 0x7f070069 on the line above to 0x7f07006c, a step of three, so
     * adding an offset to an earlier id does not reach this field.
     */
    public static int abc_switch_thumb_material=0x7f07006c;
    public static int abc_switch_track_mtrl_alpha=0x7f07006d;
    public static int abc_tab_indicator_material=0x7f07006e;
    public static int abc_tab_indicator_mtrl_alpha=0x7f07006f;
    public static int abc_text_cursor_material=0x7f070070;
    /**
     * Another jump, from 0x7f070070 to 0x7f070074, a step of four.
     */
    public static int abc_textfield_activated_mtrl_alpha=0x7f070074;
    public static int abc_textfield_default_mtrl_alpha=0x7f070075;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f070076;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f070077;
    public static int abc_textfield_search_material=0x7f070078;
    public static int abc_vector_test=0x7f070079;
    /**
     * The ids resume at 0x7f070089 after 0x7f070079 above, a step of sixteen.
     */
    public static int avd_hide_password=0x7f070089;
    public static int avd_show_password=0x7f07008a;
    /**
     * A larger step follows, from 0x7f07008a to 0x7f0700d6. The eight fields from here through
     * 0x7f0700dd are consecutive.
     */
    public static int btn_checkbox_checked_mtrl=0x7f0700d6;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700d7;
    public static int btn_checkbox_unchecked_mtrl=0x7f0700d8;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700d9;
    public static int btn_radio_off_mtrl=0x7f0700da;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f0700db;
    public static int btn_radio_on_mtrl=0x7f0700dc;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f0700dd;
    /**
     * The ids jump from 0x7f0700dd to 0x7f070109, and the next five values run consecutively.
     */
    public static int design_fab_background=0x7f070109;
    public static int design_ic_visibility=0x7f07010a;
    public static int design_ic_visibility_off=0x7f07010b;
    public static int design_password_eye=0x7f07010c;
    public static int design_snackbar_background=0x7f07010d;
    /**
     * The ids jump from 0x7f07010d to 0x7f070188, and then step by two to 0x7f07018a on the next
     * line.
     */
    public static int ic_clock_black_24dp=0x7f070188;
    public static int ic_keyboard_black_24dp=0x7f07018a;
    public static int ic_mtrl_checked_circle=0x7f07018c;
    public static int ic_mtrl_chip_checked_black=0x7f07018d;
    public static int ic_mtrl_chip_checked_circle=0x7f07018e;
    public static int ic_mtrl_chip_close_circle=0x7f07018f;
    /**
     * The ids jump from 0x7f07018f to 0x7f0702aa, and ten consecutive values follow through
     * 0x7f0702b3.
     */
    public static int material_cursor_drawable=0x7f0702aa;
    public static int material_ic_calendar_black_24dp=0x7f0702ab;
    public static int material_ic_clear_black_24dp=0x7f0702ac;
    public static int material_ic_edit_black_24dp=0x7f0702ad;
    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0702ae;
    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0702af;
    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0702b0;
    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0702b1;
    public static int material_ic_menu_arrow_down_black_24dp=0x7f0702b2;
    public static int material_ic_menu_arrow_up_black_24dp=0x7f0702b3;
    /**
     * The ids resume at 0x7f0702c5 after 0x7f0702b3, and ten consecutive values follow through
     * 0x7f0702ce.
     */
    public static int mtrl_dialog_background=0x7f0702c5;
    public static int mtrl_dropdown_arrow=0x7f0702c6;
    public static int mtrl_ic_arrow_drop_down=0x7f0702c7;
    public static int mtrl_ic_arrow_drop_up=0x7f0702c8;
    public static int mtrl_ic_cancel=0x7f0702c9;
    public static int mtrl_ic_error=0x7f0702ca;
    public static int mtrl_navigation_bar_item_background=0x7f0702cb;
    public static int mtrl_popupmenu_background=0x7f0702cc;
    public static int mtrl_popupmenu_background_dark=0x7f0702cd;
    public static int mtrl_tabs_default_indicator=0x7f0702ce;
    /**
     * From here the thirteen values from 0x7f0702e0 to 0x7f0702ec are consecutive.
     */
    public static int navigation_empty_icon=0x7f0702e0;
    public static int notification_action_background=0x7f0702e1;
    public static int notification_bg=0x7f0702e2;
    public static int notification_bg_low=0x7f0702e3;
    public static int notification_bg_low_normal=0x7f0702e4;
    public static int notification_bg_low_pressed=0x7f0702e5;
    public static int notification_bg_normal=0x7f0702e6;
    public static int notification_bg_normal_pressed=0x7f0702e7;
    public static int notification_icon_background=0x7f0702e8;
    public static int notification_template_icon_bg=0x7f0702e9;
    public static int notification_template_icon_low_bg=0x7f0702ea;
    public static int notification_tile_bg=0x7f0702eb;
    public static int notify_panel_notification_icon_bg=0x7f0702ec;
    /**
     * The ids jump from 0x7f0702ec to 0x7f0703a6, the widest step in the class.
     */
    public static int test_custom_background=0x7f0703a6;
    public static int tooltip_frame_dark=0x7f0703ac;
    /**
     * At 0x7f0703ad this is the largest value in the class, one above the field before it.
     */
    public static int tooltip_frame_light=0x7f0703ad;
}
