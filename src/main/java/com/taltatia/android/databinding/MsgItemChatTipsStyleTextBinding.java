/*
 * Gives typed, non-null access to the two id-bearing views of msg_item_chat_tips_style_text, a
 * check box image and a FlexboxLayout. Its inflate and bind overloads produce an instance through
 * ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;

/**
 * The class is abstract, so only a subclass that locates the views can construct it.
 */
public abstract class MsgItemChatTipsStyleTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final FlexboxLayout itemChatTipsFlexBox;

  /**
   * The views are passed positionally, so a subclass must supply them in this order.
   */
  protected MsgItemChatTipsStyleTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemChatCheckBox, FlexboxLayout itemChatTipsFlexBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatTipsFlexBox = itemChatTipsFlexBox;
  }

  @NonNull
  public static MsgItemChatTipsStyleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil. A non-null root with attachToRoot false
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatTipsStyleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.msg_item_chat_tips_style_text and returns its binding. This overload is
    // marked deprecated.
    return ViewDataBinding.<MsgItemChatTipsStyleTextBinding>inflateInternal(inflater, R.layout.msg_item_chat_tips_style_text, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatTipsStyleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatTipsStyleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgItemChatTipsStyleTextBinding>inflateInternal(inflater, R.layout.msg_item_chat_tips_style_text, null, false, component);
  }

  public static MsgItemChatTipsStyleTextBinding bind(@NonNull View view) {
    // The view must come from msg_item_chat_tips_style_text, because that layout id selects this
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatTipsStyleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (MsgItemChatTipsStyleTextBinding)bind(component, view, R.layout.msg_item_chat_tips_style_text);
  }
}
