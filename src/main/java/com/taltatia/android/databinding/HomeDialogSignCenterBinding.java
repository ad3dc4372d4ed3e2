/*
 * Exposes three TextViews of the home_dialog_sign_center layout, along with static factories that
 * inflate the layout or bind a view already inflated from it. Each factory reaches the data
 * binding library with R.layout.home_dialog_sign_center and casts the result to this abstract
 * type. The concrete subclass hands the views to the protected constructor, which stores them in
 * final fields.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class HomeDialogSignCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView signDialogSign;

  @NonNull
  public final TextView signSignDayNum;

  @NonNull
  public final TextView todayDateTv;

  /**
   * The concrete subclass calls this with a local field count of 0, since nothing in the layout is
   * observed.
   */
  protected HomeDialogSignCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView signDialogSign, TextView signSignDayNum, TextView todayDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signDialogSign = signDialogSign;
    this.signSignDayNum = signSignDayNum;
    this.todayDateTv = todayDateTv;
  }

  @NonNull
  public static HomeDialogSignCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSignCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return (HomeDialogSignCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_sign_center, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSignCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSignCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent leaves the inflated root detached, so the caller must place it, for example
    // inside a dialog window.
    return (HomeDialogSignCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_sign_center, null, false, component);
  }

  public static HomeDialogSignCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSignCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated home_dialog_sign_center layout for the lookup and the
    // cast to succeed.
    return (HomeDialogSignCenterBinding)bind(component, view, R.layout.home_dialog_sign_center);
  }
}
