/*
 * Holds typed references to the twenty-three views of the msg_item_chat_relation layout, so
 * callers reach them through fields instead of id lookups. There is one check box; the rest come
 * in two matching sets of eleven, left and right. Each set has a constraint layout, a rounded
 * container, header images, a title, a pair of good title and content texts, horizontal and
 * vertical line views, and two button texts. The static inflate and bind methods all hand the same
 * layout id to ViewDataBinding. The concrete subclass then fills the final fields through the
 * protected constructor, in that constructor's parameter order.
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

/**
 * Cannot be created directly; the protected constructor is reached only from the subclass, and
 * callers use inflate or bind, which return it as this type.
 */
public abstract class MsgItemChatRelationBinding extends ViewDataBinding {
  /**
   * The only view outside the left and right sets; each remaining field has a twin whose name
   * differs only in Left or Right after the Relation part.
   */
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final ConstraintLayout itemChatRelationLeftCl;

  @NonNull
  public final TextView itemChatRelationLeftGoodContentTv;

  @NonNull
  public final TextView itemChatRelationLeftGoodTitleTv;

  @NonNull
  public final ImageView itemChatRelationLeftHeaderIv;

  /**
   * Paired with the vertical line view further down the same set; both are plain View instances,
   * so only their size and background make them visible.
   */
  @NonNull
  public final View itemChatRelationLeftHorLineView;

  @NonNull
  public final ImageView itemChatRelationLeftInHeaderIv;

  /**
   * LeftBtn and RightBtn are TextView fields, not Button widgets, so click handling has to be set
   * on them by the caller.
   */
  @NonNull
  public final TextView itemChatRelationLeftLeftBtn;

  @NonNull
  public final RoundConstraintLayout itemChatRelationLeftRcl;

  @NonNull
  public final TextView itemChatRelationLeftRightBtn;

  @NonNull
  public final TextView itemChatRelationLeftTitleTv;

  @NonNull
  public final View itemChatRelationLeftVerLineView;

  @NonNull
  public final ConstraintLayout itemChatRelationRightCl;

  @NonNull
  public final TextView itemChatRelationRightGoodContentTv;

  @NonNull
  public final TextView itemChatRelationRightGoodTitleTv;

  @NonNull
  public final ImageView itemChatRelationRightHeaderIv;

  @NonNull
  public final View itemChatRelationRightHorLineView;

  @NonNull
  public final ImageView itemChatRelationRightInHeaderIv;

  @NonNull
  public final TextView itemChatRelationRightLeftBtn;

  @NonNull
  public final RoundConstraintLayout itemChatRelationRightRcl;

  @NonNull
  public final TextView itemChatRelationRightRightBtn;

  @NonNull
  public final TextView itemChatRelationRightTitleTv;

  @NonNull
  public final View itemChatRelationRightVerLineView;

  /**
   * Twenty-three view parameters after the three base ones; because many share a type, the
   * compiler cannot catch a slot mix-up, so the subclass must pass each view in exactly this
   * order. _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected MsgItemChatRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, ConstraintLayout itemChatRelationLeftCl,
      TextView itemChatRelationLeftGoodContentTv, TextView itemChatRelationLeftGoodTitleTv,
      ImageView itemChatRelationLeftHeaderIv, View itemChatRelationLeftHorLineView,
      ImageView itemChatRelationLeftInHeaderIv, TextView itemChatRelationLeftLeftBtn,
      RoundConstraintLayout itemChatRelationLeftRcl, TextView itemChatRelationLeftRightBtn,
      TextView itemChatRelationLeftTitleTv, View itemChatRelationLeftVerLineView,
      ConstraintLayout itemChatRelationRightCl, TextView itemChatRelationRightGoodContentTv,
      TextView itemChatRelationRightGoodTitleTv, ImageView itemChatRelationRightHeaderIv,
      View itemChatRelationRightHorLineView, ImageView itemChatRelationRightInHeaderIv,
      TextView itemChatRelationRightLeftBtn, RoundConstraintLayout itemChatRelationRightRcl,
      TextView itemChatRelationRightRightBtn, TextView itemChatRelationRightTitleTv,
      View itemChatRelationRightVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatRelationLeftCl = itemChatRelationLeftCl;
    this.itemChatRelationLeftGoodContentTv = itemChatRelationLeftGoodContentTv;
    this.itemChatRelationLeftGoodTitleTv = itemChatRelationLeftGoodTitleTv;
    this.itemChatRelationLeftHeaderIv = itemChatRelationLeftHeaderIv;
    this.itemChatRelationLeftHorLineView = itemChatRelationLeftHorLineView;
    this.itemChatRelationLeftInHeaderIv = itemChatRelationLeftInHeaderIv;
    this.itemChatRelationLeftLeftBtn = itemChatRelationLeftLeftBtn;
    this.itemChatRelationLeftRcl = itemChatRelationLeftRcl;
    this.itemChatRelationLeftRightBtn = itemChatRelationLeftRightBtn;
    this.itemChatRelationLeftTitleTv = itemChatRelationLeftTitleTv;
    this.itemChatRelationLeftVerLineView = itemChatRelationLeftVerLineView;
    this.itemChatRelationRightCl = itemChatRelationRightCl;
    this.itemChatRelationRightGoodContentTv = itemChatRelationRightGoodContentTv;
    this.itemChatRelationRightGoodTitleTv = itemChatRelationRightGoodTitleTv;
    this.itemChatRelationRightHeaderIv = itemChatRelationRightHeaderIv;
    this.itemChatRelationRightHorLineView = itemChatRelationRightHorLineView;
    this.itemChatRelationRightInHeaderIv = itemChatRelationRightInHeaderIv;
    this.itemChatRelationRightLeftBtn = itemChatRelationRightLeftBtn;
    this.itemChatRelationRightRcl = itemChatRelationRightRcl;
    this.itemChatRelationRightRightBtn = itemChatRelationRightRightBtn;
    this.itemChatRelationRightTitleTv = itemChatRelationRightTitleTv;
    this.itemChatRelationRightVerLineView = itemChatRelationRightVerLineView;
  }

  /**
   * Fills in the default component; with attachToRoot false, root only provides layout params for
   * the new row, which suits list adapters that attach the view themselves.
   */
  @NonNull
  public static MsgItemChatRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the non-deprecated overloads call it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static MsgItemChatRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for this layout id;
    // the id must match the layout these fields describe, or the returned type will not fit.
    return ViewDataBinding.inflateInternal(inflater, R.layout.msg_item_chat_relation, root, attachToRoot, component);
  }

  /**
   * No parent at all: nothing is attached, and the layout params on the layout's root are not
   * resolved against any container.
   */
  @NonNull
  public static MsgItemChatRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<MsgItemChatRelationBinding>inflateInternal(inflater, R.layout.msg_item_chat_relation, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must be the root of a msg_item_chat_relation
   * inflation.
   */
  public static MsgItemChatRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, hence the cast; the layout id decides which
    // concrete binding is built.
    return (MsgItemChatRelationBinding)bind(component, view, R.layout.msg_item_chat_relation);
  }
}
