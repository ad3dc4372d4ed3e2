/*
 * Exposes six views of the world_fragment_power_identity layout: two RecyclerViews, a TextView, a
 * plain View and two nested bindings of the shared world_setting_common_title layout. The title's
 * inner views are reached through those nested bindings, not as direct fields. Every inflate and
 * bind call ends in ViewDataBinding with this layout id, and the default component is filled in
 * when none is given.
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

public abstract class WorldFragmentPowerIdentityBinding extends ViewDataBinding {
  /**
   * Both nested bindings share one type, so only their position in the constructor's arguments
   * tells them apart.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldPowerIdDescInclude;

  @NonNull
  public final View worldPowerIdDescLineView;

  @NonNull
  public final RecyclerView worldPowerIdDescRv;

  @NonNull
  public final RecyclerView worldPowerIdDetailsRv;

  @NonNull
  public final TextView worldPowerIdEmptyTv;

  @NonNull
  public final WorldSettingCommonTitleBinding worldPowerIdListHeaderInclude;

  /**
   * Arguments come in name order, not screen order. The two RecyclerViews share a type, and so do
   * the two nested bindings, so swapping either pair still compiles but wires the wrong view to a
   * field.
   */
  protected WorldFragmentPowerIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WorldSettingCommonTitleBinding worldPowerIdDescInclude,
      View worldPowerIdDescLineView, RecyclerView worldPowerIdDescRv,
      RecyclerView worldPowerIdDetailsRv, TextView worldPowerIdEmptyTv,
      WorldSettingCommonTitleBinding worldPowerIdListHeaderInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldPowerIdDescInclude = worldPowerIdDescInclude;
    this.worldPowerIdDescLineView = worldPowerIdDescLineView;
    this.worldPowerIdDescRv = worldPowerIdDescRv;
    this.worldPowerIdDetailsRv = worldPowerIdDetailsRv;
    this.worldPowerIdEmptyTv = worldPowerIdEmptyTv;
    this.worldPowerIdListHeaderInclude = worldPowerIdListHeaderInclude;
  }

  @NonNull
  public static WorldFragmentPowerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentPowerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root joins root; otherwise a non-null root only lends
    // layout params.
    return ViewDataBinding.<WorldFragmentPowerIdentityBinding>inflateInternal(inflater, R.layout.world_fragment_power_identity, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentPowerIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentPowerIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<WorldFragmentPowerIdentityBinding>inflateInternal(inflater, R.layout.world_fragment_power_identity, null, false, component);
  }

  public static WorldFragmentPowerIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentPowerIdentityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from world_fragment_power_identity.
    return (WorldFragmentPowerIdentityBinding)bind(component, view, R.layout.world_fragment_power_identity);
  }
}
