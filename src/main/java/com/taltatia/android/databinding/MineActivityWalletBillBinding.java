/*
 * Gives typed access to one inflated layout through public final fields: a SmartRefreshLayout, a
 * RecyclerView, a status-bar view and the included toolbar's binding as title, each set once by
 * the protected constructor a subclass calls. The static inflate and bind overloads produce
 * instances; the ones without a component pass DataBindingUtil.getDefaultComponent() to a sibling
 * overload, and the others call ViewDataBinding with R.layout.mine_activity_wallet_bill, so every
 * path uses that one layout.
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

public abstract class MineActivityWalletBillBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBar;

  @NonNull
  public final BaseToolbarLayoutBinding title;

  /**
   * title is the last parameter, so a subclass holding the toolbar in an earlier slot must reorder
   * its arguments; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MineActivityWalletBillBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList, View statusBar, BaseToolbarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static MineActivityWalletBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWalletBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached and root only provides its layout
    // parameters.
    return (MineActivityWalletBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_wallet_bill, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWalletBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWalletBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters.
    return (MineActivityWalletBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_wallet_bill, null, false, component);
  }

  public static MineActivityWalletBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityWalletBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when it came from
    // mine_activity_wallet_bill.
    return (MineActivityWalletBillBinding)bind(component, view, R.layout.mine_activity_wallet_bill);
  }
}
