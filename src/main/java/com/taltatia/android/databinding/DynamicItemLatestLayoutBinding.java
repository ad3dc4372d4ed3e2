/*
 * Holds typed references to the twenty views of the dynamic_item_latest_layout layout and offers
 * static inflate and bind entry points that return them. The protected constructor, called by a
 * subclass once every view is located, stores each view in a public final field, so callers reach
 * the views directly instead of searching by id. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which inflate or
 * bind through ViewDataBinding's helpers.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class DynamicItemLatestLayoutBinding extends ViewDataBinding {
  /**
   * A FlexboxLayout from the flexbox library, which wraps its children onto a new line when a row
   * runs out of room.
   */
  @NonNull
  public final FlexboxLayout dynamicItemLatestFlexBox;

  @NonNull
  public final RoundTextView itemDynamicLatestAttentionRtv;

  @NonNull
  public final TextView itemDynamicLatestAutograph;

  @NonNull
  public final ConstraintLayout itemDynamicLatestBgCl;

  @NonNull
  public final ImageView itemDynamicLatestCommentIv;

  @NonNull
  public final LinearLayout itemDynamicLatestCommentLl;

  @NonNull
  public final TextView itemDynamicLatestCommentTv;

  @NonNull
  public final ConstraintLayout itemDynamicLatestContentCl;

  @NonNull
  public final TextView itemDynamicLatestDeleteTv;

  @NonNull
  public final TextView itemDynamicLatestDescTv;

  @NonNull
  public final TextView itemDynamicLatestExpandCollapse;

  @NonNull
  public final ImageView itemDynamicLatestHeaderIv;

  @NonNull
  public final ImageView itemDynamicLatestLikeIv;

  @NonNull
  public final LinearLayout itemDynamicLatestLikeLl;

  @NonNull
  public final TextView itemDynamicLatestLikeTv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemDynamicLatestLineView;

  @NonNull
  public final TextView itemDynamicLatestName;

  /**
   * A RecyclerView nested inside the row; it shows nothing until a layout manager and an adapter
   * are set on it.
   */
  @NonNull
  public final RecyclerView itemDynamicLatestPictureRv;

  @NonNull
  public final ConstraintLayout itemDynamicLatestRoleCardCl;

  @NonNull
  public final TextView itemDynamicLatestTimeTv;

  /**
   * Parameters are in alphabetical order of name, so dynamicItemLatestFlexBox comes first; the
   * subclass must pass views in exactly this order, since many share a type and a swap would still
   * compile.
   */
  protected DynamicItemLatestLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout dynamicItemLatestFlexBox,
      RoundTextView itemDynamicLatestAttentionRtv, TextView itemDynamicLatestAutograph,
      ConstraintLayout itemDynamicLatestBgCl, ImageView itemDynamicLatestCommentIv,
      LinearLayout itemDynamicLatestCommentLl, TextView itemDynamicLatestCommentTv,
      ConstraintLayout itemDynamicLatestContentCl, TextView itemDynamicLatestDeleteTv,
      TextView itemDynamicLatestDescTv, TextView itemDynamicLatestExpandCollapse,
      ImageView itemDynamicLatestHeaderIv, ImageView itemDynamicLatestLikeIv,
      LinearLayout itemDynamicLatestLikeLl, TextView itemDynamicLatestLikeTv,
      View itemDynamicLatestLineView, TextView itemDynamicLatestName,
      RecyclerView itemDynamicLatestPictureRv, ConstraintLayout itemDynamicLatestRoleCardCl,
      TextView itemDynamicLatestTimeTv) {
    // Hands the component, root view and observed-field count to ViewDataBinding before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicItemLatestFlexBox = dynamicItemLatestFlexBox;
    this.itemDynamicLatestAttentionRtv = itemDynamicLatestAttentionRtv;
    this.itemDynamicLatestAutograph = itemDynamicLatestAutograph;
    this.itemDynamicLatestBgCl = itemDynamicLatestBgCl;
    this.itemDynamicLatestCommentIv = itemDynamicLatestCommentIv;
    this.itemDynamicLatestCommentLl = itemDynamicLatestCommentLl;
    this.itemDynamicLatestCommentTv = itemDynamicLatestCommentTv;
    this.itemDynamicLatestContentCl = itemDynamicLatestContentCl;
    this.itemDynamicLatestDeleteTv = itemDynamicLatestDeleteTv;
    this.itemDynamicLatestDescTv = itemDynamicLatestDescTv;
    this.itemDynamicLatestExpandCollapse = itemDynamicLatestExpandCollapse;
    this.itemDynamicLatestHeaderIv = itemDynamicLatestHeaderIv;
    this.itemDynamicLatestLikeIv = itemDynamicLatestLikeIv;
    this.itemDynamicLatestLikeLl = itemDynamicLatestLikeLl;
    this.itemDynamicLatestLikeTv = itemDynamicLatestLikeTv;
    this.itemDynamicLatestLineView = itemDynamicLatestLineView;
    this.itemDynamicLatestName = itemDynamicLatestName;
    this.itemDynamicLatestPictureRv = itemDynamicLatestPictureRv;
    this.itemDynamicLatestRoleCardCl = itemDynamicLatestRoleCardCl;
    this.itemDynamicLatestTimeTv = itemDynamicLatestTimeTv;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters,
   * and a null root gives none.
   */
  @NonNull
  public static DynamicItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dynamic_item_latest_layout through DataBindingUtil and returns the binding
    // built for it; the type argument only fixes the return type.
    return ViewDataBinding.<DynamicItemLatestLayoutBinding>inflateInternal(inflater, R.layout.dynamic_item_latest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DynamicItemLatestLayoutBinding>inflateInternal(inflater, R.layout.dynamic_item_latest_layout, null, false, component);
  }

  /**
   * For a view already inflated from dynamic_item_latest_layout; the view passed must be the root
   * of that layout.
   */
  public static DynamicItemLatestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemLatestLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the result because the layout id given is this class's own layout.
    return (DynamicItemLatestLayoutBinding)bind(component, view, R.layout.dynamic_item_latest_layout);
  }
}
