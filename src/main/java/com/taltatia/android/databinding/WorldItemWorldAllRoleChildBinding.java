/*
 * Gives typed access to the five views of a role list child item: a header image, two name views,
 * an integral text and a delete RoundTextView. inflate builds the tree from
 * R.layout.world_item_world_all_role_child, and bind wraps an existing one. ViewDataBinding
 * resolves the views, and the constructor stores each one in a final field. Nothing is bound
 * automatically, so the caller sets every text, image and click listener.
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

public abstract class WorldItemWorldAllRoleChildBinding extends ViewDataBinding {
  /**
   * Only a reference: no click handling is attached here, so the caller must add any listener.
   */
  @NonNull
  public final RoundTextView itemWorldAllRoleDeleteRtv;

  @NonNull
  public final ImageView itemWorldAllRoleHeaderIv;

  @NonNull
  public final TextView itemWorldAllRoleIntegralTv;

  @NonNull
  public final RoundTextView itemWorldAllRoleNameRtv;

  @NonNull
  public final TextView itemWorldAllRoleNameTv;

  /**
   * Receives the views already found in the inflated tree, in this order, and hands the rest to
   * ViewDataBinding.
   */
  protected WorldItemWorldAllRoleChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView itemWorldAllRoleDeleteRtv,
      ImageView itemWorldAllRoleHeaderIv, TextView itemWorldAllRoleIntegralTv,
      RoundTextView itemWorldAllRoleNameRtv, TextView itemWorldAllRoleNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldAllRoleDeleteRtv = itemWorldAllRoleDeleteRtv;
    this.itemWorldAllRoleHeaderIv = itemWorldAllRoleHeaderIv;
    this.itemWorldAllRoleIntegralTv = itemWorldAllRoleIntegralTv;
    this.itemWorldAllRoleNameRtv = itemWorldAllRoleNameRtv;
    this.itemWorldAllRoleNameTv = itemWorldAllRoleNameTv;
  }

  @NonNull
  public static WorldItemWorldAllRoleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemWorldAllRoleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false and root is
    // not null, root still supplies layout parameters.
    return ViewDataBinding.<WorldItemWorldAllRoleChildBinding>inflateInternal(inflater, R.layout.world_item_world_all_role_child, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldAllRoleChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the returned view has no parent and no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemWorldAllRoleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldItemWorldAllRoleChildBinding>inflateInternal(inflater, R.layout.world_item_world_all_role_child, null, false, component);
  }

  public static WorldItemWorldAllRoleChildBinding bind(@NonNull View view) {
    // The view should be the root of an inflated world_item_world_all_role_child layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldAllRoleChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects this binding type, which makes the cast valid.
    return (WorldItemWorldAllRoleChildBinding)bind(component, view, R.layout.world_item_world_all_role_child);
  }
}
