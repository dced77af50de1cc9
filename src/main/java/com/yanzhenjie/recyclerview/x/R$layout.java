/*
 * Holds fixed int layout resource IDs that callers pass to resource lookups, with values set by
 * the resource table, so renumbering one by hand breaks those lookups.
 */
package com.yanzhenjie.recyclerview.x;

/**
 * R.layout
 */
public final class R$layout {

    public static final int notification_action = 2131427657;
    public static final int notification_action_tombstone = 2131427658;
    public static final int notification_template_custom_big = 2131427659;
    public static final int notification_template_icon_group = 2131427660;
    public static final int notification_template_part_chronometer = 2131427661;
    public static final int notification_template_part_time = 2131427662;

    /**
     * These two IDs run consecutively, in a block separate from the notification layouts above.
     */
    public static final int x_recycler_view_item = 2131427700;
    public static final int x_recycler_view_load_more = 2131427701;

    private R$layout() {
    }
}
