/*
 * Gives typed access to the single Banner view of the home_item_home_time_banner_layout resource.
 * The inflate methods build a new view tree from that layout, and bind wraps a tree that already
 * exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Only those
 * component-taking overloads hand the layout id to ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.youth.banner.Banner;

public abstract class HomeItemHomeTimeBannerLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated tree and never reassigned, so it points at the
   * same Banner for the life of this binding.
   */
  @NonNull
  public final Banner homeTimeBanner;

  /**
   * Protected because instances come from the ViewDataBinding inflate and bind paths, which supply
   * the root and the view found for the banner id.
   */
  protected HomeItemHomeTimeBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner homeTimeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTimeBanner = homeTimeBanner;
  }

  @NonNull
  public static HomeItemHomeTimeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. With attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<HomeItemHomeTimeBannerLayoutBinding>inflateInternal(inflater, R.layout.home_item_home_time_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeTimeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and takes no layout parameters
    // from any parent.
    return ViewDataBinding.<HomeItemHomeTimeBannerLayoutBinding>inflateInternal(inflater, R.layout.home_item_home_time_banner_layout, null, false, component);
  }

  public static HomeItemHomeTimeBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemHomeTimeBannerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the cast holds only when view
    // is the root of home_item_home_time_banner_layout.
    return (HomeItemHomeTimeBannerLayoutBinding)bind(component, view, R.layout.home_item_home_time_banner_layout);
  }
}
