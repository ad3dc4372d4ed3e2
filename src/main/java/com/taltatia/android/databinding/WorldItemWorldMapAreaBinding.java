/*
 * Binds the world_item_world_map_area layout. It exposes three fields: an included
 * WorldSettingCommonTitleBinding, a RecyclerView, and a plain View. The title field is itself a
 * binding, so callers reach the included layout's views through it rather than through this class.
 * WorldItemWorldMapAreaBindingImpl is the concrete subclass that maps the tree and fills these
 * fields. The static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.world_item_world_map_area.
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

public abstract class WorldItemWorldMapAreaBinding extends ViewDataBinding {
  @NonNull
  public final WorldSettingCommonTitleBinding itemWorldMapAreaIncludeTitle;

  @NonNull
  public final RecyclerView worldItemWorldMapAreaEditRv;

  @NonNull
  public final View worldItemWorldMapAreaLineView;

  protected WorldItemWorldMapAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WorldSettingCommonTitleBinding itemWorldMapAreaIncludeTitle,
      RecyclerView worldItemWorldMapAreaEditRv, View worldItemWorldMapAreaLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldMapAreaIncludeTitle = itemWorldMapAreaIncludeTitle;
    this.worldItemWorldMapAreaEditRv = worldItemWorldMapAreaEditRv;
    this.worldItemWorldMapAreaLineView = worldItemWorldMapAreaLineView;
  }

  @NonNull
  public static WorldItemWorldMapAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldMapAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldItemWorldMapAreaBinding>inflateInternal(inflater, R.layout.world_item_world_map_area, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldMapAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldMapAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached, ready for a caller-chosen
    // container.
    return ViewDataBinding.<WorldItemWorldMapAreaBinding>inflateInternal(inflater, R.layout.world_item_world_map_area, null, false, component);
  }

  public static WorldItemWorldMapAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldMapAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return this type for R.layout.world_item_world_map_area, so
    // the view must come from that layout.
    return (WorldItemWorldMapAreaBinding)bind(component, view, R.layout.world_item_world_map_area);
  }
}
