/*
 * Base binding for the cut screen's layout: final references to the image, the sticker view, the
 * title include and four included tool layouts, each a binding of its own, plus the frames and the
 * bottom row. All inflate and bind overloads end in ViewDataBinding with R.layout.activity_cut,
 * with the default component when none is passed; a generated subclass supplies the listener
 * setter.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Base class for the cut screen: the canvas with the image and its stickers, the three tool panels
 * in one container, the title bar and the bottom tool bar.
 */
public abstract class ActivityCutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flCanvas;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivImg;

  /**
   * Included layouts arrive as bindings, not views; their inner views are reached through each
   * binding's own fields.
   */
  @NonNull
  public final LayoutImageEditBottomLayoutBinding layoutBottomAdd;

  @NonNull
  public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;

  @NonNull
  public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;

  @NonNull
  public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Sticker layer held as its own view, separate from ivImg.
   */
  @NonNull
  public final StickerView stickersLayout;

  /**
   * Read back by getOnClickListener; the abstract setter is the path through which the subclass
   * learns of a new value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass its slots in that order:
   * include falls between flContainer and ivImg, and the four layout bindings between ivImg and
   * llBottom.
   */
  protected ActivityCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flCanvas, FrameLayout flContainer, LayoutTitleBinding include,
      ImageView ivImg, LayoutImageEditBottomLayoutBinding layoutBottomAdd,
      LayoutImageEditFilterLayoutBinding layoutFilterAdd,
      LayoutImageEditStickerLayoutBinding layoutStickerAdd,
      LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd, LinearLayout llBottom,
      StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.flContainer = flContainer;
    this.include = include;
    this.ivImg = ivImg;
    this.layoutBottomAdd = layoutBottomAdd;
    this.layoutFilterAdd = layoutFilterAdd;
    this.layoutStickerAdd = layoutStickerAdd;
    this.layoutTextStickerAdd = layoutTextStickerAdd;
    this.llBottom = llBottom;
    this.stickersLayout = stickersLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCutBinding>inflateInternal(inflater, R.layout.activity_cut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back unattached, and its layout_* attributes are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityCutBinding>inflateInternal(inflater, R.layout.activity_cut, null, false, component);
  }

  public static ActivityCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCutBinding)bind(component, view, R.layout.activity_cut);
  }
}
