/*
 * Declares the typed view fields of the mine_activity_fans layout and the static entry points that
 * create a binding for it. The fields are a toolbar include binding, a SmartRefreshLayout, a
 * RecyclerView and a status bar view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mine_activity_fans, while bind wraps a view that
 * already exists. The forms without a component pass DataBindingUtil's default component.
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

public abstract class MineActivityFansBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding mineFansInclude;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount goes to ViewDataBinding so it can size its table of observed fields. The view
   * arguments arrive already resolved by the subclass.
   */
  protected MineActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding mineFansInclude, SmartRefreshLayout refreshLayout, RecyclerView rvList, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineFansInclude = mineFansInclude;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineActivityFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MineActivityFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_fans, null, false, component);
  }

  public static MineActivityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_fans. A binding of any other type
    // makes it throw ClassCastException.
    return (MineActivityFansBinding)bind(component, view, R.layout.mine_activity_fans);
  }
}
