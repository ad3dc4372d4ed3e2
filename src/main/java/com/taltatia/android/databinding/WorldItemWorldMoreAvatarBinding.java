/*
 * Binds the world_item_world_more_avatar layout and exposes its single ImageView,
 * itemWorldMoreHeaderIv, as a final field. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by wrapping an already inflated tree with bind. The
 * overloads without a component supply DataBindingUtil's default. All routes reach ViewDataBinding
 * using R.layout.world_item_world_more_avatar.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class WorldItemWorldMoreAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemWorldMoreHeaderIv;

  /**
   * The subclass supplies the ImageView it located. The field is final, so it cannot be swapped
   * after construction.
   */
  protected WorldItemWorldMoreAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemWorldMoreHeaderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldMoreHeaderIv = itemWorldMoreHeaderIv;
  }

  @NonNull
  public static WorldItemWorldMoreAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the binding is built either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldMoreAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated ImageView's tree.
    return ViewDataBinding.<WorldItemWorldMoreAvatarBinding>inflateInternal(inflater, R.layout.world_item_world_more_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldMoreAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldMoreAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached with no parent params, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<WorldItemWorldMoreAvatarBinding>inflateInternal(inflater, R.layout.world_item_world_more_avatar, null, false, component);
  }

  public static WorldItemWorldMoreAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldMoreAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from world_item_world_more_avatar, because the cast depends on
    // the binding type the library maps to that layout.
    return (WorldItemWorldMoreAvatarBinding)bind(component, view, R.layout.world_item_world_more_avatar);
  }
}
