/*
 * Gives typed access to the views of the world_apply_role_select_power layout: a status bar View,
 * a RoundLinearLayout, several text views, a RecyclerView and a nested toolbar binding. Instances
 * come either from the inflate overloads, which create the view tree, or from bind, which wraps an
 * existing tree. Overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated Object-taking versions, and only those hand
 * R.layout.world_apply_role_select_power to ViewDataBinding. The fields are assigned in the
 * protected constructor, which a concrete subclass calls with views it has already resolved.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public abstract class WorldApplyRoleSelectPowerBinding extends ViewDataBinding {
  /**
   * This field is not a view but the binding of the included toolbar layout from lib_common; reach
   * that layout's views through its own fields and its root through getRoot().
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldSelectPower;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RoundLinearLayout worldPublishMomentSettingTimeLl;

  @NonNull
  public final TextView worldPublishMomentSettingTimeTv;

  @NonNull
  public final TextView worldSelectPowerDescContentTv;

  @NonNull
  public final TextView worldSelectPowerDescTv;

  @NonNull
  public final RecyclerView worldSelectPowerRoleRv;

  @NonNull
  public final TextView worldSelectPowerRoleTv;

  @NonNull
  public final TextView worldSelectPowerTv;

  /**
   * The views arrive already cast by the caller, and _localFieldCount is forwarded so
   * ViewDataBinding knows how many observed local fields to track.
   */
  protected WorldApplyRoleSelectPowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldSelectPower, View statusBar,
      RoundLinearLayout worldPublishMomentSettingTimeLl,
      TextView worldPublishMomentSettingTimeTv, TextView worldSelectPowerDescContentTv,
      TextView worldSelectPowerDescTv, RecyclerView worldSelectPowerRoleRv,
      TextView worldSelectPowerRoleTv, TextView worldSelectPowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldSelectPower = includeWorldSelectPower;
    this.statusBar = statusBar;
    this.worldPublishMomentSettingTimeLl = worldPublishMomentSettingTimeLl;
    this.worldPublishMomentSettingTimeTv = worldPublishMomentSettingTimeTv;
    this.worldSelectPowerDescContentTv = worldSelectPowerDescContentTv;
    this.worldSelectPowerDescTv = worldSelectPowerDescTv;
    this.worldSelectPowerRoleRv = worldSelectPowerRoleRv;
    this.worldSelectPowerRoleTv = worldSelectPowerRoleTv;
    this.worldSelectPowerTv = worldSelectPowerTv;
  }

  /**
   * With attachToRoot false, root still provides layout parameters for the inflated view; with
   * true, the view is also added to root.
   */
  @NonNull
  public static WorldApplyRoleSelectPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldApplyRoleSelectPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldApplyRoleSelectPowerBinding>inflateInternal(inflater, R.layout.world_apply_role_select_power, root, attachToRoot, component);
  }

  @NonNull
  public static WorldApplyRoleSelectPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldApplyRoleSelectPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is detached and the caller must place
    // getRoot() in a hierarchy.
    return ViewDataBinding.<WorldApplyRoleSelectPowerBinding>inflateInternal(inflater, R.layout.world_apply_role_select_power, null, false, component);
  }

  public static WorldApplyRoleSelectPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorldApplyRoleSelectPowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that is returned for this view and layout id.
    return (WorldApplyRoleSelectPowerBinding)bind(component, view, R.layout.world_apply_role_select_power);
  }
}
