/*
 * Holds typed references to the id-bearing views of the msg_activity_apply_world layout, plus the
 * nested toolbar binding, and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, so the concrete subclass registered for the layout
 * fills the final fields once, through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the variants that take one.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgActivityApplyWorldBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView applyWorldAgree;

  @NonNull
  public final CardView applyWorldAgreeCard;

  @NonNull
  public final TextView applyWorldAnswerTv;

  @NonNull
  public final LinearLayout applyWorldBtnLl;

  @NonNull
  public final ConstraintLayout applyWorldCl;

  @NonNull
  public final ImageView applyWorldHeaderIv;

  @NonNull
  public final TextView applyWorldJoinInFlagTv;

  @NonNull
  public final TextView applyWorldJoinInWorldNameTv;

  @NonNull
  public final TextView applyWorldNameTv;

  @NonNull
  public final NestedScrollView applyWorldNsl;

  @NonNull
  public final TextView applyWorldQuestionTv;

  @NonNull
  public final TextView applyWorldReject;

  @NonNull
  public final CardView applyWorldRejectCard;

  @NonNull
  public final ConstraintLayout applyWorldRejectCl;

  @NonNull
  public final TextView applyWorldRejectFlagTv;

  @NonNull
  public final TextView applyWorldRejectTv;

  @NonNull
  public final ImageView applyWorldRightIv;

  /**
   * Unlike the other fields this is a nested binding object for the included toolbar layout, not a
   * view; its widgets are reached through its own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeApplyWorld;

  @NonNull
  public final View statusBar;

  /**
   * Parameters arrive in alphabetical field order, not layout order; _localFieldCount tells the
   * base class how many observable slots to track, and MsgActivityApplyWorldBindingImpl passes 1
   * for the toolbar binding.
   */
  protected MsgActivityApplyWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView applyWorldAgree, CardView applyWorldAgreeCard, TextView applyWorldAnswerTv,
      LinearLayout applyWorldBtnLl, ConstraintLayout applyWorldCl, ImageView applyWorldHeaderIv,
      TextView applyWorldJoinInFlagTv, TextView applyWorldJoinInWorldNameTv,
      TextView applyWorldNameTv, NestedScrollView applyWorldNsl, TextView applyWorldQuestionTv,
      TextView applyWorldReject, CardView applyWorldRejectCard, ConstraintLayout applyWorldRejectCl,
      TextView applyWorldRejectFlagTv, TextView applyWorldRejectTv, ImageView applyWorldRightIv,
      BaseToolbarLayoutBinding includeApplyWorld, View statusBar) {
    // The base class must be set up first; every field is final, so these assignments are the only
    // place the references are ever set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyWorldAgree = applyWorldAgree;
    this.applyWorldAgreeCard = applyWorldAgreeCard;
    this.applyWorldAnswerTv = applyWorldAnswerTv;
    this.applyWorldBtnLl = applyWorldBtnLl;
    this.applyWorldCl = applyWorldCl;
    this.applyWorldHeaderIv = applyWorldHeaderIv;
    this.applyWorldJoinInFlagTv = applyWorldJoinInFlagTv;
    this.applyWorldJoinInWorldNameTv = applyWorldJoinInWorldNameTv;
    this.applyWorldNameTv = applyWorldNameTv;
    this.applyWorldNsl = applyWorldNsl;
    this.applyWorldQuestionTv = applyWorldQuestionTv;
    this.applyWorldReject = applyWorldReject;
    this.applyWorldRejectCard = applyWorldRejectCard;
    this.applyWorldRejectCl = applyWorldRejectCl;
    this.applyWorldRejectFlagTv = applyWorldRejectFlagTv;
    this.applyWorldRejectTv = applyWorldRejectTv;
    this.applyWorldRightIv = applyWorldRightIv;
    this.includeApplyWorld = includeApplyWorld;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityApplyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever component DataBindingUtil currently holds
    // as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityApplyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, attaching it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<MsgActivityApplyWorldBinding>inflateInternal(inflater, R.layout.msg_activity_apply_world, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityApplyWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityApplyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view, so the caller must add getRoot() to a
    // hierarchy itself, for example through Activity.setContentView.
    return ViewDataBinding.<MsgActivityApplyWorldBinding>inflateInternal(inflater, R.layout.msg_activity_apply_world, null, false, component);
  }

  public static MsgActivityApplyWorldBinding bind(@NonNull View view) {
    // For a view that was already inflated from msg_activity_apply_world, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityApplyWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from msg_activity_apply_world, because the base bind
    // builds the binding chosen by that layout id.
    return (MsgActivityApplyWorldBinding)bind(component, view, R.layout.msg_activity_apply_world);
  }
}
