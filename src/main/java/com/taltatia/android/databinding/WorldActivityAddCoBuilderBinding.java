/*
 * Base binding for the world_activity_add_co_builder layout: it holds the included toolbar's
 * binding, a status bar view and a RecyclerView, and supplies static factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those
 * inflate the layout through ViewDataBinding.inflateInternal, or bind an existing view, and cast
 * the result to this type.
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

public abstract class WorldActivityAddCoBuilderBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldAddCoBuilder;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RecyclerView worldAddCoBuilderRv;

  /**
   * Subclasses pass in the nested toolbar binding and the two views they located. _localFieldCount
   * tells the base class how many observables to track.
   */
  protected WorldActivityAddCoBuilderBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldAddCoBuilder, View statusBar, RecyclerView worldAddCoBuilderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldAddCoBuilder = includeWorldAddCoBuilder;
    this.statusBar = statusBar;
    this.worldAddCoBuilderRv = worldAddCoBuilderRv;
  }

  @NonNull
  public static WorldActivityAddCoBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityAddCoBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is still used for the root's layout parameters.
    return (WorldActivityAddCoBuilderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_add_co_builder, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityAddCoBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityAddCoBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_ attributes have no parent to be resolved against.
    return (WorldActivityAddCoBuilderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_add_co_builder, null, false, component);
  }

  public static WorldActivityAddCoBuilderBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityAddCoBuilderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as world_activity_add_co_builder. The cast assumes
    // the view came from that layout.
    return (WorldActivityAddCoBuilderBinding)bind(component, view, R.layout.world_activity_add_co_builder);
  }
}
