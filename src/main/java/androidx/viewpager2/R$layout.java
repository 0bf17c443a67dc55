/*
 * Holds layout resource ids for a dialog and notification templates; none is final, so they are
 * not compile-time constants.
 */
package androidx.viewpager2;

public final class R$layout {
    public static int custom_dialog=0x7f0d001c;

    public static int notification_action=0x7f0d0070;

    public static int notification_action_tombstone=0x7f0d0071;

    public static int notification_template_custom_big=0x7f0d0078;

    public static int notification_template_icon_group=0x7f0d0079;

    public static int notification_template_part_chronometer=0x7f0d007d;

    public static int notification_template_part_time=0x7f0d007e;

    /**
     * Private, so no instance is ever created.
     */
    private R$layout() {}
}
