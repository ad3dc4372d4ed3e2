/*
 * Gives typed, final access to the five views of the prop-shop confirm-pay dialog layout, from the
 * coin icon and amount text to the pay button. Every inflate overload ends in inflateInternal with
 * the same layout id, and bind wraps a view that is already inflated. Overloads without a
 * component fill in the library's default one. A subclass must call the constructor with views it
 * found in the inflated tree.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineDialogPropShopConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView propShopCoinIv;

  @NonNull
  public final TextView propShopCoinTv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final RoundLinearLayout shopPayConfirmLl;

  @NonNull
  public final RoundTextView tvPay;

  protected MineDialogPropShopConfirmPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView propShopCoinIv, TextView propShopCoinTv, TextView shopNameTv,
      RoundLinearLayout shopPayConfirmLl, RoundTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propShopCoinIv = propShopCoinIv;
    this.propShopCoinTv = propShopCoinTv;
    this.shopNameTv = shopNameTv;
    this.shopPayConfirmLl = shopPayConfirmLl;
    this.tvPay = tvPay;
  }

  @NonNull
  public static MineDialogPropShopConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated root take that parent's layout params; attachToRoot true
    // also adds it as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogPropShopConfirmPayBinding>inflateInternal(inflater, R.layout.mine_dialog_prop_shop_confirm_pay, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogPropShopConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and without layout
    // params from a container.
    return ViewDataBinding.<MineDialogPropShopConfirmPayBinding>inflateInternal(inflater, R.layout.mine_dialog_prop_shop_confirm_pay, null, false, component);
  }

  public static MineDialogPropShopConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogPropShopConfirmPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, so the cast holds only if
    // view is the root of this layout.
    return (MineDialogPropShopConfirmPayBinding)bind(component, view, R.layout.mine_dialog_prop_shop_confirm_pay);
  }
}
