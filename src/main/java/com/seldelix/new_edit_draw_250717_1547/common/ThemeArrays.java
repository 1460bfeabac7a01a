/*
 * Holds parallel constant arrays of drawable ids, hex colour strings and display names, grouped by
 * theme kind. A drawable and the string at the same index describe one entry, so within each group
 * the arrays must keep equal length and matching order.
 */
package com.seldelix.new_edit_draw_250717_1547.common;

import com.feng.ruoxue.R;

/**
 * Built-in colour data the presenters seed the database from; each image goes with the colour or
 * name at the same index.
 */
public class ThemeArrays {
    /**
     * Six entries; commonStartColors must also keep six, since index i of one pairs with index i
     * of the other.
     */
    public static final int[] commonImages = {R.drawable.color_common_01, R.drawable.color_common_02,
            R.drawable.color_common_03, R.drawable.color_common_04, R.drawable.color_common_05,
            R.drawable.color_common_06};
    public static final String[] commonStartColors = {"#F79EA6", "#8FC9E8", "#F6D365", "#9BD3AE", "#B39DDB",
            "#FF8A65"};

    public static final int[] matchImages = {R.drawable.color_gradient_01, R.drawable.color_gradient_02,
            R.drawable.color_gradient_03, R.drawable.color_gradient_04};
    /**
     * Read together with matchEndColors: index i gives both ends for matchImages[i], so index 0
     * pairs #FF9A9E with #FAD0C4 for color_gradient_01.
     */
    public static final String[] matchStartColors = {"#FF9A9E", "#A1C4FD", "#84FAB0", "#FCCB90"};
    public static final String[] matchEndColors = {"#FAD0C4", "#C2E9FB", "#8FD3F4", "#D57EEB"};

    public static final int[] wanwuImages = {R.drawable.fashion_ww_01, R.drawable.fashion_ww_02,
            R.drawable.fashion_ww_03};
    /**
     * Names for wanwuImages by index; the meishi and default groups follow the same three-entry
     * pattern.
     */
    public static final String[] wanwuNames = {"森林", "海岸", "山岩"};

    public static final int[] meishiImages = {R.drawable.fashion_ms_01, R.drawable.fashion_ms_02,
            R.drawable.fashion_ms_03};
    public static final String[] meishiNames = {"莓果", "橙香", "樱桃"};

    public static final int[] defaultImages = {R.drawable.fashion_mr_01, R.drawable.fashion_mr_02,
            R.drawable.fashion_mr_03};
    public static final String[] defaultNames = {"暮色", "青绿", "石墨"};
}
