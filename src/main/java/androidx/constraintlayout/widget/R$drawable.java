/*
 * Holds int drawable resource IDs in public static, non-final fields of an uninstantiable class;
 * the static initializer fills them once, when the class is first initialized, and after that they
 * are only read. Its name set differs from androidx.appcompat.R$drawable. It leaves out the two
 * abc_star entries, the three abc_text_select_handle entries and test_level_drawable, and it adds
 * abc_vector_test, eleven notification_ entries and notify_panel_notification_icon_bg. Every name
 * the two classes share carries the same number in both, and no number goes to two different names
 * across them, so either class yields the same ID for a shared resource. Values rise strictly in
 * declaration order.
 */
package androidx.constraintlayout.widget;

/**
 * Final with a private constructor, so the class is never subclassed or instantiated and is used
 * only through its static fields.
 */
public final class R$drawable {
    /**
     * Each field is 0 until the static block runs, which happens before any outside read of it
     * completes.
     */
    public static int abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material;
    public static int abc_btn_check_material;
    public static int abc_btn_check_material_anim;
    public static int abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material;
    public static int abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    /**
     * Declared right after abc_spinner_textfield_background_material, yet its value is two higher;
     * the numbers in between belong to no name in this class.
     */
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    /**
     * Declared directly after abc_text_cursor_material, but its value is four higher; see the
     * initializer.
     */
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    /**
     * This is the only abc_ field that the appcompat drawable class lacks. Its value, 2131230838,
     * falls in that class's unassigned gap, so it matches no name there.
     */
    public static int abc_vector_test;
    public static int btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation;
    /**
     * Start of a block unique to this class: the twelve fields through
     * notify_panel_notification_icon_bg take values from 2131231011 to 2131231023, none of which
     * the appcompat class assigns.
     */
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    /**
     * The tooltip pair returns to values shared with the appcompat class, 2131231028 and
     * 2131231029.
     */
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;

    /**
     * Private and empty; the class carries no instance state.
     */
    private R$drawable() {
    }

