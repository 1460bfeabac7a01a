/*
 * Splits a picture into one row of three tiles, on a 2049 by 667 unit grid.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view.split;

/**
 * <p>
 * 将图片分割成3分
 */
public class BitmapSplitter1x3 extends BitmapSplitter {
    @Override
    protected int getRowCount() {
        return 1;
    }

    @Override
    protected int getColumnCount() {
        return 3;
    }
}
