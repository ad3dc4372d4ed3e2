/*
 * Declares typed, final references to the views and child bindings of the co-builder setting
 * layout, assigned once in the constructor, with static inflate and bind factories. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their counterparts, which
 * inflate R.layout.world_activity_co_builder_setting via inflateInternal or attach to an existing
 * view and cast the result.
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

public abstract class WorldActivityCoBuilderSettingBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldCoBuilderSetting;

  @NonNull
  public final View statusBar;

  /**
   * Typed as WorldItemWorldCoBuilderBinding, so it exposes that layout's views rather than a plain
   * View.
   */
  @NonNull
  public final WorldItemWorldCoBuilderBinding worldCoBuilderSettingMaster;

  @NonNull
  public final RecyclerView worldCoBuilderSettingRv;

  @NonNull
  public final TextView worldCoBuilderSettingTvFlag;

  /**
   * A second TextView separate from worldCoBuilderSettingTvFlag; only the suffix 1 tells them
   * apart.
   */
  @NonNull
  public final TextView worldCoBuilderSettingTvFlag1;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes each view already
   * cast to its declared type.
   */
  protected WorldActivityCoBuilderSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldCoBuilderSetting, View statusBar,
      WorldItemWorldCoBuilderBinding worldCoBuilderSettingMaster,
      RecyclerView worldCoBuilderSettingRv, TextView worldCoBuilderSettingTvFlag,
      TextView worldCoBuilderSettingTvFlag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldCoBuilderSetting = includeWorldCoBuilderSetting;
    this.statusBar = statusBar;
    this.worldCoBuilderSettingMaster = worldCoBuilderSettingMaster;
    this.worldCoBuilderSettingRv = worldCoBuilderSettingRv;
    this.worldCoBuilderSettingTvFlag = worldCoBuilderSettingTvFlag;
    this.worldCoBuilderSettingTvFlag1 = worldCoBuilderSettingTvFlag1;
  }

  @NonNull
  public static WorldActivityCoBuilderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot has effect only with a non-null root, as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityCoBuilderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityCoBuilderSettingBinding>inflateInternal(inflater, R.layout.world_activity_co_builder_setting, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityCoBuilderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityCoBuilderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<WorldActivityCoBuilderSettingBinding>inflateInternal(inflater, R.layout.world_activity_co_builder_setting, null, false, component);
  }

  @NonNull
  public static WorldActivityCoBuilderSettingBinding bind(@NonNull View view) {
    // view must be the root of an inflated world_activity_co_builder_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityCoBuilderSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast narrows the ViewDataBinding result to this
    // type.
    return (WorldActivityCoBuilderSettingBinding)bind(component, view, R.layout.world_activity_co_builder_setting);
  }
}
