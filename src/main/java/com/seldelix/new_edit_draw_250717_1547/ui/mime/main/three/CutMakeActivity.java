/*
 * The picture is decoded once and, for the checked grid, cropped about its centre to the size that
 * grid's splitter asks for, then handed to that splitter. When a split result arrives for the grid
 * that is still checked, the tiles are stored and laid out over nine fixed image views; a result
 * for another grid is dropped. Save asks for storage permission and, once it is granted, writes
 * every stored tile to the gallery under one shared time-based name with a 1-based suffix.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.three;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityCutMakeBinding;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBStringUtils;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBTimeUtils;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter1x3;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter2x2;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter2x3;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter3x3;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Grid cut: the picture at "path", cropped to the chosen grid's shape and cut into 3, 4, 6 or 9
 * tiles, shown in place; save writes every tile to the gallery.
 */
public class CutMakeActivity extends BaseActivity<ActivityCutMakeBinding, BasePresenter> {
    /**
     * Decoded once; every split starts from it, so changing the grid never cuts an already cropped
     * picture.
     */
    private Bitmap srcBitmap;
    /**
     * Nine slots, enough for the largest grid, 3 by 3; unused ones are hidden.
     */
    private ImageView[] imageViews;
    /**
     * Replaced as a whole, never added to; it is empty until a split result is accepted.
     */
    private List<Bitmap> tiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cut_make);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("宫格切图");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);
        imageViews = new ImageView[]{binding.ivImage1, binding.ivImage2, binding.ivImage3, binding.ivImage4,
                binding.ivImage5, binding.ivImage6, binding.ivImage7, binding.ivImage8, binding.ivImage9};
        srcBitmap = BitmapLoader.decode(getIntent().getStringExtra("path"), BitmapLoader.MAX_SIDE);
        binding.imgType.setImageBitmap(srcBitmap);
        // Posted so the first split runs after layout: showTiles scales by the image area's size,
        // which is 0 before then and would give tiles of size 0.
        binding.layoutImages.post(this::split);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Any change of the checked button re-splits from the source.
        binding.rgMenu.setOnCheckedChangeListener((group, checkedId) -> split());
    }

    /** Rows and columns of the checked grid. */
    private int[] grid() {
        int checked = binding.rgMenu.getCheckedRadioButtonId();
        if (checked == R.id.rb_grid_4) {
            return new int[]{2, 2};
        } else if (checked == R.id.rb_grid_6) {
            return new int[]{2, 3};
        } else if (checked == R.id.rb_grid_9) {
            return new int[]{3, 3};
        }
        // Any other button, or no checked button (-1), falls back to one row of three.
        return new int[]{1, 3};
    }

    private static BitmapSplitter splitterFor(int[] grid) {
        // Keyed on the cell count, which is distinct for the four grids; 1 by 3 gives 3 and takes
        // the default.
        switch (grid[0] * grid[1]) {
            case 4:
                return new BitmapSplitter2x2();
            case 6:
                return new BitmapSplitter2x3();
            case 9:
                return new BitmapSplitter3x3();
            default:
                return new BitmapSplitter1x3();
        }
    }

    private void split() {
        if (srcBitmap == null) {
            return;
        }
        int[] grid = grid();
        BitmapSplitter splitter = splitterFor(grid);
        int width = splitter.fitWidth(srcBitmap.getWidth(), srcBitmap.getHeight());
        int height = splitter.fitHeight(srcBitmap.getWidth(), srcBitmap.getHeight());
        // Centred crop: for a 1600 by 1200 picture and a fit of 1200 by 400, the crop starts at
        // (200, 400). fitWidth and fitHeight must not exceed the picture's sides, or createBitmap
        // throws IllegalArgumentException.
        Bitmap fitted = Bitmap.createBitmap(srcBitmap, (srcBitmap.getWidth() - width) / 2,
                (srcBitmap.getHeight() - height) / 2, width, height);
        // No tiles are held while a split runs, and only the checked grid's split is taken.
        tiles = new ArrayList<>();
        splitter.setSourceBitmap(fitted).setSplitListener(new BitmapSplitter.SplitListener() {
            @Override
            public void onSplit(Bitmap wholePic, List<Bitmap> dataList) {
                // Compares by value against the grid checked now, so a result for a grid the user
                // has since left is ignored.
                if (!Arrays.equals(grid, grid())) {
                    return;
                }
                tiles = dataList;
                showTiles(grid, splitter);
            }

            @Override
            public void onFailure() {
                // Tiles stay empty after a failure, so save writes none.
                showToast("切图失败");
            }
        }).split();
    }

    /** Lays the tiles out in the grid, scaled to fit the image area, in the splitter's proportions. */
    private void showTiles(int[] grid, BitmapSplitter splitter) {
        // The largest scale at which getTileWidth by getTileHeight still fits the image area both
        // ways.
        float scale = Math.min(binding.layoutImages.getWidth() / (float) splitter.getTileWidth(),
                binding.layoutImages.getHeight() / (float) splitter.getTileHeight());
        for (int i = 0; i < imageViews.length; i++) {
            ImageView view = imageViews[i];
            // Views past the tile count are hidden, so a 1 by 3 result uses only the first three.
            if (i >= tiles.size()) {
                view.setVisibility(View.GONE);
                continue;
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    Math.round(BitmapSplitter.TILE * scale), Math.round(BitmapSplitter.TILE * scale));
            // Position i goes to column i % columns and row i / columns, each step being one TILE
            // plus one GAP, scaled and rounded. In a 2 by 3 grid, the fifth tile (i = 4) sits at
            // column 1, row 1.
            params.leftMargin = Math.round((i % grid[1]) * (BitmapSplitter.TILE + BitmapSplitter.GAP) * scale);
            params.topMargin = Math.round((i / grid[1]) * (BitmapSplitter.TILE + BitmapSplitter.GAP) * scale);
            view.setLayoutParams(params);
            view.setImageBitmap(tiles.get(i));
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                    result -> {
                        // save runs only when the request reports true.
                        if (result) {
                            save();
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void save() {
        // One name serves the whole batch; tiles become name_1.jpg, name_2.jpg and so on, in grid
        // order.
        String name = VTBTimeUtils.getCurrentDateStringss();
        int saved = 0;
        for (int i = 0; i < tiles.size(); i++) {
            if (VtbFileUtil.saveImageToGalleryJPG(mContext, tiles.get(i), "dearxy", name + "_" + (i + 1) + ".jpg", true) != null) {
                // Counts only tiles for which the save call returned something other than null;
                // the toast shows that count, which is 0 when no split was accepted.
                saved++;
            }
        }
        showToast("已保存" + saved + "张图片");
    }
}
