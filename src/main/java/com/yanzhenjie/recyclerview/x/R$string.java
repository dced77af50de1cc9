/*
 * Holds fixed int string resource IDs for resource lookups, each value set by the resource table.
 */
package com.yanzhenjie.recyclerview.x;

/**
 * R.string
 */
public final class R$string {

    public static final int status_bar_notification_info_overflow = 2131755260;

    public static final int x_recycler_click_load_more = 2131755432;
    public static final int x_recycler_data_empty = 2131755433;
    public static final int x_recycler_load_error = 2131755434;
    public static final int x_recycler_load_more_message = 2131755435;
    public static final int x_recycler_more_not = 2131755436;

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private R$string() {
    }
}
