// Stand-in for the sticker view library, which is not served: stickers drawn over a view, moved,
// zoomed, rotated, flipped and deleted by touch.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * What touching an icon of the selected sticker does.
 */
public interface StickerIconEvent {
    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
