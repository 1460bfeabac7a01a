/*
 * Decodes the picture once and keeps it as the source. FilterPresenter, given the same path,
 * builds its own previews and reports the tapped filter index through onFilter. Each onFilter runs
 * PhotoProcessing.IL1Iii on a fresh mutable copy of the source, so filters replace each other
 * instead of stacking. The result becomes the shown bitmap that save passes on.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.EditToolCallback;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.FilterPresenter;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * Filter editor: the picked picture ("path") under the chosen filter; save keeps it filtered.
 */
public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> implements EditToolCallback {
    /**
     * Never changed after initView. It is null when the path is not a picture, which onFilter
     * checks.
     */
    private Bitmap srcBitmap;
    /**
     * The source itself until a filter is chosen; this is the bitmap that is saved.
     */
    private Bitmap shownBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("滤镜");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);
        String path = getIntent().getStringExtra("path");
        srcBitmap = BitmapLoader.decode(path, BitmapLoader.MAX_SIDE);
        shownBitmap = srcBitmap;
        binding.ivImg.setImageBitmap(shownBitmap);
        // The path, not the decoded bitmap, goes to the panel, which decodes its own small copy
        // for previews.
        new FilterPresenter(this, binding.layoutFilterAdd, path, this);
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
            VtbFileUtil.saveAndFinish(this, shownBitmap, "dearxy");
        }
    }

    @Override
    public void onFilter(int filterIndex, String filterName) {
        if (srcBitmap == null) {
            return;
        }
        // The copy is mutable ARGB_8888, and srcBitmap itself is never passed in, so choosing
        // another filter starts again from the unfiltered picture.
        shownBitmap = PhotoProcessing.IL1Iii(srcBitmap.copy(Bitmap.Config.ARGB_8888, true), filterIndex);
        binding.ivImg.setImageBitmap(shownBitmap);
    }

    @Override
    public void onAddBitmapSticker(int resId) {
    }

    @Override
    public void onAddTextSticker(String text, int colorCode) {
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
    }
}
