/*
 * Base binding for the share_dialog_contract layout: it holds final references to the description,
 * name, left and right text views and the header image, and supplies static factories. Each
 * inflate overload without a component passes DataBindingUtil's default component to the matching
 * deprecated overload. That overload inflates the layout through ViewDataBinding.inflateInternal
 * and casts the result. bind does the same for a view that is already inflated.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class ShareDialogContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareDialogDescTv;

  @NonNull
  public final ImageView shareDialogHeaderIv;

  @NonNull
  public final TextView shareDialogLeftTv;

  @NonNull
  public final TextView shareDialogNameTv;

  @NonNull
  public final TextView shareDialogRightTv;

  /**
   * Subclasses pass in the views they located. _localFieldCount is the number of observables the
   * subclass tracks.
   */
  protected ShareDialogContractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView shareDialogDescTv, ImageView shareDialogHeaderIv, TextView shareDialogLeftTv, TextView shareDialogNameTv, TextView shareDialogRightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareDialogDescTv = shareDialogDescTv;
    this.shareDialogHeaderIv = shareDialogHeaderIv;
    this.shareDialogLeftTv = shareDialogLeftTv;
    this.shareDialogNameTv = shareDialogNameTv;
    this.shareDialogRightTv = shareDialogRightTv;
  }

  @NonNull
  public static ShareDialogContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is still used to resolve the root's layout parameters;
    // it just isn't attached.
    return (ShareDialogContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_dialog_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_ attributes have no parent to be resolved against.
    return (ShareDialogContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_dialog_contract, null, false, component);
  }

  public static ShareDialogContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as share_dialog_contract. The cast assumes the
    // view came from that layout.
    return (ShareDialogContractBinding)bind(component, view, R.layout.share_dialog_contract);
  }
}
