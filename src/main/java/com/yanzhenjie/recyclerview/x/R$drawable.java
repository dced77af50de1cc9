package com.yanzhenjie.recyclerview.x;

/**
 * R.drawable
 */
public final class R$drawable {

    /**
     * Each value is a fixed int resource ID that callers pass to resource lookups. IDs in this
     * class run consecutively from 2131165592 to 2131165603. Each is fixed by the resource table,
     * so renumbering one by hand breaks lookups.
     */
    public static final int notification_action_background = 2131165592;
    public static final int notification_bg = 2131165593;
    public static final int notification_bg_low = 2131165594;
    public static final int notification_bg_low_normal = 2131165595;
    public static final int notification_bg_low_pressed = 2131165596;
    public static final int notification_bg_normal = 2131165597;
    public static final int notification_bg_normal_pressed = 2131165598;
    public static final int notification_icon_background = 2131165599;
    public static final int notification_template_icon_bg = 2131165600;
    public static final int notification_template_icon_low_bg = 2131165601;
    public static final int notification_tile_bg = 2131165602;
    public static final int notify_panel_notification_icon_bg = 2131165603;

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of
     * constants.
     */
    private R$drawable() {
    }
}
