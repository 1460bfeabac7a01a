/*
 * Declares the fields and factory methods for a binding of the activity_cut_make layout: a title
 * include, nine image views and their RelativeLayout, a RadioGroup with four radio buttons, one
 * more image view and one bindable click listener. The inflate and bind methods hand the layout id
 * to ViewDataBinding, which creates the concrete subclass that fills these fields from the view
 * tree and implements setOnClickListener.
 */
package com.seldelix.new_edit_draw_250717_1547.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;

public abstract class ActivityCutMakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivImage5;

  @NonNull
  public final ImageView ivImage6;

  @NonNull
  public final ImageView ivImage7;

  @NonNull
  public final ImageView ivImage8;

  @NonNull
  public final ImageView ivImage9;

  @NonNull
  public final RelativeLayout layoutImages;

  @NonNull
  public final RadioButton rbGrid3;

  @NonNull
  public final RadioButton rbGrid4;

  @NonNull
  public final RadioButton rbGrid6;

  @NonNull
  public final RadioButton rbGrid9;

  @NonNull
  public final RadioGroup rgMenu;

  /**
   * getOnClickListener returns the last value stored here, which is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A subclass must pass the views in exactly this order; many parameters share a type, so a
   * swapped argument still compiles but binds the wrong view.
   */
  protected ActivityCutMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, LayoutTitleBinding include, ImageView ivImage1, ImageView ivImage2,
      ImageView ivImage3, ImageView ivImage4, ImageView ivImage5, ImageView ivImage6,
      ImageView ivImage7, ImageView ivImage8, ImageView ivImage9, RelativeLayout layoutImages,
      RadioButton rbGrid3, RadioButton rbGrid4, RadioButton rbGrid6, RadioButton rbGrid9,
      RadioGroup rgMenu) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.include = include;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivImage9 = ivImage9;
    this.layoutImages = layoutImages;
    this.rbGrid3 = rbGrid3;
    this.rbGrid4 = rbGrid4;
    this.rbGrid6 = rbGrid6;
    this.rbGrid9 = rbGrid9;
    this.rgMenu = rgMenu;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static ActivityCutMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCutMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cut_make and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityCutMakeBinding>inflateInternal(inflater, R.layout.activity_cut_make, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCutMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCutMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without a parent's layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityCutMakeBinding>inflateInternal(inflater, R.layout.activity_cut_make, null, false, component);
  }

  public static ActivityCutMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCutMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityCutMakeBinding)bind(component, view, R.layout.activity_cut_make);
  }
}
