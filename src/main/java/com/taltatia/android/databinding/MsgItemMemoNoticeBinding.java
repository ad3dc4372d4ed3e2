/*
 * Gives typed access to an ImageView and a RoundTextView in the msg_item_memo_notice layout. The
 * binding comes either from inflating the layout, with or without a parent, or from binding a view
 * that already holds it. Overloads without a component pass DataBindingUtil's default component on
 * to the ones that take it, and those call ViewDataBinding with this layout's id.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgItemMemoNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemMemoNoticeHeaderIv;

  @NonNull
  public final RoundTextView itemMemoNoticeHeaderRtv;

  /**
   * Assigns both views once into final fields and passes the first three arguments to
   * ViewDataBinding unchanged.
   */
  protected MsgItemMemoNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMemoNoticeHeaderIv, RoundTextView itemMemoNoticeHeaderRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemoNoticeHeaderIv = itemMemoNoticeHeaderIv;
    this.itemMemoNoticeHeaderRtv = itemMemoNoticeHeaderRtv;
  }

  @NonNull
  public static MsgItemMemoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component handed on here is null when DataBindingUtil has none registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMemoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout becomes a child of root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<MsgItemMemoNoticeBinding>inflateInternal(inflater, R.layout.msg_item_memo_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemMemoNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMemoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters from one and is not
    // attached anywhere.
    return ViewDataBinding.<MsgItemMemoNoticeBinding>inflateInternal(inflater, R.layout.msg_item_memo_notice, null, false, component);
  }

  public static MsgItemMemoNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemMemoNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the top view of an inflated msg_item_memo_notice layout, since the layout id decides
    // which binding is produced.
    return (MsgItemMemoNoticeBinding)bind(component, view, R.layout.msg_item_memo_notice);
  }
}
