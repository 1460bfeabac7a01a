/*
 * Binds preview bitmaps to rows, pairing each bitmap with the filter name at the same index in a
 * separately supplied array, and outlines the row at selectedIndex.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.feng.ruoxue.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {

    private int selectedIndex=0;
    /**
     * Must be set through setFilters before binding and hold at least as many names as there are
     * bitmaps, otherwise convert fails on the array access.
     */
    private String[] filters;

    public FilterAdapter(Context mContext, List<Bitmap> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getImageView(R.id.avater).setImageBitmap(mDatas.get(position));
        holder.setText(R.id.tv_filter_name,filters[position]);
        RoundedImageView roundedImageView = (RoundedImageView) holder.getView(R.id.avater);
        TextView textView  = (TextView) holder.getView(R.id.tv_filter_name);
        // The selected row gets an opaque pink border; other rows get 0xffffff, whose alpha byte
        // is zero, so the border is fully transparent. Both branches use the same text colour.
        if(selectedIndex==position){
            roundedImageView.setBorderColor(0xFFF79EA6);
            textView.setTextColor(0xFF333333);
        }else{
            roundedImageView.setBorderColor(0xffffff);
            textView.setTextColor(0xFF333333);
        }

    }


    public String getFilters(int position) {
        return filters[position];
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
