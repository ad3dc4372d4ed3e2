/*
 * Wraps the feedback image-add item layout in a ViewDataBinding that exposes no child views. Every
 * inflate overload ends in inflateInternal with R.layout.mine_item_feedback_img_add, and bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and pass it on.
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

public abstract class MineItemFeedbackImgAddBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass only forwards the component, the root view and the
   * observed-field count to the base class.
   */
  protected MineItemFeedbackImgAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemFeedbackImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so one set later through
    // DataBindingUtil.setDefaultComponent applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFeedbackImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemFeedbackImgAddBinding>inflateInternal(inflater, R.layout.mine_item_feedback_img_add, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFeedbackImgAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFeedbackImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<MineItemFeedbackImgAddBinding>inflateInternal(inflater, R.layout.mine_item_feedback_img_add, null, false, component);
  }

  public static MineItemFeedbackImgAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemFeedbackImgAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemFeedbackImgAddBinding)bind(component, view, R.layout.mine_item_feedback_img_add);
  }
}
