/*
 * Holds six views of the mine_item_my_role_personal layout: two TextView, an ImageView, a
 * RoundTextView, a RoundConstraintLayout and a nested RecyclerView. The constructor stores each
 * reference once in a final field, and the static inflate and bind overloads are the public ways
 * to get an instance. Overloads that take no component read DataBindingUtil.getDefaultComponent()
 * and hand off to the deprecated component-taking overloads. Those overloads call ViewDataBinding
 * with the mine_item_my_role_personal resource id.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineItemMyRolePersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView desTv;

  @NonNull
  public final RoundConstraintLayout itemMyRolePersonalRcl;

  @NonNull
  public final RecyclerView mineItemDescRv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView roleIv;

  @NonNull
  public final RoundTextView roleNameTv;

  /**
   * Parameter order must match the order the subclass passes views in; swapping two of the same
   * type, such as desTv and nameTv, would compile but bind the wrong widgets.
   */
  protected MineItemMyRolePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desTv, RoundConstraintLayout itemMyRolePersonalRcl,
      RecyclerView mineItemDescRv, TextView nameTv, ImageView roleIv, RoundTextView roleNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.itemMyRolePersonalRcl = itemMyRolePersonalRcl;
    this.mineItemDescRv = mineItemDescRv;
    this.nameTv = nameTv;
    this.roleIv = roleIv;
    this.roleNameTv = roleNameTv;
  }

  @NonNull
  public static MineItemMyRolePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyRolePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root and this binding is still returned, not
    // root; with false, root only lends its layout params.
    return ViewDataBinding.<MineItemMyRolePersonalBinding>inflateInternal(inflater, R.layout.mine_item_my_role_personal, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyRolePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyRolePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMyRolePersonalBinding>inflateInternal(inflater, R.layout.mine_item_my_role_personal, null, false, component);
  }

  public static MineItemMyRolePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyRolePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view; the cast assumes view was
    // inflated from mine_item_my_role_personal.
    return (MineItemMyRolePersonalBinding)bind(component, view, R.layout.mine_item_my_role_personal);
  }
}
