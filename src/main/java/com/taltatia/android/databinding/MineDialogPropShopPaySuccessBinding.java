/*
 * Gives typed, final access to the three views of the prop-shop pay-success dialog layout: the
 * root linear layout, the title text and a round text button. Creation goes through the static
 * methods, each of which hands this layout's id to the library, either inflating new views or
 * wrapping an inflated one. Overloads without a component use the library default, and the
 * constructor only stores what it is given.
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

public abstract class MineDialogPropShopPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout shopPayConfirmLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RoundTextView tvLogin;

  protected MineDialogPropShopPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout shopPayConfirmLl, TextView titleTv,
      RoundTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopPayConfirmLl = shopPayConfirmLl;
    this.titleTv = titleTv;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static MineDialogPropShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the deprecated
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogPropShopPaySuccessBinding>inflateInternal(inflater, R.layout.mine_dialog_prop_shop_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogPropShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPropShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the returned root is unattached and gets no layout params from a container.
    return ViewDataBinding.<MineDialogPropShopPaySuccessBinding>inflateInternal(inflater, R.layout.mine_dialog_prop_shop_pay_success, null, false, component);
  }

  public static MineDialogPropShopPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogPropShopPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view rather than inflating; the layout id picks the binding, so view must
    // be this layout's root.
    return (MineDialogPropShopPaySuccessBinding)bind(component, view, R.layout.mine_dialog_prop_shop_pay_success);
  }
}
