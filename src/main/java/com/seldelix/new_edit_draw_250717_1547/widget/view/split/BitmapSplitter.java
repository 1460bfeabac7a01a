/*
 * Cuts a bitmap into a grid of equal tiles separated by gaps, with subclasses supplying the row
 * and column counts. Sizes are worked out in grid units, where a tile is TILE wide and a gap is
 * GAP wide. fitWidth and fitHeight give the largest crop of a picture that matches the grid's
 * aspect ratio. setSourceBitmap must come before split, which scales the unit layout onto that
 * bitmap on a computation thread and reports the tiles or a failure to the listener on the main
 * thread.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view.split;

import android.graphics.Bitmap;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 对图片进行切割
 */
public abstract class BitmapSplitter {
    /** Side of one tile and the gap between tiles, in grid units. */
    public static final int TILE = 667;
    public static final int GAP = 24;
    private SplitListener splitListener;
    private Bitmap sourceBitmap;
    private int tileWidth;
    private int tileHeight;

    protected BitmapSplitter() {
        // These abstract getters run from the super constructor before any subclass field is set,
        // so they must return constants, as the subclasses here do.
        int cols = getColumnCount();
        int rows = getRowCount();

        // For 3 columns: 3 * 667 + 24 * 2 = 2049 units wide.
        tileWidth = cols * TILE + GAP * (cols - 1);
        tileHeight = rows * TILE + GAP * (rows - 1);
    }

    /**
     * @param width  拟填充的图片宽度
     * @param height 拟填充的图片高度
     * @return 0，宽高比一致;-1，高度更占优;1，宽度更占优
     */
    private int compareAspect(int width, int height) {
        double tileRatio = getTileWidth() * 1.0 / getTileHeight();
        double picRatio = width * 1.0 / height;
        if (tileRatio < picRatio) {
            return 1;
        }
        if (tileRatio > picRatio) {
            return -1;
        }
        return 0;
    }

    /**
     * 对图片进行拆分，获得碎片图片列表（没有阴影的原生图片）
     */
    @WorkerThread
    private List<Bitmap> splitBitmap(Bitmap bitmap) {
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        int colCount = getColumnCount();
        int rowCount = getRowCount();
        //基于原图对碎片图进行拆分
        int perWidth = bw * TILE / tileWidth;
        int perHeight = bh * TILE / tileHeight;
        int colGap = bw * GAP / tileWidth;
        int rowGap = bh * GAP / tileHeight;

        List<Bitmap> dataList = new ArrayList<>();
        // Tiles are added row by row, and left to right within each row.
        for (int r = 0; r < rowCount; r++) {
            for (int c = 0; c < colCount; c++) {
                dataList.add(Bitmap.createBitmap(bitmap, (perWidth + colGap) * c,
                        (perHeight + rowGap) * r, perWidth, perHeight));
            }
        }
        return dataList;
    }

    public final int fitWidth(int picWidth, int picHeight) {
        switch (compareAspect(picWidth, picHeight)) {
            case -1:
            case 0:
                return picWidth;
            case 1:
                // For a 2x2 grid (1358 by 1358) and a 2000 by 1000 picture, the picture is
                // relatively wider. The crop is therefore 1000 * 1358 / 1358 = 1000 wide, and
                // fitHeight gives 1000 high.
                return picHeight * getTileWidth() / getTileHeight();
        }
        // compareAspect only returns -1, 0 or 1, so this fallback is not reached.
        return 0;
    }

    public final int fitHeight(int picWidth, int picHeight) {
        switch (compareAspect(picWidth, picHeight)) {
            case -1:
                return picWidth * getTileHeight() / getTileWidth();
            case 0:
            case 1:
                return picHeight;
        }
        return 0;
    }

    private void handleError(Throwable e) {
        e.printStackTrace();
        if (splitListener != null) splitListener.onFailure();
    }

    private void handleResult(List<Bitmap> result) {
        if (splitListener != null) {
            if (result != null) splitListener.onSplit(sourceBitmap, result);
            else splitListener.onFailure();
        }
    }


    /**
     * @return 切割的行数
     */
    protected abstract int getRowCount();

    /**
     * @return 切割的列数
     */
    protected abstract int getColumnCount();

    public final int getTileWidth() {
        return tileWidth;
    }

    public final int getTileHeight() {
        return tileHeight;
    }

    /**
     * 切割监听器
     */
    public final BitmapSplitter setSplitListener(SplitListener splitListener) {
        this.splitListener = splitListener;
        return this;
    }

    public final BitmapSplitter setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
        return this;
    }

    public interface SplitListener {
        @MainThread
        void onSplit(Bitmap wholePic, List<Bitmap> dataList);

        @MainThread
        void onFailure();
    }

    /**
     * 开始切割
     */
    @MainThread
    public final void split() {
        // fromCallable reads sourceBitmap when the subscription runs, not when split is called. A
        // null bitmap or any exception thrown in splitBitmap ends in handleError and onFailure.
        Observable.fromCallable(() -> sourceBitmap).map(this::splitBitmap)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResult, this::handleError);
    }
}
