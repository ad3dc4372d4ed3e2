/*
 * Wraps the world_select_time_list_dialog layout, holding its four views (a View, a RecyclerView
 * and two TextViews) as final fields, and provides static factories that create the binding. Every
 * factory reaches ViewDataBinding with R.layout.world_select_time_list_dialog. It either inflates
 * that layout through a LayoutInflater or binds a view that already holds it. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class WorldSelectTimeListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldSelectTimeBtnTv;

  @NonNull
  public final View worldSelectTimeLineView;

  @NonNull
  public final RecyclerView worldSelectTimeRv;

  @NonNull
  public final TextView worldSelectTimeTitle;

  /**
   * _localFieldCount goes only to the base class, and the four view arguments are assigned in the
   * order the constructor lists them and never reassigned.
   */
  protected WorldSelectTimeListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView worldSelectTimeBtnTv, View worldSelectTimeLineView,
      RecyclerView worldSelectTimeRv, TextView worldSelectTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldSelectTimeBtnTv = worldSelectTimeBtnTv;
    this.worldSelectTimeLineView = worldSelectTimeLineView;
    this.worldSelectTimeRv = worldSelectTimeRv;
    this.worldSelectTimeTitle = worldSelectTimeTitle;
  }

  @NonNull
  public static WorldSelectTimeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload differs from the deprecated one only by filling in the default component, so
    // callers that use it avoid the deprecation warning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldSelectTimeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldSelectTimeListDialogBinding>inflateInternal(inflater, R.layout.world_select_time_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WorldSelectTimeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldSelectTimeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is fixed to null and attachToRoot to false, so the root view comes back unattached
    // and the caller decides where it goes.
    return ViewDataBinding.<WorldSelectTimeListDialogBinding>inflateInternal(inflater, R.layout.world_select_time_list_dialog, null, false, component);
  }

  public static WorldSelectTimeListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldSelectTimeListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorldSelectTimeListDialogBinding)bind(component, view, R.layout.world_select_time_list_dialog);
  }
}
