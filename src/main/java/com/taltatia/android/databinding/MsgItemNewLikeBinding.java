/*
 * Gives typed access to the views of the msg_item_new_like layout, so callers reach each child
 * directly instead of looking it up by id. A caller either inflates the layout through one of the
 * static inflate methods or wraps an already inflated view with bind. Both paths go through
 * ViewDataBinding, which returns a concrete subclass, and that subclass passes the views it found
 * to the protected constructor. After construction the thirteen public view fields are final and
 * hold those same views for the life of the binding.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract, so callers hold this type while the instance they get back is the subclass produced by
 * ViewDataBinding for this layout.
 */
public abstract class MsgItemNewLikeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNewLikeContentTv;

  @NonNull
  public final ImageView itemNewLikeHeaderIv;

  @NonNull
  public final TextView itemNewLikeNameTv;

  @NonNull
  public final ConstraintLayout itemNewLikeRoleCl;

  @NonNull
  public final RoundTextView itemNewLikeSub1Rtv;

  @NonNull
  public final TextView itemNewLikeSub2ContentTv;

  @NonNull
  public final ImageView itemNewLikeSub2HeaderIv;

  @NonNull
  public final RoundConstraintLayout itemNewLikeSub2Rcl;

  @NonNull
  public final TextView itemNewLikeSub2TitleTv;

  @NonNull
  public final TextView itemNewLikeSub3ContentTv;

  @NonNull
  public final RoundConstraintLayout itemNewLikeSub3Rcl;

  @NonNull
  public final TextView itemNewLikeSub3TitleTv;

  @NonNull
  public final TextView itemNewLikeTimeTv;

  /**
   * The subclass must pass the views in exactly this parameter order; several parameters share the
   * type TextView, so swapping two would still compile but would put the wrong view in a field.
   */
  protected MsgItemNewLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNewLikeContentTv, ImageView itemNewLikeHeaderIv, TextView itemNewLikeNameTv,
      ConstraintLayout itemNewLikeRoleCl, RoundTextView itemNewLikeSub1Rtv,
      TextView itemNewLikeSub2ContentTv, ImageView itemNewLikeSub2HeaderIv,
      RoundConstraintLayout itemNewLikeSub2Rcl, TextView itemNewLikeSub2TitleTv,
      TextView itemNewLikeSub3ContentTv, RoundConstraintLayout itemNewLikeSub3Rcl,
      TextView itemNewLikeSub3TitleTv, TextView itemNewLikeTimeTv) {
    // Hands the root view and the count of observed local fields to ViewDataBinding; the shown
    // subclass passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNewLikeContentTv = itemNewLikeContentTv;
    this.itemNewLikeHeaderIv = itemNewLikeHeaderIv;
    this.itemNewLikeNameTv = itemNewLikeNameTv;
    this.itemNewLikeRoleCl = itemNewLikeRoleCl;
    this.itemNewLikeSub1Rtv = itemNewLikeSub1Rtv;
    this.itemNewLikeSub2ContentTv = itemNewLikeSub2ContentTv;
    this.itemNewLikeSub2HeaderIv = itemNewLikeSub2HeaderIv;
    this.itemNewLikeSub2Rcl = itemNewLikeSub2Rcl;
    this.itemNewLikeSub2TitleTv = itemNewLikeSub2TitleTv;
    this.itemNewLikeSub3ContentTv = itemNewLikeSub3ContentTv;
    this.itemNewLikeSub3Rcl = itemNewLikeSub3Rcl;
    this.itemNewLikeSub3TitleTv = itemNewLikeSub3TitleTv;
    this.itemNewLikeTimeTv = itemNewLikeTimeTv;
  }

  /**
   * Uses the default component from DataBindingUtil; root may be null, and when attachToRoot is
   * false the root only supplies layout parameters, leaving the caller to add the returned view.
   */
  @NonNull
  public static MsgItemNewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form, and both pass
   * R.layout.msg_item_new_like, so the binding returned always matches this layout.
   */
  @Deprecated
  @NonNull
  public static MsgItemNewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgItemNewLikeBinding>inflateInternal(inflater, R.layout.msg_item_new_like, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no parent layout parameters until it is added to a
   * ViewGroup.
   */
  @NonNull
  public static MsgItemNewLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemNewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view is detached from any
    // hierarchy.
    return ViewDataBinding.<MsgItemNewLikeBinding>inflateInternal(inflater, R.layout.msg_item_new_like, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from msg_item_new_like, using the default component.
   */
  public static MsgItemNewLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemNewLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for this layout id, and the result is cast to this
    // type, so the view must come from msg_item_new_like.
    return (MsgItemNewLikeBinding)bind(component, view, R.layout.msg_item_new_like);
  }
}
