/*
 * Gives typed access to the four views of the common_permission_top_dialog layout, held in final
 * fields that the concrete binding sets through the protected constructor. Instances come either
 * from inflate, which creates the view tree from the layout, or from bind, which wraps a view tree
 * that already exists. The overloads without a component parameter fill in DataBindingUtil's
 * default component and delegate to the ones that take it. Those pass
 * R.layout.common_permission_top_dialog to ViewDataBinding, which picks the concrete class and
 * maps the views.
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
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class CommonPermissionTopDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionTopDialogContentTv;

  @NonNull
  public final View permissionTopDialogLineView;

  @NonNull
  public final TextView permissionTopDialogNameTv;

  @NonNull
  public final RoundConstraintLayout permissionTopDialogRcl;

  /**
   * The four view references are stored unchanged. The local field count goes to ViewDataBinding
   * and sets how many observable fields the binding may watch.
   */
  protected CommonPermissionTopDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView permissionTopDialogContentTv, View permissionTopDialogLineView,
      TextView permissionTopDialogNameTv, RoundConstraintLayout permissionTopDialogRcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionTopDialogContentTv = permissionTopDialogContentTv;
    this.permissionTopDialogLineView = permissionTopDialogLineView;
    this.permissionTopDialogNameTv = permissionTopDialogNameTv;
    this.permissionTopDialogRcl = permissionTopDialogRcl;
  }

  @NonNull
  public static CommonPermissionTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller has to add the
    // returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPermissionTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. Prefer the overload without a component, which passes
    // DataBindingUtil.getDefaultComponent() to this method.
    return ViewDataBinding.<CommonPermissionTopDialogBinding>inflateInternal(inflater, R.layout.common_permission_top_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPermissionTopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPermissionTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent-derived layout
    // parameters. This suits setting the root as a dialog's content view.
    return ViewDataBinding.<CommonPermissionTopDialogBinding>inflateInternal(inflater, R.layout.common_permission_top_dialog, null, false, component);
  }

  @NonNull
  public static CommonPermissionTopDialogBinding bind(@NonNull View view) {
    // Wraps a view that already exists and was inflated from this layout. It does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPermissionTopDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is common_permission_top_dialog, because the binding
    // returned for that layout id is narrowed to this type.
    return (CommonPermissionTopDialogBinding)bind(component, view, R.layout.common_permission_top_dialog);
  }
}
