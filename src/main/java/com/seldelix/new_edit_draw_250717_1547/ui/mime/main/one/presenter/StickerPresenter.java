/*
 * Lists the sticker drawables horizontally. On a tap, it marks that item selected and passes its
 * resource id to onAddBitmapSticker.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.StickerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Sticker panel: lists the stickers; a tap adds that sticker to the picture.
 */
public class StickerPresenter {
    /**
     * Fixed order; the adapter reports the resource id of the tapped item, which is what the
     * screen loads.
     */
    private static final List<Integer> STICKERS = Arrays.asList(R.drawable.sticker_01, R.drawable.sticker_02,
            R.drawable.sticker_03, R.drawable.sticker_04, R.drawable.sticker_05, R.drawable.sticker_06);

    public StickerPresenter(Activity activity, LayoutImageEditStickerLayoutBinding binding, EditToolCallback callback) {
        StickerAdapter adapter = new StickerAdapter(activity, STICKERS, R.layout.item_sticker);
        binding.rySticker.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.rySticker.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, resId) -> {
            adapter.setSelectedIndex(position);
            // Called on every tap, including a repeat of the selected item, so each tap adds
            // another sticker.
            callback.onAddBitmapSticker(resId);
        });
    }
}
