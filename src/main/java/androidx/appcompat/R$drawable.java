/*
 * Maps drawable resource names to int IDs of the kind Android resource lookups take: each public
 * static field holds one ID, and the static initializer sets all of them once, when the class is
 * first initialized. The class has no methods and no instances, so callers only read the fields.
 * The fields are not final, so they are not compile-time constants: every use reads the field at
 * run time, and none can serve as a switch case label, which requires a constant expression.
 * Declarations and assignments follow the same order, and the assigned values rise strictly in
 * that order.
 */
package androidx.appcompat;

/**
 * Being final, with the private constructor below, leaves the static fields as the only way to use
 * the class.
 */
public final class R$drawable {
    /**
     * No field has an initializer, so each starts at 0. The static block runs before any outside
     * read of a field can finish, so callers see the assigned ID rather than 0.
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
    /**
     * Dark and light variants are separate fields with adjacent values, for example 2131230794 and
     * 2131230795 here; nothing in the class picks between them.
     */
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
    public static int abc_star_black_48dp;
    public static int abc_star_half_black_48dp;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl;
    public static int abc_text_select_handle_middle_mtrl;
    public static int abc_text_select_handle_right_mtrl;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    /**
     * From here the IDs no longer continue the abc_ run by one: the initializer gives these eight
     * fields 2131230841 to 2131230848, after abc_textfield_search_material's 2131230837.
     */
    public static int btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation;
    /**
     * These three declarations sit apart in value from everything above, at 2131231027 to
     * 2131231029. Ordering by value and by declaration still agree, but neighbouring declarations
     * are not neighbouring numbers.
     */
    public static int test_level_drawable;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;

    /**
     * Empty and private, so no instance can be created from outside; nothing in the class would
     * use one.
     */
    private R$drawable() {
    }

    static {
        // Consecutive run: abc_ab_share_pack_mtrl_alpha at 2131230760 through
        // abc_textfield_search_material at 2131230837 covers 78 names. Since 2131230837 −
        // 2131230760 = 77, each name in it is exactly one above the previous.
        abc_ab_share_pack_mtrl_alpha = 2131230760;
        // Each assignment stores a literal and reads no other field, so reordering these lines
        // would not change any value.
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
        // abc_btn_switch_to_on_mtrl_00001 and _00012 get 2131230773 and 2131230774. The numeric
        // suffixes in the names do not feed into the values, which follow only from position in
        // the run.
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
        // abc_star_black_48dp and abc_star_half_black_48dp take 2131230823 and 2131230824, numbers
        // that the constraintlayout drawable class gives to no name.
        abc_star_black_48dp = 2131230823;
        abc_star_half_black_48dp = 2131230824;
        abc_switch_thumb_material = 2131230825;
        abc_switch_track_mtrl_alpha = 2131230826;
        abc_tab_indicator_material = 2131230827;
        abc_tab_indicator_mtrl_alpha = 2131230828;
        abc_text_cursor_material = 2131230829;
        // The three abc_text_select_handle fields take 2131230830 to 2131230832; these values too
        // appear in this class only.
        abc_text_select_handle_left_mtrl = 2131230830;
        abc_text_select_handle_middle_mtrl = 2131230831;
        abc_text_select_handle_right_mtrl = 2131230832;
        abc_textfield_activated_mtrl_alpha = 2131230833;
        abc_textfield_default_mtrl_alpha = 2131230834;
        abc_textfield_search_activated_mtrl_alpha = 2131230835;
        abc_textfield_search_default_mtrl_alpha = 2131230836;
        abc_textfield_search_material = 2131230837;
        // Gap: 2131230838 to 2131230840 are skipped in this class. Code must not find one ID by
        // adding an offset to another across a run boundary.
        btn_checkbox_checked_mtrl = 2131230841;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230842;
        btn_checkbox_unchecked_mtrl = 2131230843;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230844;
        btn_radio_off_mtrl = 2131230845;
        btn_radio_off_to_on_mtrl_animation = 2131230846;
        btn_radio_on_mtrl = 2131230847;
        btn_radio_on_to_off_mtrl_animation = 2131230848;
        // Second gap, from 2131230848 to 2131231027; the closing three values are consecutive
        // again.
        test_level_drawable = 2131231027;
        tooltip_frame_dark = 2131231028;
        tooltip_frame_light = 2131231029;
    }
}
