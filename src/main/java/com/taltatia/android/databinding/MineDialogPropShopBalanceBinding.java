/*
 * Declares typed handles for the prop shop balance dialog: a RoundLinearLayout, a title TextView
 * and a RoundTextView. It also offers static entry points that inflate
 * R.layout.mine_dialog_prop_shop_balance or bind an existing view of it. Calls without a component
 * take DataBindingUtil's default one and go through the deprecated overloads, which delegate to
 * ViewDataBinding and cast the result. A subclass supplies the views through the protected
 * constructor.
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
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineDialogPropShopBalanceBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout shopPayConfirmLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RoundTextView tvRecharge;

  /**
   * The views are stored in the order passed; _localFieldCount goes to the base class, which sizes
   * its observed-field tracking from it.
   */
  protected MineDialogPropShopBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundLinearLayout shopPayConfirmLl, TextView titleTv, RoundTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopPayConfirmLl = shopPayConfirmLl;
    this.titleTv = titleTv;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static MineDialogPropShopBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineDialogPropShopBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_prop_shop_balance, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogPropShopBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return (MineDialogPropShopBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_prop_shop_balance, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static MineDialogPropShopBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogPropShopBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogPropShopBalanceBinding)bind(component, view, R.layout.mine_dialog_prop_shop_balance);
  }
}
