/*
 * Binds the world_item_world_power_id_all layout, which nests two other bindings. A
 * WorldItemWorldDescTextBinding supplies the text section and a WorldSettingCommonTitleBinding the
 * title, alongside a divider View and a RecyclerView. Callers reach the nested layouts' views
 * through those two binding fields. WorldItemWorldPowerIdAllBindingImpl fills all four fields from
 * the mapped tree. The static inflate and bind methods create or wrap that tree through
 * ViewDataBinding with R.layout.world_item_world_power_id_all.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class WorldItemWorldPowerIdAllBinding extends ViewDataBinding {
  @NonNull
  public final WorldItemWorldDescTextBinding itemWorldPowerIdIncludeText;

  @NonNull
  public final WorldSettingCommonTitleBinding itemWorldPowerIdIncludeTitle;

  @NonNull
  public final View itemWorldPowerIdLineView;

  @NonNull
  public final RecyclerView itemWorldPowerIdRoleRv;

  /**
   * Parameter order here differs from slot order in the subclass: the text include comes first
   * here but sits in slot 2, and the title is in slot 1. Keep the casts there aligned with this
   * order.
   */
  protected WorldItemWorldPowerIdAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WorldItemWorldDescTextBinding itemWorldPowerIdIncludeText,
      WorldSettingCommonTitleBinding itemWorldPowerIdIncludeTitle, View itemWorldPowerIdLineView,
      RecyclerView itemWorldPowerIdRoleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldPowerIdIncludeText = itemWorldPowerIdIncludeText;
    this.itemWorldPowerIdIncludeTitle = itemWorldPowerIdIncludeTitle;
    this.itemWorldPowerIdLineView = itemWorldPowerIdLineView;
    this.itemWorldPowerIdRoleRv = itemWorldPowerIdRoleRv;
  }

  @NonNull
  public static WorldItemWorldPowerIdAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldPowerIdAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. With false, root only gives layout params,
    // and a null root gives none.
    return ViewDataBinding.<WorldItemWorldPowerIdAllBinding>inflateInternal(inflater, R.layout.world_item_world_power_id_all, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldPowerIdAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldPowerIdAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the root view is returned free for the caller to place.
    return ViewDataBinding.<WorldItemWorldPowerIdAllBinding>inflateInternal(inflater, R.layout.world_item_world_power_id_all, null, false, component);
  }

  public static WorldItemWorldPowerIdAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldPowerIdAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from world_item_world_power_id_all. Otherwise the cast to this type
    // cannot be relied on.
    return (WorldItemWorldPowerIdAllBinding)bind(component, view, R.layout.world_item_world_power_id_all);
  }
}
