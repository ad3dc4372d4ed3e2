/*
 * Gives typed access to the 31 views of the mine_activity_role_card layout, among them a TabLayout
 * with a ViewPager, a FlexboxLayout, and rounded containers and text views from the common widget
 * package. The inflate overloads inflate R.layout.mine_activity_role_card through the library's
 * inflateInternal, and bind wraps a hierarchy already inflated from that layout. The overloads
 * without a component read DataBindingUtil's default component and forward to the deprecated ones,
 * so the layout id appears in three places and must match in each. Once the protected constructor
 * has stored the views, every field stays fixed.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract: the fields and factory methods live here, while a subclass locates each view and runs
 * the binding pass.
 */
@SuppressWarnings("unchecked")
public abstract class MineActivityRoleCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final RoundTextView roleCardAddMemoryRtv;

  @NonNull
  public final ImageView roleCardAddOrSelectHeaderIv;

  @NonNull
  public final ImageView roleCardAddOrSelectIv;

  @NonNull
  public final RoundConstraintLayout roleCardAddOrSelectRcl;

  @NonNull
  public final RoundTextView roleCardAttentionRtv;

  @NonNull
  public final ImageView roleCardBgIv;

  @NonNull
  public final RoundConstraintLayout roleCardChatRcl;

  @NonNull
  public final RoundTextView roleCardEditInfoRtv;

  @NonNull
  public final TextView roleCardFansNumTv;

  @NonNull
  public final TextView roleCardFansTv;

  /**
   * Typed only as View, so callers get no widget-specific methods; the same holds for
   * roleCardFollowView and roleCardLine.
   */
  @NonNull
  public final View roleCardFansView;

  /**
   * A FlexboxLayout places its children in rows that wrap when space runs out, so children added
   * at run time flow onto new lines without extra layout code.
   */
  @NonNull
  public final FlexboxLayout roleCardFlexBox;

  @NonNull
  public final TextView roleCardFollowNumTv;

  @NonNull
  public final TextView roleCardFollowTv;

  @NonNull
  public final View roleCardFollowView;

  @NonNull
  public final RoundConstraintLayout roleCardGuideBgRcl;

  @NonNull
  public final ConstraintLayout roleCardGuideCl;

  @NonNull
  public final TextView roleCardGuideTv;

  @NonNull
  public final ImageView roleCardHeaderIv;

  @NonNull
  public final RoundTextView roleCardKnowRtv;

  @NonNull
  public final View roleCardLine;

  @NonNull
  public final TextView roleCardNameTv;

  @NonNull
  public final ImageView roleCardShareIv;

  @NonNull
  public final LinearLayout roleCardSignLl;

  @NonNull
  public final TextView roleCardSignTv;

  @NonNull
  public final TabLayout roleCardTab;

  @NonNull
  public final ConstraintLayout roleCardToolbarCl;

  @NonNull
  public final RoundConstraintLayout roleCardTopBgGradientRcl;

  @NonNull
  public final ViewPager roleCardViewPager;

  @NonNull
  public final ImageView roleCardWorldIv;

  /**
   * View parameters follow alphabetical order of field name, starting with baseToolbarBack and
   * ending with roleCardWorldIv. A subclass must pass each view in its matching position, since
   * same-typed parameters such as the ImageViews or RoundTextViews would swap silently if
   * misplaced.
   */
  protected MineActivityRoleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseToolbarBack, RoundTextView roleCardAddMemoryRtv,
      ImageView roleCardAddOrSelectHeaderIv, ImageView roleCardAddOrSelectIv,
      RoundConstraintLayout roleCardAddOrSelectRcl, RoundTextView roleCardAttentionRtv,
      ImageView roleCardBgIv, RoundConstraintLayout roleCardChatRcl,
      RoundTextView roleCardEditInfoRtv, TextView roleCardFansNumTv, TextView roleCardFansTv,
      View roleCardFansView, FlexboxLayout roleCardFlexBox, TextView roleCardFollowNumTv,
      TextView roleCardFollowTv, View roleCardFollowView, RoundConstraintLayout roleCardGuideBgRcl,
      ConstraintLayout roleCardGuideCl, TextView roleCardGuideTv, ImageView roleCardHeaderIv,
      RoundTextView roleCardKnowRtv, View roleCardLine, TextView roleCardNameTv,
      ImageView roleCardShareIv, LinearLayout roleCardSignLl, TextView roleCardSignTv,
      TabLayout roleCardTab, ConstraintLayout roleCardToolbarCl,
      RoundConstraintLayout roleCardTopBgGradientRcl, ViewPager roleCardViewPager,
      ImageView roleCardWorldIv) {
    // The base constructor runs first, recording the component, the root view and the number of
    // observable fields to track, before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbarBack = baseToolbarBack;
    this.roleCardAddMemoryRtv = roleCardAddMemoryRtv;
    this.roleCardAddOrSelectHeaderIv = roleCardAddOrSelectHeaderIv;
    this.roleCardAddOrSelectIv = roleCardAddOrSelectIv;
    this.roleCardAddOrSelectRcl = roleCardAddOrSelectRcl;
    this.roleCardAttentionRtv = roleCardAttentionRtv;
    this.roleCardBgIv = roleCardBgIv;
    this.roleCardChatRcl = roleCardChatRcl;
    this.roleCardEditInfoRtv = roleCardEditInfoRtv;
    this.roleCardFansNumTv = roleCardFansNumTv;
    this.roleCardFansTv = roleCardFansTv;
    this.roleCardFansView = roleCardFansView;
    this.roleCardFlexBox = roleCardFlexBox;
    this.roleCardFollowNumTv = roleCardFollowNumTv;
    this.roleCardFollowTv = roleCardFollowTv;
    this.roleCardFollowView = roleCardFollowView;
    this.roleCardGuideBgRcl = roleCardGuideBgRcl;
    this.roleCardGuideCl = roleCardGuideCl;
    this.roleCardGuideTv = roleCardGuideTv;
    this.roleCardHeaderIv = roleCardHeaderIv;
    this.roleCardKnowRtv = roleCardKnowRtv;
    this.roleCardLine = roleCardLine;
    this.roleCardNameTv = roleCardNameTv;
    this.roleCardShareIv = roleCardShareIv;
    this.roleCardSignLl = roleCardSignLl;
    this.roleCardSignTv = roleCardSignTv;
    this.roleCardTab = roleCardTab;
    this.roleCardToolbarCl = roleCardToolbarCl;
    this.roleCardTopBgGradientRcl = roleCardTopBgGradientRcl;
    this.roleCardViewPager = roleCardViewPager;
    this.roleCardWorldIv = roleCardWorldIv;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller must add
   * the returned root itself. When it is true, the root is added during inflation.
   */
  @NonNull
  public static MineActivityRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the globally registered component, which can be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for taking the component as an untyped Object. The three-argument overload ends
   * here, inflating the layout and letting the library build the binding.
   */
  @Deprecated
  @NonNull
  public static MineActivityRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRoleCardBinding>inflateInternal(inflater, R.layout.mine_activity_role_card, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is neither attached nor given container layout parameters, which fits
   * setContentView or a parent that adds it later.
   */
  @NonNull
  public static MineActivityRoleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityRoleCardBinding>inflateInternal(inflater, R.layout.mine_activity_role_card, null, false, component);
  }

  /**
   * For a view already inflated from mine_activity_role_card, such as an activity's content view;
   * a view from another layout cannot yield this binding.
   */
  public static MineActivityRoleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityRoleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base type, so the result is cast here. The layout id selects
    // which binding the library builds.
    return (MineActivityRoleCardBinding)bind(component, view, R.layout.mine_activity_role_card);
  }
}
