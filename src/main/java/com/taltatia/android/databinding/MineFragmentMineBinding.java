/*
 * Declares typed handles for the views of R.layout.mine_fragment_mine, thirty-five in all, and
 * offers static entry points that inflate that layout or bind an already-inflated copy. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id and
 * cast the result to this type. A subclass obtains the views and passes them through the protected
 * constructor, which only stores them; no variables or observed fields are declared here.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mineBgIv;

  @NonNull
  public final TextView mineCoinNumTv;

  @NonNull
  public final TextView mineCoinTv;

  /**
   * Typed as plain View, like mineFansView, mineFollowView, mineLevelSurplusProgress and vWCenter,
   * so only View methods are reachable without a cast.
   */
  @NonNull
  public final View mineCoinView;

  @NonNull
  public final TextView mineDescTv;

  @NonNull
  public final TextView mineFansNumTv;

  @NonNull
  public final TextView mineFansTv;

  @NonNull
  public final View mineFansView;

  @NonNull
  public final TextView mineFollowNumTv;

  @NonNull
  public final TextView mineFollowTv;

  @NonNull
  public final View mineFollowView;

  @NonNull
  public final ImageView mineHeadIv;

  @NonNull
  public final TextView mineIdTv;

  /**
   * A lib_common RoundTextView, as is mineLevelProgressBg, so their type-specific setters come
   * from that class.
   */
  @NonNull
  public final RoundTextView mineLevelCurrentProgress;

  @NonNull
  public final ImageView mineLevelIv;

  @NonNull
  public final RoundTextView mineLevelProgressBg;

  @NonNull
  public final View mineLevelSurplusProgress;

  @NonNull
  public final TextView mineMyHomeTv;

  @NonNull
  public final TextView mineNameTv;

  @NonNull
  public final ConstraintLayout mineProgressCl;

  @NonNull
  public final TextView mineProgressTv;

  @NonNull
  public final ImageView mineSignIv;

  @NonNull
  public final RoundConstraintLayout mineTopBgGradientRcl;

  @NonNull
  public final TextView mineUserIdNumber;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvMore;

  /**
   * Despite the tv prefix, this field and the next three are LinearLayout containers, so TextView
   * setters do not apply to them.
   */
  @NonNull
  public final LinearLayout tvMyLike;

  @NonNull
  public final LinearLayout tvMyRole;

  @NonNull
  public final LinearLayout tvMyTime;

  @NonNull
  public final LinearLayout tvMyWorld;

  @NonNull
  public final TextView tvProp;

  @NonNull
  public final View vWCenter;

  /**
   * Thirty-five views arrive positionally in the order of the field list. Many neighbours share
   * the TextView or View type, so a subclass that swaps two still compiles but wires fields to the
   * wrong views. _localFieldCount goes to the base class for its observed-field tracking.
   */
  protected MineFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mineBgIv, TextView mineCoinNumTv, TextView mineCoinTv, View mineCoinView, TextView mineDescTv, TextView mineFansNumTv, TextView mineFansTv, View mineFansView, TextView mineFollowNumTv, TextView mineFollowTv, View mineFollowView, ImageView mineHeadIv, TextView mineIdTv, RoundTextView mineLevelCurrentProgress, ImageView mineLevelIv, RoundTextView mineLevelProgressBg, View mineLevelSurplusProgress, TextView mineMyHomeTv, TextView mineNameTv, ConstraintLayout mineProgressCl, TextView mineProgressTv, ImageView mineSignIv, RoundConstraintLayout mineTopBgGradientRcl, TextView mineUserIdNumber, TextView tvBadge, TextView tvFeedback, TextView tvHelp, TextView tvInviteFriends, TextView tvMore, LinearLayout tvMyLike, LinearLayout tvMyRole, LinearLayout tvMyTime, LinearLayout tvMyWorld, TextView tvProp, View vWCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineBgIv = mineBgIv;
    this.mineCoinNumTv = mineCoinNumTv;
    this.mineCoinTv = mineCoinTv;
    this.mineCoinView = mineCoinView;
    this.mineDescTv = mineDescTv;
    this.mineFansNumTv = mineFansNumTv;
    this.mineFansTv = mineFansTv;
    this.mineFansView = mineFansView;
    this.mineFollowNumTv = mineFollowNumTv;
    this.mineFollowTv = mineFollowTv;
    this.mineFollowView = mineFollowView;
    this.mineHeadIv = mineHeadIv;
    this.mineIdTv = mineIdTv;
    this.mineLevelCurrentProgress = mineLevelCurrentProgress;
    this.mineLevelIv = mineLevelIv;
    this.mineLevelProgressBg = mineLevelProgressBg;
    this.mineLevelSurplusProgress = mineLevelSurplusProgress;
    this.mineMyHomeTv = mineMyHomeTv;
    this.mineNameTv = mineNameTv;
    this.mineProgressCl = mineProgressCl;
    this.mineProgressTv = mineProgressTv;
    this.mineSignIv = mineSignIv;
    this.mineTopBgGradientRcl = mineTopBgGradientRcl;
    this.mineUserIdNumber = mineUserIdNumber;
    this.tvBadge = tvBadge;
    this.tvFeedback = tvFeedback;
    this.tvHelp = tvHelp;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMore = tvMore;
    this.tvMyLike = tvMyLike;
    this.tvMyRole = tvMyRole;
    this.tvMyTime = tvMyTime;
    this.tvMyWorld = tvMyWorld;
    this.tvProp = tvProp;
    this.vWCenter = vWCenter;
  }

  /**
   * The usual entry point; it is equivalent to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root view to root; false uses root only for layout
    // params.
    return (MineFragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and unattached; the caller places the returned root itself.
    return (MineFragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from mine_fragment_mine instead of inflating a new one.
   */
  public static MineFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentMineBinding)bind(component, view, R.layout.mine_fragment_mine);
  }
}
