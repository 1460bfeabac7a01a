/*
 * Takes and saves a photo: initView titles the screen and asks for the camera permission, starting
 * the preview only when it is granted and otherwise showing a toast and closing. The shutter calls
 * takePicture, and the listener from bindEvent turns the result into a bitmap and hands it to
 * VtbFileUtil.saveAndFinish.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.feng.ruoxue.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityCameraBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;

/**
 * Camera: a live preview once the camera permission is granted (refused: the screen says so and
 * closes); the shutter takes a picture, which is saved and handed back as "image".
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("相机");
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, false, "",
                "拍照需要使用相机权限,点击确定获取", false, "", result -> {
                    if (result) {
                        // Binding the preview to the activity lifecycle lets the camera open and
                        // close with the activity, and this happens only after permission is
                        // granted.
                        binding.cameraView.setLifecycleOwner(this);
                    } else {
                        showToast("没有相机权限，无法拍照");
                        finish();
                    }
                }, Manifest.permission.CAMERA);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // Decoding is asynchronous; a null bitmap is skipped, so nothing is saved and the
                // screen stays open.
                result.toBitmap(bitmap -> {
                    if (bitmap != null) {
                        VtbFileUtil.saveAndFinish(CameraActivity.this, bitmap, "dearxy");
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon and the shutter button respond; other clicks do nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_take) {
            binding.cameraView.takePicture();
        }
    }
}
