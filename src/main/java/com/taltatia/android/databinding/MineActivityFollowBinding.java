/*
 * Declares the typed view fields of the mine_activity_follow layout and the static methods that
 * inflate it or bind an existing view. The fields are a toolbar include binding, a
 * SmartRefreshLayout, a RecyclerView and a status bar view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mine_activity_follow. The versions without a
 * component pass DataBindingUtil's default component.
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

public abstract class MineActivityFollowBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding mineFollowInclude;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBar;

  /**
   * The subclass supplies the local field count and the views it already cast from the bindings
   * array. This constructor only stores them.
   */
  protected MineActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding mineFollowInclude, SmartRefreshLayout refreshLayout, RecyclerView rvList, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineFollowInclude = mineFollowInclude;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineActivityFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_follow, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached.
    return (MineActivityFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_follow, null, false, component);
  }

  public static MineActivityFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is mine_activity_follow. A binding of another type throws
    // ClassCastException.
    return (MineActivityFollowBinding)bind(component, view, R.layout.mine_activity_follow);
  }
}