    static {
        // First run: 63 names from here through abc_spinner_textfield_background_material. Since
        // 2131230822 − 2131230760 = 62, each value is one above the previous.
        abc_ab_share_pack_mtrl_alpha = 2131230760;
        // The assignments are independent literals, so their order in the block does not affect
        // any value.
        abc_action_bar_item_background_material = 2131230761;
        abc_btn_borderless_material = 2131230762;
        abc_btn_check_material = 2131230763;
        abc_btn_check_material_anim = 2131230764;
        abc_btn_check_to_on_mtrl_000 = 2131230765;
        abc_btn_check_to_on_mtrl_015 = 2131230766;
        abc_btn_colored_material = 2131230767;
        abc_btn_default_mtrl_shape = 2131230768;
        abc_btn_radio_material = 2131230769;
        abc_btn_radio_material_anim = 2131230770;
        abc_btn_radio_to_on_mtrl_000 = 2131230771;
        abc_btn_radio_to_on_mtrl_015 = 2131230772;
        abc_btn_switch_to_on_mtrl_00001 = 2131230773;
        abc_btn_switch_to_on_mtrl_00012 = 2131230774;
        abc_cab_background_internal_bg = 2131230775;
        abc_cab_background_top_material = 2131230776;
        abc_cab_background_top_mtrl_alpha = 2131230777;
        abc_control_background_material = 2131230778;
        abc_dialog_material_background = 2131230779;
        abc_edit_text_material = 2131230780;
        abc_ic_ab_back_material = 2131230781;
        abc_ic_arrow_drop_right_black_24dp = 2131230782;
        abc_ic_clear_material = 2131230783;
        abc_ic_commit_search_api_mtrl_alpha = 2131230784;
        abc_ic_go_search_api_material = 2131230785;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
        abc_ic_menu_cut_mtrl_alpha = 2131230787;
        abc_ic_menu_overflow_material = 2131230788;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
        abc_ic_menu_selectall_mtrl_alpha = 2131230790;
        abc_ic_menu_share_mtrl_alpha = 2131230791;
        abc_ic_search_api_material = 2131230792;
        abc_ic_voice_search_api_material = 2131230793;
        abc_item_background_holo_dark = 2131230794;
        abc_item_background_holo_light = 2131230795;
        abc_list_divider_material = 2131230796;
        abc_list_divider_mtrl_alpha = 2131230797;
        abc_list_focused_holo = 2131230798;
        abc_list_longpressed_holo = 2131230799;
        abc_list_pressed_holo_dark = 2131230800;
        abc_list_pressed_holo_light = 2131230801;
        abc_list_selector_background_transition_holo_dark = 2131230802;
        abc_list_selector_background_transition_holo_light = 2131230803;
        abc_list_selector_disabled_holo_dark = 2131230804;
        abc_list_selector_disabled_holo_light = 2131230805;
        abc_list_selector_holo_dark = 2131230806;
        abc_list_selector_holo_light = 2131230807;
        abc_menu_hardkey_panel_mtrl_mult = 2131230808;
        abc_popup_background_mtrl_mult = 2131230809;
        abc_ratingbar_indicator_material = 2131230810;
        abc_ratingbar_material = 2131230811;
        abc_ratingbar_small_material = 2131230812;
        abc_scrubber_control_off_mtrl_alpha = 2131230813;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
        abc_scrubber_primary_mtrl_alpha = 2131230816;
        abc_scrubber_track_mtrl_alpha = 2131230817;
        abc_seekbar_thumb_material = 2131230818;
        abc_seekbar_tick_mark_material = 2131230819;
        abc_seekbar_track_material = 2131230820;
        abc_spinner_mtrl_am_alpha = 2131230821;
        abc_spinner_textfield_background_material = 2131230822;
        // Skips 2131230823 and 2131230824, which the appcompat class gives to its two abc_star
        // entries, so the values stay aligned with that class.
        abc_switch_thumb_material = 2131230825;
        abc_switch_track_mtrl_alpha = 2131230826;
        abc_tab_indicator_material = 2131230827;
        abc_tab_indicator_mtrl_alpha = 2131230828;
        abc_text_cursor_material = 2131230829;
        // Skips 2131230830 to 2131230832, the appcompat class's abc_text_select_handle values,
        // again keeping shared names aligned.
        abc_textfield_activated_mtrl_alpha = 2131230833;
        abc_textfield_default_mtrl_alpha = 2131230834;
        abc_textfield_search_activated_mtrl_alpha = 2131230835;
        abc_textfield_search_default_mtrl_alpha = 2131230836;
        abc_textfield_search_material = 2131230837;
        abc_vector_test = 2131230838;
        // Jump from 2131230838 to 2131230841. The eight btn_ values run consecutively to
        // 2131230848 and match the appcompat class one for one.
        btn_checkbox_checked_mtrl = 2131230841;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230842;
        btn_checkbox_unchecked_mtrl = 2131230843;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230844;
        btn_radio_off_mtrl = 2131230845;
        btn_radio_off_to_on_mtrl_animation = 2131230846;
        btn_radio_on_mtrl = 2131230847;
        btn_radio_on_to_off_mtrl_animation = 2131230848;
        // Jump to 2131231011; notification_action_background through notification_icon_background
        // run consecutively to 2131231018.
        notification_action_background = 2131231011;
        notification_bg = 2131231012;
        notification_bg_low = 2131231013;
        notification_bg_low_normal = 2131231014;
        notification_bg_low_pressed = 2131231015;
        notification_bg_normal = 2131231016;
        notification_bg_normal_pressed = 2131231017;
        notification_icon_background = 2131231018;
        // 2131231019 is skipped, and notification_template_icon_bg gets 2131231020. Counting
        // fields from notification_action_background would give the wrong ID for it and for every
        // field after it.
        notification_template_icon_bg = 2131231020;
        notification_template_icon_low_bg = 2131231021;
        notification_tile_bg = 2131231022;
        notify_panel_notification_icon_bg = 2131231023;
        // Jump from 2131231023 to 2131231028; these last two are the highest values in the class.
        tooltip_frame_dark = 2131231028;
        tooltip_frame_light = 2131231029;
    }
}
