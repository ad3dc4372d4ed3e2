/*
 * Binds six views of the mine_item_my_role_world layout: a RoundConstraintLayout, an ImageView, a
 * RoundTextView and three TextView fields, each assigned once in the constructor. The static
 * inflate overloads create the layout, and bind wraps a view already created from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those overloads reach ViewDataBinding with the mine_item_my_role_world id.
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
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineItemMyRoleWorldBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout cl;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView roleIv;

  @NonNull
  public final RoundTextView roleNameTv;

  @NonNull
  public final TextView worldNameTv;

  /**
   * The TextView parameters desTv, nameTv and worldNameTv share a type, so a caller that reorders
   * them still compiles but fills the wrong fields.
   */
  protected MineItemMyRoleWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout cl, TextView desTv, TextView nameTv, ImageView roleIv,
      RoundTextView roleNameTv, TextView worldNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.desTv = desTv;
    this.nameTv = nameTv;
    this.roleIv = roleIv;
    this.roleNameTv = roleNameTv;
    this.worldNameTv = worldNameTv;
  }

  @NonNull
  public static MineItemMyRoleWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on every call rather than keeping it, then uses the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyRoleWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMyRoleWorldBinding>inflateInternal(inflater, R.layout.mine_item_my_role_world, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyRoleWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyRoleWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the root comes back detached from any ViewGroup.
    return ViewDataBinding.<MineItemMyRoleWorldBinding>inflateInternal(inflater, R.layout.mine_item_my_role_world, null, false, component);
  }

  public static MineItemMyRoleWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyRoleWorldBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMyRoleWorldBinding)bind(component, view, R.layout.mine_item_my_role_world);
  }
}
