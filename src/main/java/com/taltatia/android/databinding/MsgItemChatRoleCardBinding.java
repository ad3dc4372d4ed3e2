/*
 * Holds direct references to the views of the msg_item_chat_role_card layout so callers can use
 * them without id lookups. It exposes 21 views: a check box plus ten left-side views and ten
 * right-side views of matching types. Callers get an instance only through the static inflate and
 * bind methods. Every overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload then asks
 * ViewDataBinding to inflate or attach R.layout.msg_item_chat_role_card.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * The class is abstract, so the object returned by inflate or bind is a concrete binding produced
 * through the data binding library for this layout.
 */
@SuppressWarnings("unchecked")
public abstract class MsgItemChatRoleCardBinding extends ViewDataBinding {
  /**
   * This is the only view with no Left or Right partner; each other field has a twin of the same
   * type on the opposite side.
   */
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final Barrier itemChatRoleLeftBarrier;

  @NonNull
  public final ConstraintLayout itemChatRoleLeftCl;

  @NonNull
  public final TextView itemChatRoleLeftContentTag;

  @NonNull
  public final TextView itemChatRoleLeftContentTv;

  @NonNull
  public final ImageView itemChatRoleLeftHeaderIv;

  @NonNull
  public final ImageView itemChatRoleLeftInHeaderIv;

  @NonNull
  public final View itemChatRoleLeftLineView;

  @NonNull
  public final RoundConstraintLayout itemChatRoleLeftRcl;

  @NonNull
  public final RoundTextView itemChatRoleLeftRoleNameRtv;

  @NonNull
  public final TextView itemChatRoleLeftTitleTv;

  @NonNull
  public final Barrier itemChatRoleRightBarrier;

  @NonNull
  public final ConstraintLayout itemChatRoleRightCl;

  @NonNull
  public final TextView itemChatRoleRightContentTag;

  @NonNull
  public final TextView itemChatRoleRightContentTv;

  @NonNull
  public final ImageView itemChatRoleRightHeaderIv;

  @NonNull
  public final ImageView itemChatRoleRightInHeaderIv;

  @NonNull
  public final View itemChatRoleRightLineView;

  @NonNull
  public final RoundConstraintLayout itemChatRoleRightRcl;

  @NonNull
  public final RoundTextView itemChatRoleRightRoleNameRtv;

  @NonNull
  public final TextView itemChatRoleRightTitleTv;

  /**
   * Views arrive already located and are stored in declaration order. Several parameters share a
   * type, such as the six TextView parameters, so passing two of them swapped still compiles but
   * wires a field to the wrong view.
   */
  protected MsgItemChatRoleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, Barrier itemChatRoleLeftBarrier,
      ConstraintLayout itemChatRoleLeftCl, TextView itemChatRoleLeftContentTag,
      TextView itemChatRoleLeftContentTv, ImageView itemChatRoleLeftHeaderIv,
      ImageView itemChatRoleLeftInHeaderIv, View itemChatRoleLeftLineView,
      RoundConstraintLayout itemChatRoleLeftRcl, RoundTextView itemChatRoleLeftRoleNameRtv,
      TextView itemChatRoleLeftTitleTv, Barrier itemChatRoleRightBarrier,
      ConstraintLayout itemChatRoleRightCl, TextView itemChatRoleRightContentTag,
      TextView itemChatRoleRightContentTv, ImageView itemChatRoleRightHeaderIv,
      ImageView itemChatRoleRightInHeaderIv, View itemChatRoleRightLineView,
      RoundConstraintLayout itemChatRoleRightRcl, RoundTextView itemChatRoleRightRoleNameRtv,
      TextView itemChatRoleRightTitleTv) {
    // The local field count passed up sizes the base class's tracking of observable fields; a
    // binding that observes nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatRoleLeftBarrier = itemChatRoleLeftBarrier;
    this.itemChatRoleLeftCl = itemChatRoleLeftCl;
    this.itemChatRoleLeftContentTag = itemChatRoleLeftContentTag;
    this.itemChatRoleLeftContentTv = itemChatRoleLeftContentTv;
    this.itemChatRoleLeftHeaderIv = itemChatRoleLeftHeaderIv;
    this.itemChatRoleLeftInHeaderIv = itemChatRoleLeftInHeaderIv;
    this.itemChatRoleLeftLineView = itemChatRoleLeftLineView;
    this.itemChatRoleLeftRcl = itemChatRoleLeftRcl;
    this.itemChatRoleLeftRoleNameRtv = itemChatRoleLeftRoleNameRtv;
    this.itemChatRoleLeftTitleTv = itemChatRoleLeftTitleTv;
    this.itemChatRoleRightBarrier = itemChatRoleRightBarrier;
    this.itemChatRoleRightCl = itemChatRoleRightCl;
    this.itemChatRoleRightContentTag = itemChatRoleRightContentTag;
    this.itemChatRoleRightContentTv = itemChatRoleRightContentTv;
    this.itemChatRoleRightHeaderIv = itemChatRoleRightHeaderIv;
    this.itemChatRoleRightInHeaderIv = itemChatRoleRightInHeaderIv;
    this.itemChatRoleRightLineView = itemChatRoleRightLineView;
    this.itemChatRoleRightRcl = itemChatRoleRightRcl;
    this.itemChatRoleRightRoleNameRtv = itemChatRoleRightRoleNameRtv;
    this.itemChatRoleRightTitleTv = itemChatRoleRightTitleTv;
  }

  /**
   * Here root supplies layout parameters for the inflated view, and attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  public static MsgItemChatRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The type argument only fixes
    // the static return type here.
    return ViewDataBinding.<MsgItemChatRoleCardBinding>inflateInternal(inflater, R.layout.msg_item_chat_role_card, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MsgItemChatRoleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the root view's XML layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<MsgItemChatRoleCardBinding>inflateInternal(inflater, R.layout.msg_item_chat_role_card, null, false, component);
  }

  /**
   * The view passed in must be the root of a view tree already inflated from
   * msg_item_chat_role_card, not a child inside it.
   */
  public static MsgItemChatRoleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatRoleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is matched by layout id and returns the base ViewDataBinding type, so the
    // result is cast to this class.
    return (MsgItemChatRoleCardBinding)bind(component, view, R.layout.msg_item_chat_role_card);
  }
}
