/*
 * Holds typed references to an ImageView and a TextView from the msg_item_chat_face_system_del
 * layout. Its static methods either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * finds the views and builds the binding.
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

public abstract class MsgItemChatFaceSystemDelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatFaceSystemDelIv;

  @NonNull
  public final TextView chatFaceSystemTv;

  /**
   * A subclass calls this with the views it has already found in the inflated tree;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected MsgItemChatFaceSystemDelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatFaceSystemDelIv, TextView chatFaceSystemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatFaceSystemDelIv = chatFaceSystemDelIv;
    this.chatFaceSystemTv = chatFaceSystemTv;
  }

  @NonNull
  public static MsgItemChatFaceSystemDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app has called
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_face_system_del, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatFaceSystemDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MsgItemChatFaceSystemDelBinding>inflateInternal(inflater, R.layout.msg_item_chat_face_system_del, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MsgItemChatFaceSystemDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_face_system_del, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatFaceSystemDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated view is left unattached and the layout_* attributes on the
    // layout's root are not applied, so the caller must attach it and supply layout params.
    return ViewDataBinding.<MsgItemChatFaceSystemDelBinding>inflateInternal(inflater, R.layout.msg_item_chat_face_system_del, null, false, bindingComponent);
  }

  public static MsgItemChatFaceSystemDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static MsgItemChatFaceSystemDelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MsgItemChatFaceSystemDelBinding)bind(bindingComponent, view, R.layout.msg_item_chat_face_system_del);
  }
}
