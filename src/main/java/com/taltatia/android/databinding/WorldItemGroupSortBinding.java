/*
 * Gives typed access to the world_item_group_sort layout's RecyclerView, RoundConstraintLayout
 * title container and title TextView. Its static inflate and bind methods build or attach this
 * binding for that layout. The shorter overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take a component, which call ViewDataBinding with
 * R.layout.world_item_group_sort.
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
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class WorldItemGroupSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemGroupSortRoleRv;

  @NonNull
  public final RoundConstraintLayout itemGroupSortTitleRcl;

  @NonNull
  public final TextView itemGroupSortTitleTv;

  /**
   * Receives views already resolved by the subclass; the base ViewDataBinding takes the component,
   * the root and the count of observable fields.
   */
  protected WorldItemGroupSortBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemGroupSortRoleRv, RoundConstraintLayout itemGroupSortTitleRcl, TextView itemGroupSortTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupSortRoleRv = itemGroupSortRoleRv;
    this.itemGroupSortTitleRcl = itemGroupSortTitleRcl;
    this.itemGroupSortTitleTv = itemGroupSortTitleTv;
  }

  @NonNull
  public static WorldItemGroupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemGroupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the item is added to root, and the returned
    // binding still refers to the new item.
    return (WorldItemGroupSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_group_sort, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemGroupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemGroupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldItemGroupSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_item_group_sort, null, false, component);
  }

  public static WorldItemGroupSortBinding bind(@NonNull View view) {
    // Binds a view already inflated from world_item_group_sort, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemGroupSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldItemGroupSortBinding)bind(component, view, R.layout.world_item_group_sort);
  }
}
