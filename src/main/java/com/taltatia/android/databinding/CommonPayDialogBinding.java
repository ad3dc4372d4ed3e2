/*
 * Holds typed references to three views of the common pay dialog layout: aliLayout, wxLayout and
 * the top-level RoundConstraintLayout. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with R.layout.common_pay_dialog and the default binding
 * component.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class CommonPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aliLayout;

  /**
   * This is the same view as the binding's root, typed as RoundConstraintLayout; the concrete
   * subclass fills it from slot 0.
   */
  @NonNull
  public final RoundConstraintLayout root;

  @NonNull
  public final LinearLayout wxLayout;

  public CommonPayDialogBinding(Object _bindingComponent, View _root,
      LinearLayout aliLayout, RoundConstraintLayout root, LinearLayout wxLayout) {
    // The count of 0 observable fields means this layout registers nothing to watch.
    super(_bindingComponent, _root, 0);
    this.aliLayout = aliLayout;
    this.root = root;
    this.wxLayout = wxLayout;
  }

  @NonNull
  public static CommonPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root immediately or only takes
    // its layout parameters.
    return ViewDataBinding.<CommonPayDialogBinding>inflateInternal(inflater, R.layout.common_pay_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CommonPayDialogBinding>inflateInternal(inflater, R.layout.common_pay_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CommonPayDialogBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree from common_pay_dialog rather than inflating a
    // new one.
    return (CommonPayDialogBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_pay_dialog);
  }
}
