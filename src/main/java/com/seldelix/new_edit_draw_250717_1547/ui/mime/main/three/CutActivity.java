/*
 * Runs an image editing screen: it loads the picture named by the "path" intent extra, lets the
 * user place drawable and text stickers on it and apply filters, then saves the result to the
 * gallery. Glide puts the loaded bitmap into srcBitmap and the image view. Three presenters drive
 * the bottom panels and report back through EditToolCallback, which adds stickers to the sticker
 * view or starts a filter run. Filters run on an RxJava io thread and replace the displayed image.
 * Saving asks for storage permission, passes a CoreManager check and a confirm dialog, then
 * returns the saved path as the activity result.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.three;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityCutBinding;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.FilterPresenter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.EditToolCallback;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.StickerPresenter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.presenter.TextStickerPresenter;
import com.seldelix.new_edit_draw_250717_1547.utils.BitmapLoader;
import com.seldelix.new_edit_draw_250717_1547.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;

/**
 * Serves as the EditToolCallback for all three presenters, because initPresenter passes this
 * activity to each of them, so panel actions come back through the onAdd and onFilter methods
 * below.
 */
public class CutActivity extends BaseActivity<ActivityCutBinding, BasePresenter> implements EditToolCallback {
    /**
     * Image location read from the intent. Glide loads from it, FilterPresenter receives it, and
     * it is forwarded unchanged when the template button opens CutMakeActivity.
     */
    String path;
    FilterPresenter filterPresenter;
    StickerPresenter stickerPresenter;
    TextStickerPresenter textStickerPresenter;
    /**
     * Original bitmap from Glide, null until onResourceReady runs. Every filter run copies from
     * it, and no code here modifies or recycles it.
     */
    private Bitmap srcBitmap;
    /**
     * Filter result currently shown in ivImg, kept so it can be recycled once a newer result
     * replaces it.
     */
    private Bitmap filterBitmap;
    /**
     * Handle of the latest filter run. filter() disposes it before starting another run, and
     * onDestroy disposes it as well.
     */
    private Disposable filterDisposable;

