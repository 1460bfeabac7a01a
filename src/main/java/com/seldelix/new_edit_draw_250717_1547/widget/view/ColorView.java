/*
 * Shows a color swatch as a square view with a filled circle of fixed 13 dp radius in the middle.
 * setColorState sets the fill color and the selection together, while setChecked only toggles the
 * selection, and both redraw. A selected swatch gets a 2 dp blue ring near the view edge. An
 * unselected opaque white swatch gets a 1 dp black outline instead.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class ColorView extends View {

    private boolean checked = false;
    private Paint fillPaint = new Paint();
    private Paint borderPaint;
    private Paint checkPaint;
    private int radius;
    private int color;
    private int width;
    private int height;

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        checkPaint = new Paint();
        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setColor(0xFF37A8FF);
        checkPaint.setStrokeWidth(SizeUtils.dp2px(2.0F));
        checkPaint.setAntiAlias(true);
        checkPaint.setDither(true);
        checkPaint.setStrokeJoin(Paint.Join.ROUND);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xFF000000);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(1.0F));
        borderPaint.setAntiAlias(true);
        borderPaint.setDither(true);
        borderPaint.setStrokeJoin(Paint.Join.ROUND);
        borderPaint.setStrokeCap(Paint.Cap.ROUND);
        radius = SizeUtils.dp2px(13.0F);
    }

    public void setColorState(int color, boolean checked) {
        this.color = color;
        fillPaint.setColor(color);
        this.checked = checked;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // width and height are ints, so the halves are truncated before widening: a 75 px view
        // gives a center of 37 and a ring radius of 37 minus the stroke width.
        float centerX = width / 2;
        float centerY = height / 2;
        float strokeRadius = width / 2;
        canvas.drawCircle(centerX, centerY, radius, fillPaint);
        //选中状态时，描边
        if (checked) {
            canvas.drawCircle(centerX, centerY, strokeRadius - checkPaint.getStrokeWidth(), checkPaint);
        } else {
            // Only the exact opaque white value 0xFFFFFFFF gets the outline, so a semi-transparent
            // white is drawn without one.
            if (color == 0xFFFFFFFF) {
                canvas.drawCircle(centerX, centerY, radius, borderPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        // Height copies the width spec size, so the view is always square and any height offered
        // by the parent is ignored.
        height = width;
        setMeasuredDimension(width, height);
    }

    public void setChecked(boolean checked) {
        // Redraws only when the state actually changes, unlike setColorState, which always
        // invalidates.
        if (this.checked != checked) {
            this.checked = checked;
            invalidate();
        }
    }
}
