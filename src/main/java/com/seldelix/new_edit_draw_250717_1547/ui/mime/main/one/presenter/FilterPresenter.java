/*
 * Decodes one small thumbnail from the path, runs PhotoProcessing.IL1Iii on a copy of it for each
 * filter index, and lists the results horizontally. A tap marks that item selected, redraws the
 * list and reports the position and its name through onFilter. The position is therefore the
 * filter index used both here and by the screen.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.FilterAdapter;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter panel: a small preview of the picture under each filter; a tap selects that filter.
 */
public class FilterPresenter {
    /**
     * Order matters: the index of a name is the filter index passed to PhotoProcessing.IL1Iii.
     */
    private static final String[] FILTER_NAMES = {"原图", "黑白", "怀旧", "暖色", "冷色", "反色", "高亮", "鲜艳"};
    /**
     * decode halves the picture until neither side is above this: a 4000 by 3000 picture is read
     * at a sample size of 32, which makes it 125 pixels wide.
     */
    private static final int PREVIEW_SIZE = 128;

    public FilterPresenter(Activity activity, LayoutImageEditFilterLayoutBinding binding, String path,
                           EditToolCallback callback) {
        FilterAdapter adapter = new FilterAdapter(activity, previews(path), R.layout.item_filter);
        adapter.setFilters(FILTER_NAMES);
        binding.ryFilter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.ryFilter.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, bitmap) -> {
            adapter.setSelectedIndex(position);
            adapter.notifyDataSetChanged();
            callback.onFilter(position, adapter.getFilters(position));
        });
    }

    private static List<Bitmap> previews(String path) {
        List<Bitmap> previews = new ArrayList<>();
        Bitmap thumb = BitmapLoader.decode(path, PREVIEW_SIZE);
        // No thumbnail gives an empty list, and so an adapter with no items.
        if (thumb == null) {
            return previews;
        }
        for (int i = 0; i < FILTER_NAMES.length; i++) {
            // Each filter gets its own copy, so the thumbnail stays unfiltered for the next one.
            previews.add(PhotoProcessing.IL1Iii(thumb.copy(Bitmap.Config.ARGB_8888, true), i));
        }
        return previews;
    }
}
