/*
 * Gives typed access to the ten views of the time item layout. Among them are two RecyclerView
 * fields, two LinearLayout containers with their count TextViews, and a VerticalDashedLineView.
 * inflate builds the tree from R.layout.world_item_time, and bind wraps an existing one.
 * ViewDataBinding does the work in both cases, and the constructor stores each view once in a
 * final field. The binding only holds the references: the caller has to give both RecyclerViews
 * their adapters and layout managers and fill the texts.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.VerticalDashedLineView;

public abstract class WorldItemTimeBinding extends ViewDataBinding {
  /**
   * This holds a reference only: nothing here sets an adapter or a layout manager, so the list
   * stays empty until the caller sets them.
   */
  @NonNull
  public final RecyclerView itemWorldTimeEventMomentRecordRv;

  @NonNull
  public final LinearLayout itemWorldTimeEventNumLl;

  @NonNull
  public final TextView itemWorldTimeEventNumTv;

  @NonNull
  public final RecyclerView itemWorldTimeEventRv;

  @NonNull
  public final ImageView itemWorldTimeFlagIv;

  /**
   * This view's type is the lib_common VerticalDashedLineView, not a plain View, so callers can
   * use that widget's own methods.
   */
  @NonNull
  public final VerticalDashedLineView itemWorldTimeLineView;

  @NonNull
  public final TextView itemWorldTimeNameTv;

  @NonNull
  public final ImageView itemWorldTimePointIv;

  @NonNull
  public final LinearLayout itemWorldTimeRecordNumLl;

  @NonNull
  public final TextView itemWorldTimeRecordNumTv;

  /**
   * Receives views already found in the inflated tree, in this parameter order. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected WorldItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemWorldTimeEventMomentRecordRv, LinearLayout itemWorldTimeEventNumLl,
      TextView itemWorldTimeEventNumTv, RecyclerView itemWorldTimeEventRv,
      ImageView itemWorldTimeFlagIv, VerticalDashedLineView itemWorldTimeLineView,
      TextView itemWorldTimeNameTv, ImageView itemWorldTimePointIv,
      LinearLayout itemWorldTimeRecordNumLl, TextView itemWorldTimeRecordNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldTimeEventMomentRecordRv = itemWorldTimeEventMomentRecordRv;
    this.itemWorldTimeEventNumLl = itemWorldTimeEventNumLl;
    this.itemWorldTimeEventNumTv = itemWorldTimeEventNumTv;
    this.itemWorldTimeEventRv = itemWorldTimeEventRv;
    this.itemWorldTimeFlagIv = itemWorldTimeFlagIv;
    this.itemWorldTimeLineView = itemWorldTimeLineView;
    this.itemWorldTimeNameTv = itemWorldTimeNameTv;
    this.itemWorldTimePointIv = itemWorldTimePointIv;
    this.itemWorldTimeRecordNumLl = itemWorldTimeRecordNumLl;
    this.itemWorldTimeRecordNumTv = itemWorldTimeRecordNumTv;
  }

  @NonNull
  public static WorldItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.world_item_time. With attachToRoot true the tree joins
    // root; otherwise root, when not null, only shapes the layout parameters.
    return ViewDataBinding.<WorldItemTimeBinding>inflateInternal(inflater, R.layout.world_item_time, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldItemTimeBinding>inflateInternal(inflater, R.layout.world_item_time, null, false, component);
  }

  public static WorldItemTimeBinding bind(@NonNull View view) {
    // The view should be the root of a world_item_time layout, because the lookup is keyed to that
    // layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the world_item_time layout ID maps to this binding type.
    return (WorldItemTimeBinding)bind(component, view, R.layout.world_item_time);
  }
}
