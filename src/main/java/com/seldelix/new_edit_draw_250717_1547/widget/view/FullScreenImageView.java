/*
 * Image view that stretches any bitmap passed to setImageBitmap to exactly the view's laid-out
 * size. The override only stores the bitmap, raises a pending flag and requests layout. The next
 * onLayout, once the view has its real width and height, builds a scaled copy and hands it to the
 * parent class's setImageBitmap.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private boolean mLock;
    private Bitmap mBitmap;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // mLock is a one-shot flag, so later layout passes keep the already scaled image instead
        // of rescaling it.
        if (mBitmap != null && mLock) {
            mLock = false;

            float viewW = getWidth();
            float viewH = getHeight();
            //图片宽度
            float bitmapW = mBitmap.getWidth();
            //图片高度
            float bitmapH = mBitmap.getHeight();

            // Each side scales on its own: a 1080 px wide view and 540 px wide bitmap give 2.0.
            float scaleW = viewW / bitmapW;
            float scaleH = viewH / bitmapH;

            Matrix matrix = new Matrix();
            matrix.postScale(scaleW, scaleH);
            Bitmap scaled = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);

            // Going through super skips this class's override, which would set mLock again and
            // start another layout and rescale.
            super.setImageBitmap(scaled);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.mBitmap = bm;
        mLock = true;
        requestLayout();
    }

}
