/*
 * Declares typed references to the views of the home_activity_home_time_details layout: an
 * included toolbar binding, a ViewPager2 and a status-bar View. It also declares the static
 * inflate and bind entry points for that layout. Every path passes the fixed layout id to
 * ViewDataBinding and casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass fills the final fields through
 * the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class HomeActivityHomeTimeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding homeTimeDetailsInclude;

  @NonNull
  public final ViewPager2 homeTimeDetailsViewpage2;

  @NonNull
  public final View statusBar;

  /**
   * The fields are assigned once, here. A subclass supplies each view already cast, and
   * _localFieldCount goes to ViewDataBinding for its observed-field tracking.
   */
  protected HomeActivityHomeTimeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding homeTimeDetailsInclude, ViewPager2 homeTimeDetailsViewpage2, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTimeDetailsInclude = homeTimeDetailsInclude;
    this.homeTimeDetailsViewpage2 = homeTimeDetailsViewpage2;
    this.statusBar = statusBar;
  }

  @NonNull
  public static HomeActivityHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow LayoutInflater rules: with false, the parent only
    // provides layout parameters.
    return (HomeActivityHomeTimeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_home_time_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached.
    return (HomeActivityHomeTimeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_home_time_details, null, false, component);
  }

  public static HomeActivityHomeTimeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHomeTimeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; otherwise the cast of the result fails.
    return (HomeActivityHomeTimeDetailsBinding)bind(component, view, R.layout.home_activity_home_time_details);
  }
}
