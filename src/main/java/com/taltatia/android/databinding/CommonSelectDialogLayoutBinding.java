/*
 * Gives typed access to the two TextViews of the common_select_dialog_layout layout. An instance
 * comes either from inflate, which builds the view tree, or from bind, which attaches to a tree
 * that is already inflated. Each short overload supplies DataBindingUtil's default component and
 * forwards to the overload that takes a component. That overload passes the layout id to
 * ViewDataBinding, which creates the concrete binding and hands both views to the constructor.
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

public abstract class CommonSelectDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonSelectBottomTv;

  @NonNull
  public final TextView commonSelectTopTv;

  /**
   * Both TextView references are stored exactly as passed, and the local field count is forwarded
   * to ViewDataBinding.
   */
  protected CommonSelectDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commonSelectBottomTv, TextView commonSelectTopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonSelectBottomTv = commonSelectBottomTv;
    this.commonSelectTopTv = commonSelectTopTv;
  }

  @NonNull
  public static CommonSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSelectDialogLayoutBinding>inflateInternal(inflater, R.layout.common_select_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this when there is no parent yet, as with a dialog content view. It delegates with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attach is always false, so the returned root view is detached.
    return ViewDataBinding.<CommonSelectDialogLayoutBinding>inflateInternal(inflater, R.layout.common_select_dialog_layout, null, false, component);
  }

  @NonNull
  public static CommonSelectDialogLayoutBinding bind(@NonNull View view) {
    // Use this for a view tree that was inflated from common_select_dialog_layout without this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSelectDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result to this type. That is valid only if the view was inflated from
    // common_select_dialog_layout.
    return (CommonSelectDialogLayoutBinding)bind(component, view, R.layout.common_select_dialog_layout);
  }
}
