/*
 * Gives typed, non-null access to the three views of the publish_item_search_tags layout: two text
 * views and a rounded linear layout. Callers get an instance in one of two ways: the static
 * inflate overloads create the layout, and bind wraps a view that was already inflated from it.
 * The abstract class is built only by a subclass that passes in the views it has found. Each
 * overload without a component argument forwards to the one that takes it, supplying
 * DataBindingUtil's default component.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public abstract class PublishItemSearchTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView publishItemSearchNumTv;

  @NonNull
  public final RoundLinearLayout publishItemSearchTagsRll;

  @NonNull
  public final TextView publishItemSearchTagsTv;

  /**
   * Takes views already located in the inflated hierarchy. _localFieldCount tells the
   * ViewDataBinding base how many observable fields it must track for change callbacks.
   */
  protected PublishItemSearchTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publishItemSearchNumTv, RoundLinearLayout publishItemSearchTagsRll,
      TextView publishItemSearchTagsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishItemSearchNumTv = publishItemSearchNumTv;
    this.publishItemSearchTagsRll = publishItemSearchTagsRll;
    this.publishItemSearchTagsTv = publishItemSearchTagsTv;
  }

  @NonNull
  public static PublishItemSearchTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered app-wide with
    // DataBindingUtil.setDefaultComponent, and it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.publish_item_search_tags, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PublishItemSearchTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishItemSearchTagsBinding>inflateInternal(inflater, R.layout.publish_item_search_tags, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemSearchTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached, and its layout attributes are not
    // resolved against any container until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.publish_item_search_tags, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PublishItemSearchTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublishItemSearchTagsBinding>inflateInternal(inflater, R.layout.publish_item_search_tags, null, false, component);
  }

  public static PublishItemSearchTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PublishItemSearchTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned. Otherwise the view must be
    // the root of this same layout for the cast to this type to hold.
    return (PublishItemSearchTagsBinding)bind(component, view, R.layout.publish_item_search_tags);
  }
}
