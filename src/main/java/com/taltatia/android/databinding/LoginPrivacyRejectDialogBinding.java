/*
 * Binds the privacy-rejection dialog layout, exposing four text views and two plain views. A
 * concrete subclass resolves the six views and passes them to the constructor, which stores them
 * in final fields. Every static inflate and bind overload leads to ViewDataBinding with
 * R.layout.login_privacy_reject_dialog, and the forms without a component argument add
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LoginPrivacyRejectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView privacyRejectCancelTv;

  @NonNull
  public final TextView privacyRejectConfirmTv;

  @NonNull
  public final TextView privacyRejectContentTv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View privacyRejectHorLineView;

  @NonNull
  public final TextView privacyRejectTileTv;

  @NonNull
  public final View privacyRejectVerLineView;

  /**
   * Parameter order is alphabetical by field name; four arguments share the TextView type and two
   * share View, so a subclass that reorders them still compiles but binds the wrong widgets.
   */
  protected LoginPrivacyRejectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView privacyRejectCancelTv, TextView privacyRejectConfirmTv,
      TextView privacyRejectContentTv, View privacyRejectHorLineView,
      TextView privacyRejectTileTv, View privacyRejectVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyRejectCancelTv = privacyRejectCancelTv;
    this.privacyRejectConfirmTv = privacyRejectConfirmTv;
    this.privacyRejectContentTv = privacyRejectContentTv;
    this.privacyRejectHorLineView = privacyRejectHorLineView;
    this.privacyRejectTileTv = privacyRejectTileTv;
    this.privacyRejectVerLineView = privacyRejectVerLineView;
  }

  @NonNull
  public static LoginPrivacyRejectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params to the inflated root; attachToRoot true also adds the root
    // to that parent, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrivacyRejectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPrivacyRejectDialogBinding>inflateInternal(inflater, R.layout.login_privacy_reject_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPrivacyRejectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrivacyRejectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPrivacyRejectDialogBinding>inflateInternal(inflater, R.layout.login_privacy_reject_dialog, null, false, component);
  }

  public static LoginPrivacyRejectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPrivacyRejectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Chooses the binding by layout id rather than by the view's class, then narrows it to this
    // type.
    return (LoginPrivacyRejectDialogBinding)bind(component, view, R.layout.login_privacy_reject_dialog);
  }
}
