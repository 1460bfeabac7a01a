/*
 * Binds a list of Integer colour values to rows, drawing each through a ColorView and marking the
 * row at selectedIndex as selected.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.adapter;

import android.content.Context;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.widget.view.ColorView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at 0, so the first row shows as selected before setSelectedIndex is ever called.
     */
    private int selectedIndex = 0;

    public ColorAdapter(Context mContext, List<Integer> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        colorView.setColorState(mDatas.get(position),position==selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index; nothing here redraws rows, so the new state appears when rows are
     * bound again.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
