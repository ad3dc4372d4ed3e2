/*
 * Gives typed access to the six views of the mine_activity_prop layout, along with the static
 * methods that create or attach a binding for it. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.mine_activity_prop to inflateInternal. bind wraps views inflated elsewhere. The
 * protected constructor only stores the views a subclass finds, so each field stays fixed after
 * construction.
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
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;

/**
 * Abstract: a subclass locates the views and supplies the binding pass, while this class owns the
 * fields and factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class MineActivityPropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView minePropBackpackTv;

  @NonNull
  public final TextView minePropShopTv;

  @NonNull
  public final DslTabLayout minePropTopTab;

  @NonNull
  public final ViewPager propFrameLayout;

  @NonNull
  public final View statusBar;

  /**
   * View parameters follow alphabetical order of field name, so a subclass must pass each view in
   * that position. ivBack, minePropBackpackTv and minePropShopTv would not be caught if swapped
   * among same-typed slots.
   */
  protected MineActivityPropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView minePropBackpackTv, TextView minePropShopTv,
      DslTabLayout minePropTopTab, ViewPager propFrameLayout, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.minePropBackpackTv = minePropBackpackTv;
    this.minePropShopTv = minePropShopTv;
    this.minePropTopTab = minePropTopTab;
    this.propFrameLayout = propFrameLayout;
    this.statusBar = statusBar;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static MineActivityPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPropBinding>inflateInternal(inflater, R.layout.mine_activity_prop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root unattached and without container layout
   * parameters.
   */
  @NonNull
  public static MineActivityPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPropBinding>inflateInternal(inflater, R.layout.mine_activity_prop, null, false, component);
  }

  /**
   * For a view already inflated from mine_activity_prop. The cast in the component overload
   * narrows the base type the library returns.
   */
  public static MineActivityPropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityPropBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityPropBinding)bind(component, view, R.layout.mine_activity_prop);
  }
}
