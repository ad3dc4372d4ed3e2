/*
 * Gives typed access to the seven views of the common_tips_dialog layout. These are TextViews plus
 * two plain Views, with no scroll container and no RoundConstraintLayout field, unlike
 * CommonDescTipsDialogBinding. Callers get an instance by inflating the layout or by binding a
 * view that already exists. The overloads without a component fill in DataBindingUtil's default
 * component, and the ones with a component pass R.layout.common_tips_dialog to ViewDataBinding.
 * The constructor stores each view reference in a final field, so these references cannot change
 * later.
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

public abstract class CommonTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonDialogContentTv;

  /**
   * Typed only as View, so it offers no text or image methods. Callers can change only generic
   * properties such as visibility.
   */
  @NonNull
  public final View commonDialogHorLineView;

  @NonNull
  public final TextView commonDialogLeftTileTv;

  @NonNull
  public final TextView commonDialogLeftTv;

  @NonNull
  public final TextView commonDialogRightTv;

  @NonNull
  public final TextView commonDialogTileTv;

  /**
   * Also a bare View, kept separate from commonDialogHorLineView so the two can be shown or hidden
   * independently.
   */
  @NonNull
  public final View commonDialogVerLineView;

  /**
   * The arguments are assigned in the same order as the fields. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected CommonTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonDialogContentTv, View commonDialogHorLineView, TextView commonDialogLeftTileTv,
      TextView commonDialogLeftTv, TextView commonDialogRightTv, TextView commonDialogTileTv,
      View commonDialogVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonDialogContentTv = commonDialogContentTv;
    this.commonDialogHorLineView = commonDialogHorLineView;
    this.commonDialogLeftTileTv = commonDialogLeftTileTv;
    this.commonDialogLeftTv = commonDialogLeftTv;
    this.commonDialogRightTv = commonDialogRightTv;
    this.commonDialogTileTv = commonDialogTileTv;
    this.commonDialogVerLineView = commonDialogVerLineView;
  }

  @NonNull
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root still supplies layout parameters but the caller must add the
    // view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTipsDialogBinding>inflateInternal(inflater, R.layout.common_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The root view comes back with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<CommonTipsDialogBinding>inflateInternal(inflater, R.layout.common_tips_dialog, null, false, component);
  }

  @NonNull
  public static CommonTipsDialogBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from common_tips_dialog, since the binding is looked
    // up by that layout id.
    return (CommonTipsDialogBinding)bind(component, view, R.layout.common_tips_dialog);
  }
}
