/*
 * Gives typed, non-null handles to the three text views of the mine_item_wallet_bill layout, along
 * with static factories that either inflate that layout or attach a binding to an existing view.
 * Every factory ends in ViewDataBinding's inflate or bind machinery with
 * R.layout.mine_item_wallet_bill. Because this class is abstract, the object returned is always a
 * generated concrete subclass that has already looked up the views.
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

public abstract class MineItemWalletBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineBillNameTv;

  @NonNull
  public final TextView mineBillNumTv;

  @NonNull
  public final TextView mineBillTimeTv;

  /**
   * The subclass passes in the views it found while mapping the inflated tree. _localFieldCount
   * tells the base class how many observable fields it must track for change notifications.
   */
  protected MineItemWalletBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineBillNameTv, TextView mineBillNumTv, TextView mineBillTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineBillNameTv = mineBillNameTv;
    this.mineBillNumTv = mineBillNumTv;
    this.mineBillTimeTv = mineBillTimeTv;
  }

  /**
   * Supplies the process-wide default binding component. With attachToRoot true the inflated view
   * is added to root; with false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static MineItemWalletBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemWalletBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemWalletBillBinding>inflateInternal(inflater, R.layout.mine_item_wallet_bill, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemWalletBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemWalletBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemWalletBillBinding>inflateInternal(inflater, R.layout.mine_item_wallet_bill, null, false, component);
  }

  /**
   * The view must be the root of an inflated mine_item_wallet_bill layout, because that layout id
   * decides which binding the library builds for it.
   */
  public static MineItemWalletBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemWalletBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemWalletBillBinding)bind(component, view, R.layout.mine_item_wallet_bill);
  }
}
