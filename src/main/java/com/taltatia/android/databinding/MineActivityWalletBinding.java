/*
 * Declares typed handles for the wallet layout's coin-count text, list, status bar view and
 * included toolbar binding. It also offers static ways to inflate R.layout.mine_activity_wallet or
 * attach to an already-inflated copy. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those go through
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result; the concrete
 * subclass fills the fields via the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MineActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineWalletCoinNumTv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBar;

  @NonNull
  public final BaseToolbarLayoutBinding title;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * shown subclass passes 1 for the toolbar.
   */
  protected MineActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mineWalletCoinNumTv, RecyclerView rvList, View statusBar, BaseToolbarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineWalletCoinNumTv = mineWalletCoinNumTv;
    this.rvList = rvList;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineActivityWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved against a container
    // and the caller places the root itself.
    return (MineActivityWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_wallet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MineActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityWalletBinding)bind(component, view, R.layout.mine_activity_wallet);
  }
}
