/*
 * Every bar change rebuilds the shown picture from the untouched decoded source, so edits never
 * stack. onProgressChanged refreshes the value labels and calls adjust, which reads all three bars
 * and passes them to adjusted. adjusted builds one colour matrix from the three settings and
 * applies it pixel by pixel into a new bitmap. Save hands on whichever bitmap was last shown.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityImageBeautyBinding;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;

/**
 * Beauty editor: brightness, contrast and saturation of the picked picture
 * ("INTENT_KEY_IMG_PATH"), one bar each, 100 leaving it as it is; save keeps the adjusted picture.
 */
public class ImageBeautyActivity extends BaseActivity<ActivityImageBeautyBinding, BasePresenter> {
    /**
     * Decoded once in initView and never written again. It is null when the path is not a picture,
     * which adjust checks.
     */
    private Bitmap srcBitmap;
    /**
     * Starts as srcBitmap itself and is replaced by each new adjusted bitmap; this is what save
     * passes on.
     */
    private Bitmap shownBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_beauty);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("美化");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.ic_save);
        // Halved on decode until neither side is above MAX_SIDE, so one per-pixel pass touches at
        // most 1600 by 1600 pixels.
        srcBitmap = BitmapLoader.decode(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"), BitmapLoader.MAX_SIDE);
        shownBitmap = srcBitmap;
        binding.ivImgEdit.setImageBitmap(shownBitmap);
        // Labels are filled here once, before any bar has moved; after that onProgressChanged
        // keeps them in step.
        showLabels();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // One listener serves all three bars, and fromUser is ignored, so progress set from code
        // also re-renders.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showLabels();
                adjust();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seekbar1.setOnSeekBarChangeListener(listener);
        binding.seekbar2.setOnSeekBarChangeListener(listener);
        binding.seekbar3.setOnSeekBarChangeListener(listener);
    }

    private void showLabels() {
        // Progress minus 100 makes the label signed around the no-change point: progress 150 reads
        // 50, and progress 30 reads -70.
        binding.text1.setText("亮度 " + (binding.seekbar1.getProgress() - 100));
        binding.text2.setText("对比度 " + (binding.seekbar2.getProgress() - 100));
        binding.text3.setText("饱和度 " + (binding.seekbar3.getProgress() - 100));
    }

    private void adjust() {
        if (srcBitmap == null) {
            return;
        }
        shownBitmap = adjusted(srcBitmap, binding.seekbar1.getProgress(), binding.seekbar2.getProgress(),
                binding.seekbar3.getProgress());
        binding.ivImgEdit.setImageBitmap(shownBitmap);
    }

    /**
     * The picture with each setting applied (0 to 200, 100 for no change): brightness adds up to
     * 100 to each channel either way, contrast scales around the middle grey, saturation moves each
     * pixel towards or away from its grey.
     */
    static Bitmap adjusted(Bitmap src, int brightness, int contrast, int saturation) {
        ColorMatrix matrix = new ColorMatrix();
        // The saturation matrix comes first: 1 leaves colours as they are, 0 gives grey, and 2
        // doubles each pixel's distance from its grey.
        matrix.setSaturation(saturation / 100f);
        float scale = contrast / 100f;
        // 128 * (1 - scale) keeps 128 fixed under the contrast scale, and brightness adds its
        // signed distance from 100. Example: contrast 150 and brightness 100 give scale 1.5 and
        // offset -64, so 200 becomes 236 and 50 becomes 11.
        float offset = 128 * (1 - scale) + (brightness - 100);
        // postConcat puts this matrix after the saturation one, so contrast and brightness act on
        // the already saturated colours.
        matrix.postConcat(new ColorMatrix(new float[]{
                scale, 0, 0, 0, offset,
                0, scale, 0, 0, offset,
                0, 0, scale, 0, offset,
                0, 0, 0, 1, 0}));
        // getArray is the 4 by 5 matrix row by row, so the red, green and blue rows start at 0, 5
        // and 10. The alpha row is not read, and alpha passes through unchanged.
        float[] m = matrix.getArray();
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // The unsigned shift keeps the alpha byte positive; the colour bytes are masked after
            // a signed shift.
            int a = c >>> 24;
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            pixels[i] = (a << 24) | (channel(m, 0, r, g, b) << 16) | (channel(m, 5, r, g, b) << 8) | channel(m, 10, r, g, b);
        }
        // A new bitmap on each call leaves src untouched for the next bar change.
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static int channel(float[] m, int row, int r, int g, int b) {
        // Column 3 multiplies an alpha taken as 255; it is 0 in the matrix built here.
        float v = m[row] * r + m[row + 1] * g + m[row + 2] * b + m[row + 3] * 255 + m[row + 4];
        // Rounds, then clamps to 0..255, since scale and offset can push past either end:
        // brightness 200 on a channel of 200 gives 300, stored as 255.
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            // Passes the last shown bitmap, which is the untouched decode if no bar has moved.
            VtbFileUtil.saveAndFinish(this, shownBitmap, "dearxy");
        }
    }
}
