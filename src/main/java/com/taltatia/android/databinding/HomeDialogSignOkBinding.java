/*
 * Exposes six TextViews of the home_dialog_sign_ok layout, along with static factories that
 * inflate the layout or bind a view already inflated from it. Every factory funnels into the data
 * binding library with R.layout.home_dialog_sign_ok and casts the result to this abstract type.
 * The protected constructor stores the views in final fields, so each reference is fixed once the
 * binding exists. Two of the fields, signDialogSign and todayDateTv, share their names with fields
 * in the sign-center dialog binding, but they point to views in this layout.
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

public abstract class HomeDialogSignOkBinding extends ViewDataBinding {
  @NonNull
  public final TextView signDialogSign;

  @NonNull
  public final TextView signMomentInfo;

  @NonNull
  public final TextView signMomentTitle;

  @NonNull
  public final TextView signStoneNum;

  @NonNull
  public final TextView signTomorrow;

  @NonNull
  public final TextView todayDateTv;

  /**
   * The concrete subclass passes a local field count of 0 because this layout observes nothing.
   */
  protected HomeDialogSignOkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView signDialogSign, TextView signMomentInfo, TextView signMomentTitle, TextView signStoneNum, TextView signTomorrow, TextView todayDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signDialogSign = signDialogSign;
    this.signMomentInfo = signMomentInfo;
    this.signMomentTitle = signMomentTitle;
    this.signStoneNum = signStoneNum;
    this.signTomorrow = signTomorrow;
    this.todayDateTv = todayDateTv;
  }

  @NonNull
  public static HomeDialogSignOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSignOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. When attachToRoot is true, the inflated view is also added
    // to it.
    return (HomeDialogSignOkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_sign_ok, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSignOkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSignOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add it somewhere.
    return (HomeDialogSignOkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_sign_ok, null, false, component);
  }

  public static HomeDialogSignOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSignOkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated home_dialog_sign_ok layout, or the lookup and the cast
    // to this type do not hold.
    return (HomeDialogSignOkBinding)bind(component, view, R.layout.home_dialog_sign_ok);
  }
}
