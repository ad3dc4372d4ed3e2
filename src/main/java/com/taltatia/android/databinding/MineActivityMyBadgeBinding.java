/*
 * Exposes typed fields for the five views of the mine_activity_my_badge layout: toolbar back
 * button and title, status bar, a SmartRefreshLayout and the RecyclerView inside it. The inflate
 * overloads create the tree and the bind overloads wrap one that already exists. Both hand the
 * work to the data binding library, which builds the concrete subclass and passes the located
 * views to the protected constructor. Overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

/**
 * Abstract; the library supplies the concrete subclass for mine_activity_my_badge.
 */
public abstract class MineActivityMyBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBar;

  /**
   * Each view is stored once in a final field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MineActivityMyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseToolbarBack, TextView baseToolbarTitle, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarTitle = baseToolbarTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityMyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must put the root on screen.
    return ViewDataBinding.<MineActivityMyBadgeBinding>inflateInternal(inflater, R.layout.mine_activity_my_badge, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root can provide layout params; attachToRoot controls whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The fixed layout id keeps the inflated views in step with this class's fields.
    return ViewDataBinding.<MineActivityMyBadgeBinding>inflateInternal(inflater, R.layout.mine_activity_my_badge, root, attachToRoot, bindingComponent);
  }

  public static MineActivityMyBadgeBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere whose root comes from mine_activity_my_badge.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineActivityMyBadgeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The general binding returned by the library is cast to this class.
    return (MineActivityMyBadgeBinding)bind(bindingComponent, view, R.layout.mine_activity_my_badge);
  }
}
