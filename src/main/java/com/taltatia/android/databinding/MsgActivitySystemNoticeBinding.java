/*
 * Holds typed references to the views of the msg_activity_system_notice layout: a status bar
 * spacer, a nested toolbar binding, a SmartRefreshLayout and a RecyclerView. The static inflate
 * and bind overloads without a component argument look up the default component and delegate to
 * the deprecated overloads, which pass the layout id to ViewDataBinding. Fields are final and
 * assigned once by the subclass constructor.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MsgActivitySystemNoticeBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, whose widgets are reached through its own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeMsgSystemNotice;

  @NonNull
  public final SmartRefreshLayout msgSystemNoticeRefresh;

  @NonNull
  public final RecyclerView msgSystemNoticeRv;

  @NonNull
  public final View statusBar;

  /**
   * Callable only from subclasses, which pass views already cast from the mapped array together
   * with the count of observed local fields.
   */
  protected MsgActivitySystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding includeMsgSystemNotice, SmartRefreshLayout msgSystemNoticeRefresh,
      RecyclerView msgSystemNoticeRv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMsgSystemNotice = includeMsgSystemNotice;
    this.msgSystemNoticeRefresh = msgSystemNoticeRefresh;
    this.msgSystemNoticeRv = msgSystemNoticeRv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<MsgActivitySystemNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_system_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.<MsgActivitySystemNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_system_notice, null, false, component);
  }

  public static MsgActivitySystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivitySystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from msg_activity_system_notice, since the layout id
    // selects the binding class.
    return (MsgActivitySystemNoticeBinding)bind(component, view, R.layout.msg_activity_system_notice);
  }
}
