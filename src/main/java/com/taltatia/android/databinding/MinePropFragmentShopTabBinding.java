/*
 * Gives typed handles to the shop tab layout: a coin icon and count, a rounded recharge button, a
 * refreshable RecyclerView, and four included layouts. The includes are typed as the bindings for
 * the prop shop intro, confirm pay, balance and pay success dialog layouts. Because each include
 * appears as its own binding object, its inner views are reached through that object rather than
 * through this class. Every factory routes through ViewDataBinding with
 * R.layout.mine_prop_fragment_shop_tab to create or attach the generated subclass.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MinePropFragmentShopTabBinding extends ViewDataBinding {
  /**
   * These four fields hold bindings, not views. Each is typed by the layout it includes, so the
   * four cannot be confused with one another at compile time.
   */
  @NonNull
  public final MineDialogPropShopIntroBinding included;

  @NonNull
  public final MineDialogPropShopConfirmPayBinding includedPay;

  @NonNull
  public final MineDialogPropShopBalanceBinding includedPay3;

  @NonNull
  public final MineDialogPropShopPaySuccessBinding includedPay4;

  @NonNull
  public final ImageView propShopCoinIv;

  @NonNull
  public final TextView propShopCoinNumTv;

  /**
   * The refresh container and the list it holds are separate fields, so each can be configured
   * without a view lookup.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RoundTextView tvRecharge;

  /**
   * Arguments are matched by position, so the generated subclass must pass the included bindings
   * and the views in exactly this order.
   */
  protected MinePropFragmentShopTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MineDialogPropShopIntroBinding included,
      MineDialogPropShopConfirmPayBinding includedPay, MineDialogPropShopBalanceBinding includedPay3,
      MineDialogPropShopPaySuccessBinding includedPay4, ImageView propShopCoinIv,
      TextView propShopCoinNumTv, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RoundTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.includedPay = includedPay;
    this.includedPay3 = includedPay3;
    this.includedPay4 = includedPay4;
    this.propShopCoinIv = propShopCoinIv;
    this.propShopCoinNumTv = propShopCoinNumTv;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static MinePropFragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. attachToRoot true adds the new view to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropFragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePropFragmentShopTabBinding>inflateInternal(inflater, R.layout.mine_prop_fragment_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MinePropFragmentShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropFragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePropFragmentShopTabBinding>inflateInternal(inflater, R.layout.mine_prop_fragment_shop_tab, null, false, component);
  }

  /**
   * Wraps an already inflated root of mine_prop_fragment_shop_tab. The included bindings are
   * created from that same tree, not inflated again.
   */
  public static MinePropFragmentShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePropFragmentShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (MinePropFragmentShopTabBinding)bind(component, view, R.layout.mine_prop_fragment_shop_tab);
  }
}