    private static final String TAG = "CutActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cut);
    }

    @Override
    public void bindEvent() {
        // Routes every click the layout binds through this listener to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);//监听
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerAdded: ");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerClicked: ");
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDeleted: ");
                // Clears the presenter's current text sticker so it no longer refers to a sticker
                // that has been removed from the view.
                textStickerPresenter.setCurrentSticker(null);
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDoubleTapped: ");
                // Only text stickers reopen the edit panel on double tap. Drawable stickers ignore
                // the gesture.
                if (sticker instanceof TextSticker) {
                    textStickerPresenter.setCurrentSticker((TextSticker) sticker);
                    textStickerPresenter.showEditPanel();
                }
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDragFinished: ");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerFlipped: ");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerTouchedDown: ");
            }

            @Override
            public void onStickerUnselected() {
                // Tapping away from every sticker also clears the presenter's current sticker, so
                // a later edit cannot target a sticker that is no longer selected.
                textStickerPresenter.setCurrentSticker(null);
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerZoomFinished: ");
            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("切图制作");  //设置标题栏
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_save);
        path = getIntent().getStringExtra("path");
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                        BitmapLoader.fitCanvas(binding.flCanvas, resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        // Builds the sticker view icons and the three presenters. It then hides the sticker, text
        // and filter panels and shows layoutBottomAdd, which showBottomView never hides
        // afterwards.
        initSticker();
        initPresenter();
        showBottomView(binding.layoutBottomAdd.getRoot());
        CoreManager.getInstance().attach(this);
    }

    private void initPresenter() {
        // Each presenter gets the binding of its own panel plus this activity as callback. Only
        // the filter presenter also receives the image path.
        stickerPresenter = new StickerPresenter(this, binding.layoutStickerAdd, this);
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextStickerAdd, this);
    }


    private void initSticker() {
        StickerView stickerView = binding.stickersLayout;
        // Delete sits at the left-top corner and flip at the right-top. The zoom icon's position
        // is passed as the raw value 3.
        Drawable bmpDeleteIcon = ContextCompat.getDrawable(this, R.mipmap.il_sticker_delete);
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(
                bmpDeleteIcon, BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable bmpZoomIcon = ContextCompat.getDrawable(this, R.mipmap.il_sticker_rotate);
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(
                bmpZoomIcon, 3);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        Drawable bmpFlipIcon = ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp);
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(
                bmpFlipIcon, BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        // Stickers stay unlocked so they can be moved and edited, and constrained so they are kept
        // within the sticker view's bounds.
        stickerView.setLocked(false);
        stickerView.setConstrained(true);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The three tool buttons each show their own panel and hide the other two. For
            // example, ic_wz leaves only the text panel visible.
            case R.id.ic_tz://贴纸
                showBottomView(binding.layoutStickerAdd.getRoot());
                break;
            case R.id.ic_wz://文字
                showBottomView(binding.layoutTextStickerAdd.getRoot());
                break;
            case R.id.ic_lj://滤镜
                showBottomView(binding.layoutFilterAdd.getRoot());
                break;
            case R.id.ic_mb://模板
                Bundle bundle = new Bundle();
                bundle.putString("path", path);
                // The template button hands the same path to CutMakeActivity and closes this
                // screen without waiting for a result.
                skipAct(CutMakeActivity.class, bundle);
                finish();
                break;
            case R.id.iv_title_back://返回
                finish();
                break;
            case R.id.iv_title_right:
            case R.id.tv_title_right:
                // Save needs both storage permissions to be granted. It then needs the CoreManager
                // check to pass, and only after that does save() show its confirm dialog.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取",  true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isResult) {
                                if (isResult) {
                                    CoreManager.getInstance().runWithCheck(CutActivity.this, new CoreManager.CheckCallback() {
                                        @Override
                                        public void onPassed() {
                                            save();
                                        }
                                    });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // 关闭操作框
                binding.stickersLayout.setShowIcons(false);
                Bitmap shareBitmap;
                // When at least one sticker exists or flCanvas has a background, the bitmap comes
                // from flCanvas so those layers are included. Otherwise it comes from ivImg alone,
                // which shows the latest filter result if a filter was applied.
                if (binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null) {
                    shareBitmap = com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2.I1I(binding.flCanvas);
                } else {
                    shareBitmap = com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2.I1I(binding.ivImg);
                }
                if (shareBitmap != null) {
                    // This local path shadows the field. The file name is the current time in
                    // milliseconds plus ".jpg", and the last argument is passed as true.
                    String path = VtbFileUtil.saveImageToGalleryJPG(mContext, shareBitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // The toast, the RESULT_OK intent carrying the saved path under "image", and
                    // finish() only happen when a non-empty path comes back. Otherwise the screen
                    // stays open.
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void showBottomView(View view) {
        // Every panel is hidden first, so only the passed view is left visible among them,
        // whichever panel was showing before.
        binding.layoutTextStickerAdd.getRoot().setVisibility(View.GONE);
        binding.layoutStickerAdd.getRoot().setVisibility(View.GONE);
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAddBitmapSticker(int resId) {
        Drawable d = ResourcesCompat.getDrawable(getResources(), resId, null);
        // The drawable resource from the sticker panel is wrapped as a sticker and added to the
        // sticker view.
        DrawableSticker sticker = new DrawableSticker(d);
        binding.stickersLayout.addSticker(sticker);
    }


    @Override
    public void onAddTextSticker(String text, int colorCode) {
        TextSticker sticker = new TextSticker(this);
        sticker.setText(text);
        sticker.setTextColor(colorCode);
        // The text is resized only after both the text and the color are set, and only then is the
        // sticker added to the view.
        sticker.resizeText();
        binding.stickersLayout.addSticker(sticker);
        ToastUtils.showShort("双击文字标签再次编辑");
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
        // Hands the edited text sticker to the view's replace, so the edit updates the sticker
        // already on screen rather than adding another one.
        binding.stickersLayout.replace(textSticker);
    }

    @Override
    public void onFilter(int filterIndex, String filterName) {
        filter(filterIndex, filterName);
    }

    private void filter(int filterIndex, String filterName) {
        // Any unfinished earlier run is disposed first, so its result is not delivered and cannot
        // overwrite a newer choice on screen.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.<Bitmap>create(emitter -> {
            // srcBitmap is never recycled, so each filter starts from the original image rather
            // than stacking on the last result.
            // The source is copied as a mutable ARGB_8888 bitmap, so processing never touches
            // srcBitmap. This needs srcBitmap to be loaded already; choosing a filter before Glide
            // delivers it makes the emitter fail, and onError tells the user.
            emitter.onNext(
                    PhotoProcessing.IL1Iii(
                            Bitmap.createBitmap(srcBitmap.copy(
                                    Bitmap.Config.ARGB_8888, true)), filterIndex));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The new run's handle is stored here, so the next filter() call or
                        // onDestroy can dispose it.
                        filterDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        // The result is shown on the main thread and remembered; the previous
                        // one is recycled only once it is no longer shown.
                        Bitmap shown = filterBitmap;
                        // Example: result A is shown first, so filterBitmap is A. When result B
                        // arrives, B is stored and displayed, and only then is A recycled.
                        filterBitmap = bitmap;
                        binding.ivImg.setImageBitmap(filterBitmap);
                        if (shown != null && !shown.isRecycled()) {
                            shown.recycle();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any failure, including srcBitmap not yet being loaded, ends in this
                        // toast, and the image view keeps whatever it showed before.
                        ToastUtils.showShort("滤镜处理失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops a filter result that is still pending from reaching the views of a
        // destroyed activity.
        if (filterDisposable != null) {
            filterDisposable.dispose();
        }
    }
}
