/*
 * Declares typed, non-null references to the nineteen views of home_item_home_time_list_layout.
 * They range from six TextViews and six ImageViews to a FlexboxLayout, a HorizontalScrollView, and
 * rounded widgets from the lib_common package. The protected constructor receives the views
 * already found and cast, and stores each in a final field. Instances come only through the static
 * inflate and bind methods. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so the layout id appears
 * only in the three component-taking methods.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public abstract class HomeItemHomeTimeListLayoutBinding extends ViewDataBinding {
  /**
   * Fields follow name order and the constructor takes them in the same order, so a subclass must
   * pass its views in exactly this sequence.
   */
  @NonNull
  public final TextView itemHomeTimeAutograph;

  @NonNull
  public final ConstraintLayout itemHomeTimeChatCl;

  @NonNull
  public final ImageView itemHomeTimeChatHeaderRiv;

  @NonNull
  public final ImageView itemHomeTimeChatIv;

  /**
   * This is the only RoundConstraintLayout among the fields. The chat, like and role card
   * containers are plain ConstraintLayouts.
   */
  @NonNull
  public final RoundConstraintLayout itemHomeTimeChatRcl;

  @NonNull
  public final TextView itemHomeTimeChatTv;

  @NonNull
  public final TextView itemHomeTimeContentTv;

  @NonNull
  public final ImageView itemHomeTimeDescLeftIv;

  @NonNull
  public final ImageView itemHomeTimeDescRightIv;

  /**
   * A plain TextView here, whereas the matching itemHomeTimeDetailsDescTv in the details layout is
   * a RoundTextView. Code shared between the two bindings must not assume one type.
   */
  @NonNull
  public final TextView itemHomeTimeDescTv;

  /**
   * Typed as FlexboxLayout, so flex-specific setters are reachable without a cast.
   */
  @NonNull
  public final FlexboxLayout itemHomeTimeFlexBox;

  /**
   * Kept as its own field so callers can scroll or reset the HorizontalScrollView separately from
   * itemHomeTimeFlexBox.
   */
  @NonNull
  public final HorizontalScrollView itemHomeTimeFlexBoxHsv;

  @NonNull
  public final ImageView itemHomeTimeHeaderIv;

  @NonNull
  public final ConstraintLayout itemHomeTimeLikeCl;

  @NonNull
  public final ImageView itemHomeTimeLikeIv;

  @NonNull
  public final TextView itemHomeTimeLikeTv;

  @NonNull
  public final TextView itemHomeTimeName;

  @NonNull
  public final ConstraintLayout itemHomeTimeRoleCardCl;

  /**
   * The only RoundTextView field in this binding.
   */
  @NonNull
  public final RoundTextView itemHomeTimeTag;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must watch. The nineteen
   * views that follow are stored exactly as passed.
   */
  protected HomeItemHomeTimeListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemHomeTimeAutograph, ConstraintLayout itemHomeTimeChatCl,
      ImageView itemHomeTimeChatHeaderRiv, ImageView itemHomeTimeChatIv,
      RoundConstraintLayout itemHomeTimeChatRcl, TextView itemHomeTimeChatTv,
      TextView itemHomeTimeContentTv, ImageView itemHomeTimeDescLeftIv,
      ImageView itemHomeTimeDescRightIv, TextView itemHomeTimeDescTv,
      FlexboxLayout itemHomeTimeFlexBox, HorizontalScrollView itemHomeTimeFlexBoxHsv,
      ImageView itemHomeTimeHeaderIv, ConstraintLayout itemHomeTimeLikeCl,
      ImageView itemHomeTimeLikeIv, TextView itemHomeTimeLikeTv, TextView itemHomeTimeName,
      ConstraintLayout itemHomeTimeRoleCardCl, RoundTextView itemHomeTimeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeTimeAutograph = itemHomeTimeAutograph;
    this.itemHomeTimeChatCl = itemHomeTimeChatCl;
    this.itemHomeTimeChatHeaderRiv = itemHomeTimeChatHeaderRiv;
    this.itemHomeTimeChatIv = itemHomeTimeChatIv;
    this.itemHomeTimeChatRcl = itemHomeTimeChatRcl;
    this.itemHomeTimeChatTv = itemHomeTimeChatTv;
    this.itemHomeTimeContentTv = itemHomeTimeContentTv;
    this.itemHomeTimeDescLeftIv = itemHomeTimeDescLeftIv;
    this.itemHomeTimeDescRightIv = itemHomeTimeDescRightIv;
    this.itemHomeTimeDescTv = itemHomeTimeDescTv;
    this.itemHomeTimeFlexBox = itemHomeTimeFlexBox;
    this.itemHomeTimeFlexBoxHsv = itemHomeTimeFlexBoxHsv;
    this.itemHomeTimeHeaderIv = itemHomeTimeHeaderIv;
    this.itemHomeTimeLikeCl = itemHomeTimeLikeCl;
    this.itemHomeTimeLikeIv = itemHomeTimeLikeIv;
    this.itemHomeTimeLikeTv = itemHomeTimeLikeTv;
    this.itemHomeTimeName = itemHomeTimeName;
    this.itemHomeTimeRoleCardCl = itemHomeTimeRoleCardCl;
    this.itemHomeTimeTag = itemHomeTimeTag;
  }

  @NonNull
  public static HomeItemHomeTimeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the four-argument overload below performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_item_home_time_list_layout under root when attachToRoot is
    // true, and otherwise only takes layout parameters from root. It returns the binding for the
    // new tree.
    return ViewDataBinding.<HomeItemHomeTimeListLayoutBinding>inflateInternal(inflater, R.layout.home_item_home_time_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeTimeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemHomeTimeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root has no parent layout parameters until a container adds it.
    return ViewDataBinding.<HomeItemHomeTimeListLayoutBinding>inflateInternal(inflater, R.layout.home_item_home_time_list_layout, null, false, component);
  }

  public static HomeItemHomeTimeListLayoutBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemHomeTimeListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the cast holds only for a root
    // of home_item_home_time_list_layout.
    return (HomeItemHomeTimeListLayoutBinding)bind(component, view, R.layout.home_item_home_time_list_layout);
  }
}
