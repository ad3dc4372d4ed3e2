/*
 * Exposes the views of the handle-friend-notice layout as typed public fields, along with static
 * methods that inflate that layout or bind an existing view tree to it. The protected constructor,
 * called by a subclass with views it has already located, assigns every field exactly once. Each
 * inflate and bind overload without a component reads DataBindingUtil's default component and
 * delegates to its counterpart that takes a component. Those counterparts pass
 * R.layout.msg_activity_handle_friend_notice to the ViewDataBinding runtime and return the result
 * typed as this class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgActivityHandleFriendNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CardView handleFriendNoticeAgreeCard;

  @NonNull
  public final RoundTextView handleFriendNoticeAgreeTv;

  @NonNull
  public final LinearLayout handleFriendNoticeBtnLl;

  @NonNull
  public final ConstraintLayout handleFriendNoticeCl;

  @NonNull
  public final TextView handleFriendNoticeContentFlagTv;

  @NonNull
  public final RoundTextView handleFriendNoticeContentRtv;

  @NonNull
  public final ImageView handleFriendNoticeHeaderIv;

  @NonNull
  public final TextView handleFriendNoticeNameTv;

  @NonNull
  public final CardView handleFriendNoticeRejectCard;

  @NonNull
  public final TextView handleFriendNoticeRejectTv;

  @NonNull
  public final ImageView handleFriendNoticeRightIv;

  @NonNull
  public final TextView handleFriendNoticeRoleNameTv;

  /**
   * This field is not a view but the binding of the included toolbar layout, with its own fields
   * and bindings.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeMsgHandleFriendNotice;

  @NonNull
  public final View statusBar;

  /**
   * The subclass must pass a non-null view of the declared type for every parameter.
   * _localFieldCount sizes the runtime's table of observed fields.
   */
  protected MsgActivityHandleFriendNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView handleFriendNoticeAgreeCard,
      RoundTextView handleFriendNoticeAgreeTv, LinearLayout handleFriendNoticeBtnLl,
      ConstraintLayout handleFriendNoticeCl, TextView handleFriendNoticeContentFlagTv,
      RoundTextView handleFriendNoticeContentRtv, ImageView handleFriendNoticeHeaderIv,
      TextView handleFriendNoticeNameTv, CardView handleFriendNoticeRejectCard,
      TextView handleFriendNoticeRejectTv, ImageView handleFriendNoticeRightIv,
      TextView handleFriendNoticeRoleNameTv, BaseToolbarLayoutBinding includeMsgHandleFriendNotice,
      View statusBar) {
    // The parent constructor runs before the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.handleFriendNoticeAgreeCard = handleFriendNoticeAgreeCard;
    this.handleFriendNoticeAgreeTv = handleFriendNoticeAgreeTv;
    this.handleFriendNoticeBtnLl = handleFriendNoticeBtnLl;
    this.handleFriendNoticeCl = handleFriendNoticeCl;
    this.handleFriendNoticeContentFlagTv = handleFriendNoticeContentFlagTv;
    this.handleFriendNoticeContentRtv = handleFriendNoticeContentRtv;
    this.handleFriendNoticeHeaderIv = handleFriendNoticeHeaderIv;
    this.handleFriendNoticeNameTv = handleFriendNoticeNameTv;
    this.handleFriendNoticeRejectCard = handleFriendNoticeRejectCard;
    this.handleFriendNoticeRejectTv = handleFriendNoticeRejectTv;
    this.handleFriendNoticeRightIv = handleFriendNoticeRightIv;
    this.handleFriendNoticeRoleNameTv = handleFriendNoticeRoleNameTv;
    this.includeMsgHandleFriendNotice = includeMsgHandleFriendNotice;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityHandleFriendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivityHandleFriendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. attachToRoot decides
    // whether the new tree is added to root or only takes layout params from it.
    return ViewDataBinding.<MsgActivityHandleFriendNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_handle_friend_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityHandleFriendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivityHandleFriendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<MsgActivityHandleFriendNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_handle_friend_notice, null, false, component);
  }

  public static MsgActivityHandleFriendNoticeBinding bind(@NonNull View view) {
    // Meant for a view whose tree was inflated from msg_activity_handle_friend_notice by other
    // means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityHandleFriendNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited three-argument bind. The layout id picks the binding class, and this
    // cast relies on it being this type.
    return (MsgActivityHandleFriendNoticeBinding)bind(component, view, R.layout.msg_activity_handle_friend_notice);
  }
}
