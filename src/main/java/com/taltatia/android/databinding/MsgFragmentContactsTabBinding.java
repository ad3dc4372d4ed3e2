/*
 * Holds final references for the msg_fragment_contacts_tab layout: two RecyclerViews, a
 * SmartRefreshLayout, and two nested bindings of the msg_item_msg_contacts_tab_header_layout
 * layout, one per list. The static inflate and bind overloads pass
 * R.layout.msg_fragment_contacts_tab and a component to ViewDataBinding, using DataBindingUtil's
 * default when none is given. The concrete subclass then calls the protected constructor with the
 * views and nested bindings it found.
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

public abstract class MsgFragmentContactsTabBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view, so its own views are reached through its fields. The
   * subclass keeps it in step for invalidation, pending checks and lifecycle.
   */
  @NonNull
  public final MsgItemMsgContactsTabHeaderLayoutBinding msgContactsFriendInclude;

  @NonNull
  public final RecyclerView msgContactsFriendRv;

  /**
   * Same header binding type as msgContactsFriendInclude, but a separate instance taken from a
   * different slot.
   */
  @NonNull
  public final MsgItemMsgContactsTabHeaderLayoutBinding msgContactsRecentInclude;

  @NonNull
  public final RecyclerView msgContactsRecentRv;

  @NonNull
  public final SmartRefreshLayout msgContactsTabSmartRefresh;

  /**
   * The shown subclass passes 2 for _localFieldCount, one observed field per nested header
   * binding.
   */
  protected MsgFragmentContactsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MsgItemMsgContactsTabHeaderLayoutBinding msgContactsFriendInclude,
      RecyclerView msgContactsFriendRv,
      MsgItemMsgContactsTabHeaderLayoutBinding msgContactsRecentInclude,
      RecyclerView msgContactsRecentRv, SmartRefreshLayout msgContactsTabSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContactsFriendInclude = msgContactsFriendInclude;
    this.msgContactsFriendRv = msgContactsFriendRv;
    this.msgContactsRecentInclude = msgContactsRecentInclude;
    this.msgContactsRecentRv = msgContactsRecentRv;
    this.msgContactsTabSmartRefresh = msgContactsTabSmartRefresh;
  }

  /**
   * Fills in the default component and defers to the four-argument overload below.
   */
  @NonNull
  public static MsgFragmentContactsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgFragmentContactsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentContactsTabBinding>inflateInternal(inflater, R.layout.msg_fragment_contacts_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentContactsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgFragmentContactsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentContactsTabBinding>inflateInternal(inflater, R.layout.msg_fragment_contacts_tab, null, false, component);
  }

  /**
   * Expects the root view of msg_fragment_contacts_tab. The returned binding also holds the two
   * nested header bindings.
   */
  public static MsgFragmentContactsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MsgFragmentContactsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MsgFragmentContactsTabBinding)bind(component, view, R.layout.msg_fragment_contacts_tab);
  }
}
