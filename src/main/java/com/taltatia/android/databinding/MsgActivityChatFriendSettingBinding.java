/*
 * Gives typed access to the chat-friend-setting screen: its id-bearing views, two nested bindings
 * for the included toolbar and relationship layouts, and static factories for
 * msg_activity_chat_friend_setting. Each factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, so the concrete subclass fills the final fields once
 * through the protected constructor. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.SwitchButton;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgActivityChatFriendSettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView chatFriendSettingFriendRtv;

  /**
   * A nested binding for mine_item_role_card_relationship rather than a view; in
   * MsgActivityChatFriendSettingBindingImpl it is included inside chatFriendSettingRelationRcl.
   */
  @NonNull
  public final MineItemRoleCardRelationshipBinding chatFriendSettingIncludeRelation;

  @NonNull
  public final RoundConstraintLayout chatFriendSettingNotDisturbRcl;

  @NonNull
  public final SwitchButton chatFriendSettingNotDisturbSwitch;

  @NonNull
  public final ConstraintLayout chatFriendSettingRelationBeforeRcl;

  @NonNull
  public final ImageView chatFriendSettingRelationLeftHeaderIv;

  @NonNull
  public final RoundConstraintLayout chatFriendSettingRelationRcl;

  @NonNull
  public final ImageView chatFriendSettingRelationRightHeaderIv;

  @NonNull
  public final RoundTextView chatFriendSettingRelationRtv;

  @NonNull
  public final RoundConstraintLayout chatFriendSettingReportRcl;

  @NonNull
  public final ImageView chatFriendSettingRoleCardHeaderIv;

  @NonNull
  public final TextView chatFriendSettingRoleCardNameIv;

  @NonNull
  public final RoundConstraintLayout chatFriendSettingRoleCardRcl;

  @NonNull
  public final ImageView chatFriendSettingRoleCardRightIv;

  /**
   * Nested binding for the shared toolbar layout; like the relationship binding it has its own
   * fields and its own pending-binding state.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeChatFriendSetting;

  @NonNull
  public final View statusBar;

  /**
   * Parameters follow alphabetical field order, not their order in the layout;
   * MsgActivityChatFriendSettingBindingImpl passes 2 as _localFieldCount, one observed slot per
   * nested binding.
   */
  protected MsgActivityChatFriendSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView chatFriendSettingFriendRtv,
      MineItemRoleCardRelationshipBinding chatFriendSettingIncludeRelation,
      RoundConstraintLayout chatFriendSettingNotDisturbRcl, SwitchButton chatFriendSettingNotDisturbSwitch,
      ConstraintLayout chatFriendSettingRelationBeforeRcl, ImageView chatFriendSettingRelationLeftHeaderIv,
      RoundConstraintLayout chatFriendSettingRelationRcl, ImageView chatFriendSettingRelationRightHeaderIv,
      RoundTextView chatFriendSettingRelationRtv, RoundConstraintLayout chatFriendSettingReportRcl,
      ImageView chatFriendSettingRoleCardHeaderIv, TextView chatFriendSettingRoleCardNameIv,
      RoundConstraintLayout chatFriendSettingRoleCardRcl, ImageView chatFriendSettingRoleCardRightIv,
      BaseToolbarLayoutBinding includeChatFriendSetting, View statusBar) {
    // The base class is set up first; each final field is then assigned exactly once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatFriendSettingFriendRtv = chatFriendSettingFriendRtv;
    this.chatFriendSettingIncludeRelation = chatFriendSettingIncludeRelation;
    this.chatFriendSettingNotDisturbRcl = chatFriendSettingNotDisturbRcl;
    this.chatFriendSettingNotDisturbSwitch = chatFriendSettingNotDisturbSwitch;
    this.chatFriendSettingRelationBeforeRcl = chatFriendSettingRelationBeforeRcl;
    this.chatFriendSettingRelationLeftHeaderIv = chatFriendSettingRelationLeftHeaderIv;
    this.chatFriendSettingRelationRcl = chatFriendSettingRelationRcl;
    this.chatFriendSettingRelationRightHeaderIv = chatFriendSettingRelationRightHeaderIv;
    this.chatFriendSettingRelationRtv = chatFriendSettingRelationRtv;
    this.chatFriendSettingReportRcl = chatFriendSettingReportRcl;
    this.chatFriendSettingRoleCardHeaderIv = chatFriendSettingRoleCardHeaderIv;
    this.chatFriendSettingRoleCardNameIv = chatFriendSettingRoleCardNameIv;
    this.chatFriendSettingRoleCardRcl = chatFriendSettingRoleCardRcl;
    this.chatFriendSettingRoleCardRightIv = chatFriendSettingRoleCardRightIv;
    this.includeChatFriendSetting = includeChatFriendSetting;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityChatFriendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityChatFriendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates msg_activity_chat_friend_setting under root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<MsgActivityChatFriendSettingBinding>inflateInternal(inflater, R.layout.msg_activity_chat_friend_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityChatFriendSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation through the two-argument variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityChatFriendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment the returned root view is detached, and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<MsgActivityChatFriendSettingBinding>inflateInternal(inflater, R.layout.msg_activity_chat_friend_setting, null, false, component);
  }

  public static MsgActivityChatFriendSettingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityChatFriendSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from msg_activity_chat_friend_setting, since
    // the base bind picks the binding class by that layout id.
    return (MsgActivityChatFriendSettingBinding)bind(component, view, R.layout.msg_activity_chat_friend_setting);
  }
}
