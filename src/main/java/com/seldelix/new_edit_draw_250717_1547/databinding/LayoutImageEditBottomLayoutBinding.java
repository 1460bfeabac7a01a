/*
 * Gives typed access to four text views in layout_image_edit_bottom_layout and declares the click
 * listener property. Static factories inflate or attach to that layout, each resolving to its
 * layout id and returning the subclass, whose constructor sets the four final handles. The
 * subclass setter writes mOnClickListener and pushes it onto all four views, and
 * getOnClickListener reads it back.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

/**
 * Binding for the editor tool bar: sticker, text, filter and template.
 */
public abstract class LayoutImageEditBottomLayoutBinding extends ViewDataBinding {
  /**
   * Four handles, each set once in the constructor from the view the subclass found for its id.
   */
  @NonNull
  public final TextView icLj;

  @NonNull
  public final TextView icMb;

  @NonNull
  public final TextView icTz;

  @NonNull
  public final TextView icWz;

  /**
   * Shared by all four text views once bindings run, so one listener handles clicks from every one
   * of them.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are in alphabetical order of field name, not in the order the views were mapped.
   */
  protected LayoutImageEditBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icLj, TextView icMb, TextView icTz, TextView icWz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLj = icLj;
    this.icMb = icMb;
    this.icTz = icTz;
    this.icWz = icWz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root supplies layout parameters, and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static LayoutImageEditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageEditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageEditBottomLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_bottom_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root itself.
   */
  @NonNull
  public static LayoutImageEditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageEditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImageEditBottomLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_bottom_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static LayoutImageEditBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageEditBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImageEditBottomLayoutBinding)bind(component, view, R.layout.layout_image_edit_bottom_layout);
  }
}
