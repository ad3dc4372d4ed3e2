/*
 * Declares typed references to the views of the home_activity_select_role layout and the static
 * methods that create or attach a binding for it. The views are a SmartRefreshLayout, a
 * RecyclerView, an included toolbar binding, a RoundTextView and a status-bar View. inflate goes
 * through ViewDataBinding.inflateInternal with that layout id, and bind goes through the inherited
 * bind. The component-free overloads pass DataBindingUtil.getDefaultComponent(), and each result
 * is cast to this abstract type.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class HomeActivitySelectRoleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout homeSelectRoleRefresh;

  @NonNull
  public final RecyclerView homeSelectRoleRv;

  /**
   * This field holds the included toolbar's binding object, not a View.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeHomeSelectRole;

  @NonNull
  public final RoundTextView selectRoleChatRtv;

  @NonNull
  public final View statusBar;

  /**
   * The final fields are set only in this constructor, from views the subclass has already cast.
   * The parameter order here sets the order of the subclass's super call.
   */
  protected HomeActivitySelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout homeSelectRoleRefresh, RecyclerView homeSelectRoleRv, BaseToolbarLayoutBinding includeHomeSelectRole, RoundTextView selectRoleChatRtv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSelectRoleRefresh = homeSelectRoleRefresh;
    this.homeSelectRoleRv = homeSelectRoleRv;
    this.includeHomeSelectRole = includeHomeSelectRole;
    this.selectRoleChatRtv = selectRoleChatRtv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static HomeActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are forwarded unchanged. With attachToRoot false, the parent
    // only lends layout parameters.
    return (HomeActivitySelectRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_select_role, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and left detached, so it has no parent layout
    // parameters.
    return (HomeActivitySelectRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_activity_select_role, null, false, component);
  }

  public static HomeActivitySelectRoleBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated home_activity_select_role layout for the cast in
    // the other overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitySelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivitySelectRoleBinding)bind(component, view, R.layout.home_activity_select_role);
  }
}
