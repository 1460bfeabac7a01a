/*
 * Runs the third main tab. A single image button leads to a storage permission prompt, then a
 * picker, and the first picked item's path is passed as "path" to CutActivity. The key written to
 * startKey before the picker opens chooses the target in the picker callback, and "LayoutJigsaw"
 * is the only key handled. CutActivity starts through editorLauncher, whose callback only logs a
 * returned "image" extra on RESULT_OK. BaseCoreManager loads into binding.container at setup and
 * is told PAGE_THREE on each resume.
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
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMain03Binding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.three.CutActivity;
import com.seldelix.new_edit_draw_250717_1547.utils.GlideEngine2;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBStringUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        // Uses loadInContainer on binding.container. OneMainFragment and TwoColorFragment call
        // showInContainer on container5 instead.
        BaseCoreManager.getInstance().loadInContainer(getLifecycleActivity(), binding.container);

    }

    @Override
    public int onSetLayoutId() {

        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_bg:
                // img_bg is the only view handled here. Its key must equal the case label in the
                // picker callback, or the pick is dropped, and the count of 1 goes into the picker
                // builder.
                startList("LayoutJigsaw", 1);
                break;
        }
    }

    private String startKey;

    /**
     * Shows the storage permission popup first. If the result is not granted, no picker opens and
     * startKey is left unchanged.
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
                            // Stored so the picker callback can switch on it later. Until the
                            // first grant it stays null.
                            startKey = key;
                            ILL.IL1Iii(mContext)
                                    .ILil(lu4e28Li1LL.I1I())
                                    .I丨L(num)
                                    .ILil(false)
                                    .I1I(GlideEngine2.createGlideEngine())
                                    .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                        @Override
                                        public void IL1Iii(ArrayList<LocalMedia> result) {
                                            // Only the first item of the result is used, so the
                                            // callback expects at least one item.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            Intent intent;
                                            switch (startKey) {
                                                case "LayoutJigsaw":
                                                    intent = new Intent(mContext, CutActivity.class);
                                                    intent.putExtra("path", path);
                                                    editorLauncher.launch(intent);
                                                    break;
                                            }

                                        }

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
     * Registered during construction, as the Activity Result API requires, because the
     * registration sits in a field initializer.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK result with a non-empty "image" extra is logged. Every other result
            // is ignored.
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
        // Reports PAGE_THREE each time the fragment resumes, including on return from CutActivity.
        BaseCoreManager.getInstance().showOnPage(getLifecycleActivity(), PageType.PAGE_THREE);
    }
}
