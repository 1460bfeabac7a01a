/*
 * Binds ColorMatchingEntity rows, showing the start colour string as the row's name and the img
 * value as an image resource.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorMathingAdapter extends BaseRecylerAdapter<ColorMatchingEntity> {
    public ColorMathingAdapter(Context mContext, List<ColorMatchingEntity> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorMatchingEntity entity = mDatas.get(position);
        // A null entity or an empty start colour leaves the row untouched, so a recycled view
        // keeps the text and image of the item it showed before; the image is set only together
        // with the name.
        if(entity!=null){
            if(!StringUtils.isEmpty(entity.getStart_color())){
                holder.setText(R.id.tv_ps_name, entity.getStart_color());
                holder.setImageResource(R.id.iv_item_ps,entity.getImg());
            }
        }
    }
}
