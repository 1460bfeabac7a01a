// Stand-in for the sticker view library, which is not served: stickers drawn over a view, moved,
// zoomed, rotated, flipped and deleted by touch.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws its stickers over its children. A touch selects the sticker under it and drags it; the
 * selected sticker shows a frame and its icons, whose events act on it; two taps in quick
 * succession on the same sticker are a double tap.
 */
public class StickerView extends FrameLayout {

    /** What happens to the stickers; a listener overrides what it cares about. */
    public interface OnStickerOperationListener {
        /**
         * Every listener method has an empty default here, so a listener need override only what
         * it uses; in the library these interface methods have no body, so a listener must
         * implement each one.
         */
        default void onStickerAdded(@NonNull Sticker sticker) {
        }

        default void onStickerClicked(@NonNull Sticker sticker) {
        }

        default void onStickerDeleted(@NonNull Sticker sticker) {
        }

        default void onStickerDoubleTapped(@NonNull Sticker sticker) {
        }

        default void onStickerDragFinished(@NonNull Sticker sticker) {
        }

        default void onStickerFlipped(@NonNull Sticker sticker) {
        }

        default void onStickerTouchedDown(@NonNull Sticker sticker) {
        }

        default void onStickerUnselected() {
        }

        default void onStickerZoomFinished(@NonNull Sticker sticker) {
        }
    }

    /**
     * The double-tap window is fixed at 300 ms here; the library lets the delay between taps be
     * set.
     */
    private static final long DOUBLE_TAP_TIMEOUT = 300;

