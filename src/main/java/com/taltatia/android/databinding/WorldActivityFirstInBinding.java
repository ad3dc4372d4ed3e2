/*
 * Declares typed, final references to the views of the world_activity_first_in layout, plus static
 * entry points that either inflate that layout or attach to one already inflated. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with the same layout resource,
 * so the object returned is the binding registered for that layout. Callers read the public view
 * fields directly. The constructor fills them once, in the order the subclass passes them, and
 * nothing in this class reassigns them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityFirstInBinding extends ViewDataBinding {
  /**
   * Each field is final and marked non-null, so the layout is expected to provide the view and the
   * reference stays fixed for the binding's lifetime.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final AppBarLayout worldFirstInAppBar;

  @NonNull
  public final CollapsingToolbarLayout worldFirstInCollToolBar;

  @NonNull
  public final TextView worldFirstInContentTv;

  @NonNull
  public final FlexboxLayout worldFirstInFlexBox;

  @NonNull
  public final ImageView worldFirstInHeaderIv;

  @NonNull
  public final ImageView worldFirstInLevelIv;

  @NonNull
  public final ImageView worldFirstInLikeIv;

  @NonNull
  public final RoundConstraintLayout worldFirstInLikeRcl;

  @NonNull
  public final TextView worldFirstInLikeTv;

  @NonNull
  public final TextView worldFirstInNameTv;

  @NonNull
  public final SmartRefreshLayout worldFirstInRefresh;

  @NonNull
  public final TextView worldFirstInRoleNumTv;

  @NonNull
  public final RecyclerView worldFirstInRv;

  @NonNull
  public final ImageView worldFirstInToolbarBackBlack;

  @NonNull
  public final ImageView worldFirstInToolbarBackWhite;

  @NonNull
  public final View worldFirstInToolbarBgView;

  @NonNull
  public final ImageView worldFirstInTopBgIv;

  @NonNull
  public final ImageView worldFirstInTopHeaderIv;

  @NonNull
  public final ImageView worldFirstInTopRightBlackIv;

  @NonNull
  public final ImageView worldFirstInTopRightWhiteIv;

  @NonNull
  public final TextView worldFirstInTopWorldNameTv;

  @NonNull
  public final ImageView worldFirstInUserHeaderIv;

  @NonNull
  public final TextView worldFirstInUserNameFlagTv;

  @NonNull
  public final TextView worldFirstInUserNameTv;

  @NonNull
  public final RoundTextView worldFirstInWorldRtv;

  @NonNull
  public final Toolbar worldMoreToolbar;

  /**
   * The subclass must pass views in exactly this parameter order. Swapping two views of the same
   * type, such as two ImageViews, still compiles but wires the wrong widget to a field.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected WorldActivityFirstInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, AppBarLayout worldFirstInAppBar,
      CollapsingToolbarLayout worldFirstInCollToolBar, TextView worldFirstInContentTv,
      FlexboxLayout worldFirstInFlexBox, ImageView worldFirstInHeaderIv,
      ImageView worldFirstInLevelIv, ImageView worldFirstInLikeIv,
      RoundConstraintLayout worldFirstInLikeRcl, TextView worldFirstInLikeTv,
      TextView worldFirstInNameTv, SmartRefreshLayout worldFirstInRefresh,
      TextView worldFirstInRoleNumTv, RecyclerView worldFirstInRv,
      ImageView worldFirstInToolbarBackBlack, ImageView worldFirstInToolbarBackWhite,
      View worldFirstInToolbarBgView, ImageView worldFirstInTopBgIv,
      ImageView worldFirstInTopHeaderIv, ImageView worldFirstInTopRightBlackIv,
      ImageView worldFirstInTopRightWhiteIv, TextView worldFirstInTopWorldNameTv,
      ImageView worldFirstInUserHeaderIv, TextView worldFirstInUserNameFlagTv,
      TextView worldFirstInUserNameTv, RoundTextView worldFirstInWorldRtv,
      Toolbar worldMoreToolbar) {
    // The base class stores the component and root view and sizes its table of field observers
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.worldFirstInAppBar = worldFirstInAppBar;
    this.worldFirstInCollToolBar = worldFirstInCollToolBar;
    this.worldFirstInContentTv = worldFirstInContentTv;
    this.worldFirstInFlexBox = worldFirstInFlexBox;
    this.worldFirstInHeaderIv = worldFirstInHeaderIv;
    this.worldFirstInLevelIv = worldFirstInLevelIv;
    this.worldFirstInLikeIv = worldFirstInLikeIv;
    this.worldFirstInLikeRcl = worldFirstInLikeRcl;
    this.worldFirstInLikeTv = worldFirstInLikeTv;
    this.worldFirstInNameTv = worldFirstInNameTv;
    this.worldFirstInRefresh = worldFirstInRefresh;
    this.worldFirstInRoleNumTv = worldFirstInRoleNumTv;
    this.worldFirstInRv = worldFirstInRv;
    this.worldFirstInToolbarBackBlack = worldFirstInToolbarBackBlack;
    this.worldFirstInToolbarBackWhite = worldFirstInToolbarBackWhite;
    this.worldFirstInToolbarBgView = worldFirstInToolbarBgView;
    this.worldFirstInTopBgIv = worldFirstInTopBgIv;
    this.worldFirstInTopHeaderIv = worldFirstInTopHeaderIv;
    this.worldFirstInTopRightBlackIv = worldFirstInTopRightBlackIv;
    this.worldFirstInTopRightWhiteIv = worldFirstInTopRightWhiteIv;
    this.worldFirstInTopWorldNameTv = worldFirstInTopWorldNameTv;
    this.worldFirstInUserHeaderIv = worldFirstInUserHeaderIv;
    this.worldFirstInUserNameFlagTv = worldFirstInUserNameFlagTv;
    this.worldFirstInUserNameTv = worldFirstInUserNameTv;
    this.worldFirstInWorldRtv = worldFirstInWorldRtv;
    this.worldMoreToolbar = worldMoreToolbar;
  }

  /**
   * Uses the process-wide default component, which may be null if none was set. With attachToRoot
   * true and a non-null root, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WorldActivityFirstInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so whatever parent or component is given, the result is the
   * binding for world_activity_first_in.
   */
  @NonNull
  @Deprecated
  public static WorldActivityFirstInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityFirstInBinding>inflateInternal(inflater, R.layout.world_activity_first_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and attachToRoot false. The caller must add the
   * returned root view to a hierarchy itself, and the root element's layout attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static WorldActivityFirstInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityFirstInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityFirstInBinding>inflateInternal(inflater, R.layout.world_activity_first_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from world_activity_first_in, for example through
   * setContentView, instead of inflating a new one.
   */
  public static WorldActivityFirstInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityFirstInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library picks the binding class for that layout. The cast
    // assumes the view really came from it.
    return (WorldActivityFirstInBinding)bind(component, view, R.layout.world_activity_first_in);
  }
}
