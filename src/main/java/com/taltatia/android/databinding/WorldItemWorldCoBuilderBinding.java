/*
 * Binds the views of the world_item_world_co_builder layout and exposes its five named child views
 * as final fields, so callers need no view lookups. The static inflate overloads build the view
 * tree and the binding together. The bind overloads instead wrap a view tree that already exists.
 * Every path ends in a ViewDataBinding call keyed by R.layout.world_item_world_co_builder. The
 * class is abstract, so the object returned is whichever concrete binding the library maps to that
 * layout id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldItemWorldCoBuilderBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldCoBuilderSettingCancelTv;

  @NonNull
  public final ConstraintLayout worldCoBuilderSettingCl;

  @NonNull
  public final ImageView worldCoBuilderSettingHeaderIv;

  @NonNull
  public final TextView worldCoBuilderSettingNameTv;

  @NonNull
  public final RoundTextView worldCoBuilderSettingRoleRtv;

  /**
   * The concrete subclass finds the views and passes them in. _localFieldCount tells the base
   * class how many observable objects this binding tracks. Each field is assigned once here and
   * never changes afterwards.
   */
  protected WorldItemWorldCoBuilderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worldCoBuilderSettingCancelTv, ConstraintLayout worldCoBuilderSettingCl,
      ImageView worldCoBuilderSettingHeaderIv, TextView worldCoBuilderSettingNameTv,
      RoundTextView worldCoBuilderSettingRoleRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldCoBuilderSettingCancelTv = worldCoBuilderSettingCancelTv;
    this.worldCoBuilderSettingCl = worldCoBuilderSettingCl;
    this.worldCoBuilderSettingHeaderIv = worldCoBuilderSettingHeaderIv;
    this.worldCoBuilderSettingNameTv = worldCoBuilderSettingNameTv;
    this.worldCoBuilderSettingRoleRtv = worldCoBuilderSettingRoleRtv;
  }

  @NonNull
  public static WorldItemWorldCoBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is whatever was set app-wide and may be
    // null. It then delegates to the overload marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldCoBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it. A null root gives no params at all.
    return ViewDataBinding.<WorldItemWorldCoBuilderBinding>inflateInternal(inflater, R.layout.world_item_world_co_builder, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldCoBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldCoBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree comes back detached and without
    // parent layout params.
    return ViewDataBinding.<WorldItemWorldCoBuilderBinding>inflateInternal(inflater, R.layout.world_item_world_co_builder, null, false, component);
  }

  public static WorldItemWorldCoBuilderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldCoBuilderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from world_item_world_co_builder. The cast
    // relies on the library returning this binding type for that layout id.
    return (WorldItemWorldCoBuilderBinding)bind(component, view, R.layout.world_item_world_co_builder);
  }
}
