/*
 * Gives typed access to the seven views of the world calendar item: four ImageView fields for
 * flag, point, line and two description icons, plus name and description TextViews. The static
 * inflate methods build the tree from R.layout.world_item_world_calendar, and the bind methods
 * wrap an existing one. ViewDataBinding resolves the views, and the constructor stores each one in
 * a final field. No value is bound automatically, so callers set texts, images and visibility
 * themselves.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class WorldItemWorldCalendarBinding extends ViewDataBinding {
  /**
   * This view and itemWorldCalendarDescRightIv2 are separate ImageView fields, each given its own
   * view by the constructor.
   */
  @NonNull
  public final ImageView itemWorldCalendarDescRightIv1;

  @NonNull
  public final ImageView itemWorldCalendarDescRightIv2;

  @NonNull
  public final TextView itemWorldCalendarDescTv;

  @NonNull
  public final ImageView itemWorldCalendarFlagIv;

  @NonNull
  public final ImageView itemWorldCalendarLineIv;

  @NonNull
  public final TextView itemWorldCalendarNameTv;

  @NonNull
  public final ImageView itemWorldCalendarPointIv;

  /**
   * Receives the views already found in the inflated tree. The order of the parameters has to
   * match the order in which the subclass passes them.
   */
  protected WorldItemWorldCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemWorldCalendarDescRightIv1, ImageView itemWorldCalendarDescRightIv2,
      TextView itemWorldCalendarDescTv, ImageView itemWorldCalendarFlagIv,
      ImageView itemWorldCalendarLineIv, TextView itemWorldCalendarNameTv,
      ImageView itemWorldCalendarPointIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldCalendarDescRightIv1 = itemWorldCalendarDescRightIv1;
    this.itemWorldCalendarDescRightIv2 = itemWorldCalendarDescRightIv2;
    this.itemWorldCalendarDescTv = itemWorldCalendarDescTv;
    this.itemWorldCalendarFlagIv = itemWorldCalendarFlagIv;
    this.itemWorldCalendarLineIv = itemWorldCalendarLineIv;
    this.itemWorldCalendarNameTv = itemWorldCalendarNameTv;
    this.itemWorldCalendarPointIv = itemWorldCalendarPointIv;
  }

  @NonNull
  public static WorldItemWorldCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemWorldCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false lets a non-null root supply only the
    // layout parameters.
    return ViewDataBinding.<WorldItemWorldCalendarBinding>inflateInternal(inflater, R.layout.world_item_world_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and attachToRoot false: the returned root view is detached and has no layout
    // parameters taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemWorldCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.world_item_world_calendar without a parent and with the given component.
    return ViewDataBinding.<WorldItemWorldCalendarBinding>inflateInternal(inflater, R.layout.world_item_world_calendar, null, false, component);
  }

  public static WorldItemWorldCalendarBinding bind(@NonNull View view) {
    // The view should be the root of a world_item_world_calendar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The calendar layout ID selects this binding type, which is why the cast holds.
    return (WorldItemWorldCalendarBinding)bind(component, view, R.layout.world_item_world_calendar);
  }
}
