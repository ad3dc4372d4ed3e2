/*
 * Gives typed access to the mine_activity_my_like layout: a status bar, a SmartRefreshLayout
 * around a RecyclerView, and a toolbar included from lib_common. The toolbar is exposed as its own
 * BaseToolbarLayoutBinding instead of a view. The inflate overloads build the tree and the bind
 * overloads wrap an existing one, both through the data binding library. Overloads without a
 * component fall back to DataBindingUtil's default component.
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

public abstract class MineActivityMyLikeBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar; its views are reached through this object, not
   * through fields on this class.
   */
  @NonNull
  public final BaseToolbarLayoutBinding mineMyLike;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final View statusBar;

  /**
   * The toolbar binding and three views are each assigned once to final fields; _localFieldCount
   * is passed on to ViewDataBinding.
   */
  protected MineActivityMyLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding mineMyLike, SmartRefreshLayout refreshLayout, RecyclerView rvLike,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineMyLike = mineMyLike;
    this.refreshLayout = refreshLayout;
    this.rvLike = rvLike;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityMyLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as DataBindingUtil.inflate without a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The tree is left detached, with no parent, so the caller installs it.
    return ViewDataBinding.<MineActivityMyLikeBinding>inflateInternal(inflater, R.layout.mine_activity_my_like, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to mine_activity_my_like for every inflate path.
    return ViewDataBinding.<MineActivityMyLikeBinding>inflateInternal(inflater, R.layout.mine_activity_my_like, root, attachToRoot, bindingComponent);
  }

  public static MineActivityMyLikeBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from mine_activity_my_like.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineActivityMyLikeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the library's general binding to this class.
    return (MineActivityMyLikeBinding)bind(bindingComponent, view, R.layout.mine_activity_my_like);
  }
}
