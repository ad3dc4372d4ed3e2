/*
 * Holds typed references to the views of the msg_chat_friend layout: a custom title bar with back
 * button, unread count, title and more icon, a FrameLayout container, a status bar spacer, and a
 * nested binding for an included bottom keyboard layout. Static inflate and bind overloads without
 * a component argument fetch the default component and forward to the deprecated overloads, which
 * pass the layout id to ViewDataBinding. The subclass constructor assigns every final field once.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgChatFriendBinding extends ViewDataBinding {
  /**
   * A binding object for the included bottom keyboard layout, not a single view; its own fields
   * reach the keyboard's widgets.
   */
  @NonNull
  public final CommonBottomKeyBoardBinding chatFriendBottomKeyBoardInclude;

  @NonNull
  public final FrameLayout chatFriendContainer;

  @NonNull
  public final ImageView chatFriendMoreIv;

  @NonNull
  public final ConstraintLayout chatFriendTitleCl;

  @NonNull
  public final TextView chatFriendTitleTv;

  @NonNull
  public final ImageView chatFriendToolbarBack;

  @NonNull
  public final ConstraintLayout chatFriendToolbarBgCl;

  @NonNull
  public final RoundTextView chatFriendUnreadNumTv;

  @NonNull
  public final View statusBar;

  /**
   * Subclasses pass views already cast from the mapped array plus the number of observed local
   * fields, so these fields can be final.
   */
  protected MsgChatFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonBottomKeyBoardBinding chatFriendBottomKeyBoardInclude, FrameLayout chatFriendContainer,
      ImageView chatFriendMoreIv, ConstraintLayout chatFriendTitleCl, TextView chatFriendTitleTv,
      ImageView chatFriendToolbarBack, ConstraintLayout chatFriendToolbarBgCl,
      RoundTextView chatFriendUnreadNumTv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatFriendBottomKeyBoardInclude = chatFriendBottomKeyBoardInclude;
    this.chatFriendContainer = chatFriendContainer;
    this.chatFriendMoreIv = chatFriendMoreIv;
    this.chatFriendTitleCl = chatFriendTitleCl;
    this.chatFriendTitleTv = chatFriendTitleTv;
    this.chatFriendToolbarBack = chatFriendToolbarBack;
    this.chatFriendToolbarBgCl = chatFriendToolbarBgCl;
    this.chatFriendUnreadNumTv = chatFriendUnreadNumTv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the current default component on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated tree to root only if attachToRoot is true and returns
    // its binding.
    return ViewDataBinding.<MsgChatFriendBinding>inflateInternal(inflater, R.layout.msg_chat_friend, root, attachToRoot, component);
  }

  @NonNull
  public static MsgChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root has no parent and no parent layout params.
    return ViewDataBinding.<MsgChatFriendBinding>inflateInternal(inflater, R.layout.msg_chat_friend, null, false, component);
  }

  public static MsgChatFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgChatFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from msg_chat_friend, since the layout id
    // chooses the binding class.
    return (MsgChatFriendBinding)bind(component, view, R.layout.msg_chat_friend);
  }
}
