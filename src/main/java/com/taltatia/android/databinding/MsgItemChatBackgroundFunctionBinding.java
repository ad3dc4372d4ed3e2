/*
 * Typed handle for the msg_item_chat_background_function layout, exposing an ImageView and a
 * TextView. The inflate overloads create the views through ViewDataBinding.inflateInternal with
 * this layout id, and bind attaches a binding to views already inflated. Callers that omit a
 * component get DataBindingUtil's default one, which may be null. The protected constructor is the
 * only place the two final fields are set.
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

public abstract class MsgItemChatBackgroundFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatFunctionIv;

  @NonNull
  public final TextView itemChatFunctionTv;

  /**
   * The image view comes before the text view; _localFieldCount is handed to the base class
   * unchanged.
   */
  protected MsgItemChatBackgroundFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemChatFunctionIv, TextView itemChatFunctionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatFunctionIv = itemChatFunctionIv;
    this.itemChatFunctionTv = itemChatFunctionTv;
  }

  @NonNull
  public static MsgItemChatBackgroundFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatBackgroundFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgItemChatBackgroundFunctionBinding>inflateInternal(inflater, R.layout.msg_item_chat_background_function, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatBackgroundFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatBackgroundFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root.
    return ViewDataBinding.<MsgItemChatBackgroundFunctionBinding>inflateInternal(inflater, R.layout.msg_item_chat_background_function, null, false, component);
  }

  @NonNull
  public static MsgItemChatBackgroundFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatBackgroundFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding resolved for a view of msg_item_chat_background_function to this type.
    return (MsgItemChatBackgroundFunctionBinding)bind(component, view, R.layout.msg_item_chat_background_function);
  }
}
