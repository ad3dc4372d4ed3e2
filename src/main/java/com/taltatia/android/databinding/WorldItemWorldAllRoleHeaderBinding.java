/*
 * Gives typed access to the two views of a role list header item: a title TextView and a triangle
 * ImageView. inflate builds the tree from R.layout.world_item_world_all_role_header, and bind
 * wraps an existing one. ViewDataBinding resolves both views, and the constructor stores them once
 * in final fields.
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

public abstract class WorldItemWorldAllRoleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWorldAllRoleTitleTv;

  @NonNull
  public final ImageView itemWorldAllRoleTriangleIv;

  /**
   * Receives the two views already found in the inflated tree and passes the remaining arguments
   * to ViewDataBinding.
   */
  protected WorldItemWorldAllRoleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemWorldAllRoleTitleTv, ImageView itemWorldAllRoleTriangleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldAllRoleTitleTv = itemWorldAllRoleTitleTv;
    this.itemWorldAllRoleTriangleIv = itemWorldAllRoleTriangleIv;
  }

  @NonNull
  public static WorldItemWorldAllRoleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemWorldAllRoleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if not null, only supplies
    // layout parameters.
    return ViewDataBinding.<WorldItemWorldAllRoleHeaderBinding>inflateInternal(inflater, R.layout.world_item_world_all_role_header, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldAllRoleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: a null root and no attaching, so the caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemWorldAllRoleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldItemWorldAllRoleHeaderBinding>inflateInternal(inflater, R.layout.world_item_world_all_role_header, null, false, component);
  }

  public static WorldItemWorldAllRoleHeaderBinding bind(@NonNull View view) {
    // The view should be the root of a world_item_world_all_role_header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldAllRoleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the header layout ID maps to this binding type.
    return (WorldItemWorldAllRoleHeaderBinding)bind(component, view, R.layout.world_item_world_all_role_header);
  }
}
