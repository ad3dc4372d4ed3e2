/*
 * Declares typed handles to the views of the world_activity_edit_time_point layout and the static
 * factories that create or attach them. Each inflate or bind variant ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and a subclass supplies the view
 * objects through the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivityEditTimePointBinding extends ViewDataBinding {
  /**
   * A child binding for the shared toolbar layout rather than a view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldEditTimePoint;

  @NonNull
  public final View statusBar;

  @NonNull
  public final EditText worldTimePointContentEdit;

  @NonNull
  public final View worldTimePointLine;

  @NonNull
  public final EditText worldTimePointTitleEdit;

  /**
   * Only stores its arguments; _localFieldCount goes to the superclass, which sizes its table of
   * observed fields from it.
   */
  protected WorldActivityEditTimePointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldEditTimePoint, View statusBar,
      EditText worldTimePointContentEdit, View worldTimePointLine, EditText worldTimePointTitleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldEditTimePoint = includeWorldEditTimePoint;
    this.statusBar = statusBar;
    this.worldTimePointContentEdit = worldTimePointContentEdit;
    this.worldTimePointLine = worldTimePointLine;
    this.worldTimePointTitleEdit = worldTimePointTitleEdit;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null when none was set.
   */
  @NonNull
  public static WorldActivityEditTimePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityEditTimePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityEditTimePointBinding>inflateInternal(inflater, R.layout.world_activity_edit_time_point, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityEditTimePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityEditTimePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // params from a container.
    return ViewDataBinding.<WorldActivityEditTimePointBinding>inflateInternal(inflater, R.layout.world_activity_edit_time_point, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static WorldActivityEditTimePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityEditTimePointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorldActivityEditTimePointBinding)bind(component, view, R.layout.world_activity_edit_time_point);
  }
}
