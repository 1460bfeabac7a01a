package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter;

import com.xiaopo.flying.sticker.TextSticker;

/**
 * What the editor panels ask of the screen that shows the picture.
 */
public interface EditToolCallback {
    /**
     * Each screen handles only the calls its own panel makes and leaves the rest empty.
     */
    void onAddBitmapSticker(int resId);

    void onAddTextSticker(String text, int colorCode);

    void onReplaceTextSticker(TextSticker textSticker);

    void onFilter(int filterIndex, String filterName);
}
