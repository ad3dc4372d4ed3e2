/*
 * Holds typed references to the views of world_activity_map_area_edit, including two nested
 * bindings for included layouts, and offers static inflate and bind entry points for that layout.
 * The toolbar include comes from the common library and the title include from this module. Each
 * include is exposed as its own binding object rather than as a raw view.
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

public abstract class WorldActivityMapAreaEditBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldMapAreaEdit;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RecyclerView worldBackMapAreaEditRv;

  @NonNull
  public final TextView worldMapAreaEditFlagTv;

  /**
   * Nested binding: its views are reached through its own fields, not through this class.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldMapAreaEditInclude;

  /**
   * _localFieldCount counts the fields the base class observes. The subclass passes 2, one for
   * each include.
   */
  protected WorldActivityMapAreaEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldMapAreaEdit, View statusBar,
      RecyclerView worldBackMapAreaEditRv, TextView worldMapAreaEditFlagTv,
      WorldSettingCommonTitleBinding worldMapAreaEditInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldMapAreaEdit = includeWorldMapAreaEdit;
    this.statusBar = statusBar;
    this.worldBackMapAreaEditRv = worldBackMapAreaEditRv;
    this.worldMapAreaEditFlagTv = worldMapAreaEditFlagTv;
    this.worldMapAreaEditInclude = worldMapAreaEditInclude;
  }

  /**
   * The default component may be null. Unless attachToRoot is true, root only supplies layout
   * parameters.
   */
  @NonNull
  public static WorldActivityMapAreaEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityMapAreaEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityMapAreaEditBinding>inflateInternal(inflater, R.layout.world_activity_map_area_edit, root, attachToRoot, component);
  }

  /**
   * Null parent and no attaching, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static WorldActivityMapAreaEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityMapAreaEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityMapAreaEditBinding>inflateInternal(inflater, R.layout.world_activity_map_area_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated world_activity_map_area_edit layout. The cast in the
   * overload below assumes this.
   */
  public static WorldActivityMapAreaEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityMapAreaEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorldActivityMapAreaEditBinding)bind(component, view, R.layout.world_activity_map_area_edit);
  }
}
