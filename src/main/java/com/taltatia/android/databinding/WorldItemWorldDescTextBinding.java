/*
 * Binds the world_item_world_desc_text layout, exposing its TextView and the ConstraintLayout
 * around it as final fields. WorldItemWorldPowerIdAllBinding holds one of these as
 * itemWorldPowerIdIncludeText, so this layout also appears inside that one. The inflate overloads
 * create the views and the binding together, and bind wraps a tree that was already inflated. Each
 * route delegates to ViewDataBinding with R.layout.world_item_world_desc_text.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class WorldItemWorldDescTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWorldDescTv;

  @NonNull
  public final ConstraintLayout itemWorldDescTvCl;

  /**
   * Views arrive already resolved by the concrete subclass. The fields are final and assigned only
   * here.
   */
  protected WorldItemWorldDescTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemWorldDescTv, ConstraintLayout itemWorldDescTvCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldDescTv = itemWorldDescTv;
    this.itemWorldDescTvCl = itemWorldDescTvCl;
  }

  @NonNull
  public static WorldItemWorldDescTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. The binding is still created and simply has no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldDescTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. With false, root only lends layout params.
    return ViewDataBinding.<WorldItemWorldDescTextBinding>inflateInternal(inflater, R.layout.world_item_world_desc_text, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldDescTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldDescTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldItemWorldDescTextBinding>inflateInternal(inflater, R.layout.world_item_world_desc_text, null, false, component);
  }

  public static WorldItemWorldDescTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldDescTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this form only on a view inflated from world_item_world_desc_text, because the cast
    // depends on the library returning this binding type for that layout.
    return (WorldItemWorldDescTextBinding)bind(component, view, R.layout.world_item_world_desc_text);
  }
}
