/*
 * Wraps the single image view packIv of the publish_item_publish_world_invite layout. The static
 * inflate overloads create the layout and the bind overloads attach to a root that already exists.
 * Every path hands the layout id to ViewDataBinding, which returns the concrete subclass with
 * packIv filled in.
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

public abstract class PublishItemPublishWorldInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView packIv;

  /**
   * Stores the image view once, after the base class has taken the root and the observable field
   * count.
   */
  protected PublishItemPublishWorldInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView packIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packIv = packIv;
  }

  @NonNull
  public static PublishItemPublishWorldInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemPublishWorldInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item stays detached.
    return ViewDataBinding.<PublishItemPublishWorldInviteBinding>inflateInternal(inflater, R.layout.publish_item_publish_world_invite, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemPublishWorldInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemPublishWorldInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the item without layout parameters until it is added to a container.
    return ViewDataBinding.<PublishItemPublishWorldInviteBinding>inflateInternal(inflater, R.layout.publish_item_publish_world_invite, null, false, component);
  }

  public static PublishItemPublishWorldInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishItemPublishWorldInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of publish_item_publish_world_invite for this cast to hold.
    return (PublishItemPublishWorldInviteBinding)bind(component, view, R.layout.publish_item_publish_world_invite);
  }
}
