/*
 * Exposes the four views of home_item_home_time_box, three TextViews and one RoundTextView, as
 * public final fields of a binding object. Callers get an instance either by inflating the layout
 * or by binding an existing root view of it. Every entry point without a component argument reads
 * DataBindingUtil.getDefaultComponent() and forwards. As a result, only the two component-taking
 * overloads reach ViewDataBinding.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class HomeItemHomeTimeBoxBinding extends ViewDataBinding {
  /**
   * Like the other three fields, it is assigned once in the constructor and marked NonNull, so
   * callers use it without a null check after inflate or bind returns.
   */
  @NonNull
  public final TextView itemHomeTimeBoxCarryAwayNumTv;

  @NonNull
  public final RoundTextView itemHomeTimeBoxCarryAwayRtv;

  @NonNull
  public final TextView itemHomeTimeBoxContentTv;

  @NonNull
  public final TextView itemHomeTimeBoxTitleTv;

  /**
   * The parameter order must match the order in which a concrete subclass passes the found views.
   * Swapping two TextView arguments would still compile, but would bind each field to the wrong
   * view.
   */
  protected HomeItemHomeTimeBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeTimeBoxCarryAwayNumTv, RoundTextView itemHomeTimeBoxCarryAwayRtv,
      TextView itemHomeTimeBoxContentTv, TextView itemHomeTimeBoxTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeTimeBoxCarryAwayNumTv = itemHomeTimeBoxCarryAwayNumTv;
    this.itemHomeTimeBoxCarryAwayRtv = itemHomeTimeBoxCarryAwayRtv;
    this.itemHomeTimeBoxContentTv = itemHomeTimeBoxContentTv;
    this.itemHomeTimeBoxTitleTv = itemHomeTimeBoxTitleTv;
  }

  @NonNull
  public static HomeItemHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<HomeItemHomeTimeBoxBinding>inflateInternal(inflater, R.layout.home_item_home_time_box, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, which the caller must add to a container itself.
    return ViewDataBinding.<HomeItemHomeTimeBoxBinding>inflateInternal(inflater, R.layout.home_item_home_time_box, null, false, component);
  }

  public static HomeItemHomeTimeBoxBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemHomeTimeBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from home_item_home_time_box, because the layout id passed
    // here selects which binding the call produces.
    return (HomeItemHomeTimeBoxBinding)bind(component, view, R.layout.home_item_home_time_box);
  }
}
