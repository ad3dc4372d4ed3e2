/*
 * Gives typed, non-null access to the three views of the world_activity_time_line layout: an
 * included toolbar binding, a status bar view and a RecyclerView. The static inflate and bind
 * methods all pass this layout id to the data binding library. The library returns the concrete
 * subclass, which fills the fields once through the protected constructor.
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

public abstract class WorldActivityTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldTimeLine;

  @NonNull
  public final View statusBar;

  /**
   * Exposed only as a view; its adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView worldTimeRv;

  /**
   * Stores the located views in final fields; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected WorldActivityTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldTimeLine, View statusBar, RecyclerView worldTimeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldTimeLine = includeWorldTimeLine;
    this.statusBar = statusBar;
    this.worldTimeRv = worldTimeRv;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot chooses between adding the tree to root
   * and only taking root's layout parameters.
   */
  @NonNull
  public static WorldActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldActivityTimeLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_time_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static WorldActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldActivityTimeLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_time_line, null, false, component);
  }

  /**
   * Precondition: view must be the root of an inflated world_activity_time_line layout.
   */
  public static WorldActivityTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityTimeLineBinding)bind(component, view, R.layout.world_activity_time_line);
  }
}
