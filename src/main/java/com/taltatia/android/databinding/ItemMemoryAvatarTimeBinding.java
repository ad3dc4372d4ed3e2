/*
 * Holds the two views of item_memory_avatar_time that have ids, under the same field names that
 * ItemMemoryAvatarBinding uses. Even so, it is a separate type tied to a different layout
 * resource. The static inflate methods build the tree from item_memory_avatar_time, and the bind
 * methods attach to one that already exists, both through ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

/**
 * Shares field names with ItemMemoryAvatarBinding but has no type relation to it. Code written for
 * one does not accept the other.
 */
public abstract class ItemMemoryAvatarTimeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView itemMemoryAvatarHeaderIv;

  @NonNull
  public final RelativeLayout itemMemoryAvatarRl;

  /**
   * A subclass passes the image view first and the RelativeLayout second. Each is stored once in a
   * final field.
   */
  protected ItemMemoryAvatarTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMemoryAvatarHeaderIv, RelativeLayout itemMemoryAvatarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemoryAvatarHeaderIv = itemMemoryAvatarHeaderIv;
    this.itemMemoryAvatarRl = itemMemoryAvatarRl;
  }

  @NonNull
  public static ItemMemoryAvatarTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and a null root leaves the
    // tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemoryAvatarTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_memory_avatar_time, not item_memory_avatar, and returns the binding
    // ViewDataBinding created for it.
    return ViewDataBinding.<ItemMemoryAvatarTimeBinding>inflateInternal(inflater, R.layout.item_memory_avatar_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemoryAvatarTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemoryAvatarTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that carries no layout parameters.
    return ViewDataBinding.<ItemMemoryAvatarTimeBinding>inflateInternal(inflater, R.layout.item_memory_avatar_time, null, false, component);
  }

  public static ItemMemoryAvatarTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemoryAvatarTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, using the item_memory_avatar_time layout id.
    return (ItemMemoryAvatarTimeBinding)bind(component, view, R.layout.item_memory_avatar_time);
  }
}
