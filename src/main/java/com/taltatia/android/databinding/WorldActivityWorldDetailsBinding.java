/*
 * Gives typed, non-null access to the views of the world_activity_world_details layout, including
 * a status bar view, an AppBarLayout, a TabLayout and a ViewPager. It also holds a set of header,
 * level, like, name and user image and text views, plus toolbar pieces that appear in black and
 * white variants. Unlike the other world screens, it has no included toolbar binding, and every
 * toolbar part is a plain view field. Instances come from the static inflate or bind methods,
 * which pass this layout id to the data binding library. The concrete subclass that library
 * returns sets every field once through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.taltatia.android.R;

public abstract class WorldActivityWorldDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View statusBar;

  /**
   * App bar container; any reaction to its scroll offset, such as switching toolbar variants, must
   * be wired by the caller.
   */
  @NonNull
  public final AppBarLayout worldDetailsAppBar;

  @NonNull
  public final TextView worldDetailsContentTv;

  @NonNull
  public final ImageView worldDetailsHeaderIv;

  @NonNull
  public final ImageView worldDetailsLevelIv;

  /**
   * Like button area grouping the like icon and like count fields below; click handling is not set
   * in this binding.
   */
  @NonNull
  public final ConstraintLayout worldDetailsLikeCl;

  @NonNull
  public final ImageView worldDetailsLikeIv;

  @NonNull
  public final TextView worldDetailsLikeTv;

  @NonNull
  public final TextView worldDetailsNameTv;

  /**
   * Tab strip and the worldDetailsViewPager field are separate views, so the caller must link them
   * and give the pager its adapter.
   */
  @NonNull
  public final TabLayout worldDetailsTab;

  /**
   * Back icon in black; its white twin is the next field, and both exist as views, so showing one
   * and hiding the other is left to the caller.
   */
  @NonNull
  public final ImageView worldDetailsToolbarBackBlack;

  @NonNull
  public final ImageView worldDetailsToolbarBackWhite;

  /**
   * Background view behind the toolbar, exposed so its appearance can be changed from code.
   */
  @NonNull
  public final View worldDetailsToolbarBgView;

  @NonNull
  public final ImageView worldDetailsTopBgIv;

  @NonNull
  public final ImageView worldDetailsTopHeaderIv;

  /**
   * Top-right icons come in black and white pairs, with a second pair suffixed 1; all four are
   * separate views that must be toggled individually.
   */
  @NonNull
  public final ImageView worldDetailsTopRightBlackIv;

  @NonNull
  public final ImageView worldDetailsTopRightBlackIv1;

  @NonNull
  public final ImageView worldDetailsTopRightWhiteIv;

  @NonNull
  public final ImageView worldDetailsTopRightWhiteIv1;

  @NonNull
  public final TextView worldDetailsTopWorldNameTv;

  @NonNull
  public final ImageView worldDetailsUserHeaderIv;

  @NonNull
  public final TextView worldDetailsUserNameTv;

  @NonNull
  public final ViewPager worldDetailsViewPager;

  /**
   * Stores each located view in a final field; the subclass must pass all 23 views in this exact
   * order, since many share the ImageView or TextView type and a swap would still compile.
   */
  protected WorldActivityWorldDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBar, AppBarLayout worldDetailsAppBar, TextView worldDetailsContentTv, ImageView worldDetailsHeaderIv, ImageView worldDetailsLevelIv, ConstraintLayout worldDetailsLikeCl, ImageView worldDetailsLikeIv, TextView worldDetailsLikeTv, TextView worldDetailsNameTv, TabLayout worldDetailsTab, ImageView worldDetailsToolbarBackBlack, ImageView worldDetailsToolbarBackWhite, View worldDetailsToolbarBgView, ImageView worldDetailsTopBgIv, ImageView worldDetailsTopHeaderIv, ImageView worldDetailsTopRightBlackIv, ImageView worldDetailsTopRightBlackIv1, ImageView worldDetailsTopRightWhiteIv, ImageView worldDetailsTopRightWhiteIv1, TextView worldDetailsTopWorldNameTv, ImageView worldDetailsUserHeaderIv, TextView worldDetailsUserNameTv, ViewPager worldDetailsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.worldDetailsAppBar = worldDetailsAppBar;
    this.worldDetailsContentTv = worldDetailsContentTv;
    this.worldDetailsHeaderIv = worldDetailsHeaderIv;
    this.worldDetailsLevelIv = worldDetailsLevelIv;
    this.worldDetailsLikeCl = worldDetailsLikeCl;
    this.worldDetailsLikeIv = worldDetailsLikeIv;
    this.worldDetailsLikeTv = worldDetailsLikeTv;
    this.worldDetailsNameTv = worldDetailsNameTv;
    this.worldDetailsTab = worldDetailsTab;
    this.worldDetailsToolbarBackBlack = worldDetailsToolbarBackBlack;
    this.worldDetailsToolbarBackWhite = worldDetailsToolbarBackWhite;
    this.worldDetailsToolbarBgView = worldDetailsToolbarBgView;
    this.worldDetailsTopBgIv = worldDetailsTopBgIv;
    this.worldDetailsTopHeaderIv = worldDetailsTopHeaderIv;
    this.worldDetailsTopRightBlackIv = worldDetailsTopRightBlackIv;
    this.worldDetailsTopRightBlackIv1 = worldDetailsTopRightBlackIv1;
    this.worldDetailsTopRightWhiteIv = worldDetailsTopRightWhiteIv;
    this.worldDetailsTopRightWhiteIv1 = worldDetailsTopRightWhiteIv1;
    this.worldDetailsTopWorldNameTv = worldDetailsTopWorldNameTv;
    this.worldDetailsUserHeaderIv = worldDetailsUserHeaderIv;
    this.worldDetailsUserNameTv = worldDetailsUserNameTv;
    this.worldDetailsViewPager = worldDetailsViewPager;
  }

  /**
   * Default-component overload; attachToRoot selects between adding the tree to root and only
   * using root's layout parameters.
   */
  @NonNull
  public static WorldActivityWorldDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, which holds because inflateInternal builds the binding registered for
   * world_activity_world_details.
   */
  @NonNull
  @Deprecated
  public static WorldActivityWorldDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldActivityWorldDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static WorldActivityWorldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityWorldDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldActivityWorldDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_world_details, null, false, component);
  }

  /**
   * Precondition: view must be the root of an inflated world_activity_world_details layout, since
   * lookup is keyed by that layout id.
   */
  public static WorldActivityWorldDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves through ViewDataBinding.bind with an explicit component and this layout id, then
   * casts the result to this type.
   */
  @Deprecated
  public static WorldActivityWorldDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityWorldDetailsBinding)bind(component, view, R.layout.world_activity_world_details);
  }
}
