/*
 * Runs the first main tab, a set of tool buttons that each lead to an image editor, and hands
 * binding.container5 to BaseCoreManager. A picker tool stores its key, asks for storage permission
 * through a confirm popup, and once permission is granted opens the picker built from ILL. The
 * path of the first picked item then goes as an extra to the editor that matches the stored key.
 * The camera and canvas buttons skip the permission prompt and picker. Every editor starts through
 * one shared launcher, whose callback only logs a returned "image" path.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.feng.ruoxue.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMain01Binding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.CameraActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.ImageBeautyActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.ImageEditActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.ImageTieZhiActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.PictureFilterActivity;
import com.seldelix.new_edit_draw_250717_1547.utils.GlideEngine2;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBStringUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.board.ui.draw03.CreateCanvasActivity03;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.solrodex.sticker.mime.image.SCroppingActivity;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // Runs once at view setup. onResume reports PAGE_ONE to the same manager separately on
        // every resume.
        BaseCoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container5);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        // Sends clicks from the data-bound layout to onClickCallback. The layout's bindings decide
        // which views are wired.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // c_bg and ic_camera share this branch, so both open CameraActivity directly, with no
            // permission prompt and no picker.
            case R.id.c_bg:
            case R.id.ic_camera:
                skipAct(CameraActivity.class);

                break;
            case R.id.ic_tz:
                // Each picker tool passes a key and a count of 1. The key must match a case label
                // in the picker callback in startList, because that switch has no default and an
                // unmatched key drops the pick without any notice.
                startList("Sticker", 1);
                break;
            case R.id.ic_sd:
                startList("Beauty", 1);
                break;
            case R.id.ic_cj:
                startList("Crop", 1);
                break;
            case R.id.ic_lj:
                startList("Filter", 1);
                break;
            case R.id.ic_wz:
                startList("add_text", 1);
                break;
            case R.id.ic_hb:
                // The canvas screen needs no picked image, so it skips the permission prompt and
                // picker and launches straight away. It shares editorLauncher with the other editors.
                Intent intent = new Intent(mContext, CreateCanvasActivity03.class);
                editorLauncher.launch(intent);


                break;
        }

    }


    /**
     * Shows a confirm popup for read and write external storage before anything else happens. Only
     * a granted result goes on. If permission is refused, no picker opens and startKey keeps its
     * old value. num goes into the picker builder chain as is.
     */
    private void startList(String key, int num) {
        //----------------选择图片----------------
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            // Kept in a field because the picker callback switches on startKey. It
                            // holds the key from the most recent granted request.
                            startKey = key;
                            ILL.IL1Iii(mContext)
                                    .ILil(lu4e28Li1LL.I1I())
                                    .I丨L(num)
                                    .ILil(false)
                                    .I1I(GlideEngine2.createGlideEngine())
                                    .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                        @Override
                                        public void IL1Iii(ArrayList<LocalMedia> result) {
                                            // Only the first item of the result is read, so the
                                            // callback expects the list to hold at least one item.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            Intent intent;
                                            switch (startKey) {
                                                case "Sticker":
                                                    intent = new Intent(mContext, ImageTieZhiActivity.class);
                                                    intent.putExtra("path", path);
                                                    editorLauncher.launch(intent);
                                                    break;
                                                case "Beauty":
                                                    //美化
                                                    intent = new Intent(mContext, ImageBeautyActivity.class);
                                                    // ImageBeautyActivity gets the path under
                                                    // INTENT_KEY_IMG_PATH. The other editors in this
                                                    // switch get it under "path".
                                                    intent.putExtra("INTENT_KEY_IMG_PATH", path);
                                                    editorLauncher.launch(intent);
                                                    break;
                                                case "Crop":
                                                    //裁剪
                                                    intent = new Intent(mContext, SCroppingActivity.class);
                                                    intent.putExtra("path", path);
                                                    editorLauncher.launch(intent);
                                                    break;
                                                case "Filter"://滤镜
                                                    intent = new Intent(mContext, PictureFilterActivity.class);
                                                    intent.putExtra("path", path);
                                                    editorLauncher.launch(intent);
                                                    break;
                                                case "add_text"://文字
                                                    intent = new Intent(mContext, ImageEditActivity.class);
                                                    intent.putExtra("path", path);
                                                    editorLauncher.launch(intent);

                                                    break;
                                            }

                                        }

                                        // Cancelling the picker does nothing, and startKey keeps
                                        // the key that was just set.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }

                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * Set only after permission is granted and read only by the picker callback. It is null until
     * the first grant.
     */
    private String startKey;
    /**
     * Registered in a field initializer so that registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is created. Every
     * editor launch in this fragment uses it, including the canvas screen.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Results are only logged. A RESULT_OK result with a non-empty "image" string extra is
            // written to the error log. Canceled results, a null Intent and empty paths are
            // ignored.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("image");
                    if (!StringUtils.isEmpty(path)) {
                        VtbLogUtil.e("----------------------", "存储路径" + path);
                    }

                }
            }
        }
    });


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so coming back from an editor reports PAGE_ONE
        // again.
        BaseCoreManager.getInstance().showOnPage(getLifecycleActivity(), PageType.PAGE_ONE);
    }
}
