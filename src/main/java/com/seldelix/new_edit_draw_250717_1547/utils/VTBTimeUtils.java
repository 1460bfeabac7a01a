package com.seldelix.new_edit_draw_250717_1547.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /**
     * Now as "yyyyMMdd_HHmmss_SSS", usable as a file name.
     */
    public static String getCurrentDateStringss() {
        // Locale.US keeps the digits ASCII in every device locale. Milliseconds let names from the
        // same second differ.
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }
}
