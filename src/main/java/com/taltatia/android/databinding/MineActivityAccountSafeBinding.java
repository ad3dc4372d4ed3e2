/*
 * Gives typed access to the mine_activity_account_safe layout: a nested toolbar binding, a
 * TextView and a status bar View. The inflate overloads build the layout and the bind overloads
 * wrap a view tree that already exists. All of them end in ViewDataBinding, which creates the
 * concrete subclass that fills these fields through the protected constructor. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads, which are the only ones that name the layout resource.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MineActivityAccountSafeBinding extends ViewDataBinding {
  /**
   * Holds a BaseToolbarLayoutBinding, not a View, so the toolbar's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeAccountSafe;

  @NonNull
  public final TextView mineAccountSafeCancelAccount;

  /**
   * Typed as a plain View, so only base View methods can be used on it without a cast.
   */
  @NonNull
  public final View statusBar;

  /**
   * Takes the views in field-name order, not layout order, so a subclass must map its found views
   * to these parameters.
   */
  protected MineActivityAccountSafeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeAccountSafe,
      TextView mineAccountSafeCancelAccount, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAccountSafe = includeAccountSafe;
    this.mineAccountSafeCancelAccount = mineAccountSafeCancelAccount;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot unchanged; if root is null,
    // LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAccountSafeBinding>inflateInternal(inflater, R.layout.mine_activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container
    // or window.
    return ViewDataBinding.<MineActivityAccountSafeBinding>inflateInternal(inflater, R.layout.mine_activity_account_safe, null, false, component);
  }

  public static MineActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAccountSafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from mine_activity_account_safe, the layout id passed
    // here.
    return (MineActivityAccountSafeBinding)bind(component, view, R.layout.mine_activity_account_safe);
  }
}
