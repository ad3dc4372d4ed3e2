/*
 * Declares typed handles for the power identity edit layout: a toolbar include, a status bar view,
 * two title includes, a divider line, a scroll container and two lists. The static inflate methods
 * create the view tree from that layout resource through ViewDataBinding.inflateInternal. The bind
 * methods attach a binding to a view that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component into the overloads that take one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivityPowerIdentityEditBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldPowerIdentityEdit;

  @NonNull
  public final View statusBar;

  /**
   * Handle to an included title layout, exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldPowerIdEditDescInclude;

  @NonNull
  public final View worldPowerIdEditDescLineView;

  @NonNull
  public final NestedScrollView worldPowerIdEditDescNsl;

  @NonNull
  public final RecyclerView worldPowerIdEditDescRv;

  @NonNull
  public final RecyclerView worldPowerIdEditDetailsRv;

  /**
   * A second instance of the same title layout, held apart from worldPowerIdEditDescInclude.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldPowerIdEditListHeaderInclude;

  /**
   * Stores views the subclass has already found and cast. _localFieldCount goes to the base class
   * to size its table of observed fields.
   */
  protected WorldActivityPowerIdentityEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldPowerIdentityEdit,
      View statusBar, WorldSettingCommonTitleBinding worldPowerIdEditDescInclude,
      View worldPowerIdEditDescLineView, NestedScrollView worldPowerIdEditDescNsl,
      RecyclerView worldPowerIdEditDescRv, RecyclerView worldPowerIdEditDetailsRv,
      WorldSettingCommonTitleBinding worldPowerIdEditListHeaderInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldPowerIdentityEdit = includeWorldPowerIdentityEdit;
    this.statusBar = statusBar;
    this.worldPowerIdEditDescInclude = worldPowerIdEditDescInclude;
    this.worldPowerIdEditDescLineView = worldPowerIdEditDescLineView;
    this.worldPowerIdEditDescNsl = worldPowerIdEditDescNsl;
    this.worldPowerIdEditDescRv = worldPowerIdEditDescRv;
    this.worldPowerIdEditDetailsRv = worldPowerIdEditDetailsRv;
    this.worldPowerIdEditListHeaderInclude = worldPowerIdEditListHeaderInclude;
  }

  @NonNull
  public static WorldActivityPowerIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldActivityPowerIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding for its root. When attachToRoot is true, the new
    // view is also added to root.
    return ViewDataBinding.<WorldActivityPowerIdentityEditBinding>inflateInternal(inflater, R.layout.world_activity_power_identity_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WorldActivityPowerIdentityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldActivityPowerIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<WorldActivityPowerIdentityEditBinding>inflateInternal(inflater, R.layout.world_activity_power_identity_edit, null, false, bindingComponent);
  }

  @NonNull
  public static WorldActivityPowerIdentityEditBinding bind(@NonNull View view) {
    // Expects view to be the root of this layout, since the binding is looked up by that layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldActivityPowerIdentityEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base class's result to this type, so a view from a different layout fails here.
    return (WorldActivityPowerIdentityEditBinding)bind(bindingComponent, view, R.layout.world_activity_power_identity_edit);
  }
}
