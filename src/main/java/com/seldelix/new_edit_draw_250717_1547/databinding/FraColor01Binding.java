/*
 * Gives typed access to fra_color_01: three RecyclerViews and three TextViews, tvMore1 to tvMore3,
 * plus one bindable click listener. Every inflate and bind overload resolves to
 * R.layout.fra_color_01. The subclass gives that one listener to all three text views. A handler
 * therefore receives the clicked View and must tell the three apart by it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.feng.ruoxue.R;

/**
 * Binding for the fashion colour page: three categories, each a list and a "more" button.
 */
public abstract class FraColor01Binding extends ViewDataBinding {
  /**
   * ryMr, ryMs and ryWw are the three lists; the binding itself sets nothing on them.
   */
  @NonNull
  public final RecyclerView ryMr;

  @NonNull
  public final RecyclerView ryMs;

  @NonNull
  public final RecyclerView ryWw;

  /**
   * tvMore1, tvMore2 and tvMore3 each receive mOnClickListener whenever bindings run with the
   * listener dirty.
   */
  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvMore3;

  /**
   * Last value given to setOnClickListener. It is null until set, and while it is null the three
   * text views receive null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * No child bindings are passed in; the view fields are assigned once here and never change.
   */
  protected FraColor01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryMr, RecyclerView ryMs, RecyclerView ryWw, TextView tvMore1, TextView tvMore2,
      TextView tvMore3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryMr = ryMr;
    this.ryMs = ryMs;
    this.ryWw = ryWw;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component; if attachToRoot is true the new root is added to root.
   */
  @NonNull
  public static FraColor01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraColor01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraColor01Binding>inflateInternal(inflater, R.layout.fra_color_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraColor01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, nothing is attached and the root's layout params are not resolved against a
   * container.
   */
  @Deprecated
  @NonNull
  public static FraColor01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraColor01Binding>inflateInternal(inflater, R.layout.fra_color_01, null, false, component);
  }

  public static FraColor01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraColor01Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must be the root of this same layout.
    return (FraColor01Binding)bind(component, view, R.layout.fra_color_01);
  }
}
