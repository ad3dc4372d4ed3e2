/*
 * Gives typed access to a TextView and an ImageView in the msg_item_msg_contacts_tab_header_layout
 * layout. A binding is obtained by inflating that layout or by binding a view already inflated
 * from it. The overloads that take no component fetch DataBindingUtil's default one and delegate
 * to the component-taking overloads. Only those overloads call ViewDataBinding, which does the
 * inflating or binding for the given layout id.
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
 * Abstract; instances are produced by the static inflate and bind methods with both view fields
 * already set.
 */
public abstract class MsgItemMsgContactsTabHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMsgContactsTabTitleTv;

  @NonNull
  public final ImageView itemMsgContactsTabTriangleIv;

  /**
   * Stores the two child views in final fields set only here, so they stay the same for the life
   * of the binding; the rest goes to ViewDataBinding as given.
   */
  protected MsgItemMsgContactsTabHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMsgContactsTabTitleTv,
      ImageView itemMsgContactsTabTriangleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMsgContactsTabTitleTv = itemMsgContactsTabTitleTv;
    this.itemMsgContactsTabTriangleIv = itemMsgContactsTabTriangleIv;
  }

  @NonNull
  public static MsgItemMsgContactsTabHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on DataBindingUtil's default component, which may be null, and forwards to the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMsgContactsTabHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root on return; false leaves it detached with
    // root used only for layout parameters.
    return ViewDataBinding.<MsgItemMsgContactsTabHeaderLayoutBinding>inflateInternal(inflater, R.layout.msg_item_msg_contacts_tab_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemMsgContactsTabHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemMsgContactsTabHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view and supply its layout parameters.
    return ViewDataBinding.<MsgItemMsgContactsTabHeaderLayoutBinding>inflateInternal(inflater, R.layout.msg_item_msg_contacts_tab_header_layout, null, false, component);
  }

  public static MsgItemMsgContactsTabHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemMsgContactsTabHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds rather than inflates; the view passed in must be the top view of a
    // msg_item_msg_contacts_tab_header_layout layout.
    return (MsgItemMsgContactsTabHeaderLayoutBinding)bind(component, view, R.layout.msg_item_msg_contacts_tab_header_layout);
  }
}
