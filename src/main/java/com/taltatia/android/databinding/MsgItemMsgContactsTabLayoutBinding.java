/*
 * Exposes two text views and an ImageView of the msg_item_msg_contacts_tab_layout layout as final
 * fields. A binding comes from inflating the layout, attached to a parent or not, or from binding
 * a view already inflated from it. Each overload without a component fetches DataBindingUtil's
 * default component and forwards to the matching overload that takes one. Those pass this layout's
 * id to ViewDataBinding, which builds the binding and sets the fields.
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
 * Abstract with a protected constructor, so code obtains it through inflate or bind, which return
 * it with all three view fields set.
 */
public abstract class MsgItemMsgContactsTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMsgContactsTabContentTv;

  @NonNull
  public final ImageView itemMsgContactsTabHeaderIv;

  @NonNull
  public final TextView itemMsgContactsTabNameTv;

  /**
   * Each child view is stored once in a final field; the component, root and field count are
   * handed to ViewDataBinding unchanged.
   */
  protected MsgItemMsgContactsTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMsgContactsTabContentTv,
      ImageView itemMsgContactsTabHeaderIv, TextView itemMsgContactsTabNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMsgContactsTabContentTv = itemMsgContactsTabContentTv;
    this.itemMsgContactsTabHeaderIv = itemMsgContactsTabHeaderIv;
    this.itemMsgContactsTabNameTv = itemMsgContactsTabNameTv;
  }

  @NonNull
  public static MsgItemMsgContactsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, including null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMsgContactsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root becomes the parent depends on attachToRoot; with false it only supplies layout
    // parameters to the inflated top element.
    return ViewDataBinding.<MsgItemMsgContactsTabLayoutBinding>inflateInternal(inflater, R.layout.msg_item_msg_contacts_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemMsgContactsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMsgContactsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent leaves the returned root view unattached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<MsgItemMsgContactsTabLayoutBinding>inflateInternal(inflater, R.layout.msg_item_msg_contacts_tab_layout, null, false, component);
  }

  public static MsgItemMsgContactsTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemMsgContactsTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view that is the top of an inflated msg_item_msg_contacts_tab_layout layout fits,
    // because the layout id chooses the binding.
    return (MsgItemMsgContactsTabLayoutBinding)bind(component, view, R.layout.msg_item_msg_contacts_tab_layout);
  }
}
