/*
 * Holds non-null references to the seven views of the home_fragment_times_chat_item layout: a
 * RoundConstraintLayout, an ImageView, a TextView and four RoundTextViews. The protected
 * constructor fills these fields once, in the order the concrete binding passes them. Static
 * factories inflate the layout or bind to an existing view. Each overload without a component
 * argument forwards DataBindingUtil's default component to the overload that passes
 * R.layout.home_fragment_times_chat_item to ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Several fields share the RoundTextView type, so the constructor's argument order, not the type,
 * decides which view lands in which field.
 */
public abstract class HomeFragmentTimesChatItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout conMain;

  @NonNull
  public final RoundTextView itemHomeTimeContentTv;

  @NonNull
  public final ImageView itemHomeTimeHeaderIv;

  @NonNull
  public final TextView itemHomeTimeName;

  @NonNull
  public final RoundTextView itemHomeTimeTag;

  @NonNull
  public final RoundTextView tvRecruit;

  @NonNull
  public final RoundTextView tvTake;

  /**
   * The concrete binding passes 0 for _localFieldCount because it observes nothing; the seven
   * views follow in the declared field order.
   */
  protected HomeFragmentTimesChatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout conMain, RoundTextView itemHomeTimeContentTv,
      ImageView itemHomeTimeHeaderIv, TextView itemHomeTimeName, RoundTextView itemHomeTimeTag,
      RoundTextView tvRecruit, RoundTextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conMain = conMain;
    this.itemHomeTimeContentTv = itemHomeTimeContentTv;
    this.itemHomeTimeHeaderIv = itemHomeTimeHeaderIv;
    this.itemHomeTimeName = itemHomeTimeName;
    this.itemHomeTimeTag = itemHomeTimeTag;
    this.tvRecruit = tvRecruit;
    this.tvTake = tvTake;
  }

  @NonNull
  public static HomeFragmentTimesChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, the parent only shapes the root layout
    // parameters and the returned tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTimesChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_fragment_times_chat_item and wraps the new root in its
    // binding.
    return ViewDataBinding.<HomeFragmentTimesChatItemBinding>inflateInternal(inflater, R.layout.home_fragment_times_chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTimesChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTimesChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout parameters are resolved without a container.
    return ViewDataBinding.<HomeFragmentTimesChatItemBinding>inflateInternal(inflater, R.layout.home_fragment_times_chat_item, null, false, component);
  }

  public static HomeFragmentTimesChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTimesChatItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from home_fragment_times_chat_item; the base bind result is cast to
    // this type.
    return (HomeFragmentTimesChatItemBinding)bind(component, view, R.layout.home_fragment_times_chat_item);
  }
}
