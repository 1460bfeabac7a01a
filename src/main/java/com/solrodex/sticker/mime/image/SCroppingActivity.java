/*
 * Crop screen. It decodes the file named by the "path" extra with BitmapLoader.decode and
 * BitmapLoader.MAX_SIDE into a CropView. The save button sends the framed part to
 * VtbFileUtil.saveAndFinish for the "dearxy" Pictures folder, which returns the saved path as the
 * result and closes the screen; back closes it without a result.
 */
package com.solrodex.sticker.mime.image;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.viterbi.common.utils.VtbFileUtil;

/**
 * Crop: the picture at "path" with a frame to drag and resize; save keeps the framed part.
 */
public class SCroppingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_cropping);
        CropView cropView = findViewById(R.id.crop_view);
        cropView.setImageBitmap(BitmapLoader.decode(getIntent().getStringExtra("path"), BitmapLoader.MAX_SIDE));
        ((TextView) findViewById(R.id.tv_title)).setText("裁剪");
        ImageView save = findViewById(R.id.iv_title_right);
        save.setVisibility(View.VISIBLE);
        save.setImageResource(R.mipmap.ic_save);
        // The crop is taken at tap time, so the frame as the user left it is saved. A null crop
        // makes saveImageToGalleryJPG return null, and the failure toast shows.
        save.setOnClickListener(v -> VtbFileUtil.saveAndFinish(this, cropView.getCroppedBitmap(), "dearxy"));
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
    }
}
