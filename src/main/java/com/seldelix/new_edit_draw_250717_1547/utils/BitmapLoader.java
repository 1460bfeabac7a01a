package com.seldelix.new_edit_draw_250717_1547.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Reads a picture file at a size that suits the screen.
 */
public class BitmapLoader {
    /**
     * Largest side, after halving, for pictures shown in the editors.
     */
    public static final int MAX_SIDE = 1600;

    /**
     * The picture at path, halved until neither side is above maxSide, as a mutable ARGB bitmap;
     * null when the file is not a picture.
     */
    public static Bitmap decode(String path, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Reads only the size, without loading pixels.
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // For example, 4000x3000 with maxSide 1600 tries 4000, then 2000, then 1000, so it decodes
        // at a quarter, 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        // Mutable ARGB_8888 is requested for the full decode.
        options.inMutable = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Gives an editor's canvas (a ConstraintLayout child of 0dp sides between its constraints) the
     * picture's aspect ratio, so that it is fitted and centred there and holds just the picture.
     */
    public static void fitCanvas(View canvas, Bitmap picture) {
        if (picture != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) canvas.getLayoutParams();
            params.dimensionRatio = picture.getWidth() + ":" + picture.getHeight();
            canvas.setLayoutParams(params);
        }
    }
}
