/*
 * Holds typed, final references to the scene-description layout's views and the binding of its
 * included toolbar layout. Each static inflate and bind variant resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.world_activity_world_scene_desc, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityWorldSceneDescBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a view; the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldSceneDesc;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RoundTextView worldSceneDescDeleteRtv;

  @NonNull
  public final TextView worldSceneDescFlag;

  @NonNull
  public final ImageView worldSceneDescHeaderIv;

  @NonNull
  public final TextView worldSceneDescNameTv;

  @NonNull
  public final NestedScrollView worldSceneDescNsl;

  @NonNull
  public final TextView worldSceneDescTv;

  /**
   * All fields are final and set once here; _localFieldCount goes to the superclass as the number
   * of observed slots to allocate.
   */
  protected WorldActivityWorldSceneDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldSceneDesc, View statusBar,
      RoundTextView worldSceneDescDeleteRtv, TextView worldSceneDescFlag,
      ImageView worldSceneDescHeaderIv, TextView worldSceneDescNameTv,
      NestedScrollView worldSceneDescNsl, TextView worldSceneDescTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldSceneDesc = includeWorldSceneDesc;
    this.statusBar = statusBar;
    this.worldSceneDescDeleteRtv = worldSceneDescDeleteRtv;
    this.worldSceneDescFlag = worldSceneDescFlag;
    this.worldSceneDescHeaderIv = worldSceneDescHeaderIv;
    this.worldSceneDescNameTv = worldSceneDescNameTv;
    this.worldSceneDescNsl = worldSceneDescNsl;
    this.worldSceneDescTv = worldSceneDescTv;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static WorldActivityWorldSceneDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldActivityWorldSceneDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding cast to this type.
    return ViewDataBinding.<WorldActivityWorldSceneDescBinding>inflateInternal(inflater, R.layout.world_activity_world_scene_desc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root-level layout attributes have no parent to
   * resolve against.
   */
  @NonNull
  public static WorldActivityWorldSceneDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldActivityWorldSceneDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityWorldSceneDescBinding>inflateInternal(inflater, R.layout.world_activity_world_scene_desc, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static WorldActivityWorldSceneDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldSceneDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from world_activity_world_scene_desc.
    return (WorldActivityWorldSceneDescBinding)bind(component, view, R.layout.world_activity_world_scene_desc);
  }
}
