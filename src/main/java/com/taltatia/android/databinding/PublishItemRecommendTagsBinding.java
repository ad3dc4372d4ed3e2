/*
 * Wraps the two views of the publish_item_recommend_tags layout: a rounded linear layout and a
 * text view. Callers obtain an instance either by inflating the layout through the inflate
 * overloads or by binding an already inflated root. Both routes end in ViewDataBinding with this
 * layout's id, which returns the concrete subclass, and the constructor stores both views once in
 * final fields.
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

public abstract class PublishItemRecommendTagsBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout publishItemRecommendTagsRll;

  @NonNull
  public final TextView publishItemRecommendTagsTv;

  /**
   * Subclasses pass the rounded layout first and then the text view, in parameter order.
   */
  protected PublishItemRecommendTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout publishItemRecommendTagsRll,
      TextView publishItemRecommendTagsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishItemRecommendTagsRll = publishItemRecommendTagsRll;
    this.publishItemRecommendTagsTv = publishItemRecommendTagsTv;
  }

  @NonNull
  public static PublishItemRecommendTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemRecommendTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root; otherwise root only provides its layout
    // parameters.
    return ViewDataBinding.<PublishItemRecommendTagsBinding>inflateInternal(inflater, R.layout.publish_item_recommend_tags, root, attachToRoot, component);
  }

  @NonNull
  public static PublishItemRecommendTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishItemRecommendTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached item without parent layout parameters.
    return ViewDataBinding.<PublishItemRecommendTagsBinding>inflateInternal(inflater, R.layout.publish_item_recommend_tags, null, false, component);
  }

  public static PublishItemRecommendTagsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishItemRecommendTagsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call resolves a binding for publish_item_recommend_tags from view, and the cast
    // narrows it to this type.
    return (PublishItemRecommendTagsBinding)bind(component, view, R.layout.publish_item_recommend_tags);
  }
}
