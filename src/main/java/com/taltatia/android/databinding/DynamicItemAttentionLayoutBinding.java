/*
 * Holds typed references to the views of the dynamic_item_attention_layout resource and offers
 * static ways to get them, either by inflating that layout or by attaching to a view already
 * inflated from it. A subclass locates each view and hands it to the protected constructor, which
 * stores it in a public final field, so once inflate or bind returns, callers reach every view
 * directly. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the overloads that take one, which do the work through ViewDataBinding's
 * inflateInternal and bind helpers.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class DynamicItemAttentionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDynamicAutograph;

  @NonNull
  public final ConstraintLayout itemDynamicContentCl;

  @NonNull
  public final ImageView itemDynamicContentHeaderIv;

  /**
   * The 1-suffixed header fields are separate views from itemDynamicContentHeaderIv and
   * itemDynamicContentHeaderRtv, each found by its own id.
   */
  @NonNull
  public final ImageView itemDynamicContentHeaderIv1;

  @NonNull
  public final RoundTextView itemDynamicContentHeaderRtv;

  @NonNull
  public final RoundTextView itemDynamicContentHeaderRtv1;

  /**
   * Typed as RoundConstraintLayout rather than ConstraintLayout, so callers reach its own methods
   * without a cast; the RoundTextView fields work the same way.
   */
  @NonNull
  public final RoundConstraintLayout itemDynamicContentRcl;

  @NonNull
  public final RoundTextView itemDynamicContentRtv;

  @NonNull
  public final TextView itemDynamicContentTitleTv;

  @NonNull
  public final TextView itemDynamicContentTv;

  @NonNull
  public final ImageView itemDynamicHeaderIv;

  @NonNull
  public final ConstraintLayout itemDynamicLikeCl;

  @NonNull
  public final ImageView itemDynamicLikeIv;

  @NonNull
  public final TextView itemDynamicLikeTv;

  @NonNull
  public final TextView itemDynamicName;

  @NonNull
  public final ConstraintLayout itemDynamicRoleCardCl;

  @NonNull
  public final RoundTextView itemDynamicTag;

  @NonNull
  public final TextView itemDynamicTimeTv;

  @NonNull
  public final TextView itemDynamicTypeDescTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments must come in exactly this order: many share a type, so swapping
   * two TextViews would still compile but would bind the wrong views.
   */
  protected DynamicItemAttentionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDynamicAutograph, ConstraintLayout itemDynamicContentCl,
      ImageView itemDynamicContentHeaderIv, ImageView itemDynamicContentHeaderIv1,
      RoundTextView itemDynamicContentHeaderRtv, RoundTextView itemDynamicContentHeaderRtv1,
      RoundConstraintLayout itemDynamicContentRcl, RoundTextView itemDynamicContentRtv,
      TextView itemDynamicContentTitleTv, TextView itemDynamicContentTv,
      ImageView itemDynamicHeaderIv, ConstraintLayout itemDynamicLikeCl, ImageView itemDynamicLikeIv,
      TextView itemDynamicLikeTv, TextView itemDynamicName, ConstraintLayout itemDynamicRoleCardCl,
      RoundTextView itemDynamicTag, TextView itemDynamicTimeTv, TextView itemDynamicTypeDescTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDynamicAutograph = itemDynamicAutograph;
    this.itemDynamicContentCl = itemDynamicContentCl;
    this.itemDynamicContentHeaderIv = itemDynamicContentHeaderIv;
    this.itemDynamicContentHeaderIv1 = itemDynamicContentHeaderIv1;
    this.itemDynamicContentHeaderRtv = itemDynamicContentHeaderRtv;
    this.itemDynamicContentHeaderRtv1 = itemDynamicContentHeaderRtv1;
    this.itemDynamicContentRcl = itemDynamicContentRcl;
    this.itemDynamicContentRtv = itemDynamicContentRtv;
    this.itemDynamicContentTitleTv = itemDynamicContentTitleTv;
    this.itemDynamicContentTv = itemDynamicContentTv;
    this.itemDynamicHeaderIv = itemDynamicHeaderIv;
    this.itemDynamicLikeCl = itemDynamicLikeCl;
    this.itemDynamicLikeIv = itemDynamicLikeIv;
    this.itemDynamicLikeTv = itemDynamicLikeTv;
    this.itemDynamicName = itemDynamicName;
    this.itemDynamicRoleCardCl = itemDynamicRoleCardCl;
    this.itemDynamicTag = itemDynamicTag;
    this.itemDynamicTimeTv = itemDynamicTimeTv;
    this.itemDynamicTypeDescTv = itemDynamicTypeDescTv;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated view is added to root; when false
   * root only supplies layout parameters, and a null root supplies none.
   */
  @NonNull
  public static DynamicItemAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dynamic_item_attention_layout through DataBindingUtil and
    // returns the binding built for it; the type argument only fixes the return type.
    return ViewDataBinding.<DynamicItemAttentionLayoutBinding>inflateInternal(inflater, R.layout.dynamic_item_attention_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the root view
    // gets no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<DynamicItemAttentionLayoutBinding>inflateInternal(inflater, R.layout.dynamic_item_attention_layout, null, false, component);
  }

  /**
   * For a view already inflated from dynamic_item_attention_layout; the view passed must be the
   * root of that layout.
   */
  public static DynamicItemAttentionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemAttentionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the result because the layout id given is this class's own layout.
    return (DynamicItemAttentionLayoutBinding)bind(component, view, R.layout.dynamic_item_attention_layout);
  }
}
