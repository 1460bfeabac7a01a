/*
 * Gives typed access to fra_color_02: a FrameLayout, two RecyclerViews and two TextViews, plus one
 * bindable click listener. Every inflate and bind overload resolves to R.layout.fra_color_02. The
 * subclass puts the single listener on both text views, so a handler receives the clicked View and
 * must tell them apart by it.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.feng.ruoxue.R;

/**
 * Binding for the colour matching page: common colours and gradients, each with a "more" button.
 */
public abstract class FraColor02Binding extends ViewDataBinding {
  /**
   * Filled from the view with id container5; the binding sets nothing on it.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * ryJb and ryPs are the two lists; no data is bound to them here.
   */
  @NonNull
  public final RecyclerView ryJb;

  @NonNull
  public final RecyclerView ryPs;

  /**
   * tvMore1 and tvMore2 both receive mOnClickListener when bindings run with the listener dirty.
   */
  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  /**
   * Last value given to setOnClickListener; null until set, and then both text views receive null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * No child bindings are passed in; the view fields are assigned once here and never change.
   */
  protected FraColor02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, RecyclerView ryJb, RecyclerView ryPs, TextView tvMore1,
      TextView tvMore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ryJb = ryJb;
    this.ryPs = ryPs;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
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
  public static FraColor02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraColor02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraColor02Binding>inflateInternal(inflater, R.layout.fra_color_02, root, attachToRoot, component);
  }

  @NonNull
  public static FraColor02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, nothing is attached and the root's layout params are not resolved against a
   * container.
   */
  @Deprecated
  @NonNull
  public static FraColor02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraColor02Binding>inflateInternal(inflater, R.layout.fra_color_02, null, false, component);
  }

  public static FraColor02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraColor02Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must be the root of this same layout.
    return (FraColor02Binding)bind(component, view, R.layout.fra_color_02);
  }
}
