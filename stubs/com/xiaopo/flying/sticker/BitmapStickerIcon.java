// Stand-in for the sticker view library, which is not served: stickers drawn over a view, moved,
// zoomed, rotated, flipped and deleted by touch.
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

/**
 * An icon drawn at one corner of the selected sticker: 0 left top, 1 right top, 2 left bottom,
 * 3 right bottom.
 */
public class BitmapStickerIcon extends DrawableSticker {
    public static final int LEFT_TOP = 0;
    /**
     * The real class also has constants for both bottom corners.
     */
    public static final int RIGHT_TOP = 1;

    private final int position;
    private StickerIconEvent iconEvent;
    private float x;
    private float y;

    public BitmapStickerIcon(Drawable drawable, int position) {
        super(drawable);
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    /** Centres the icon on a point of the view. */
    void moveTo(float x, float y) {
        this.x = x;
        this.y = y;
        getMatrix().setTranslate(x - getWidth() / 2f, y - getHeight() / 2f);
    }

    boolean isHit(float touchX, float touchY) {
        float radius = Math.max(getWidth(), getHeight()) / 2f;
        return (touchX - x) * (touchX - x) + (touchY - y) * (touchY - y) <= radius * radius;
    }
}
