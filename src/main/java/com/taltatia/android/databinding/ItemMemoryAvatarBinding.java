/*
 * Holds the two views of item_memory_avatar that have ids: an ImageView and the RelativeLayout.
 * The static inflate methods create the view tree from the layout resource, and the bind methods
 * attach to a tree that already exists. Each goes through ViewDataBinding, and the overloads
 * without a component pass the default component along.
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

public abstract class ItemMemoryAvatarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView itemMemoryAvatarHeaderIv;

  @NonNull
  public final RelativeLayout itemMemoryAvatarRl;

  /**
   * Fields are set once here from views a subclass supplies. The image view comes before the
   * layout in the parameter list.
   */
  protected ItemMemoryAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMemoryAvatarHeaderIv, RelativeLayout itemMemoryAvatarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemoryAvatarHeaderIv = itemMemoryAvatarHeaderIv;
    this.itemMemoryAvatarRl = itemMemoryAvatarRl;
  }

  @NonNull
  public static ItemMemoryAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemoryAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_memory_avatar and returns its binding, cast to this type.
    return ViewDataBinding.<ItemMemoryAvatarBinding>inflateInternal(inflater, R.layout.item_memory_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemoryAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemoryAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemMemoryAvatarBinding>inflateInternal(inflater, R.layout.item_memory_avatar, null, false, component);
  }

  public static ItemMemoryAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemoryAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates for the view.
    return (ItemMemoryAvatarBinding)bind(component, view, R.layout.item_memory_avatar);
  }
}
