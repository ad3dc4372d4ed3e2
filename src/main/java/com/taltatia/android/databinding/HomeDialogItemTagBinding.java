/*
 * Holds a typed reference to the home dialog item tag layout, whose only exposed view is the
 * RoundTextView tag, taken by the concrete subclass from the root slot. The static inflate and
 * bind methods build it through ViewDataBinding with R.layout.home_dialog_item_tag.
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

public abstract class HomeDialogItemTagBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tag;

  public HomeDialogItemTagBinding(Object _bindingComponent, View _root, RoundTextView tag) {
    // The count of 0 observable fields means nothing is watched for changes.
    super(_bindingComponent, _root, 0);
    this.tag = tag;
  }

  @NonNull
  public static HomeDialogItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent the item will join so that its layout parameters apply; with attachToRoot
    // false, adding the view is left to the caller.
    return ViewDataBinding.<HomeDialogItemTagBinding>inflateInternal(inflater, R.layout.home_dialog_item_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDialogItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeDialogItemTagBinding>inflateInternal(inflater, R.layout.home_dialog_item_tag, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeDialogItemTagBinding bind(@NonNull View view) {
    // Wraps an existing view from home_dialog_item_tag instead of inflating a new one.
    return (HomeDialogItemTagBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_dialog_item_tag);
  }
}
