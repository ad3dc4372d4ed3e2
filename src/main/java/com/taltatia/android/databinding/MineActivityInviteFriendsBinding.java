/*
 * Holds typed references to the twelve views of the mine_activity_invite_friends layout, so
 * callers can use fields instead of looking each view up by id. The static inflate overloads build
 * a new view tree from that layout. The bind overloads wrap a view tree that already exists. Both
 * routes go through the data binding library, which creates the concrete subclass and passes the
 * located views into the protected constructor. Overloads without a component argument supply
 * DataBindingUtil's default component and then delegate to their Object-typed counterparts.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

/**
 * Abstract because the library builds the concrete instance (MineActivityInviteFriendsBindingImpl)
 * from the layout id; callers only see this type.
 */
public abstract class MineActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final ConstraintLayout conView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvInvite;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvInviteInfoStr;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount is how many observable fields the concrete subclass tracks; the
   * invite-friends subclass passes 0. Each view argument is assigned once to a final field, so a
   * field keeps the same view for the binding's whole life.
   */
  protected MineActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseToolbarBack, TextView baseToolbarTitle, ConstraintLayout conView, ImageView ivCode,
      ImageView ivHeadImg, ImageView ivTopImg, SmartRefreshLayout refreshLayout, RecyclerView rvInvite,
      View statusBar, TextView tvInviteInfoStr, TextView tvInviteNum, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarTitle = baseToolbarTitle;
    this.conView = conView;
    this.ivCode = ivCode;
    this.ivHeadImg = ivHeadImg;
    this.ivTopImg = ivTopImg;
    this.refreshLayout = refreshLayout;
    this.rvInvite = rvInvite;
    this.statusBar = statusBar;
    this.tvInviteInfoStr = tvInviteInfoStr;
    this.tvInviteNum = tvInviteNum;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MineActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component keeps behaviour the same as DataBindingUtil.inflate with no
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view has no parent and no
    // layout params from one, so the caller must still install it, for example with
    // setContentView.
    return ViewDataBinding.<MineActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.mine_activity_invite_friends, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the one-argument form, but root can supply layout params and, if attachToRoot is
    // true, receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which XML is inflated, so the binding returned always matches this
    // class's fields.
    return ViewDataBinding.<MineActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.mine_activity_invite_friends, root, attachToRoot, bindingComponent);
  }

  public static MineActivityInviteFriendsBinding bind(@NonNull View view) {
    // Use when the view tree was inflated elsewhere; the view must be the root of
    // mine_activity_invite_friends.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineActivityInviteFriendsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library returns a general ViewDataBinding for the layout id, and the cast narrows it
    // back to this type.
    return (MineActivityInviteFriendsBinding)bind(bindingComponent, view, R.layout.mine_activity_invite_friends);
  }
}
