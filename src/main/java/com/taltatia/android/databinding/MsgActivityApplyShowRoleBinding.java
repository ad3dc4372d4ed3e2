/*
 * Gives typed access to the views of the msg_activity_apply_show_role layout, plus static
 * factories that inflate that layout or attach a binding to a view already built from it. A
 * subclass resolves every view from the inflated tree and hands them to the protected constructor,
 * which stores each one in a final field. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one; those call into
 * ViewDataBinding with this layout's resource id. The toolbar is exposed as a nested binding, not
 * as a view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract: it declares the fields and factories only, and inflate or bind return a subclass
 * instance that supplies the views.
 */
public abstract class MsgActivityApplyShowRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyShowNickNameTv;

  @NonNull
  public final TextView applyShowNickNameValueTv;

  @NonNull
  public final CardView applyShowRoleAgreeCard;

  /**
   * Typed as the common library's round text view, not as a framework TextView, so members of that
   * class are reachable without a cast.
   */
  @NonNull
  public final RoundTextView applyShowRoleAgreeCardTv;

  /**
   * Only the RecyclerView itself is held here; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView applyShowRoleAttrContentRv;

  @NonNull
  public final LinearLayout applyShowRoleBtnLl;

  @NonNull
  public final ImageView applyShowRoleHeaderIv;

  /**
   * Declared with the common library's round constraint layout type, unlike the plain
   * ConstraintLayout fields below.
   */
  @NonNull
  public final RoundConstraintLayout applyShowRoleMaterialBgCl;

  @NonNull
  public final TextView applyShowRoleMaterialTv;

  @NonNull
  public final TextView applyShowRoleNameTv;

  @NonNull
  public final TextView applyShowRoleNameValueTv;

  @NonNull
  public final NestedScrollView applyShowRoleNsl;

  @NonNull
  public final CardView applyShowRoleRejectCard;

  @NonNull
  public final TextView applyShowRoleRejectCardTv;

  @NonNull
  public final ConstraintLayout applyShowRoleRejectCl;

  @NonNull
  public final TextView applyShowRoleRejectFlagTv;

  @NonNull
  public final TextView applyShowRoleRejectTv;

  @NonNull
  public final ConstraintLayout applyShowRoleSupplementInfoCl;

  /**
   * Declared with the common library's round linear layout type rather than a framework
   * LinearLayout.
   */
  @NonNull
  public final RoundLinearLayout applyShowRoleSupplementInfoLy;

  @NonNull
  public final TextView applyShowRoleSupplementInfoNameTv;

  @NonNull
  public final TextView applyShowRoleSupplementInfoTipsTv;

  @NonNull
  public final TextView applyShowRoleSupplementInfoTv;

  /**
   * Binding of the included toolbar layout; toolbar views are reached through its fields, and the
   * subclass forwards invalidation, pending checks and lifecycle owner to it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeApplyShowRole;

  /**
   * Held as a plain View, so callers get only generic View methods on it without a cast.
   */
  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the Impl subclass
   * passes 1 for the toolbar binding. Each of the 23 views must arrive in this exact parameter
   * order, since every argument is copied into the field of the same name.
   */
  protected MsgActivityApplyShowRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyShowNickNameTv, TextView applyShowNickNameValueTv,
      CardView applyShowRoleAgreeCard, RoundTextView applyShowRoleAgreeCardTv,
      RecyclerView applyShowRoleAttrContentRv, LinearLayout applyShowRoleBtnLl,
      ImageView applyShowRoleHeaderIv, RoundConstraintLayout applyShowRoleMaterialBgCl,
      TextView applyShowRoleMaterialTv, TextView applyShowRoleNameTv,
      TextView applyShowRoleNameValueTv, NestedScrollView applyShowRoleNsl,
      CardView applyShowRoleRejectCard, TextView applyShowRoleRejectCardTv,
      ConstraintLayout applyShowRoleRejectCl, TextView applyShowRoleRejectFlagTv,
      TextView applyShowRoleRejectTv, ConstraintLayout applyShowRoleSupplementInfoCl,
      RoundLinearLayout applyShowRoleSupplementInfoLy,
      TextView applyShowRoleSupplementInfoNameTv,
      TextView applyShowRoleSupplementInfoTipsTv, TextView applyShowRoleSupplementInfoTv,
      BaseToolbarLayoutBinding includeApplyShowRole, View statusBar) {
    // The base constructor runs first and records the component, root and field count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyShowNickNameTv = applyShowNickNameTv;
    this.applyShowNickNameValueTv = applyShowNickNameValueTv;
    this.applyShowRoleAgreeCard = applyShowRoleAgreeCard;
    this.applyShowRoleAgreeCardTv = applyShowRoleAgreeCardTv;
    this.applyShowRoleAttrContentRv = applyShowRoleAttrContentRv;
    this.applyShowRoleBtnLl = applyShowRoleBtnLl;
    this.applyShowRoleHeaderIv = applyShowRoleHeaderIv;
    this.applyShowRoleMaterialBgCl = applyShowRoleMaterialBgCl;
    this.applyShowRoleMaterialTv = applyShowRoleMaterialTv;
    this.applyShowRoleNameTv = applyShowRoleNameTv;
    this.applyShowRoleNameValueTv = applyShowRoleNameValueTv;
    this.applyShowRoleNsl = applyShowRoleNsl;
    this.applyShowRoleRejectCard = applyShowRoleRejectCard;
    this.applyShowRoleRejectCardTv = applyShowRoleRejectCardTv;
    this.applyShowRoleRejectCl = applyShowRoleRejectCl;
    this.applyShowRoleRejectFlagTv = applyShowRoleRejectFlagTv;
    this.applyShowRoleRejectTv = applyShowRoleRejectTv;
    this.applyShowRoleSupplementInfoCl = applyShowRoleSupplementInfoCl;
    this.applyShowRoleSupplementInfoLy = applyShowRoleSupplementInfoLy;
    this.applyShowRoleSupplementInfoNameTv = applyShowRoleSupplementInfoNameTv;
    this.applyShowRoleSupplementInfoTipsTv = applyShowRoleSupplementInfoTipsTv;
    this.applyShowRoleSupplementInfoTv = applyShowRoleSupplementInfoTv;
    this.includeApplyShowRole = includeApplyShowRole;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityApplyShowRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, if one was set, so callers
    // need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityApplyShowRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and the caller adds the returned root view.
    return ViewDataBinding.<MsgActivityApplyShowRoleBinding>inflateInternal(inflater, R.layout.msg_activity_apply_show_role, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityApplyShowRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityApplyShowRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply and the returned root view is
    // detached until the caller places it.
    return ViewDataBinding.<MsgActivityApplyShowRoleBinding>inflateInternal(inflater, R.layout.msg_activity_apply_show_role, null, false, component);
  }

  public static MsgActivityApplyShowRoleBinding bind(@NonNull View view) {
    // Unlike the inflate overloads this one carries no @NonNull, so callers should not assume a
    // non-null result from its annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityApplyShowRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already holding this layout's tree; the cast narrows
    // ViewDataBinding.bind's base return type.
    return (MsgActivityApplyShowRoleBinding)bind(component, view, R.layout.msg_activity_apply_show_role);
  }
}
