/*
 * Shows one FashionColorEntity passed in the "color" extra. Its image is decoded from a raw
 * resource, and Palette extracts up to five swatches; each swatch found fills one card and its hex
 * label. Tapping a swatch row copies that label's text through CopyButtonLibrary. The title-bar
 * right icon saves the decoded image to the gallery once storage permission is granted. mBitmap is
 * shared state: setColor fills it and the save handler writes it out, so the saved file is the
 * source picture, not the swatches.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.blankj.utilcode.util.CloseUtils;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityColorShowBinding;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionView;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist.FashionDataPresenter;
import com.seldelix.new_edit_draw_250717_1547.utils.ColorUtils;
import com.seldelix.new_edit_draw_250717_1547.utils.CopyButtonLibrary;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBStringUtils;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBTimeUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.annotations.NonNull;

import java.io.InputStream;

/**
 * 色值显示
 */
public class ColorShowActivity extends BaseActivity<ActivityColorShowBinding, FashionDataPresenter> implements FashionView{

    /**
     * Decoded source image; it stays null when no entity arrives or decoding returns null.
     */
    private Bitmap mBitmap;
    /**
     * Color item read from the intent in initView; it is null when the "color" extra is missing.
     */
    private FashionColorEntity entity;
    /**
     * Holds only the helper for the most recently tapped row, since each tap replaces it.
     */
    private CopyButtonLibrary copyButtonLibrary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_color_show);
    }

    /**
     * Builds a fresh CopyButtonLibrary bound to the given label and initializes it, so it works on
     * whatever hex text that label shows at the time of the tap.
     */
    private void copyText(TextView hwTextView) {
        copyButtonLibrary = new CopyButtonLibrary(mContext, hwTextView);
        copyButtonLibrary.init();
    }

    @Override
    public void bindEvent() {
        // The five swatch rows use the activity itself as their listener, and their ids ll_c1 to
        // ll_c5 are matched in the switch of onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        binding.llC1.setOnClickListener(this);
        binding.llC2.setOnClickListener(this);
        binding.llC3.setOnClickListener(this);
        binding.llC4.setOnClickListener(this);
        binding.llC5.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new FashionDataPresenter(this,mContext));
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);
        // The key "color" must match the key MoreActivity uses when it opens this screen.
        entity = (FashionColorEntity) getIntent().getSerializableExtra("color");
        // With no entity, the title, image and swatches keep their layout defaults and mBitmap
        // stays null.
        if (entity != null){
            binding.include.setTitleStr(entity.getName());
            binding.ivPs.setImageResource(entity.getImg());
            setColor();
        }
        I1I.I丨L().ILL(this);
    }

    private void setColor(){
        // getImg is used both as the drawable shown in ivPs and as the raw resource decoded here,
        // so it must be a resource id that openRawResource can read.
        InputStream in = mContext.getResources().openRawResource(entity.getImg());
        mBitmap = BitmapFactory.decodeStream(in);
        // The stream is closed right after decoding because the bitmap no longer needs it; errors
        // while closing are ignored.
        CloseUtils.closeIOQuietly(in);
        if (mBitmap != null) {
            // generate with a listener runs the extraction off the main thread and delivers the
            // result later, so the cards fill in after initView has returned.
            // maximumColorCount(10) caps the palette at ten colors.
            Palette.from(mBitmap)
                    .maximumColorCount(10)
                    .generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(@NonNull Palette palette) {
                            Palette.Swatch dominant =
                                    palette.getDominantSwatch();
                            Palette.Swatch vibrant =
                                    palette.getVibrantSwatch();
                            Palette.Swatch darkVibrant =
                                    palette.getDarkVibrantSwatch();
                            Palette.Swatch lightVibrant =
                                    palette.getLightVibrantSwatch();
                            Palette.Swatch muted =
                                    palette.getMutedSwatch();
                            // The slots map dominant to 1, vibrant to 2, dark vibrant to 3, light
                            // vibrant to 4 and muted to 5. A null swatch leaves its card and label
                            // untouched, and each label is drawn in the very color it names.
                            if (dominant != null){
                                binding.cv1.setCardBackgroundColor(dominant.getRgb());
                                binding.tvC1.setText(ColorUtils.toRGBHexString(dominant.getRgb()));
                                binding.tvC1.setTextColor(dominant.getRgb());
                            }
                            if (vibrant != null){
                                binding.cv2.setCardBackgroundColor(vibrant.getRgb());
                                binding.tvC2.setText(ColorUtils.toRGBHexString(vibrant.getRgb()));
                                binding.tvC2.setTextColor(vibrant.getRgb());
                            }
                            if (darkVibrant != null){
                                binding.cv3.setCardBackgroundColor(darkVibrant.getRgb());
                                binding.tvC3.setText(ColorUtils.toRGBHexString(darkVibrant.getRgb()));
                                binding.tvC3.setTextColor(darkVibrant.getRgb());
                            }
                            if (lightVibrant != null){
                                binding.cv4.setCardBackgroundColor(lightVibrant.getRgb());
                                binding.tvC4.setText(ColorUtils.toRGBHexString(lightVibrant.getRgb()));
                                binding.tvC4.setTextColor(lightVibrant.getRgb());
                            }
                            if (muted != null){
                                binding.cv5.setCardBackgroundColor(muted.getRgb());
                                binding.tvC5.setText(ColorUtils.toRGBHexString(muted.getRgb()));
                                binding.tvC5.setTextColor(muted.getRgb());
                            }
                        }
                    });

        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back){
            finish();
        }else if (id == R.id.iv_title_right){
            // Asks for read and write storage permission behind a confirm prompt. The listener
            // saves only when permissionStatus is true; a denial does nothing.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true,true, "",
                    "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean permissionStatus) {
                            if (permissionStatus){
                                // The file name is the current-time string plus ".jpg" inside the
                                // "MyColor" album, and the returned path is shown in the toast.
                                String path= VtbFileUtil.saveImageToGalleryJPG(mContext,mBitmap,"MyColor",VTBTimeUtils.getCurrentDateStringss() + ".jpg",true             );
                                showToast("保存成功->"+path);
                            }
                        }
                    },Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }else{
            // The remaining ids are the five swatch rows, each copying the hex text of its
            // matching label; any other id is ignored.
            switch (id){
                case R.id.ll_c1:
                    copyText(binding.tvC1);
                    break;
                case R.id.ll_c2:
                    copyText(binding.tvC2);
                    break;
                case R.id.ll_c3:
                    copyText(binding.tvC3);
                    break;
                case R.id.ll_c4:
                    copyText(binding.tvC4);
                    break;
                case R.id.ll_c5:
                    copyText(binding.tvC5);
                    break;
            }
        }
    }

    /**
     * Only hides the loading dialog; totalIntegral is not read.
     */
    public void successSc(int totalIntegral) {
        hideLoading();
    }
}
