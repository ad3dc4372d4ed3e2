/*
 * Holds references to fifteen views of home_item_home_time_details: four TextViews, four
 * ImageViews, three RoundTextViews, two RoundConstraintLayouts, a ConstraintLayout and a
 * FlexboxLayout. This abstract class only declares and stores the fields. The concrete
 * HomeItemHomeTimeDetailsBindingImpl finds the views by id and passes them up through the
 * protected constructor. Callers reach it through the static inflate and bind methods, whose
 * overloads without a component argument fill in the default component and delegate to the
 * overload that carries it.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class HomeItemHomeTimeDetailsBinding extends ViewDataBinding {
  /**
   * Fields are listed in name order, and the constructor takes them in that same order. The
   * subclass must cast its bindings array entries in exactly this sequence.
   */
  @NonNull
  public final TextView itemHomeTimeDetailsAutograph;

  @NonNull
  public final RoundTextView itemHomeTimeDetailsChatRtv;

  /**
   * Unlike itemHomeTimeDetailsContentTv, which is a plain TextView, this is a rounded container.
   * The subclass fills it from bindings slot 8.
   */
  @NonNull
  public final RoundConstraintLayout itemHomeTimeDetailsContentRcl;

  @NonNull
  public final TextView itemHomeTimeDetailsContentTv;

  @NonNull
  public final ImageView itemHomeTimeDetailsDescLeftIv;

  @NonNull
  public final ImageView itemHomeTimeDetailsDescRightIv;

  @NonNull
  public final RoundTextView itemHomeTimeDetailsDescTv;

  /**
   * Typed as FlexboxLayout rather than a generic ViewGroup, so callers can use its flex-specific
   * setters without a cast.
   */
  @NonNull
  public final FlexboxLayout itemHomeTimeDetailsFlexBox;

  @NonNull
  public final ImageView itemHomeTimeDetailsHeaderIv;

  /**
   * The subclass casts slot 11 to ConstraintLayout and slot 12 to RoundConstraintLayout. Changing
   * either view's class in the layout therefore needs the matching type change both here and in
   * the subclass cast.
   */
  @NonNull
  public final ConstraintLayout itemHomeTimeDetailsLikeCl;

  @NonNull
  public final ImageView itemHomeTimeDetailsLikeIv;

  @NonNull
  public final RoundConstraintLayout itemHomeTimeDetailsLikeRcl;

  @NonNull
  public final TextView itemHomeTimeDetailsLikeTv;

  @NonNull
  public final TextView itemHomeTimeDetailsName;

  @NonNull
  public final RoundTextView itemHomeTimeDetailsTag;

  /**
   * _localFieldCount is 0 when the subclass calls this, since the layout observes no fields. The
   * fifteen view arguments arrive already cast and are stored as given.
   */
  protected HomeItemHomeTimeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemHomeTimeDetailsAutograph,
      RoundTextView itemHomeTimeDetailsChatRtv,
      RoundConstraintLayout itemHomeTimeDetailsContentRcl, TextView itemHomeTimeDetailsContentTv,
      ImageView itemHomeTimeDetailsDescLeftIv, ImageView itemHomeTimeDetailsDescRightIv,
      RoundTextView itemHomeTimeDetailsDescTv, FlexboxLayout itemHomeTimeDetailsFlexBox,
      ImageView itemHomeTimeDetailsHeaderIv, ConstraintLayout itemHomeTimeDetailsLikeCl,
      ImageView itemHomeTimeDetailsLikeIv, RoundConstraintLayout itemHomeTimeDetailsLikeRcl,
      TextView itemHomeTimeDetailsLikeTv, TextView itemHomeTimeDetailsName,
      RoundTextView itemHomeTimeDetailsTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeTimeDetailsAutograph = itemHomeTimeDetailsAutograph;
    this.itemHomeTimeDetailsChatRtv = itemHomeTimeDetailsChatRtv;
    this.itemHomeTimeDetailsContentRcl = itemHomeTimeDetailsContentRcl;
    this.itemHomeTimeDetailsContentTv = itemHomeTimeDetailsContentTv;
    this.itemHomeTimeDetailsDescLeftIv = itemHomeTimeDetailsDescLeftIv;
    this.itemHomeTimeDetailsDescRightIv = itemHomeTimeDetailsDescRightIv;
    this.itemHomeTimeDetailsDescTv = itemHomeTimeDetailsDescTv;
    this.itemHomeTimeDetailsFlexBox = itemHomeTimeDetailsFlexBox;
    this.itemHomeTimeDetailsHeaderIv = itemHomeTimeDetailsHeaderIv;
    this.itemHomeTimeDetailsLikeCl = itemHomeTimeDetailsLikeCl;
    this.itemHomeTimeDetailsLikeIv = itemHomeTimeDetailsLikeIv;
    this.itemHomeTimeDetailsLikeRcl = itemHomeTimeDetailsLikeRcl;
    this.itemHomeTimeDetailsLikeTv = itemHomeTimeDetailsLikeTv;
    this.itemHomeTimeDetailsName = itemHomeTimeDetailsName;
    this.itemHomeTimeDetailsTag = itemHomeTimeDetailsTag;
  }

  @NonNull
  public static HomeItemHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. The result is
    // typed as the abstract class, so callers see only the fifteen fields.
    return ViewDataBinding.<HomeItemHomeTimeDetailsBinding>inflateInternal(inflater, R.layout.home_item_home_time_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach means the root comes back detached, with no parent layout
    // parameters.
    return ViewDataBinding.<HomeItemHomeTimeDetailsBinding>inflateInternal(inflater, R.layout.home_item_home_time_details, null, false, component);
  }

  public static HomeItemHomeTimeDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated tree; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemHomeTimeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a home_item_home_time_details tree, since the layout id passed here
    // decides which binding is built for it.
    return (HomeItemHomeTimeDetailsBinding)bind(component, view, R.layout.home_item_home_time_details);
  }
}
