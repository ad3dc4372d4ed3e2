/*
 * Declares the abstract binding for the screen-tag list item layout, whose only exposed view is
 * one rounded text view. Both inflate overloads and bind resolve against the same layout resource
 * with the default binding component, and a subclass supplies the actual view.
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

public abstract class HomeItemHomeScreenTagBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView screenTagTv;

  public HomeItemHomeScreenTagBinding(Object _bindingComponent, View _root,
      RoundTextView screenTagTv) {
    // Zero observed local fields, since this layout has no variables.
    super(_bindingComponent, _root, 0);
    this.screenTagTv = screenTagTv;
  }

  @NonNull
  public static HomeItemHomeScreenTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<HomeItemHomeScreenTagBinding>inflateInternal(inflater, R.layout.home_item_home_screen_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemHomeScreenTagBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeItemHomeScreenTagBinding>inflateInternal(inflater, R.layout.home_item_home_screen_tag, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemHomeScreenTagBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (HomeItemHomeScreenTagBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_item_home_screen_tag);
  }
}
