/*
 * Binds FashionColorEntity rows: each bind decodes the entity's raw image into a bitmap, shows it,
 * and starts an asynchronous Palette extraction whose swatches colour five CicleView circles.
 * Tagging the item view with the entity before generation links each bind to its callback, and the
 * callback checks that tag before touching the circles.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.palette.graphics.Palette;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.StringUtils;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.seldelix.new_edit_draw_250717_1547.utils.PaletteHelper;
import com.seldelix.new_edit_draw_250717_1547.widget.view.CicleView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import io.reactivex.rxjava3.annotations.NonNull;

import java.io.InputStream;
import java.util.List;

public class DetailAdapter extends BaseRecylerAdapter<FashionColorEntity> {

    /**
     * Kept from the constructor so binding can open raw resources.
     */
    private Context context;

    public DetailAdapter(Context mContext, List<FashionColorEntity> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FashionColorEntity entity = mDatas.get(position);
        // An empty name leaves a recycled row's previous title in place.
        if(!StringUtils.isEmpty(entity.getName())){
            holder.setText(R.id.tv_ps_title, entity.getName());
        }
        // img is used as a raw resource id; the image is decoded synchronously inside convert on
        // every bind, with no caching.
        InputStream in = context.getResources().openRawResource(entity.getImg());
        Bitmap bitmap =BitmapFactory.decodeStream(in);
        // The stream is closed right after decoding; if decoding fails the bitmap is null and the
        // row skips both the image and the colour circles.
        CloseUtils.closeIOQuietly(in);
        if(bitmap!=null){
            CicleView  c1 = holder.itemView.findViewById(R.id.c1);
            CicleView  c2 = holder.itemView.findViewById(R.id.c2);
            CicleView  c3 = holder.itemView.findViewById(R.id.c3);
            CicleView  c4 = holder.itemView.findViewById(R.id.c4);
            CicleView  c5 = holder.itemView.findViewById(R.id.c5);
            PaletteHelper.getPaletteColor(bitmap);
            holder.setImageBitmap(R.id.iv,bitmap);
            // generate runs asynchronously, so the listener may fire after this holder is rebound
            // to another position; it then leaves the captured views to the new item.
            holder.itemView.setTag(entity);
            // Palette works from at most 10 colours; any swatch target with no matching colour
            // comes back null.
            Palette.from(bitmap).maximumColorCount(10)
                    .generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(@NonNull Palette palette) {
                            if (holder.itemView.getTag() != entity) {
                                return;
                            }

                            // Circles take swatches in a fixed order: c1 dominant, c2 vibrant, c3
                            // dark vibrant, c4 light vibrant, c5 muted; a null swatch leaves its
                            // circle with whatever colour it already had.
                            Palette.Swatch dominant = palette.getDominantSwatch();
                            Palette.Swatch vibrant = palette.getVibrantSwatch();

                            Palette.Swatch darkVibrantSwatch = palette.getDarkVibrantSwatch();
                            Palette.Swatch lightVibrantSwatch = palette.getLightVibrantSwatch();
                            Palette.Swatch mutedSwatch = palette.getMutedSwatch();
                            if (dominant!=null)
                            {
                                c1.setColor(dominant.getRgb());
                            }

                            if (vibrant!=null)
                            {
                                c2.setColor(vibrant.getRgb());
                            }
                            if (darkVibrantSwatch!=null )
                            {
                                c3.setColor(darkVibrantSwatch.getRgb());
                            }
                            if (lightVibrantSwatch!=null )
                            {
                                c4.setColor(lightVibrantSwatch.getRgb());
                            }
                            if (mutedSwatch!=null)
                            {
                                c5.setColor(mutedSwatch.getRgb());
                            }



                        }
                    });
        }
    }
}
