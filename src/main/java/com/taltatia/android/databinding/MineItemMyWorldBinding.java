/*
 * Gives typed access to sixteen views of the mine_item_my_world layout: two LinearLayout, a
 * ConstraintLayout, a FlexboxLayout, a RoundConstraintLayout, four ImageView, six TextView and one
 * RoundTextView. Each is a final field set once by the protected constructor, which
 * MineItemMyWorldBindingImpl calls with views taken from its mapped bindings array. Instances come
 * from the static inflate overloads, which build the layout, or from bind, which wraps an existing
 * view. The component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated component-taking overloads.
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

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineItemMyWorldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conInfo;

  @NonNull
  public final LinearLayout conPlayer;

  /**
   * FlexboxLayout comes from the flexbox library, so that library must stay a dependency for this
   * class to compile.
   */
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final ConstraintLayout itemHomeTimeLikeCl;

  @NonNull
  public final ImageView itemHomeTimeLikeIv;

  @NonNull
  public final TextView itemHomeTimeLikeTv;

  @NonNull
  public final RoundConstraintLayout itemHomeWorldBgGradientRcl;

  @NonNull
  public final ImageView ivHeadMain;

  @NonNull
  public final ImageView ivHeadWorld;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvContentInfo;

  @NonNull
  public final TextView tvPlayerNum;

  @NonNull
  public final TextView tvWorldMain;

  @NonNull
  public final TextView tvWorldMainName;

  @NonNull
  public final RoundTextView tvWorldState;

  @NonNull
  public final TextView tvWorldTitle;

  /**
   * Sixteen view parameters follow the three base arguments in a fixed order.
   * MineItemMyWorldBindingImpl supplies them from array slots chosen by view id, for example
   * conInfo from slot 6 and conPlayer from slot 12, so any reorder here must be mirrored there.
   */
  protected MineItemMyWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conInfo, LinearLayout conPlayer, FlexboxLayout flexBox,
      ConstraintLayout itemHomeTimeLikeCl, ImageView itemHomeTimeLikeIv,
      TextView itemHomeTimeLikeTv, RoundConstraintLayout itemHomeWorldBgGradientRcl,
      ImageView ivHeadMain, ImageView ivHeadWorld, ImageView ivTopBg, TextView tvContentInfo,
      TextView tvPlayerNum, TextView tvWorldMain, TextView tvWorldMainName,
      RoundTextView tvWorldState, TextView tvWorldTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conInfo = conInfo;
    this.conPlayer = conPlayer;
    this.flexBox = flexBox;
    this.itemHomeTimeLikeCl = itemHomeTimeLikeCl;
    this.itemHomeTimeLikeIv = itemHomeTimeLikeIv;
    this.itemHomeTimeLikeTv = itemHomeTimeLikeTv;
    this.itemHomeWorldBgGradientRcl = itemHomeWorldBgGradientRcl;
    this.ivHeadMain = ivHeadMain;
    this.ivHeadWorld = ivHeadWorld;
    this.ivTopBg = ivTopBg;
    this.tvContentInfo = tvContentInfo;
    this.tvPlayerNum = tvPlayerNum;
    this.tvWorldMain = tvWorldMain;
    this.tvWorldMainName = tvWorldMainName;
    this.tvWorldState = tvWorldState;
    this.tvWorldTitle = tvWorldTitle;
  }

  @NonNull
  public static MineItemMyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMyWorldBinding>inflateInternal(inflater, R.layout.mine_item_my_world, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent-resolved layout
    // params.
    return ViewDataBinding.<MineItemMyWorldBinding>inflateInternal(inflater, R.layout.mine_item_my_world, null, false, component);
  }

  public static MineItemMyWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from mine_item_my_world, the id passed to the lookup.
    return (MineItemMyWorldBinding)bind(component, view, R.layout.mine_item_my_world);
  }
}
