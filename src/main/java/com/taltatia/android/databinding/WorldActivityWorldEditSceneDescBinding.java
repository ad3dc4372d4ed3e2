/*
 * Declares the typed view references for the scene description editing layout and the static entry
 * points that inflate or bind it. Every inflate and bind overload funnels into ViewDataBinding
 * with the layout resource world_activity_world_edit_scene_desc, and the overloads without a
 * component fill in DataBindingUtil's default component. The public fields are set once in the
 * protected constructor, which a concrete subclass calls after it has located each view.
 * includeWorldSceneDesc is the nested binding of an included toolbar layout, not a plain view.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityWorldEditSceneDescBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldSceneDesc;

  @NonNull
  public final View statusBar;

  @NonNull
  public final EditText worldEditSceneDescEt;

  @NonNull
  public final ImageView worldEditSceneDescHeaderIv;

  @NonNull
  public final EditText worldEditSceneDescNameEdit;

  @NonNull
  public final RoundTextView worldEditSceneDescSaveRtv;

  /**
   * Argument order must match the order in which the subclass passes its cast binding slots.
   * _localFieldCount is the number of observed fields the superclass tracks.
   */
  protected WorldActivityWorldEditSceneDescBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldSceneDesc, View statusBar, EditText worldEditSceneDescEt, ImageView worldEditSceneDescHeaderIv, EditText worldEditSceneDescNameEdit, RoundTextView worldEditSceneDescSaveRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldSceneDesc = includeWorldSceneDesc;
    this.statusBar = statusBar;
    this.worldEditSceneDescEt = worldEditSceneDescEt;
    this.worldEditSceneDescHeaderIv = worldEditSceneDescHeaderIv;
    this.worldEditSceneDescNameEdit = worldEditSceneDescNameEdit;
    this.worldEditSceneDescSaveRtv = worldEditSceneDescSaveRtv;
  }

  @NonNull
  public static WorldActivityWorldEditSceneDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldEditSceneDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. The cast holds only when the
    // resource resolves to a binding of this type.
    return (WorldActivityWorldEditSceneDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_edit_scene_desc, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityWorldEditSceneDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldEditSceneDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the XML root's layout params are not resolved
    // against a parent and the caller places the returned view.
    return (WorldActivityWorldEditSceneDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_edit_scene_desc, null, false, component);
  }

  public static WorldActivityWorldEditSceneDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldEditSceneDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (WorldActivityWorldEditSceneDescBinding)bind(component, view, R.layout.world_activity_world_edit_scene_desc);
  }
}
