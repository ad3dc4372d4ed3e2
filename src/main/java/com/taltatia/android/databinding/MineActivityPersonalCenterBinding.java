/*
 * Holds typed references to the views of the mine_activity_personal_center layout, along with the
 * static ways to obtain them. Callers either inflate the layout through an inflate overload or
 * wrap an already inflated hierarchy with bind. Both routes hand
 * R.layout.mine_activity_personal_center to the library, which returns the binding for those
 * views. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, so the layout id appears in three places and must match in each.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract: this class owns the view fields and factory methods, while a subclass finds each view
 * and runs the binding pass.
 */
@SuppressWarnings("unchecked")
public abstract class MineActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView badgeRvList;

  @NonNull
  public final View bgToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBck2;

  @NonNull
  public final RoundLinearLayout mineAddFriend;

  @NonNull
  public final RoundTextView mineAttentionRtv;

  @NonNull
  public final ImageView mineBgIv;

  @NonNull
  public final RoundConstraintLayout mineChat;

  @NonNull
  public final RoundTextView mineEditInfo;

  @NonNull
  public final TextView mineFansNumTv;

  @NonNull
  public final TextView mineFansTv;

  @NonNull
  public final TextView mineFollowNumTv;

  @NonNull
  public final TextView mineFollowTv;

  @NonNull
  public final ImageView mineHeadIv;

  @NonNull
  public final TextView mineIdTv;

  @NonNull
  public final ImageView mineLevelIv;

  @NonNull
  public final TextView mineNameTv;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * changing this one view shows or hides several buttons at once without a wrapping container.
   */
  @NonNull
  public final Group mineOtherUserGroupButton;

  @NonNull
  public final RoundConstraintLayout mineTopBgGradientRcl;

  @NonNull
  public final ConstraintLayout personalBadgeCl;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDes;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final ViewPager viewPage;

  /**
   * View parameters arrive in alphabetical order of field name, from appBarLayout to viewPage, not
   * in layout order. A subclass must pass each view in its matching slot, because two parameters
   * of the same type, such as the many TextViews, would swap silently if misplaced. Every field is
   * final, so the references are fixed for the life of the binding.
   */
  protected MineActivityPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView badgeRvList, View bgToolbar,
      CollapsingToolbarLayout collapsingToolbar, ImageView ivBack, ImageView ivBck2,
      RoundLinearLayout mineAddFriend, RoundTextView mineAttentionRtv, ImageView mineBgIv,
      RoundConstraintLayout mineChat, RoundTextView mineEditInfo, TextView mineFansNumTv,
      TextView mineFansTv, TextView mineFollowNumTv, TextView mineFollowTv, ImageView mineHeadIv,
      TextView mineIdTv, ImageView mineLevelIv, TextView mineNameTv,
      Group mineOtherUserGroupButton, RoundConstraintLayout mineTopBgGradientRcl,
      ConstraintLayout personalBadgeCl, View statusBar, TabLayout tabLayout, Toolbar toolbar,
      TextView tvBadge, TextView tvTitle, TextView tvUserDes, TextView tvUserId,
      ViewPager viewPage) {
    // The base constructor runs before any field here is assigned. It records the component, the
    // root view and how many observable fields to track; the subclass in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.badgeRvList = badgeRvList;
    this.bgToolbar = bgToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivBck2 = ivBck2;
    this.mineAddFriend = mineAddFriend;
    this.mineAttentionRtv = mineAttentionRtv;
    this.mineBgIv = mineBgIv;
    this.mineChat = mineChat;
    this.mineEditInfo = mineEditInfo;
    this.mineFansNumTv = mineFansNumTv;
    this.mineFansTv = mineFansTv;
    this.mineFollowNumTv = mineFollowNumTv;
    this.mineFollowTv = mineFollowTv;
    this.mineHeadIv = mineHeadIv;
    this.mineIdTv = mineIdTv;
    this.mineLevelIv = mineLevelIv;
    this.mineNameTv = mineNameTv;
    this.mineOtherUserGroupButton = mineOtherUserGroupButton;
    this.mineTopBgGradientRcl = mineTopBgGradientRcl;
    this.personalBadgeCl = personalBadgeCl;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBadge = tvBadge;
    this.tvTitle = tvTitle;
    this.tvUserDes = tvUserDes;
    this.tvUserId = tvUserId;
    this.viewPage = viewPage;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller must add
   * the returned root itself. When it is true, the root is added to the parent during inflation.
   */
  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the globally registered component, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for taking the component as an untyped Object. The three-argument overload ends
   * here, inflating the layout and asking the library to build the binding over the new views.
   */
  @Deprecated
  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.mine_activity_personal_center, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is neither attached nor given container layout parameters, which
   * suits setContentView or a parent that adds the view later.
   */
  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.mine_activity_personal_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from mine_activity_personal_center, such as an activity's
   * content view; a view from another layout cannot yield this binding.
   */
  public static MineActivityPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityPersonalCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is narrowed here.
    // The layout id tells the library which binding to build.
    return (MineActivityPersonalCenterBinding)bind(component, view, R.layout.mine_activity_personal_center);
  }
}
