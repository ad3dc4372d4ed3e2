/*
 * Wraps the single text view of the dynamic_item_details_sub_comment layout and supplies static
 * inflate and bind entry points returning that wrapper; overloads without a component use
 * DataBindingUtil's default component and forward to the ones that take it.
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

public abstract class DynamicItemDetailsSubCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dynamicDetailsSubCommentTv;

  /**
   * The subclass passes the located TextView here; it is stored once and never reassigned.
   */
  protected DynamicItemDetailsSubCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dynamicDetailsSubCommentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsSubCommentTv = dynamicDetailsSubCommentTv;
  }

  @NonNull
  public static DynamicItemDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false, or a null root, leaves adding it to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicItemDetailsSubCommentBinding>inflateInternal(inflater, R.layout.dynamic_item_details_sub_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until a container
    // takes it.
    return ViewDataBinding.<DynamicItemDetailsSubCommentBinding>inflateInternal(inflater, R.layout.dynamic_item_details_sub_comment, null, false, component);
  }

  public static DynamicItemDetailsSubCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemDetailsSubCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from dynamic_item_details_sub_comment instead of
    // inflating a new one; the cast holds because the layout id is this class's own.
    return (DynamicItemDetailsSubCommentBinding)bind(component, view, R.layout.dynamic_item_details_sub_comment);
  }
}
