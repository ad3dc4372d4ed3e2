/*
 * Exposes the two views of the msg_item_chat_moment_tab layout, a RoundTextView and a TextView.
 * Its static methods inflate the layout or attach to a view already inflated from it. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(), and the rest pass the
 * layout id to ViewDataBinding to build the binding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgItemChatMomentTabBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView itemChatMomentTabRedDot;

  @NonNull
  public final TextView itemChatMomentTabTitle;

  /**
   * A subclass supplies both views, already found in the inflated tree, in field-name order.
   */
  protected MsgItemChatMomentTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView itemChatMomentTabRedDot, TextView itemChatMomentTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatMomentTabRedDot = itemChatMomentTabRedDot;
    this.itemChatMomentTabTitle = itemChatMomentTabTitle;
  }

  @NonNull
  public static MsgItemChatMomentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_moment_tab, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatMomentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root and bound
    // as that added child. Otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<MsgItemChatMomentTabBinding>inflateInternal(inflater, R.layout.msg_item_chat_moment_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MsgItemChatMomentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_moment_tab, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatMomentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the view unattached and drops the layout_* attributes of the layout's
    // root.
    return ViewDataBinding.<MsgItemChatMomentTabBinding>inflateInternal(inflater, R.layout.msg_item_chat_moment_tab, null, false, bindingComponent);
  }

  public static MsgItemChatMomentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static MsgItemChatMomentTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from msg_item_chat_moment_tab, since the
    // layout id picks the binding type.
    return (MsgItemChatMomentTabBinding)bind(bindingComponent, view, R.layout.msg_item_chat_moment_tab);
  }
}
