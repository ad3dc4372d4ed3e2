/*
 * Gives typed access to the six views of the world_select_power_list_dialog layout: three
 * TextViews, two plain Views and a RecyclerView. The binding is built either by inflating that
 * layout or by binding an existing root view. Inflate and bind overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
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

public abstract class WorldSelectPowerListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldSelectPowerLeftTv;

  @NonNull
  public final View worldSelectPowerLineView;

  @NonNull
  public final TextView worldSelectPowerRightTv;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView, so the code using the
   * binding must set both before any items are laid out.
   */
  @NonNull
  public final RecyclerView worldSelectPowerRv;

  @NonNull
  public final TextView worldSelectPowerTitle;

  @NonNull
  public final View worldSelectPowerVerLineView;

  protected WorldSelectPowerListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView worldSelectPowerLeftTv, View worldSelectPowerLineView,
      TextView worldSelectPowerRightTv, RecyclerView worldSelectPowerRv,
      TextView worldSelectPowerTitle, View worldSelectPowerVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldSelectPowerLeftTv = worldSelectPowerLeftTv;
    this.worldSelectPowerLineView = worldSelectPowerLineView;
    this.worldSelectPowerRightTv = worldSelectPowerRightTv;
    this.worldSelectPowerRv = worldSelectPowerRv;
    this.worldSelectPowerTitle = worldSelectPowerTitle;
    this.worldSelectPowerVerLineView = worldSelectPowerVerLineView;
  }

  @NonNull
  public static WorldSelectPowerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldSelectPowerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the binding comes back with its root already a child of root; with
    // false, the caller adds it.
    return ViewDataBinding.<WorldSelectPowerListDialogBinding>inflateInternal(inflater, R.layout.world_select_power_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WorldSelectPowerListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldSelectPowerListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldSelectPowerListDialogBinding>inflateInternal(inflater, R.layout.world_select_power_list_dialog, null, false, component);
  }

  public static WorldSelectPowerListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldSelectPowerListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind takes the component first and the view second, which is the reverse of
    // this method's parameter order.
    return (WorldSelectPowerListDialogBinding)bind(component, view, R.layout.world_select_power_list_dialog);
  }
}
