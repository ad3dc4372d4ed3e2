/*
 * Wraps the msg_item_chat_world_scene layout so code reaches its image, text and RoundTextView
 * children through fields instead of view lookups. A binding is made by inflating the layout or by
 * binding a view already inflated from it. The short overloads fill in DataBindingUtil's default
 * component and hand off to the overloads that take one, and those call ViewDataBinding with this
 * layout's id.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract; inflate and bind return it with every view field set, so callers never need to look up
 * these children by id.
 */
public abstract class MsgItemChatWorldSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatWorldSceneHeaderIv;

  @NonNull
  public final TextView itemChatWorldSceneNameTv;

  @NonNull
  public final RoundTextView itemChatWorldSceneRedDotRtv;

  /**
   * Each child view is kept in a final field set here, so the references cannot be swapped after
   * the binding is built; the first three arguments go on to ViewDataBinding unchanged.
   */
  protected MsgItemChatWorldSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatWorldSceneHeaderIv, TextView itemChatWorldSceneNameTv,
      RoundTextView itemChatWorldSceneRedDotRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatWorldSceneHeaderIv = itemChatWorldSceneHeaderIv;
    this.itemChatWorldSceneNameTv = itemChatWorldSceneNameTv;
    this.itemChatWorldSceneRedDotRtv = itemChatWorldSceneRedDotRtv;
  }

  @NonNull
  public static MsgItemChatWorldSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which can be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatWorldSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates msg_item_chat_world_scene; when attachToRoot is true the result is already a child
    // of root on return.
    return ViewDataBinding.<MsgItemChatWorldSceneBinding>inflateInternal(inflater, R.layout.msg_item_chat_world_scene, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatWorldSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatWorldSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: null root and attachToRoot false, so the caller decides where the
    // returned root view goes.
    return ViewDataBinding.<MsgItemChatWorldSceneBinding>inflateInternal(inflater, R.layout.msg_item_chat_world_scene, null, false, component);
  }

  public static MsgItemChatWorldSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatWorldSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view has to be the top view of a msg_item_chat_world_scene layout, because the
    // layout id selects which binding is created.
    return (MsgItemChatWorldSceneBinding)bind(component, view, R.layout.msg_item_chat_world_scene);
  }
}
