/*
 * Groups build-time int identifiers for XML resources, written here in decimal. Each is a
 * compile-time constant, and the private constructor leaves the class as a constant holder only.
 */
package com.solrodex.sticker;

public final class R$xml {
    public static final int ksad_file_paths = 2132082689;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
    public static final int standalone_badge_offset = 2132082695;
    public static final int tt_ad_file_paths = 2132082696;
    public static final int util_code_provider_paths = 2132082697;

    private R$xml() {
    }
}
