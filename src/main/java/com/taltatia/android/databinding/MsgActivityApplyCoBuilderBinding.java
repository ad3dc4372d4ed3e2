/*
 * Gives typed access to the views of the msg_activity_apply_co_builder layout and supplies the
 * static entry points that create or attach such a binding. A subclass walks the inflated tree and
 * passes each view to the protected constructor, which stores it in a final field, so each field
 * is set once and never changes. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and hand it to the overloads that take one, which load the
 * layout by its resource id through ViewDataBinding.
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

/**
 * Abstract because it only declares the view fields and the factories; the object that inflate or
 * bind returns is a subclass that fills the fields in.
 */
public abstract class MsgActivityApplyCoBuilderBinding extends ViewDataBinding {
  @NonNull
  public final CardView applyCoBuilderAgreeCard;

  @NonNull
  public final RoundTextView applyCoBuilderAgreeCardTv;

  @NonNull
  public final LinearLayout applyCoBuilderBtnLl;

  @NonNull
  public final ConstraintLayout applyCoBuilderCl;

  @NonNull
  public final ConstraintLayout applyCoBuilderDescCl;

  @NonNull
  public final TextView applyCoBuilderDescFlagTv;

  @NonNull
  public final TextView applyCoBuilderDescTv;

  @NonNull
  public final ImageView applyCoBuilderHeaderIv;

  @NonNull
  public final TextView applyCoBuilderJoinInFlagTv;

  @NonNull
  public final TextView applyCoBuilderNameTv;

  @NonNull
  public final NestedScrollView applyCoBuilderNsl;

  @NonNull
  public final CardView applyCoBuilderRejectCard;

  @NonNull
  public final TextView applyCoBuilderRejectCardTv;

  /**
   * Not a view but the binding of an included toolbar layout; the toolbar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeApplyCoBuilder;

  /**
   * Held as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount tells the base class how many observed fields it tracks; the Impl subclass
   * passes 1, for the included toolbar binding. A subclass must pass each view in exactly this
   * parameter position, because each argument is stored straight into the field of the same name.
   */
  protected MsgActivityApplyCoBuilderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView applyCoBuilderAgreeCard, RoundTextView applyCoBuilderAgreeCardTv,
      LinearLayout applyCoBuilderBtnLl, ConstraintLayout applyCoBuilderCl,
      ConstraintLayout applyCoBuilderDescCl, TextView applyCoBuilderDescFlagTv,
      TextView applyCoBuilderDescTv, ImageView applyCoBuilderHeaderIv,
      TextView applyCoBuilderJoinInFlagTv, TextView applyCoBuilderNameTv,
      NestedScrollView applyCoBuilderNsl, CardView applyCoBuilderRejectCard,
      TextView applyCoBuilderRejectCardTv, BaseToolbarLayoutBinding includeApplyCoBuilder,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCoBuilderAgreeCard = applyCoBuilderAgreeCard;
    this.applyCoBuilderAgreeCardTv = applyCoBuilderAgreeCardTv;
    this.applyCoBuilderBtnLl = applyCoBuilderBtnLl;
    this.applyCoBuilderCl = applyCoBuilderCl;
    this.applyCoBuilderDescCl = applyCoBuilderDescCl;
    this.applyCoBuilderDescFlagTv = applyCoBuilderDescFlagTv;
    this.applyCoBuilderDescTv = applyCoBuilderDescTv;
    this.applyCoBuilderHeaderIv = applyCoBuilderHeaderIv;
    this.applyCoBuilderJoinInFlagTv = applyCoBuilderJoinInFlagTv;
    this.applyCoBuilderNameTv = applyCoBuilderNameTv;
    this.applyCoBuilderNsl = applyCoBuilderNsl;
    this.applyCoBuilderRejectCard = applyCoBuilderRejectCard;
    this.applyCoBuilderRejectCardTv = applyCoBuilderRejectCardTv;
    this.includeApplyCoBuilder = includeApplyCoBuilder;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityApplyCoBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, if any, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityApplyCoBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<MsgActivityApplyCoBuilderBinding>inflateInternal(inflater, R.layout.msg_activity_apply_co_builder, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityApplyCoBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityApplyCoBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the returned root
    // view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<MsgActivityApplyCoBuilderBinding>inflateInternal(inflater, R.layout.msg_activity_apply_co_builder, null, false, component);
  }

  public static MsgActivityApplyCoBuilderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityApplyCoBuilderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that already holds this layout's tree; the cast
    // narrows the base type returned by ViewDataBinding.bind.
    return (MsgActivityApplyCoBuilderBinding)bind(component, view, R.layout.msg_activity_apply_co_builder);
  }
}
