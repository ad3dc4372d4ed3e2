/*
 * Declares typed handles to the views of the world_activity_event_details layout, including an app
 * bar with a collapsing toolbar, a tab layout, a ViewPager and an included toolbar binding, plus
 * static factories that inflate or attach that layout. Each factory variant ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent. A subclass finds each view in the inflated tree and
 * passes it to the protected constructor, which only stores it in a final field, so callers reach
 * each view through a field.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout eventDetailsTopCl;

  /**
   * A child binding for the shared toolbar layout rather than a view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldEventDetails;

  @NonNull
  public final View statusBar;

  /**
   * Typed only as View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View title;

  @NonNull
  public final View worldDetailsToolbarBgView;

  @NonNull
  public final AppBarLayout worldEventDetailsAppBar;

  @NonNull
  public final CollapsingToolbarLayout worldEventDetailsCollapsingToolbar;

  @NonNull
  public final TextView worldEventDetailsContentTv;

  @NonNull
  public final LinearLayout worldEventDetailsEventNumLl;

  @NonNull
  public final TextView worldEventDetailsEventNumTv;

  @NonNull
  public final ImageView worldEventDetailsFlagIv;

  /**
   * RoundTextView comes from the common library rather than the platform, so its styling methods
   * are defined there.
   */
  @NonNull
  public final RoundTextView worldEventDetailsPublishMomentRtv;

  @NonNull
  public final LinearLayout worldEventDetailsRecordNumLl;

  @NonNull
  public final TextView worldEventDetailsRecordNumTv;

  /**
   * Stored alongside the ViewPager below; this class does not connect the two.
   */
  @NonNull
  public final DslTabLayout worldEventDetailsTab;

  @NonNull
  public final TextView worldEventDetailsTimeTv;

  @NonNull
  public final TextView worldEventDetailsTitleTv;

  @NonNull
  public final ViewPager worldEventDetailsViewPager;

  @NonNull
  public final Toolbar worldMoreToolbar;

  /**
   * Parameters are in alphabetical field order, not layout order, so a subclass must pass views in
   * exactly this sequence. Two same-typed arguments swapped, such as two TextViews, would still
   * compile and put the wrong view in a field.
   */
  protected WorldActivityEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout eventDetailsTopCl,
      BaseToolbarLayoutBinding includeWorldEventDetails, View statusBar, View title,
      View worldDetailsToolbarBgView, AppBarLayout worldEventDetailsAppBar,
      CollapsingToolbarLayout worldEventDetailsCollapsingToolbar, TextView worldEventDetailsContentTv,
      LinearLayout worldEventDetailsEventNumLl, TextView worldEventDetailsEventNumTv,
      ImageView worldEventDetailsFlagIv, RoundTextView worldEventDetailsPublishMomentRtv,
      LinearLayout worldEventDetailsRecordNumLl, TextView worldEventDetailsRecordNumTv,
      DslTabLayout worldEventDetailsTab, TextView worldEventDetailsTimeTv,
      TextView worldEventDetailsTitleTv, ViewPager worldEventDetailsViewPager,
      Toolbar worldMoreToolbar) {
    // The superclass uses _localFieldCount to size its table of observed child fields before any
    // are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailsTopCl = eventDetailsTopCl;
    this.includeWorldEventDetails = includeWorldEventDetails;
    this.statusBar = statusBar;
    this.title = title;
    this.worldDetailsToolbarBgView = worldDetailsToolbarBgView;
    this.worldEventDetailsAppBar = worldEventDetailsAppBar;
    this.worldEventDetailsCollapsingToolbar = worldEventDetailsCollapsingToolbar;
    this.worldEventDetailsContentTv = worldEventDetailsContentTv;
    this.worldEventDetailsEventNumLl = worldEventDetailsEventNumLl;
    this.worldEventDetailsEventNumTv = worldEventDetailsEventNumTv;
    this.worldEventDetailsFlagIv = worldEventDetailsFlagIv;
    this.worldEventDetailsPublishMomentRtv = worldEventDetailsPublishMomentRtv;
    this.worldEventDetailsRecordNumLl = worldEventDetailsRecordNumLl;
    this.worldEventDetailsRecordNumTv = worldEventDetailsRecordNumTv;
    this.worldEventDetailsTab = worldEventDetailsTab;
    this.worldEventDetailsTimeTv = worldEventDetailsTimeTv;
    this.worldEventDetailsTitleTv = worldEventDetailsTitleTv;
    this.worldEventDetailsViewPager = worldEventDetailsViewPager;
    this.worldMoreToolbar = worldMoreToolbar;
  }

  /**
   * Inflates with root's layout params; with attachToRoot true, the new tree is also added to
   * root.
   */
  @NonNull
  public static WorldActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityEventDetailsBinding>inflateInternal(inflater, R.layout.world_activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityEventDetailsBinding>inflateInternal(inflater, R.layout.world_activity_event_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static WorldActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to produce for view.
    return (WorldActivityEventDetailsBinding)bind(component, view, R.layout.world_activity_event_details);
  }
}
