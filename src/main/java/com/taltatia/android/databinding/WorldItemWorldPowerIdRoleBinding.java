/*
 * Holds direct references to the eleven views of the world_item_world_power_id_role layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * every bind overload ends in the base class bind with the same id. Each one uses
 * DataBindingUtil's default component unless a component is passed in. The view fields are set
 * once in the protected constructor and never change, so callers read them after a factory returns
 * instead of looking views up.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * The constructor is protected, so outside this package and its subclasses, instances come only
 * from the static inflate and bind methods.
 */
public abstract class WorldItemWorldPowerIdRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemWorldPowerIdDelIv;

  @NonNull
  public final ImageView itemWorldPowerIdEditIv;

  @NonNull
  public final TextView itemWorldPowerIdNickNameFlagTv;

  @NonNull
  public final TextView itemWorldPowerIdNickNameTv;

  @NonNull
  public final RoundTextView itemWorldPowerIdRoleCosPlayRtv;

  @NonNull
  public final TextView itemWorldPowerIdRoleDescTv;

  /**
   * This field is declared as a plain View, so only base View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View itemWorldPowerIdRoleLineView;

  @NonNull
  public final TextView itemWorldPowerIdRoleNameFlagTv;

  @NonNull
  public final TextView itemWorldPowerIdRoleNameTv;

  @NonNull
  public final TextView itemWorldPowerIdRoleNumTv;

  @NonNull
  public final RoundTextView itemWorldPowerIdRolePointRtv;

  protected WorldItemWorldPowerIdRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemWorldPowerIdDelIv, ImageView itemWorldPowerIdEditIv,
      TextView itemWorldPowerIdNickNameFlagTv, TextView itemWorldPowerIdNickNameTv,
      RoundTextView itemWorldPowerIdRoleCosPlayRtv, TextView itemWorldPowerIdRoleDescTv,
      View itemWorldPowerIdRoleLineView, TextView itemWorldPowerIdRoleNameFlagTv,
      TextView itemWorldPowerIdRoleNameTv, TextView itemWorldPowerIdRoleNumTv,
      RoundTextView itemWorldPowerIdRolePointRtv) {
    // _localFieldCount is passed on unchanged, and the base class uses it to size its tracking of
    // observable variables for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldPowerIdDelIv = itemWorldPowerIdDelIv;
    this.itemWorldPowerIdEditIv = itemWorldPowerIdEditIv;
    this.itemWorldPowerIdNickNameFlagTv = itemWorldPowerIdNickNameFlagTv;
    this.itemWorldPowerIdNickNameTv = itemWorldPowerIdNickNameTv;
    this.itemWorldPowerIdRoleCosPlayRtv = itemWorldPowerIdRoleCosPlayRtv;
    this.itemWorldPowerIdRoleDescTv = itemWorldPowerIdRoleDescTv;
    this.itemWorldPowerIdRoleLineView = itemWorldPowerIdRoleLineView;
    this.itemWorldPowerIdRoleNameFlagTv = itemWorldPowerIdRoleNameFlagTv;
    this.itemWorldPowerIdRoleNameTv = itemWorldPowerIdRoleNameTv;
    this.itemWorldPowerIdRoleNumTv = itemWorldPowerIdRoleNumTv;
    this.itemWorldPowerIdRolePointRtv = itemWorldPowerIdRolePointRtv;
  }

  @NonNull
  public static WorldItemWorldPowerIdRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil; the component
    // parameter below is nullable, so that case is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldPowerIdRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldItemWorldPowerIdRoleBinding>inflateInternal(inflater, R.layout.world_item_world_power_id_role, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldPowerIdRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldPowerIdRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout attributes are not turned into layout
    // parameters; use the overload that takes a parent when those attributes matter.
    return ViewDataBinding.<WorldItemWorldPowerIdRoleBinding>inflateInternal(inflater, R.layout.world_item_world_power_id_role, null, false, component);
  }

  public static WorldItemWorldPowerIdRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldPowerIdRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, because the base bind resolves the
    // binding from the layout id.
    return (WorldItemWorldPowerIdRoleBinding)bind(component, view, R.layout.world_item_world_power_id_role);
  }
}
