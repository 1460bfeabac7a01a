/*
 * Gives typed access to the RecyclerView in layout_image_edit_filter_layout and declares the click
 * listener property. Static factories inflate or attach to that layout through the data binding
 * library. Each factory resolves to that layout id and returns a binding whose constructor sets
 * the final ryFilter handle. The setter is left abstract, so subclasses decide how the listener
 * reaches views, while getOnClickListener reads mOnClickListener back.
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
 * Binding for the filter panel.
 */
public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
  /**
   * Final, so it keeps pointing at the view passed to the constructor.
   */
  @NonNull
  public final RecyclerView ryFilter;

  /**
   * Returned by getOnClickListener and written by the subclass's setter implementation.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Passes the binding component, root and local field count to the parent before storing the
   * RecyclerView handle.
   */
  protected LayoutImageEditFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ryFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryFilter = ryFilter;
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
  public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageEditFilterLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_filter_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place the returned root.
   */
  @NonNull
  public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImageEditFilterLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_filter_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one, using the default component.
   */
  public static LayoutImageEditFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageEditFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImageEditFilterLayoutBinding)bind(component, view, R.layout.layout_image_edit_filter_layout);
  }
}
