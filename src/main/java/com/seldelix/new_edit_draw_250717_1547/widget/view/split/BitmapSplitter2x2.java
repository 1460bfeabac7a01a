/*
 * Splits a picture into two rows of two tiles, on a 1358 by 1358 unit grid.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view.split;

/**
 * <p>
 * 将照片切成2x2矩阵
 */
public class BitmapSplitter2x2 extends BitmapSplitter {
    @Override
    protected int getRowCount() {
        return 2;
    }

    @Override
    protected int getColumnCount() {
        return 2;
    }
}
