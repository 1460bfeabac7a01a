/*
 * Holds four fixed integer view id constants, with a private constructor so the holder cannot be
 * instantiated.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static final int action_bar_container = 2131361853;
    public static final int immersion_fits_layout_overlap = 2131362210;
    public static final int immersion_navigation_bar_view = 2131362211;
    public static final int immersion_status_bar_view = 2131362212;

    private R$id() {}
}
