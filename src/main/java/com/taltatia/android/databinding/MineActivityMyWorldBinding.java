/*
 * Holds typed references to one inflated layout: a DslTabLayout, a ViewPager, a status-bar view
 * and the included toolbar binding named title, each assigned once in the protected constructor a
 * subclass calls. Instances come from the static inflate and bind overloads; the ones without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate, so every path reaches
 * ViewDataBinding with R.layout.mine_activity_my_world.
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

public abstract class MineActivityMyWorldBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout myPropTopTab;

  @NonNull
  public final ViewPager propFrameLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final BaseToolbarLayoutBinding title;

  /**
   * The parameter order puts title after the views, so callers holding the toolbar in an earlier
   * slot have to reorder.
   */
  protected MineActivityMyWorldBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout myPropTopTab, ViewPager propFrameLayout, View statusBar, BaseToolbarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myPropTopTab = myPropTopTab;
    this.propFrameLayout = propFrameLayout;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static MineActivityMyWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters only and the view stays
    // unattached.
    return (MineActivityMyWorldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_my_world, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent leaves the root view without parent layout parameters.
    return (MineActivityMyWorldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_my_world, null, false, component);
  }

  public static MineActivityMyWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMyWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from mine_activity_my_world; any other layout fails the cast.
    return (MineActivityMyWorldBinding)bind(component, view, R.layout.mine_activity_my_world);
  }
}
