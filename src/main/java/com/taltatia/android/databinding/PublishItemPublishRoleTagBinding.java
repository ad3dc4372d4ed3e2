/*
 * Wraps the single rounded text view of the publish_item_publish_role_tag layout. The inflate
 * overloads create that layout and the bind overloads attach to a root that already exists. Each
 * path passes the layout id, and optionally a binding component, to ViewDataBinding, which returns
 * the concrete subclass holding the view.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class PublishItemPublishRoleTagBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView publishItemPublishRoleTagTv;

  /**
   * Stores the one view after the base class has recorded the root and the observable field count.
   */
  protected PublishItemPublishRoleTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView publishItemPublishRoleTagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishItemPublishRoleTagTv = publishItemPublishRoleTagTv;
  }

  @NonNull
  public static PublishItemPublishRoleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemPublishRoleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given and attachToRoot is false, root only sets the layout
    // parameters.
    return ViewDataBinding.<PublishItemPublishRoleTagBinding>inflateInternal(inflater, R.layout.publish_item_publish_role_tag, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemPublishRoleTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemPublishRoleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached and without parent layout parameters.
    return ViewDataBinding.<PublishItemPublishRoleTagBinding>inflateInternal(inflater, R.layout.publish_item_publish_role_tag, null, false, component);
  }

  public static PublishItemPublishRoleTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishItemPublishRoleTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of publish_item_publish_role_tag, or the returned binding is not of
    // this type.
    return (PublishItemPublishRoleTagBinding)bind(component, view, R.layout.publish_item_publish_role_tag);
  }
}
