/*
 * Gives typed access to three views of the msg_item_chat_world_event layout: two plain text views
 * and a RoundTextView. Instances come from inflating that layout, attached to a parent or
 * standalone, or from binding a view already inflated from it. Every entry point ends in
 * ViewDataBinding's inflateInternal or bind with the layout id, and the overloads without a
 * component first fetch DataBindingUtil's default one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract, with only a protected constructor; the inflate and bind factories are the only way
 * this code offers to obtain one, and they return it with every view field set.
 */
public abstract class MsgItemChatWorldEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemChatWorldEventDesc;

  @NonNull
  public final TextView itemChatWorldEventName;

  @NonNull
  public final RoundTextView itemChatWorldEventRoleName;

  /**
   * The three views are assigned once into final fields, so a maintainer can hold the binding and
   * reuse the same view references across updates.
   */
  protected MsgItemChatWorldEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatWorldEventDesc, TextView itemChatWorldEventName,
      RoundTextView itemChatWorldEventRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatWorldEventDesc = itemChatWorldEventDesc;
    this.itemChatWorldEventName = itemChatWorldEventName;
    this.itemChatWorldEventRoleName = itemChatWorldEventRoleName;
  }

  @NonNull
  public static MsgItemChatWorldEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null when no default was set, and that null
    // is then passed along as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatWorldEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated layout or only supplies
    // its layout parameters.
    return ViewDataBinding.<MsgItemChatWorldEventBinding>inflateInternal(inflater, R.layout.msg_item_chat_world_event, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatWorldEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatWorldEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters for the layout's top element are not created, so callers
    // adding the root view later must provide them.
    return ViewDataBinding.<MsgItemChatWorldEventBinding>inflateInternal(inflater, R.layout.msg_item_chat_world_event, null, false, component);
  }

  public static MsgItemChatWorldEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatWorldEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; it must be the top view of a
    // msg_item_chat_world_event layout.
    return (MsgItemChatWorldEventBinding)bind(component, view, R.layout.msg_item_chat_world_event);
  }
}
