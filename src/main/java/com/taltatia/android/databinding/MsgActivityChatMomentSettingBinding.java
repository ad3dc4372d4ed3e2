/*
 * Holds typed references to the views of the msg_activity_chat_moment_setting layout, following
 * the same pattern as the chat moment binding. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads supply DataBindingUtil's default component. A concrete subclass resolves the views and
 * passes them to the protected constructor, which stores each one in a final field. Two fields,
 * chatMomentSettingIncludeRelation and includeChatMomentSetting, are nested binding objects for
 * included layouts rather than plain views.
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

/**
 * Abstract, so instances come only from the factories below, which cast the base class result to
 * this type.
 */
public abstract class MsgActivityChatMomentSettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView chatMomentSettingFriendRtv;

  /**
   * Nested binding for an included layout; its views are reached through this object, not as
   * direct fields here.
   */
  @NonNull
  public final MineItemRoleCardRelationshipBinding chatMomentSettingIncludeRelation;

  @NonNull
  public final RoundConstraintLayout chatMomentSettingNotBlockRcl;

  @NonNull
  public final TextView chatMomentSettingNotBlockTv;

  @NonNull
  public final RoundConstraintLayout chatMomentSettingNotDisturbRcl;

  /**
   * SwitchButton comes from the lib_common widget package; its state is read and set through this
   * reference.
   */
  @NonNull
  public final SwitchButton chatMomentSettingNotDisturbSwitch;

  @NonNull
  public final ConstraintLayout chatMomentSettingRelationBeforeRcl;

  @NonNull
  public final ImageView chatMomentSettingRelationLeftHeaderIv;

  @NonNull
  public final RoundConstraintLayout chatMomentSettingRelationRcl;

  @NonNull
  public final ImageView chatMomentSettingRelationRightHeaderIv;

  @NonNull
  public final RoundTextView chatMomentSettingRelationRtv;

  @NonNull
  public final RoundConstraintLayout chatMomentSettingReportRcl;

  @NonNull
  public final ImageView chatMomentSettingRoleCardHeaderIv;

  @NonNull
  public final TextView chatMomentSettingRoleCardNameIv;

  @NonNull
  public final RoundConstraintLayout chatMomentSettingRoleCardRcl;

  @NonNull
  public final ImageView chatMomentSettingRoleCardRightIv;

  /**
   * Nested binding whose type comes from lib_common's databinding package, so the included layout
   * belongs to that library.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeChatMomentSetting;

  @NonNull
  public final View statusBar;

  /**
   * Takes views already resolved from the inflated hierarchy; _localFieldCount goes to the base
   * class, and every other argument is stored unchanged in its matching field.
   */
  protected MsgActivityChatMomentSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView chatMomentSettingFriendRtv,
      MineItemRoleCardRelationshipBinding chatMomentSettingIncludeRelation,
      RoundConstraintLayout chatMomentSettingNotBlockRcl, TextView chatMomentSettingNotBlockTv,
      RoundConstraintLayout chatMomentSettingNotDisturbRcl,
      SwitchButton chatMomentSettingNotDisturbSwitch,
      ConstraintLayout chatMomentSettingRelationBeforeRcl,
      ImageView chatMomentSettingRelationLeftHeaderIv,
      RoundConstraintLayout chatMomentSettingRelationRcl,
      ImageView chatMomentSettingRelationRightHeaderIv, RoundTextView chatMomentSettingRelationRtv,
      RoundConstraintLayout chatMomentSettingReportRcl,
      ImageView chatMomentSettingRoleCardHeaderIv, TextView chatMomentSettingRoleCardNameIv,
      RoundConstraintLayout chatMomentSettingRoleCardRcl,
      ImageView chatMomentSettingRoleCardRightIv,
      BaseToolbarLayoutBinding includeChatMomentSetting, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMomentSettingFriendRtv = chatMomentSettingFriendRtv;
    this.chatMomentSettingIncludeRelation = chatMomentSettingIncludeRelation;
    this.chatMomentSettingNotBlockRcl = chatMomentSettingNotBlockRcl;
    this.chatMomentSettingNotBlockTv = chatMomentSettingNotBlockTv;
    this.chatMomentSettingNotDisturbRcl = chatMomentSettingNotDisturbRcl;
    this.chatMomentSettingNotDisturbSwitch = chatMomentSettingNotDisturbSwitch;
    this.chatMomentSettingRelationBeforeRcl = chatMomentSettingRelationBeforeRcl;
    this.chatMomentSettingRelationLeftHeaderIv = chatMomentSettingRelationLeftHeaderIv;
    this.chatMomentSettingRelationRcl = chatMomentSettingRelationRcl;
    this.chatMomentSettingRelationRightHeaderIv = chatMomentSettingRelationRightHeaderIv;
    this.chatMomentSettingRelationRtv = chatMomentSettingRelationRtv;
    this.chatMomentSettingReportRcl = chatMomentSettingReportRcl;
    this.chatMomentSettingRoleCardHeaderIv = chatMomentSettingRoleCardHeaderIv;
    this.chatMomentSettingRoleCardNameIv = chatMomentSettingRoleCardNameIv;
    this.chatMomentSettingRoleCardRcl = chatMomentSettingRoleCardRcl;
    this.chatMomentSettingRoleCardRightIv = chatMomentSettingRoleCardRightIv;
    this.includeChatMomentSetting = includeChatMomentSetting;
    this.statusBar = statusBar;
  }

  /**
   * Usual entry point: root and attachToRoot behave as in LayoutInflater.inflate, with the default
   * component filled in.
   */
  @NonNull
  public static MsgActivityChatMomentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; it inflates msg_activity_chat_moment_setting and returns
   * the binding for it.
   */
  @Deprecated
  @NonNull
  public static MsgActivityChatMomentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityChatMomentSettingBinding>inflateInternal(inflater, R.layout.msg_activity_chat_moment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and the root's XML layout params are
   * not applied.
   */
  @NonNull
  public static MsgActivityChatMomentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivityChatMomentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are what make the result detached.
    return ViewDataBinding.<MsgActivityChatMomentSettingBinding>inflateInternal(inflater, R.layout.msg_activity_chat_moment_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view; the base class looks up the binding by the
   * msg_activity_chat_moment_setting layout id, so the view should come from that layout.
   */
  public static MsgActivityChatMomentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityChatMomentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (MsgActivityChatMomentSettingBinding)bind(component, view, R.layout.msg_activity_chat_moment_setting);
  }
}
