/*
 * Binds the privacy dialog layout, holding its title and content text views and its cancel and
 * confirm round text views. Construction only stores the four views a concrete subclass passes in.
 * The static inflate and bind overloads go through ViewDataBinding with
 * R.layout.login_dialog_privacy, and the shorter forms fill in the default component before
 * delegating to the deprecated ones.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class LoginDialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView privacyCancelTv;

  @NonNull
  public final RoundTextView privacyConfirmTv;

  @NonNull
  public final TextView privacyContentTv;

  @NonNull
  public final TextView privacyTileTv;

  /**
   * Parameters come in alphabetical field order; the two RoundTextView and two TextView arguments
   * share types, so a subclass that swaps a pair still compiles but binds the wrong views.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LoginDialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView privacyCancelTv, RoundTextView privacyConfirmTv, TextView privacyContentTv,
      TextView privacyTileTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCancelTv = privacyCancelTv;
    this.privacyConfirmTv = privacyConfirmTv;
    this.privacyContentTv = privacyContentTv;
    this.privacyTileTv = privacyTileTv;
  }

  @NonNull
  public static LoginDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload
    // below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogPrivacyBinding>inflateInternal(inflater, R.layout.login_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<LoginDialogPrivacyBinding>inflateInternal(inflater, R.layout.login_dialog_privacy, null, false, component);
  }

  public static LoginDialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginDialogPrivacyBinding)bind(component, view, R.layout.login_dialog_privacy);
  }
}
