/*
 * Holds typed references to the nineteen views of the msg_item_chat_recommend_world layout so
 * callers can reach them without looking up ids. Except for one check box, the views come in two
 * matching sets of nine, left and right: a constraint layout, a barrier, header images, title and
 * content texts, a tag text, a line view and a rounded container. Every static factory, whether it
 * inflates or binds, passes the same layout id to ViewDataBinding. The concrete subclass then
 * fills the final fields through the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

/**
 * The constructor is protected, so only a subclass creates instances; callers get one from the
 * static inflate or bind methods, which resolve the concrete class from the layout id.
 */
public abstract class MsgItemChatRecommendWorldBinding extends ViewDataBinding {
  /**
   * The only view that has no left and right copy; each other field below belongs to one of the
   * two nine-view sets.
   */
  @NonNull
  public final ImageView itemChatCheckBox;

  /**
   * A ConstraintLayout Barrier draws nothing; it only gives other constraints an edge that follows
   * whichever of its referenced views reaches furthest.
   */
  @NonNull
  public final Barrier itemChatWorldLeftBarrier;

  @NonNull
  public final ConstraintLayout itemChatWorldLeftCl;

  @NonNull
  public final TextView itemChatWorldLeftContentTag;

  @NonNull
  public final TextView itemChatWorldLeftContentTv;

  @NonNull
  public final ImageView itemChatWorldLeftHeaderIv;

  @NonNull
  public final ImageView itemChatWorldLeftInHeaderIv;

  @NonNull
  public final View itemChatWorldLeftLineView;

  @NonNull
  public final RoundConstraintLayout itemChatWorldLeftRcl;

  @NonNull
  public final TextView itemChatWorldLeftTitleTv;

  @NonNull
  public final Barrier itemChatWorldRightBarrier;

  @NonNull
  public final ConstraintLayout itemChatWorldRightCl;

  @NonNull
  public final TextView itemChatWorldRightContentTag;

  @NonNull
  public final TextView itemChatWorldRightContentTv;

  @NonNull
  public final ImageView itemChatWorldRightHeaderIv;

  @NonNull
  public final ImageView itemChatWorldRightInHeaderIv;

  @NonNull
  public final View itemChatWorldRightLineView;

  @NonNull
  public final RoundConstraintLayout itemChatWorldRightRcl;

  @NonNull
  public final TextView itemChatWorldRightTitleTv;

  /**
   * The parameter order is the contract with the subclass, which passes views pulled from fixed
   * slots of its bindings array; swapping two parameters of the same type would compile but wire
   * the wrong views. _localFieldCount goes to ViewDataBinding to size its table of observed
   * fields.
   */
  protected MsgItemChatRecommendWorldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemChatCheckBox, Barrier itemChatWorldLeftBarrier,
      ConstraintLayout itemChatWorldLeftCl, TextView itemChatWorldLeftContentTag,
      TextView itemChatWorldLeftContentTv, ImageView itemChatWorldLeftHeaderIv,
      ImageView itemChatWorldLeftInHeaderIv, View itemChatWorldLeftLineView,
      RoundConstraintLayout itemChatWorldLeftRcl, TextView itemChatWorldLeftTitleTv,
      Barrier itemChatWorldRightBarrier, ConstraintLayout itemChatWorldRightCl,
      TextView itemChatWorldRightContentTag, TextView itemChatWorldRightContentTv,
      ImageView itemChatWorldRightHeaderIv, ImageView itemChatWorldRightInHeaderIv,
      View itemChatWorldRightLineView, RoundConstraintLayout itemChatWorldRightRcl,
      TextView itemChatWorldRightTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatWorldLeftBarrier = itemChatWorldLeftBarrier;
    this.itemChatWorldLeftCl = itemChatWorldLeftCl;
    this.itemChatWorldLeftContentTag = itemChatWorldLeftContentTag;
    this.itemChatWorldLeftContentTv = itemChatWorldLeftContentTv;
    this.itemChatWorldLeftHeaderIv = itemChatWorldLeftHeaderIv;
    this.itemChatWorldLeftInHeaderIv = itemChatWorldLeftInHeaderIv;
    this.itemChatWorldLeftLineView = itemChatWorldLeftLineView;
    this.itemChatWorldLeftRcl = itemChatWorldLeftRcl;
    this.itemChatWorldLeftTitleTv = itemChatWorldLeftTitleTv;
    this.itemChatWorldRightBarrier = itemChatWorldRightBarrier;
    this.itemChatWorldRightCl = itemChatWorldRightCl;
    this.itemChatWorldRightContentTag = itemChatWorldRightContentTag;
    this.itemChatWorldRightContentTv = itemChatWorldRightContentTv;
    this.itemChatWorldRightHeaderIv = itemChatWorldRightHeaderIv;
    this.itemChatWorldRightInHeaderIv = itemChatWorldRightInHeaderIv;
    this.itemChatWorldRightLineView = itemChatWorldRightLineView;
    this.itemChatWorldRightRcl = itemChatWorldRightRcl;
    this.itemChatWorldRightTitleTv = itemChatWorldRightTitleTv;
  }

  /**
   * Uses the process-wide default component; with attachToRoot false, root still supplies the
   * layout params for the inflated row, which is the usual call from a list adapter.
   */
  @NonNull
  public static MsgItemChatRecommendWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component overload; the non-deprecated inflate methods reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static MsgItemChatRecommendWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and picks the binding class registered for this layout
    // id, so the id here must name the layout this class was built for.
    return ViewDataBinding.inflateInternal(inflater, R.layout.msg_item_chat_recommend_world, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout params declared on the layout's
   * root are not resolved against any parent.
   */
  @NonNull
  public static MsgItemChatRecommendWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatRecommendWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<MsgItemChatRecommendWorldBinding>inflateInternal(inflater, R.layout.msg_item_chat_recommend_world, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view must be the root of a msg_item_chat_recommend_world
   * inflation, not some other layout.
   */
  public static MsgItemChatRecommendWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatRecommendWorldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it; the layout id selects
    // which binding class is built.
    return (MsgItemChatRecommendWorldBinding)bind(component, view, R.layout.msg_item_chat_recommend_world);
  }
}
