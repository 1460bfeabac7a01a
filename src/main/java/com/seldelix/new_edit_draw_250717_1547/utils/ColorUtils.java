package com.seldelix.new_edit_draw_250717_1547.utils;

public class ColorUtils {
    /**
     * The colour as "#RRGGBB", alpha left out.
     */
    public static String toRGBHexString(int color) {
        // The mask drops alpha, so 0xFF1E88E5 becomes "#1E88E5" and 0x80000000 becomes "#000000".
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
