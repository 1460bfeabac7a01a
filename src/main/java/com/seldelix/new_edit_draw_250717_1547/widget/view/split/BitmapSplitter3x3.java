/*
 * Splits a picture into three rows of three tiles, on a 2049 by 2049 unit grid.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view.split;

/**
 * <p>
 * 将照片分成9份
 */
public class BitmapSplitter3x3 extends BitmapSplitter {
    @Override
    protected int getRowCount() {
        return 3;
    }

    @Override
    protected int getColumnCount() {
        return 3;
    }
}
