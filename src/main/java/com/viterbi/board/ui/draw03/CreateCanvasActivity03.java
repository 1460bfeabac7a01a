/*
 * Drawing screen. The user draws on a DrawView, and the save button passes its snapshot to
 * VtbFileUtil.saveAndFinish for the "dearxy" Pictures folder, which returns the file path as the
 * result and closes the screen; back closes without saving.
 */
package com.viterbi.board.ui.draw03;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.feng.ruoxue.R;
import com.viterbi.common.utils.VtbFileUtil;

/**
 * Drawing board: a blank canvas drawn on with a finger; save keeps the drawing.
 */
public class CreateCanvasActivity03 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_canvas03);
        DrawView drawView = findViewById(R.id.draw_view);
        ((TextView) findViewById(R.id.tv_title)).setText("画板");
        ImageView save = findViewById(R.id.iv_title_right);
        save.setVisibility(View.VISIBLE);
        save.setImageResource(R.mipmap.ic_save);
        // getBitmap runs when save is tapped, so the snapshot holds every stroke drawn up to then.
        save.setOnClickListener(v -> VtbFileUtil.saveAndFinish(this, drawView.getBitmap(), "dearxy"));
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
    }
}
