/*
 * Gives typed access to one inflated layout: public final fields for the included toolbar binding,
 * a RoundTextView, a DslTabLayout, a ViewPager and a status-bar view, each set once by the
 * protected constructor that a subclass calls with views it has mapped. Instances come only from
 * the static inflate and bind methods. Every overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that calls ViewDataBinding
 * with R.layout.mine_activity_my_role, so all paths share one layout id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineActivityMyRoleBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeMyRole;

  @NonNull
  public final RoundTextView mineMyRoleCreateRtv;

  @NonNull
  public final DslTabLayout myPropTopTab;

  @NonNull
  public final ViewPager propFrameLayout;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observed fields the
   * subclass may register.
   */
  protected MineActivityMyRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeMyRole, RoundTextView mineMyRoleCreateRtv, DslTabLayout myPropTopTab, ViewPager propFrameLayout, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMyRole = includeMyRole;
    this.mineMyRoleCreateRtv = mineMyRoleCreateRtv;
    this.myPropTopTab = myPropTopTab;
    this.propFrameLayout = propFrameLayout;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityMyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: fills in the default binding component and leaves parent and attach
    // choices to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // detached.
    return (MineActivityMyRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_my_role, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean the root view gets no parent layout parameters.
    return (MineActivityMyRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_my_role, null, false, component);
  }

  public static MineActivityMyRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMyRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from
    // mine_activity_my_role.
    return (MineActivityMyRoleBinding)bind(component, view, R.layout.mine_activity_my_role);
  }
}
