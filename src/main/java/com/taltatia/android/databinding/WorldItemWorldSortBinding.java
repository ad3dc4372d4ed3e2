/*
 * Binds the world_item_world_sort layout, exposing its image view and text view as final fields
 * and offering static inflate and bind factories. Each factory without a component argument
 * forwards to a deprecated overload with DataBindingUtil's default component. That overload hands
 * the layout id to ViewDataBinding, either to create the views or to bind ones that already exist.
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

public abstract class WorldItemWorldSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemWorldSortFlagIv;

  @NonNull
  public final TextView itemWorldSortNameTv;

  /**
   * Only the base class sees _root; the two view arguments are stored as given and never
   * reassigned.
   */
  protected WorldItemWorldSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemWorldSortFlagIv, TextView itemWorldSortNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldSortFlagIv = itemWorldSortFlagIv;
    this.itemWorldSortNameTv = itemWorldSortNameTv;
  }

  @NonNull
  public static WorldItemWorldSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldItemWorldSortBinding>inflateInternal(inflater, R.layout.world_item_world_sort, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned binding's root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<WorldItemWorldSortBinding>inflateInternal(inflater, R.layout.world_item_world_sort, null, false, component);
  }

  public static WorldItemWorldSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind creates no views: it wraps view, which must already hold this layout,
    // and casts the result to this type.
    return (WorldItemWorldSortBinding)bind(component, view, R.layout.world_item_world_sort);
  }
}
