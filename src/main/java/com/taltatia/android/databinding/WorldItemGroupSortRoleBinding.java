/*
 * Holds the nickname and role-name TextViews of the world_item_group_sort_role layout and provides
 * static inflate and bind factories that return this type. The overloads without a component fill
 * in the default component. The others cast whatever ViewDataBinding builds for
 * R.layout.world_item_group_sort_role.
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

public abstract class WorldItemGroupSortRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemGroupSortNickNameTv;

  @NonNull
  public final TextView itemGroupSortRoleNameTv;

  /**
   * The TextViews arrive already looked up, in the order the subclass reads them from its slots 1
   * and 2.
   */
  protected WorldItemGroupSortRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemGroupSortNickNameTv, TextView itemGroupSortRoleNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupSortNickNameTv = itemGroupSortNickNameTv;
    this.itemGroupSortRoleNameTv = itemGroupSortRoleNameTv;
  }

  @NonNull
  public static WorldItemGroupSortRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemGroupSortRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldItemGroupSortRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_group_sort_role, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemGroupSortRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and the caller attaches it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemGroupSortRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldItemGroupSortRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_group_sort_role, null, false, component);
  }

  public static WorldItemGroupSortRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemGroupSortRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is world_item_group_sort_role.
    return (WorldItemGroupSortRoleBinding)bind(component, view, R.layout.world_item_group_sort_role);
  }
}
