/*
 * Declares typed references to the views of the home_activity_home_time_box_details layout,
 * together with the static methods that create or attach a binding for it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the
 * inherited bind. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Each result is cast to this abstract type, so a concrete subclass such as
 * HomeActivityHomeTimeBoxDetailsBindingImpl must supply the fields through the protected
 * constructor.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class HomeActivityHomeTimeBoxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding homeTimeBoxDetailsInclude;

  @NonNull
  public final TextView homeTimeBoxDetailsTitleTv;

  @NonNull
  public final TextView itemHomeTimeBoxDetailsCarryAwayNumTv;

  /**
   * A RoundTextView, which differs from the plain TextViews beside it.
   */
  @NonNull
  public final RoundTextView itemHomeTimeBoxDetailsCarryAwayRtv;

  @NonNull
  public final TextView itemHomeTimeBoxDetailsContentTv;

  @NonNull
  public final View statusBar;

  /**
   * Every field is final and set only here. The subclass passes views that are already cast, and
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected HomeActivityHomeTimeBoxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding homeTimeBoxDetailsInclude, TextView homeTimeBoxDetailsTitleTv, TextView itemHomeTimeBoxDetailsCarryAwayNumTv, RoundTextView itemHomeTimeBoxDetailsCarryAwayRtv, TextView itemHomeTimeBoxDetailsContentTv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTimeBoxDetailsInclude = homeTimeBoxDetailsInclude;
    this.homeTimeBoxDetailsTitleTv = homeTimeBoxDetailsTitleTv;
    this.itemHomeTimeBoxDetailsCarryAwayNumTv = itemHomeTimeBoxDetailsCarryAwayNumTv;
    this.itemHomeTimeBoxDetailsCarryAwayRtv = itemHomeTimeBoxDetailsCarryAwayRtv;
    this.itemHomeTimeBoxDetailsContentTv = itemHomeTimeBoxDetailsContentTv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static HomeActivityHomeTimeBoxDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved on each call and then handed to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeTimeBoxDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged. With attachToRoot false, the
    // parent only supplies layout parameters, as with LayoutInflater.
    return (HomeActivityHomeTimeBoxDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_home_time_box_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHomeTimeBoxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeTimeBoxDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root view is inflated without parent layout parameters and
    // is not attached anywhere.
    return (HomeActivityHomeTimeBoxDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_home_time_box_details, null, false, component);
  }

  public static HomeActivityHomeTimeBoxDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated home_activity_home_time_box_details layout
    // for the cast in the other overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHomeTimeBoxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityHomeTimeBoxDetailsBinding)bind(component, view, R.layout.home_activity_home_time_box_details);
  }
}
