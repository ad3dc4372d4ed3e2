/*
 * Exposes the views of the mine_item_time_person layout as public final fields. These include a
 * chat area, a flexbox of items with a HorizontalScrollView, and a like area beside the shared
 * header and text views. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.mine_item_time_person.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor is the only place the fields are set, and a subclass must call it with every view
 * already located.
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

/**
 * Abstract: callers obtain it through the static factories, never with new.
 */
public abstract class MineItemTimePersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHomeTimeAutograph;

  @NonNull
  public final ConstraintLayout itemHomeTimeChatCl;

  @NonNull
  public final ImageView itemHomeTimeChatHeaderRiv;

  @NonNull
  public final ImageView itemHomeTimeChatIv;

  /**
   * Typed as the round RoundConstraintLayout from lib_common, unlike the plain ConstraintLayout
   * fields itemHomeTimeChatCl and itemHomeTimeLikeCl.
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

  @NonNull
  public final TextView itemHomeTimeDescTv;

  /**
   * This FlexboxLayout field sits next to itemHomeTimeFlexBoxHsv. They are separate fields, so
   * code that changes one does not touch the other.
   */
  @NonNull
  public final FlexboxLayout itemHomeTimeFlexBox;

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
  public final RoundTextView itemHomeTimeTag;

  @NonNull
  public final RoundTextView tvRecruit;

  /**
   * Takes 19 views in alphabetical field order. That order includes six TextViews and six
   * ImageViews, so a subclass that swaps two same-typed arguments still compiles but wires the
   * wrong view.
   */
  protected MineItemTimePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeTimeAutograph, ConstraintLayout itemHomeTimeChatCl,
      ImageView itemHomeTimeChatHeaderRiv, ImageView itemHomeTimeChatIv,
      RoundConstraintLayout itemHomeTimeChatRcl, TextView itemHomeTimeChatTv,
      TextView itemHomeTimeContentTv, ImageView itemHomeTimeDescLeftIv,
      ImageView itemHomeTimeDescRightIv, TextView itemHomeTimeDescTv,
      FlexboxLayout itemHomeTimeFlexBox, HorizontalScrollView itemHomeTimeFlexBoxHsv,
      ImageView itemHomeTimeHeaderIv, ConstraintLayout itemHomeTimeLikeCl,
      ImageView itemHomeTimeLikeIv, TextView itemHomeTimeLikeTv, TextView itemHomeTimeName,
      RoundTextView itemHomeTimeTag, RoundTextView tvRecruit) {
    // The superclass is set up first; only after super returns may the final view fields be
    // assigned.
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
    this.itemHomeTimeTag = itemHomeTimeTag;
    this.tvRecruit = tvRecruit;
  }

  @NonNull
  public static MineItemTimePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload behaves like the deprecated
    // four-argument form with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_person, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root. The binding is still
    // for the layout's own root element, not for the parent.
    return ViewDataBinding.<MineItemTimePersonBinding>inflateInternal(inflater, R.layout.mine_item_time_person, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemTimePersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container and supply
    // its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_person, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above but with a null parent and attachToRoot false, so the view is
    // returned unattached.
    return ViewDataBinding.<MineItemTimePersonBinding>inflateInternal(inflater, R.layout.mine_item_time_person, null, false, component);
  }

  public static MineItemTimePersonBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from mine_item_time_person instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineItemTimePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind. The layout id tells
    // it which layout the view should come from.
    return (MineItemTimePersonBinding)bind(component, view, R.layout.mine_item_time_person);
  }
}
