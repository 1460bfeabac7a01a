/*
 * Finds a bitmap's dominant colour with a Palette of at most ten colours, and returns opaque white
 * when none is found.
 */
package com.seldelix.new_edit_draw_250717_1547.utils;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

/**
 * The picture's main colour, found with Palette.
 */
public class PaletteHelper {
    public static int getPaletteColor(Bitmap bitmap) {
        Palette palette = Palette.from(bitmap).maximumColorCount(10).generate();
        return palette.getDominantColor(0xFFFFFFFF);
    }
}
