/*
 * Shows a bitmap scaled to fit and centred under a movable crop frame, and cuts out the framed
 * part at the bitmap's own resolution. imageRect is where the bitmap is drawn and frame is the
 * crop rectangle, both in view pixels, and fit sets both when the bitmap or the view size changes.
 * A touch-down picks a corner or the whole frame. Each move then reshapes frame through moveCorner
 * or a clamped offset. getCroppedBitmap maps frame back to bitmap pixels using the scale between
 * imageRect and the bitmap.
 */
package com.solrodex.sticker.mime.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a picture fitted in the view with a crop frame over it. Dragging near a corner moves that
 * corner, dragging inside moves the whole frame; the frame stays on the picture.
 */
public class CropView extends View {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private final RectF frame = new RectF();
    private final RectF imageRect = new RectF();
    /**
     * Distance in pixels, 24 dp, within which a touch grabs a corner.
     */
    private final float touchRadius;
    /**
     * Smallest frame width and height in pixels, 32 dp, that dragging a corner leaves.
     */
    private final float minSize;
    private Bitmap bitmap;
    private int dragCorner = -1;
    private boolean dragFrame;
    private float lastX;
    private float lastY;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(0xFFFFFFFF);
        shadePaint.setColor(0x99000000);
        touchRadius = 24 * density;
        minSize = 32 * density;
    }

    /**
     * fit runs here because a new bitmap does not change the view size. Before layout, fit returns
     * early, and onSizeChanged places the picture instead.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        requestLayout();
        fit();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /** Places the picture in the middle at the largest size that fits; the frame covers it all. */
    private void fit() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Example: a 2000x1000 bitmap in a 1000x1000 view gives scale min(0.5, 1) = 0.5, so it is
        // drawn 1000x500 from top 250 to bottom 750.
        float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        frame.set(imageRect);
    }

    /** The part of the picture inside the frame, at the picture's own resolution. */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null || imageRect.isEmpty()) {
            return null;
        }
        // One scale serves both axes because fit keeps the aspect ratio. Example: the 2000-wide
        // bitmap drawn 1000 wide gives 2, so a frame 100 px right of imageRect.left starts at
        // bitmap column 200.
        float scale = bitmap.getWidth() / imageRect.width();
        int left = Math.round((frame.left - imageRect.left) * scale);
        int top = Math.round((frame.top - imageRect.top) * scale);
        // The cap keeps rounding from reaching past the bitmap edge, and the floor of 1 avoids the
        // zero size that createBitmap rejects.
        int width = Math.min(bitmap.getWidth() - left, Math.round(frame.width() * scale));
        int height = Math.min(bitmap.getHeight() - top, Math.round(frame.height() * scale));
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragCorner = cornerAt(x, y);
                dragFrame = dragCorner < 0 && frame.contains(x, y);
                lastX = x;
                lastY = y;
                // Returning false for a touch off the frame declines the gesture, so no move
                // events follow it.
                return dragCorner >= 0 || dragFrame;
            case MotionEvent.ACTION_MOVE:
                if (dragCorner >= 0) {
                    moveCorner(dragCorner, x, y);
                } else if (dragFrame) {
                    // Clamping keeps the frame on the picture. Example: with frame.right 10 px
                    // inside imageRect.right, a 30 px drag to the right moves the frame only 10.
                    float dx = Math.max(imageRect.left - frame.left, Math.min(imageRect.right - frame.right, x - lastX));
                    float dy = Math.max(imageRect.top - frame.top, Math.min(imageRect.bottom - frame.bottom, y - lastY));
                    frame.offset(dx, dy);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                dragCorner = -1;
                dragFrame = false;
                return true;
        }
    }

    /** 0 left top, 1 right top, 2 left bottom, 3 right bottom, -1 none. */
    private int cornerAt(float x, float y) {
        // Corners are tested in index order, so when two lie within touchRadius the lower index
        // wins.
        float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.left, frame.bottom},
                {frame.right, frame.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= touchRadius) {
                return i;
            }
        }
        return -1;
    }

    private void moveCorner(int corner, float x, float y) {
        // Example with minSize 64 and frame.right 300: dragging corner 0 to x 280 sets left to
        // min(280, 236) = 236.
        x = Math.max(imageRect.left, Math.min(imageRect.right, x));
        y = Math.max(imageRect.top, Math.min(imageRect.bottom, y));
        if (corner == 0 || corner == 2) {
            frame.left = Math.min(x, frame.right - minSize);
        } else {
            frame.right = Math.max(x, frame.left + minSize);
        }
        if (corner == 0 || corner == 1) {
            frame.top = Math.min(y, frame.bottom - minSize);
        } else {
            frame.bottom = Math.max(y, frame.top + minSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), imageRect, Matrix.ScaleToFit.FILL);
        canvas.drawBitmap(bitmap, matrix, null);
        // The strips above and below span the full picture width, and the side strips only the
        // frame's height, so no area is shaded twice.
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, frame.top, shadePaint);
        canvas.drawRect(imageRect.left, frame.bottom, imageRect.right, imageRect.bottom, shadePaint);
        canvas.drawRect(imageRect.left, frame.top, frame.left, frame.bottom, shadePaint);
        canvas.drawRect(frame.right, frame.top, imageRect.right, frame.bottom, shadePaint);
        canvas.drawRect(frame, framePaint);
    }
}
