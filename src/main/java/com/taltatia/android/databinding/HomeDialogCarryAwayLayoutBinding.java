/*
 * Exposes the two TextViews of the home_dialog_carry_away_layout layout, along with static
 * factories that inflate the layout or bind a view already inflated from it. Every factory passes
 * R.layout.home_dialog_carry_away_layout to the data binding library and casts the result to this
 * abstract type. The protected constructor assigns the final fields once, from arguments supplied
 * by the concrete subclass.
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

public abstract class HomeDialogCarryAwayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCarryAwayRecruit;

  @NonNull
  public final TextView dialogCarryAwayShare;

  /**
   * The concrete subclass passes a local field count of 0 because this layout observes nothing.
   */
  protected HomeDialogCarryAwayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCarryAwayRecruit, TextView dialogCarryAwayShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCarryAwayRecruit = dialogCarryAwayRecruit;
    this.dialogCarryAwayShare = dialogCarryAwayShare;
  }

  @NonNull
  public static HomeDialogCarryAwayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without their own component share
    // the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogCarryAwayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and it becomes the parent of the inflated view only when
    // attachToRoot is true.
    return (HomeDialogCarryAwayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_carry_away_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogCarryAwayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogCarryAwayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the caller must attach the returned root, for instance by setting it
    // as the content of a container.
    return (HomeDialogCarryAwayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_dialog_carry_away_layout, null, false, component);
  }

  public static HomeDialogCarryAwayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogCarryAwayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated home_dialog_carry_away_layout for the lookup and the
    // cast to succeed.
    return (HomeDialogCarryAwayLayoutBinding)bind(component, view, R.layout.home_dialog_carry_away_layout);
  }
}
