/*
 * Binds the feedback image item layout and exposes its single ImageView, so callers reach the
 * image without a view lookup. All inflate overloads end in inflateInternal with the same layout
 * id, while bind wraps a view already inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MineItemFeedbackImgBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same ImageView for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView packIv;

  protected MineItemFeedbackImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView packIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packIv = packIv;
  }

  @NonNull
  public static MineItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<MineItemFeedbackImgBinding>inflateInternal(inflater, R.layout.mine_item_feedback_img, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the returned root is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<MineItemFeedbackImgBinding>inflateInternal(inflater, R.layout.mine_item_feedback_img, null, false, component);
  }

  public static MineItemFeedbackImgBinding bind(@NonNull View view) {
    // Reads the default component now and forwards it, so this path and the deprecated one give
    // the same result for the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemFeedbackImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemFeedbackImgBinding)bind(component, view, R.layout.mine_item_feedback_img);
  }
}
