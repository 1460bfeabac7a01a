/*
 * Declares the sticker panel binding: it exposes the RecyclerView with id ry_sticker and holds a
 * bindable click listener that subclasses set. The static inflate and bind overloads hand the
 * sticker layout id to the data binding library, which builds the concrete binding. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.feng.ruoxue.R;

/**
 * Binding for the sticker panel.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rySticker;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rySticker) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is final and comes from the subclass's slot array, so it can be used as soon as
    // inflation returns.
    this.rySticker = rySticker;
  }

  /**
   * Implementations store the listener and request a rebind; getOnClickListener only reads the
   * stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageEditStickerLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_sticker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and its layout
    // attributes have no parent to resolve against.
    return ViewDataBinding.<LayoutImageEditStickerLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_sticker_layout, null, false, component);
  }

  public static LayoutImageEditStickerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageEditStickerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a sticker layout inflated through data binding for this cast to
    // hold.
    return (LayoutImageEditStickerLayoutBinding)bind(component, view, R.layout.layout_image_edit_sticker_layout);
  }
}
