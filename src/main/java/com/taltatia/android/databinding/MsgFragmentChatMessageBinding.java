/*
 * Exposes the SmartRefreshLayout and RecyclerView of the msg_fragment_chat_message layout through
 * final fields and provides the static ways to inflate or bind it. Each public overload supplies
 * DataBindingUtil's default component. It then ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.msg_fragment_chat_message.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

public abstract class MsgFragmentChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout chatMessageRefresh;

  @NonNull
  public final RecyclerView chatMessageRv;

  /**
   * Stores the two views once. Both fields are final and marked NonNull, so the subclass must find
   * both views in the layout.
   */
  protected MsgFragmentChatMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout chatMessageRefresh, RecyclerView chatMessageRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageRefresh = chatMessageRefresh;
    this.chatMessageRv = chatMessageRv;
  }

  /**
   * root supplies layout parameters to the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static MsgFragmentChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgFragmentChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentChatMessageBinding>inflateInternal(inflater, R.layout.msg_fragment_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgFragmentChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<MsgFragmentChatMessageBinding>inflateInternal(inflater, R.layout.msg_fragment_chat_message, null, false, component);
  }

  public static MsgFragmentChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MsgFragmentChatMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding result to this type. The view should be the root of
    // msg_fragment_chat_message.
    return (MsgFragmentChatMessageBinding)bind(component, view, R.layout.msg_fragment_chat_message);
  }
}
