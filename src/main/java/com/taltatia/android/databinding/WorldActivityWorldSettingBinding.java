/*
 * Declares the view references for the world setting layout and the entry points that inflate or
 * bind it. The references are a base toolbar include, a status bar view, a DslTabLayout and a
 * ViewPager. All overloads reach ViewDataBinding with the resource world_activity_world_setting,
 * and those without a component use DataBindingUtil's default component. The protected constructor
 * assigns each field once and is called by the concrete subclass after it maps the views.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivityWorldSettingBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldSetting;

  @NonNull
  public final View statusBar;

  @NonNull
  public final DslTabLayout worldSettingTab;

  @NonNull
  public final ViewPager worldSettingViewPager;

  /**
   * Argument order is fixed by the subclass's call, which passes slots 1 to 4 in this order.
   */
  protected WorldActivityWorldSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldSetting, View statusBar, DslTabLayout worldSettingTab, ViewPager worldSettingViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldSetting = includeWorldSetting;
    this.statusBar = statusBar;
    this.worldSettingTab = worldSettingTab;
    this.worldSettingViewPager = worldSettingViewPager;
  }

  @NonNull
  public static WorldActivityWorldSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. The cast assumes the
    // resource yields this binding type.
    return (WorldActivityWorldSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_setting, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityWorldSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return (WorldActivityWorldSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_setting, null, false, component);
  }

  public static WorldActivityWorldSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (WorldActivityWorldSettingBinding)bind(component, view, R.layout.world_activity_world_setting);
  }
}
