/*
 * Decodes the picture, shows it and sizes flCanvas to its aspect ratio, then sets up
 * StickerPresenter. Its taps come back through onAddBitmapSticker with a drawable resource id, and
 * each tap adds a new drawable sticker to stickersLayout. The text and filter callbacks are left
 * empty. Save hides the sticker icons and passes IL1Iii_2.I1I's result for flCanvas to
 * saveAndFinish.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.feng.ruoxue.R;
import com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityImageTieZhiBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.EditToolCallback;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.StickerPresenter;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * Sticker editor: stickers over the picked picture ("path"); save keeps the picture with them.
 */
public class ImageTieZhiActivity extends BaseActivity<ActivityImageTieZhiBinding, BasePresenter> implements EditToolCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_tie_zhi);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("贴纸");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);
        Bitmap picture = BitmapLoader.decode(getIntent().getStringExtra("path"), BitmapLoader.MAX_SIDE);
        binding.ivImg.setImageBitmap(picture);
        // Gives the canvas the picture's shape, so the capture at save time holds only the picture
        // and its stickers.
        BitmapLoader.fitCanvas(binding.flCanvas, picture);
        // No reference is kept: the click listener that the presenter sets on its adapter holds
        // this screen as the callback.
        new StickerPresenter(this, binding.layoutStickerAdd, this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            // Icons go off first, so they are not in the capture.
            binding.stickersLayout.setShowIcons(false);
            VtbFileUtil.saveAndFinish(this, IL1Iii_2.I1I(binding.flCanvas), "dearxy");
        }
    }

    @Override
    public void onAddBitmapSticker(int resId) {
        // A fresh sticker is added on every tap, so the same resource tapped twice gives two
        // stickers. The null theme loads the drawable without one.
        binding.stickersLayout.addSticker(new DrawableSticker(ResourcesCompat.getDrawable(getResources(), resId, null)));
    }

    @Override
    public void onAddTextSticker(String text, int colorCode) {
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
    }

    @Override
    public void onFilter(int filterIndex, String filterName) {
    }
}
