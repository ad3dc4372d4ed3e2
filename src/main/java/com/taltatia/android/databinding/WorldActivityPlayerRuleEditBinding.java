/*
 * Holds typed references to the views of world_activity_player_rule_edit. It has the same shape as
 * the map area edit binding: a common toolbar include, a status bar view, a RecyclerView, a
 * TextView, and a title include exposed as a nested binding. Static inflate and bind methods
 * create or attach the binding for that one layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivityPlayerRuleEditBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldPlayerRuleEdit;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RecyclerView worldBackPlayerRuleEditRv;

  @NonNull
  public final TextView worldPlayerRuleEditFlagTv;

  /**
   * Nested binding: its views are read through its own fields.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldPlayerRuleEditInclude;

  /**
   * Parameters are assigned to the fields of the same name. _localFieldCount tells the base class
   * how many observable fields, such as nested bindings, it tracks.
   */
  protected WorldActivityPlayerRuleEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldPlayerRuleEdit, View statusBar,
      RecyclerView worldBackPlayerRuleEditRv, TextView worldPlayerRuleEditFlagTv,
      WorldSettingCommonTitleBinding worldPlayerRuleEditInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldPlayerRuleEdit = includeWorldPlayerRuleEdit;
    this.statusBar = statusBar;
    this.worldBackPlayerRuleEditRv = worldBackPlayerRuleEditRv;
    this.worldPlayerRuleEditFlagTv = worldPlayerRuleEditFlagTv;
    this.worldPlayerRuleEditInclude = worldPlayerRuleEditInclude;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static WorldActivityPlayerRuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityPlayerRuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityPlayerRuleEditBinding>inflateInternal(inflater, R.layout.world_activity_player_rule_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static WorldActivityPlayerRuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityPlayerRuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityPlayerRuleEditBinding>inflateInternal(inflater, R.layout.world_activity_player_rule_edit, null, false, component);
  }

  /**
   * The view must already be the root of an inflated world_activity_player_rule_edit layout.
   */
  public static WorldActivityPlayerRuleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityPlayerRuleEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding for the given layout id. The cast assumes the view came from
    // that layout.
    return (WorldActivityPlayerRuleEditBinding)bind(component, view, R.layout.world_activity_player_rule_edit);
  }
}
