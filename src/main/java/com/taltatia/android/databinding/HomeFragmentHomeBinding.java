/*
 * Holds non-null references to the views of the home_fragment_home layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * sibling overload. That sibling hands the layout id to ViewDataBinding's inflateInternal or bind,
 * and the concrete subclass then fills every field once through the protected constructor. One
 * field, homeSearchInclude, is itself a binding for an included layout, so its views are reached
 * through its own fields rather than directly.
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
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout homeCl;

  @NonNull
  public final HomeIncludeHomeSearchLayoutBinding homeSearchInclude;

  @NonNull
  public final ImageView homeSearchIv;

  @NonNull
  public final RoundTextView homeTimeBoxRtv;

  @NonNull
  public final TextView homeTimeTv;

  @NonNull
  public final ViewPager homeTimeViewpager;

  @NonNull
  public final DslTabLayout homeTopTab;

  @NonNull
  public final TextView homeWorldTv;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the concrete
   * subclass passes 1, the slot it uses to watch homeSearchInclude.
   */
  protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homeCl, HomeIncludeHomeSearchLayoutBinding homeSearchInclude,
      ImageView homeSearchIv, RoundTextView homeTimeBoxRtv, TextView homeTimeTv,
      ViewPager homeTimeViewpager, DslTabLayout homeTopTab, TextView homeWorldTv,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCl = homeCl;
    this.homeSearchInclude = homeSearchInclude;
    this.homeSearchIv = homeSearchIv;
    this.homeTimeBoxRtv = homeTimeBoxRtv;
    this.homeTimeTv = homeTimeTv;
    this.homeTimeViewpager = homeTimeViewpager;
    this.homeTopTab = homeTopTab;
    this.homeWorldTv = homeWorldTv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the returned tree is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree whose root layout parameters
    // are resolved without a parent.
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
  }

  public static HomeFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the view is expected to be the root
    // inflated from home_fragment_home; the result is cast to this type.
    return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
  }
}
