/*
 * Loads each Integer in the list through Glide into the row's image view, and keeps a selection
 * index that callers can read and set.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.feng.ruoxue.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at -1, so no sticker counts as selected until setSelectedIndex is called.
     */
    private int selectedIndex=-1;

    public StickerAdapter(Context mContext, List<Integer> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Glide is tied to the item view, and loading into the same image view replaces any
        // earlier request for it when the row is rebound.
        Glide.with(holder.itemView).load(mDatas.get(position)).into(holder.getImageView(R.id.avater));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
