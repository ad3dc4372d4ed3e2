/*
 * Declares the view references for the world group sort layout, which are a toolbar include, a
 * status bar view and a RecyclerView, and the static inflate and bind entry points for it. Each
 * overload ends in ViewDataBinding with the resource world_activity_world_group_sort, and the ones
 * without a component argument supply DataBindingUtil's default component. The fields are assigned
 * once by the protected constructor, which the concrete subclass calls after it has mapped the
 * views.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivityWorldGroupSortBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldGroupSort;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RecyclerView worldGroupSortRv;

  /**
   * Parameter order must match the order in which the subclass passes its mapped slots.
   */
  protected WorldActivityWorldGroupSortBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldGroupSort, View statusBar, RecyclerView worldGroupSortRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldGroupSort = includeWorldGroupSort;
    this.statusBar = statusBar;
    this.worldGroupSortRv = worldGroupSortRv;
  }

  @NonNull
  public static WorldActivityWorldGroupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldGroupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root, and the returned binding is
    // cast to this type.
    return (WorldActivityWorldGroupSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_group_sort, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityWorldGroupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldGroupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return (WorldActivityWorldGroupSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_group_sort, null, false, component);
  }

  public static WorldActivityWorldGroupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldGroupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (WorldActivityWorldGroupSortBinding)bind(component, view, R.layout.world_activity_world_group_sort);
  }
}
