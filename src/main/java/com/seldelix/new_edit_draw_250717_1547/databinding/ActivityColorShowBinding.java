/*
 * Base binding for the palette layout: final references to the title include, the picture view and
 * five numbered colour rows, plus inflate and bind factories that all resolve to
 * R.layout.activity_color_show. The numbers line up, so cvN, llCN and tvCN belong to the same row
 * N; the generated subclass fills them from its slot array and implements the listener setter.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

/**
 * Binding for the palette screen: the title bar, the picture and five colour rows, each a card and
 * its hex text.
 */
public abstract class ActivityColorShowBinding extends ViewDataBinding {
  /**
   * Five separate fields rather than an array, so code that walks the rows must list cv1 to cv5
   * itself.
   */
  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  @NonNull
  public final CardView cv4;

  @NonNull
  public final CardView cv5;

  /**
   * Binding of the included title layout, not a plain view; its inner views and listener are
   * reached through LayoutTitleBinding.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivPs;

  @NonNull
  public final LinearLayout llC1;

  @NonNull
  public final LinearLayout llC2;

  @NonNull
  public final LinearLayout llC3;

  @NonNull
  public final LinearLayout llC4;

  @NonNull
  public final LinearLayout llC5;

  @NonNull
  public final TextView tvC1;

  @NonNull
  public final TextView tvC2;

  @NonNull
  public final TextView tvC3;

  @NonNull
  public final TextView tvC4;

  @NonNull
  public final TextView tvC5;

  /**
   * Shared with the subclass; setting it through setOnClickListener rather than the field is what
   * the subclass turns into a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters run in alphabetical field order, not layout order, so the subclass must pass its
   * slots in exactly this order; swapping two LinearLayouts would still compile but bind the wrong
   * rows.
   */
  protected ActivityColorShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, CardView cv2, CardView cv3, CardView cv4, CardView cv5,
      LayoutTitleBinding include, ImageView ivPs, LinearLayout llC1, LinearLayout llC2,
      LinearLayout llC3, LinearLayout llC4, LinearLayout llC5, TextView tvC1, TextView tvC2,
      TextView tvC3, TextView tvC4, TextView tvC5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cv5 = cv5;
    this.include = include;
    this.ivPs = ivPs;
    this.llC1 = llC1;
    this.llC2 = llC2;
    this.llC3 = llC3;
    this.llC4 = llC4;
    this.llC5 = llC5;
    this.tvC1 = tvC1;
    this.tvC2 = tvC2;
    this.tvC3 = tvC3;
    this.tvC4 = tvC4;
    this.tvC5 = tvC5;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityColorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorShowBinding>inflateInternal(inflater, R.layout.activity_color_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back unattached, and its layout_* attributes are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityColorShowBinding>inflateInternal(inflater, R.layout.activity_color_show, null, false, component);
  }

  public static ActivityColorShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityColorShowBinding)bind(component, view, R.layout.activity_color_show);
  }
}
