/*
 * Holds int layout resource IDs in public static, non-final fields of an uninstantiable class; the
 * static initializer assigns each one once, when the class is first initialized, and nothing in
 * the class changes them afterwards. Values rise strictly in declaration order but are contiguous
 * only within runs, so callers must take each ID from its field rather than compute it.
 */
package androidx.constraintlayout.widget;

/**
 * Final, and the private constructor below blocks instances, so only the static fields are usable.
 */
public final class R$layout {
    public static int abc_action_bar_title_item;
    public static int abc_action_bar_up_container;
    public static int abc_action_menu_item_layout;
    public static int abc_action_menu_layout;
    public static int abc_action_mode_bar;
    public static int abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material;
    public static int abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout;
    public static int abc_screen_content_include;
    public static int abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line;
    public static int abc_search_view;
    public static int abc_select_dialog_material;
    public static int abc_tooltip;
    /**
     * custom_dialog is the last field whose value continues the first run; every field after it
     * sits in a later, gapped run.
     */
    public static int custom_dialog;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    public static int select_dialog_item_material;
    public static int select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item;

    /**
     * Private and empty, so nothing can construct the class from outside.
     */
    private R$layout() {
    }

    static {
        // First run: 29 names from here through custom_dialog, and 2131558428 − 2131558400 = 28,
        // so neighbours differ by exactly one. Even the lowest layout value exceeds 2131231029,
        // the highest drawable value in this document, so no layout ID here equals a drawable ID.
        abc_action_bar_title_item = 2131558400;
        abc_action_bar_up_container = 2131558401;
        abc_action_menu_item_layout = 2131558402;
        abc_action_menu_layout = 2131558403;
        abc_action_mode_bar = 2131558404;
        abc_action_mode_close_item_material = 2131558405;
        abc_activity_chooser_view = 2131558406;
        abc_activity_chooser_view_list_item = 2131558407;
        abc_alert_dialog_button_bar_material = 2131558408;
        abc_alert_dialog_material = 2131558409;
        abc_alert_dialog_title_material = 2131558410;
        abc_cascading_menu_item_layout = 2131558411;
        abc_dialog_title_material = 2131558412;
        abc_expanded_menu_layout = 2131558413;
        abc_list_menu_item_checkbox = 2131558414;
        abc_list_menu_item_icon = 2131558415;
        abc_list_menu_item_layout = 2131558416;
        abc_list_menu_item_radio = 2131558417;
        abc_popup_menu_header_item_layout = 2131558418;
        abc_popup_menu_item_layout = 2131558419;
        abc_screen_content_include = 2131558420;
        abc_screen_simple = 2131558421;
        abc_screen_simple_overlay_action_mode = 2131558422;
        abc_screen_toolbar = 2131558423;
        abc_search_dropdown_item_icons_2line = 2131558424;
        abc_search_view = 2131558425;
        abc_select_dialog_material = 2131558426;
        abc_tooltip = 2131558427;
        custom_dialog = 2131558428;
        // Jump from 2131558428 to 2131558512; notification_action_tombstone follows at 2131558513.
        notification_action = 2131558512;
        notification_action_tombstone = 2131558513;
        // Another skip, over 2131558514 to 2131558519, before the pair at 2131558520 and
        // 2131558521.
        notification_template_custom_big = 2131558520;
        notification_template_icon_group = 2131558521;
        // Skips 2131558522 to 2131558524. From here the last six values run consecutively to
        // 2131558530.
        notification_template_part_chronometer = 2131558525;
        notification_template_part_time = 2131558526;
        select_dialog_item_material = 2131558527;
        select_dialog_multichoice_material = 2131558528;
        select_dialog_singlechoice_material = 2131558529;
        support_simple_spinner_dropdown_item = 2131558530;
    }
}
