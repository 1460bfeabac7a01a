/*
 * Gives typed access to the activity_more_color layout: the included title bar binding, a
 * RecyclerView and one bindable click listener. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_more_color. The object returned is the subclass that
 * implements setOnClickListener. Callers keep it, set the listener once and reach views through
 * the public fields.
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
 * Binding for the full colour matching list of one type.
 */
public abstract class ActivityMoreColorBinding extends ViewDataBinding {
  /**
   * Child binding for the included title layout; its views are reached through this object, not
   * directly.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView ry;

  /**
   * Holds the last value passed to setOnClickListener, and is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The local field count tells the base class how many observed children to track.
   */
  protected ActivityMoreColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ry = ry;
  }

  /**
   * Implemented by the subclass, which stores the value here, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component; if attachToRoot is true the new root is also added to root.
   */
  @NonNull
  public static ActivityMoreColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreColorBinding>inflateInternal(inflater, R.layout.activity_more_color, root, attachToRoot, component);
  }

  /**
   * With no parent, nothing is attached and the root's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityMoreColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreColorBinding>inflateInternal(inflater, R.layout.activity_more_color, null, false, component);
  }

  public static ActivityMoreColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so view must be the root of this same layout.
   */
  @Deprecated
  public static ActivityMoreColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreColorBinding)bind(component, view, R.layout.activity_more_color);
  }
}
