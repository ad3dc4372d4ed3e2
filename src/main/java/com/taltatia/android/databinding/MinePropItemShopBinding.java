/*
 * Gives typed access to two image views and two text views of the shop item layout, plus static
 * factories that inflate that layout or wrap an existing view of it. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated variants, which pass
 * R.layout.mine_prop_item_shop to the library.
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

public abstract class MinePropItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shopCoinIv;

  @NonNull
  public final TextView shopCoinTv;

  @NonNull
  public final ImageView shopIv;

  @NonNull
  public final TextView shopName;

  protected MinePropItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shopCoinIv, TextView shopCoinTv, ImageView shopIv, TextView shopName) {
    // The four views arrive in alphabetical order of field name. shopCoinIv and shopIv share the
    // type ImageView, so swapping them still compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.shopCoinIv = shopCoinIv;
    this.shopCoinTv = shopCoinTv;
    this.shopIv = shopIv;
    this.shopName = shopName;
  }

  @NonNull
  public static MinePropItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view; when
    // true, the view is also added to root.
    return ViewDataBinding.<MinePropItemShopBinding>inflateInternal(inflater, R.layout.mine_prop_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MinePropItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned root is detached and has no parent layout params.
    return ViewDataBinding.<MinePropItemShopBinding>inflateInternal(inflater, R.layout.mine_prop_item_shop, null, false, component);
  }

  public static MinePropItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePropItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of the shop item layout; the binding built for that
    // layout id is cast to this type.
    return (MinePropItemShopBinding)bind(component, view, R.layout.mine_prop_item_shop);
  }
}
