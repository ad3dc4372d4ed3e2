/*
 * Typed handle for the msg_item_add_friends_layout layout, holding two text views, two image views
 * and a rounded text view. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an already inflated view. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated variants. The five views
 * enter only through the protected constructor and remain fixed afterwards.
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

public abstract class MsgItemAddFriendsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAddFriendsContentTv;

  @NonNull
  public final ImageView itemAddFriendsHeaderIv;

  @NonNull
  public final ImageView itemAddFriendsLook;

  @NonNull
  public final TextView itemAddFriendsNameTv;

  @NonNull
  public final RoundTextView itemAddFriendsRtv;

  /**
   * Argument order maps positionally onto the five fields: content text, header image, look image,
   * name text, then the rounded view.
   */
  protected MsgItemAddFriendsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemAddFriendsContentTv, ImageView itemAddFriendsHeaderIv,
      ImageView itemAddFriendsLook, TextView itemAddFriendsNameTv,
      RoundTextView itemAddFriendsRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddFriendsContentTv = itemAddFriendsContentTv;
    this.itemAddFriendsHeaderIv = itemAddFriendsHeaderIv;
    this.itemAddFriendsLook = itemAddFriendsLook;
    this.itemAddFriendsNameTv = itemAddFriendsNameTv;
    this.itemAddFriendsRtv = itemAddFriendsRtv;
  }

  @NonNull
  public static MsgItemAddFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; if given with attachToRoot false, it still provides layout params without
    // adopting the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemAddFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgItemAddFriendsLayoutBinding>inflateInternal(inflater, R.layout.msg_item_add_friends_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemAddFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemAddFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<MsgItemAddFriendsLayoutBinding>inflateInternal(inflater, R.layout.msg_item_add_friends_layout, null, false, component);
  }

  @NonNull
  public static MsgItemAddFriendsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemAddFriendsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; this holds only when the view was inflated from
    // msg_item_add_friends_layout.
    return (MsgItemAddFriendsLayoutBinding)bind(component, view, R.layout.msg_item_add_friends_layout);
  }
}