    private final List<Sticker> stickers = new ArrayList<>();
    /**
     * This list starts empty and holds only what setIcons gives it; the library's view sets up its
     * own delete, zoom and flip icons when it is built.
     */
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final int touchSlop;
    private Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;
    private OnStickerOperationListener onStickerOperationListener;
    private boolean locked;
    private boolean constrained;
    private boolean showIcons = true;
    private float downX;
    private float downY;
    private boolean moved;
    private Sticker lastTapSticker;
    private long lastTapTime;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        borderPaint.setColor(0xFFFFFFFF);
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
        return this;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public StickerView setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
        return this;
    }

    /** Constrained stickers keep their centre inside the view while dragged. */
    public StickerView setConstrained(boolean constrained) {
        this.constrained = constrained;
        return this;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    /** Adds the sticker in the middle, scaled down to half the view if larger, and selects it. */
    public StickerView addSticker(@NonNull Sticker sticker) {
        if (getWidth() == 0 || getHeight() == 0) {
            post(() -> addSticker(sticker));
            return this;
        }
        // The scale is capped at 1, so a sticker smaller than half the view keeps its size; the
        // library scales every added sticker to half the view, enlarging small ones too.
        float scale = Math.min(1f, Math.min(getWidth() / 2f / sticker.getWidth(), getHeight() / 2f / sticker.getHeight()));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2f, (getHeight() - sticker.getHeight() * scale) / 2f);
        sticker.setMatrix(matrix);
        stickers.add(sticker);
        handlingSticker = sticker;
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
        invalidate();
        return this;
    }

    /** Puts the sticker where the selected one is, in its place and with its matrix. */
    public boolean replace(Sticker sticker) {
        if (handlingSticker == null || sticker == null) {
            return false;
        }
        int index = stickers.indexOf(handlingSticker);
        if (sticker != handlingSticker) {
            sticker.setMatrix(handlingSticker.getMatrix());
            sticker.setFlippedHorizontally(handlingSticker.isFlippedHorizontally());
            stickers.set(index, sticker);
            handlingSticker = sticker;
        }
        invalidate();
        return true;
    }

    public boolean removeCurrentSticker() {
        if (handlingSticker == null) {
            return false;
        }
        Sticker removed = handlingSticker;
        stickers.remove(removed);
        handlingSticker = null;
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDeleted(removed);
        }
        invalidate();
        return true;
    }

    /**
     * This flip is left to right only; the library's flipCurrentSticker takes a direction and can
     * also flip top to bottom.
     */
    public void flipCurrentSticker() {
        if (handlingSticker == null) {
            return;
        }
        handlingSticker.setFlippedHorizontally(!handlingSticker.isFlippedHorizontally());
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerFlipped(handlingSticker);
        }
        invalidate();
    }

    /** Scales and turns the selected sticker about its centre so its zoom corner follows the touch. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        Matrix start = downMatrix;
        float[] points = {0, 0, handlingSticker.getWidth(), handlingSticker.getHeight(),
                handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f};
        start.mapPoints(points);
        float cx = points[4];
        float cy = points[5];
        float startDistance = (float) Math.hypot(downX - cx, downY - cy);
        float distance = (float) Math.hypot(event.getX() - cx, event.getY() - cy);
        if (startDistance == 0) {
            return;
        }
        float startAngle = (float) Math.toDegrees(Math.atan2(downY - cy, downX - cx));
        float angle = (float) Math.toDegrees(Math.atan2(event.getY() - cy, event.getX() - cx));
        Matrix matrix = new Matrix(start);
        float scale = distance / startDistance;
        matrix.postScale(scale, scale, cx, cy);
        matrix.postRotate(angle - startAngle, cx, cy);
        handlingSticker.setMatrix(matrix);
        invalidate();
    }

    void zoomFinished() {
        if (handlingSticker != null && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerZoomFinished(handlingSticker);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked || ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return super.onInterceptTouchEvent(ev);
        }
        return findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onTouchDown(event);
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                return true;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                return true;
            // A second finger's down and up land here and are ignored, so this stub has no
            // two-finger zoom or rotate, which the library's view does.
            default:
                return true;
        }
    }

    private boolean onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        moved = false;
        currentIcon = findIcon(downX, downY);
        if (currentIcon != null) {
            downMatrix.set(handlingSticker.getMatrix());
            if (currentIcon.getIconEvent() != null) {
                currentIcon.getIconEvent().onActionDown(this, event);
            }
            return true;
        }
        Sticker touched = findSticker(downX, downY);
        if (touched == null) {
            if (handlingSticker != null) {
                handlingSticker = null;
                if (onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerUnselected();
                }
                invalidate();
            }
            return false;
        }
        handlingSticker = touched;
        stickers.remove(touched);
        stickers.add(touched);
        downMatrix.set(touched.getMatrix());
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerTouchedDown(touched);
        }
        invalidate();
        return true;
    }

    private void onTouchMove(MotionEvent event) {
        if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
            moved = true;
        }
        if (currentIcon != null) {
            if (currentIcon.getIconEvent() != null) {
                currentIcon.getIconEvent().onActionMove(this, event);
            }
            return;
        }
        if (handlingSticker == null || !moved) {
            return;
        }
        Matrix matrix = new Matrix(downMatrix);
        matrix.postTranslate(event.getX() - downX, event.getY() - downY);
        handlingSticker.setMatrix(matrix);
        if (constrained) {
            PointF center = handlingSticker.getMappedCenterPoint();
            float dx = Math.max(0, -center.x) - Math.max(0, center.x - getWidth());
            float dy = Math.max(0, -center.y) - Math.max(0, center.y - getHeight());
            handlingSticker.getMatrix().postTranslate(dx, dy);
        }
        invalidate();
    }

    private void onTouchUp(MotionEvent event) {
        if (currentIcon != null) {
            BitmapStickerIcon icon = currentIcon;
            currentIcon = null;
            if (icon.getIconEvent() != null) {
                icon.getIconEvent().onActionUp(this, event);
            }
            return;
        }
        Sticker sticker = handlingSticker;
        if (sticker == null || onStickerOperationListener == null) {
            return;
        }
        if (moved) {
            onStickerOperationListener.onStickerDragFinished(sticker);
            lastTapSticker = null;
            return;
        }
        onStickerOperationListener.onStickerClicked(sticker);
        long now = SystemClock.uptimeMillis();
        if (sticker == lastTapSticker && now - lastTapTime <= DOUBLE_TAP_TIMEOUT) {
            lastTapSticker = null;
            onStickerOperationListener.onStickerDoubleTapped(sticker);
        } else {
            lastTapSticker = sticker;
            lastTapTime = now;
        }
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null || !showIcons) {
            return null;
        }
        placeIcons();
        for (BitmapStickerIcon icon : icons) {
            if (icon.isHit(x, y)) {
                return icon;
            }
        }
        return null;
    }

    private void placeIcons() {
        float[] corners = handlingSticker.getMappedCorners();
        for (BitmapStickerIcon icon : icons) {
            int p = icon.getPosition();
            icon.moveTo(corners[2 * p], corners[2 * p + 1]);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker != null && showIcons && !locked) {
            float[] c = handlingSticker.getMappedCorners();
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint);
            canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint);
            placeIcons();
            for (BitmapStickerIcon icon : icons) {
                icon.draw(canvas);
            }
        }
    }
}
