/*
 * Gives typed, non-null access to the views of the world_activity_world_all_role layout: an
 * included toolbar binding, a status bar view and a RecyclerView. Every static inflate and bind
 * method resolves the binding by this layout id through the data binding library. The concrete
 * subclass it returns fills the final fields once through the protected constructor.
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

public abstract class WorldActivityWorldAllRoleBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldAllRole;

  @NonNull
  public final View statusBar;

  /**
   * Only the list view is exposed; the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView worldAllRoleRv;

  /**
   * Saves each located view in a final field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected WorldActivityWorldAllRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldAllRole, View statusBar, RecyclerView worldAllRoleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldAllRole = includeWorldAllRole;
    this.statusBar = statusBar;
    this.worldAllRoleRv = worldAllRoleRv;
  }

  /**
   * Default-component overload; attachToRoot controls whether the inflated tree joins root or only
   * takes its layout parameters.
   */
  @NonNull
  public static WorldActivityWorldAllRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldAllRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldActivityWorldAllRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_all_role, root, attachToRoot, component);
  }

  /**
   * Inflates unattached with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static WorldActivityWorldAllRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldAllRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldActivityWorldAllRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_all_role, null, false, component);
  }

  /**
   * Precondition: view must be the root of an inflated world_activity_world_all_role layout.
   */
  public static WorldActivityWorldAllRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldAllRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityWorldAllRoleBinding)bind(component, view, R.layout.world_activity_world_all_role);
  }
}
