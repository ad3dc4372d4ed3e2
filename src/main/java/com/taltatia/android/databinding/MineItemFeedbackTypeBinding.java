/*
 * Holds the two views of a feedback type row behind a ViewDataBinding: a RoundTextView from the
 * common widget library and a plain TextView. Static inflate overloads create the row from its
 * layout through inflateInternal, and bind wraps a row view that already exists. Variants without
 * a component argument substitute DataBindingUtil.getDefaultComponent().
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineItemFeedbackTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView selectTv;

  @NonNull
  public final TextView typeNameTv;

  /**
   * Views arrive in the same order as the fields they fill; a subclass must pass the RoundTextView
   * first and the TextView second.
   */
  protected MineItemFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView selectTv, TextView typeNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTv = selectTv;
    this.typeNameTv = typeNameTv;
  }

  @NonNull
  public static MineItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component so that only one overload with a parent calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.mine_item_feedback_type, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<MineItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.mine_item_feedback_type, null, false, component);
  }

  public static MineItemFeedbackTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from before the result is
    // cast to this type.
    return (MineItemFeedbackTypeBinding)bind(component, view, R.layout.mine_item_feedback_type);
  }
}
