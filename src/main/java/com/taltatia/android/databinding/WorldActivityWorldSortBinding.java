/*
 * Declares the view references for the world sort layout, which are a base toolbar include, a
 * status bar view and a RecyclerView, together with the static inflate and bind entry points.
 * Every overload reaches ViewDataBinding with the resource world_activity_world_sort and fills in
 * DataBindingUtil's default component when none is given. A concrete subclass maps the views and
 * passes them to the protected constructor, which assigns each final field once.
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

public abstract class WorldActivityWorldSortBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldSort;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RecyclerView worldSortRv;

  /**
   * Parameters must follow the order in which the subclass supplies its mapped views.
   * _localFieldCount goes to the superclass for change tracking.
   */
  protected WorldActivityWorldSortBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldSort, View statusBar, RecyclerView worldSortRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldSort = includeWorldSort;
    this.statusBar = statusBar;
    this.worldSortRv = worldSortRv;
  }

  @NonNull
  public static WorldActivityWorldSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root, and the return is cast to this binding
    // type.
    return (WorldActivityWorldSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_sort, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityWorldSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root view.
    return (WorldActivityWorldSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_sort, null, false, component);
  }

  public static WorldActivityWorldSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (WorldActivityWorldSortBinding)bind(component, view, R.layout.world_activity_world_sort);
  }
}
