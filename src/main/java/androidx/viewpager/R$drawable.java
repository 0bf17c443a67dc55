/*
 * Holds notification drawable resource ids as public static int fields, with values equal to the
 * same-named fields in the other packages' drawable classes.
 */
package androidx.viewpager;

public final class R$drawable {
    public static int notification_action_background=0x7f080123;

    public static int notification_bg=0x7f080124;

    public static int notification_bg_low=0x7f080125;

    public static int notification_bg_low_normal=0x7f080126;

    public static int notification_bg_low_pressed=0x7f080127;

    public static int notification_bg_normal=0x7f080128;

    public static int notification_bg_normal_pressed=0x7f080129;

    public static int notification_icon_background=0x7f08012a;

    /**
     * This id is two above the one before, so ids must be looked up by name rather than by offset.
     */
    public static int notification_template_icon_bg=0x7f08012c;

    public static int notification_template_icon_low_bg=0x7f08012d;

    public static int notification_tile_bg=0x7f08012e;

    public static int notify_panel_notification_icon_bg=0x7f08012f;

    /**
     * Private, so the class only carries static fields.
     */
    private R$drawable() {}
}
