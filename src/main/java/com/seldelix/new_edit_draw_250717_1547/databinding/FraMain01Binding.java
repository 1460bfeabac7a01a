/*
 * Declares typed handles for nine views of fra_main_01 and a click listener property, plus static
 * factories that inflate that layout or attach to it through the data binding library. Every
 * factory resolves to the layout id fra_main_01 and returns the subclass, whose constructor fills
 * the final view fields once. The listener lives in mOnClickListener. The subclass setter writes
 * it and pushes it onto the views, while getOnClickListener only reads it back.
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

import com.feng.ruoxue.R;

/**
 * Binding for the home tab: the ad container and the tool buttons.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * Nine view handles follow. The constructor sets each one once from the view the subclass found
   * for its id, and because they are final they keep pointing at those views for the life of the
   * binding.
   */
  @NonNull
  public final TextView cBg;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView icCamera;

  @NonNull
  public final TextView icCj;

  @NonNull
  public final TextView icHb;

  @NonNull
  public final TextView icLj;

  @NonNull
  public final TextView icSd;

  @NonNull
  public final TextView icTz;

  @NonNull
  public final TextView icWz;

  /**
   * Read by getOnClickListener and written through the abstract setter, so the subclass can mark
   * the change and schedule a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A caller must pass each
   * view in its matching position, or the handles end up swapped.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cBg, FrameLayout container5, TextView icCamera, TextView icCj, TextView icHb,
      TextView icLj, TextView icSd, TextView icTz, TextView icWz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.container5 = container5;
    this.icCamera = icCamera;
    this.icCj = icCj;
    this.icHb = icHb;
    this.icLj = icLj;
    this.icSd = icSd;
    this.icTz = icTz;
    this.icWz = icWz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the library's default component. With none configured, this behaves like the deprecated
   * overload given a null component.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Wraps an already inflated fra_main_01 view instead of inflating a new one, so it should only
   * be given a view from that layout.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
