/*
 * Holds the two views of the world_item_world_desc_image layout, an ImageView and its
 * ConstraintLayout, as final fields. Callers either inflate the layout through the static inflate
 * overloads, which create the views and the binding at once, or call bind on a view tree already
 * inflated from that layout. The overloads without a component fetch DataBindingUtil's default
 * component. All of them reach the same ViewDataBinding calls with
 * R.layout.world_item_world_desc_image.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class WorldItemWorldDescImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemWorldDescIv;

  @NonNull
  public final ConstraintLayout itemWorldDescIvCl;

  /**
   * Receives views already located by the concrete subclass. The two fields are set once here and
   * stay fixed for the binding's life.
   */
  protected WorldItemWorldDescImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemWorldDescIv, ConstraintLayout itemWorldDescIvCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldDescIv = itemWorldDescIv;
    this.itemWorldDescIvCl = itemWorldDescIvCl;
  }

  @NonNull
  public static WorldItemWorldDescImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldDescImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no parent to act on, and the tree is returned unattached.
    return ViewDataBinding.<WorldItemWorldDescImageBinding>inflateInternal(inflater, R.layout.world_item_world_desc_image, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemWorldDescImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldItemWorldDescImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Pass a null parent and attachToRoot false when the caller will add the root view to a
    // container itself.
    return ViewDataBinding.<WorldItemWorldDescImageBinding>inflateInternal(inflater, R.layout.world_item_world_desc_image, null, false, component);
  }

  public static WorldItemWorldDescImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemWorldDescImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating a new one. The cast holds only when view came
    // from world_item_world_desc_image.
    return (WorldItemWorldDescImageBinding)bind(component, view, R.layout.world_item_world_desc_image);
  }
}
