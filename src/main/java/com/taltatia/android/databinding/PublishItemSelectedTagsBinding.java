package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

/**
 * Typed holder for R.layout.publish_item_selected_tags, which exposes a single TextView.
 */
public abstract class PublishItemSelectedTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView publishItemSelectedTagsTv;

  /**
   * The view comes from the caller, and this class only stores it. It is never looked up again, so
   * the field stays the same object for the binding's lifetime.
   */
  protected PublishItemSelectedTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView publishItemSelectedTagsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishItemSelectedTagsTv = publishItemSelectedTagsTv;
  }

  @NonNull
  public static PublishItemSelectedTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params. With true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.publish_item_selected_tags, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PublishItemSelectedTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishItemSelectedTagsBinding>inflateInternal(inflater, R.layout.publish_item_selected_tags, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemSelectedTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.publish_item_selected_tags, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PublishItemSelectedTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublishItemSelectedTagsBinding>inflateInternal(inflater, R.layout.publish_item_selected_tags, null, false, component);
  }

  public static PublishItemSelectedTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PublishItemSelectedTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a publish_item_selected_tags layout.
    return (PublishItemSelectedTagsBinding)bind(component, view, R.layout.publish_item_selected_tags);
  }
}
