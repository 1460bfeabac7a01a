/*
 * Decodes the picture, shows it in ivImg and gives flCanvas the picture's aspect ratio, then hands
 * the text panel to TextStickerPresenter with this screen as its EditToolCallback. The panel calls
 * back onAddTextSticker for new text and onReplaceTextSticker after it has changed a sticker.
 * Sticker-view events set or clear the panel's current sticker, which decides between the two.
 * Save hides the sticker icons and passes IL1Iii_2.I1I's result for flCanvas to saveAndFinish.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.feng.ruoxue.R;
import com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityImageEditBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.EditToolCallback;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.TextStickerPresenter;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * Text editor: text stickers over the picked picture ("path"), edited again on a double tap; save
 * keeps the picture with its text.
 */
public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, BasePresenter> implements EditToolCallback {
    /**
     * Set in initView; the sticker listeners from bindEvent read it only when a sticker event
     * arrives.
     */
    private TextStickerPresenter textStickerPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_edit);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("文字");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);
        Bitmap picture = BitmapLoader.decode(getIntent().getStringExtra("path"), BitmapLoader.MAX_SIDE);
        binding.ivImg.setImageBitmap(picture);
        // With flCanvas sized to the picture's shape, what is taken from it at save time holds the
        // picture and its stickers without spare margins.
        BitmapLoader.fitCanvas(binding.flCanvas, picture);
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextStickerAdd, this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                // Clearing it returns the panel to adding, so a confirm cannot write into a
                // sticker that is no longer shown.
                textStickerPresenter.setCurrentSticker(null);
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // Only text stickers can be edited again; other sticker kinds ignore the double
                // tap.
                if (sticker instanceof TextSticker) {
                    textStickerPresenter.setCurrentSticker((TextSticker) sticker);
                    textStickerPresenter.showEditPanel();
                }
            }

            @Override
            public void onStickerUnselected() {
                textStickerPresenter.setCurrentSticker(null);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            // Hides the sticker icons before the canvas is captured, so they are not in the saved
            // picture.
            binding.stickersLayout.setShowIcons(false);
            VtbFileUtil.saveAndFinish(this, IL1Iii_2.I1I(binding.flCanvas), "dearxy");
        }
    }

    /**
     * Left empty: TextStickerPresenter never calls this or onFilter.
     */
    @Override
    public void onAddBitmapSticker(int resId) {
    }

    @Override
    public void onAddTextSticker(String text, int colorCode) {
        TextSticker sticker = new TextSticker(this);
        sticker.setText(text);
        sticker.setTextColor(colorCode);
        // Fits the sticker to its text once text and colour are set, before it is added.
        sticker.resizeText();
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
        // The presenter has already changed this sticker's text and colour; it is handed back to
        // the sticker view through replace.
        binding.stickersLayout.replace(textSticker);
    }

    @Override
    public void onFilter(int filterIndex, String filterName) {
    }
}
