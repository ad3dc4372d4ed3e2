/*
 * Gives typed access to five views of the msg_item_msg_tab_layout layout: three text views, an
 * ImageView and a RoundTextView. Callers get the binding by inflating the layout or by binding a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the component-taking ones. Those alone call ViewDataBinding with this layout's id,
 * and they return the binding with every field set.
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
 * Abstract; inflate and bind are the only ways to get it, and both return it with all five view
 * fields set.
 */
public abstract class MsgItemMsgTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMsgTabContentTv;

  @NonNull
  public final ImageView itemMsgTabHeaderIv;

  @NonNull
  public final TextView itemMsgTabNameTv;

  @NonNull
  public final RoundTextView itemMsgTabNumRtv;

  @NonNull
  public final TextView itemMsgTabTimeTv;

  /**
   * The five views are assigned once into final fields here, so callers can cache the binding and
   * keep using the same references; the first three arguments go to ViewDataBinding unchanged.
   */
  protected MsgItemMsgTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMsgTabContentTv, ImageView itemMsgTabHeaderIv, TextView itemMsgTabNameTv,
      RoundTextView itemMsgTabNumRtv, TextView itemMsgTabTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMsgTabContentTv = itemMsgTabContentTv;
    this.itemMsgTabHeaderIv = itemMsgTabHeaderIv;
    this.itemMsgTabNameTv = itemMsgTabNameTv;
    this.itemMsgTabNumRtv = itemMsgTabNumRtv;
    this.itemMsgTabTimeTv = itemMsgTabTimeTv;
  }

  @NonNull
  public static MsgItemMsgTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component passed on is null when DataBindingUtil has none registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMsgTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root before this returns; with false, root
    // only provides layout parameters.
    return ViewDataBinding.<MsgItemMsgTabLayoutBinding>inflateInternal(inflater, R.layout.msg_item_msg_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemMsgTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMsgTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller attaches the returned root view and
    // supplies its layout parameters.
    return ViewDataBinding.<MsgItemMsgTabLayoutBinding>inflateInternal(inflater, R.layout.msg_item_msg_tab_layout, null, false, component);
  }

  public static MsgItemMsgTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemMsgTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of an inflated msg_item_msg_tab_layout layout, since the
    // layout id decides which binding is created.
    return (MsgItemMsgTabLayoutBinding)bind(component, view, R.layout.msg_item_msg_tab_layout);
  }
}
