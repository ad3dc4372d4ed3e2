/*
 * Wraps the two text views of the publish_dialog_select_role_layout layout, named create and list,
 * in a binding object. The inflate overloads build the layout and the bind overloads attach to a
 * root that already exists. All of them hand this layout's id to ViewDataBinding, optionally
 * together with a binding component, and get back an instance of the concrete subclass.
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

public abstract class PublishDialogSelectRoleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView publishDialogPublishSelectRoleCreateTv;

  @NonNull
  public final TextView publishDialogPublishSelectRoleListTv;

  /**
   * Stores the two looked-up text views; the count of observable fields is passed on unchanged.
   */
  protected PublishDialogSelectRoleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView publishDialogPublishSelectRoleCreateTv,
      TextView publishDialogPublishSelectRoleListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishDialogPublishSelectRoleCreateTv = publishDialogPublishSelectRoleCreateTv;
    this.publishDialogPublishSelectRoleListTv = publishDialogPublishSelectRoleListTv;
  }

  @NonNull
  public static PublishDialogSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishDialogSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned binding's root is not yet in root's hierarchy.
    return ViewDataBinding.<PublishDialogSelectRoleLayoutBinding>inflateInternal(inflater, R.layout.publish_dialog_select_role_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PublishDialogSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishDialogSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no layout parameters from a container.
    return ViewDataBinding.<PublishDialogSelectRoleLayoutBinding>inflateInternal(inflater, R.layout.publish_dialog_select_role_layout, null, false, component);
  }

  public static PublishDialogSelectRoleLayoutBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishDialogSelectRoleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from publish_dialog_select_role_layout for the cast to hold.
    return (PublishDialogSelectRoleLayoutBinding)bind(component, view, R.layout.publish_dialog_select_role_layout);
  }
}
