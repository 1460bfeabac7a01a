/*
 * Binds ColorMatchingEntity rows as gradient entries, showing the start and end colour strings in
 * two labels and the img value as the gradient image.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GradientAdapter extends BaseRecylerAdapter<ColorMatchingEntity> {
    public GradientAdapter(Context mContext, List<ColorMatchingEntity> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorMatchingEntity entity = mDatas.get(position);
        if(entity!=null){
            // Each label is set only when its string is non-empty, so an empty colour keeps a
            // recycled row's old text, while the image is set for every non-null entity.
            if(!StringUtils.isEmpty(entity.getStart_color())){
                holder.setText(R.id.tv_start, entity.getStart_color());
            }
            if(!StringUtils.isEmpty(entity.getEnd_color())){
                holder.setText(R.id.tv_end, entity.getEnd_color());
            }
            holder.setImageResource(R.id.iv_gradient,entity.getImg());
        }
    }
}
