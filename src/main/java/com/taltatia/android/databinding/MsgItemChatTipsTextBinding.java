/*
 * Gives typed access to the two child views of the msg_item_chat_tips_text layout, an image and a
 * text view. A caller gets an instance either by inflating that layout or by binding a view that
 * was already inflated from it. Each overload that takes no component looks up DataBindingUtil's
 * default component and forwards to the component-taking overload, and only that overload calls
 * into ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

/**
 * Abstract, so callers never construct it with new; they get instances from inflate or bind, with
 * both view fields already filled in.
 */
public abstract class MsgItemChatTipsTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final TextView itemChatTipsContent;

  /**
   * Each view is stored once in a final field, so the binding points at the same views for its
   * whole life; component, root and field count go on to ViewDataBinding unchanged.
   */
  protected MsgItemChatTipsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, TextView itemChatTipsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatTipsContent = itemChatTipsContent;
  }

  @NonNull
  public static MsgItemChatTipsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatTipsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the returned binding's root view itself.
    return ViewDataBinding.<MsgItemChatTipsTextBinding>inflateInternal(inflater, R.layout.msg_item_chat_tips_text, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatTipsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatTipsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent supplies layout parameters for the layout's top element.
    return ViewDataBinding.<MsgItemChatTipsTextBinding>inflateInternal(inflater, R.layout.msg_item_chat_tips_text, null, false, component);
  }

  public static MsgItemChatTipsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatTipsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated msg_item_chat_tips_text layout, since the layout id
    // chooses which binding is built.
    return (MsgItemChatTipsTextBinding)bind(component, view, R.layout.msg_item_chat_tips_text);
  }
}
