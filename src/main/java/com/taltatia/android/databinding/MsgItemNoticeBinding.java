/*
 * Gives typed access to the six child views of msg_item_notice: an ImageView, a RoundTextView and
 * four TextViews. The static inflate methods build the view tree from that layout, and bind wraps
 * a tree that already exists. Both go through ViewDataBinding, which returns a concrete subclass
 * that fills the final fields through the protected constructor. Overloads that take no component
 * use DataBindingUtil's default.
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

public abstract class MsgItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNoticeContentTv;

  @NonNull
  public final ImageView itemNoticeHeaderIv;

  @NonNull
  public final TextView itemNoticeNameTv;

  @NonNull
  public final RoundTextView itemNoticeRightRtv;

  @NonNull
  public final TextView itemNoticeRightTv;

  @NonNull
  public final TextView itemNoticeSubContentTv;

  /**
   * Arguments are stored in the order they are passed; four of them are TextViews, so the subclass
   * must keep this order or fields would hold the wrong view without any compile error.
   */
  protected MsgItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNoticeContentTv, ImageView itemNoticeHeaderIv, TextView itemNoticeNameTv,
      RoundTextView itemNoticeRightRtv, TextView itemNoticeRightTv,
      TextView itemNoticeSubContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNoticeContentTv = itemNoticeContentTv;
    this.itemNoticeHeaderIv = itemNoticeHeaderIv;
    this.itemNoticeNameTv = itemNoticeNameTv;
    this.itemNoticeRightRtv = itemNoticeRightRtv;
    this.itemNoticeRightTv = itemNoticeRightTv;
    this.itemNoticeSubContentTv = itemNoticeSubContentTv;
  }

  /**
   * root may be null; with attachToRoot false the root only provides layout parameters, and the
   * caller attaches the returned view.
   */
  @NonNull
  public static MsgItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it names R.layout.msg_item_notice so the
   * binding returned matches this layout.
   */
  @Deprecated
  @NonNull
  public static MsgItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgItemNoticeBinding>inflateInternal(inflater, R.layout.msg_item_notice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static MsgItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the returned root view detached.
    return ViewDataBinding.<MsgItemNoticeBinding>inflateInternal(inflater, R.layout.msg_item_notice, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_item_notice, using the default component.
   */
  public static MsgItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding resolves a binding for msg_item_notice, so the
    // view must come from that layout.
    return (MsgItemNoticeBinding)bind(component, view, R.layout.msg_item_notice);
  }
}
