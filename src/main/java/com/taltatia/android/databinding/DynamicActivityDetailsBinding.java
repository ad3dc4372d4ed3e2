/*
 * Gives typed access to the views of the dynamic_activity_details layout, one final field per view
 * with an id. The types show the structure: an AppBarLayout holding a CollapsingToolbarLayout and
 * a Toolbar, two RecyclerViews, a FlexboxLayout, an EditText, and many TextViews and ImageViews.
 * The binding only holds these references and sets no text, images or listeners, so filling the
 * views and reacting to input is up to the caller. Instances come from inflate, which builds the
 * layout, or bind, which wraps an existing tree. The overloads without a component add
 * DataBindingUtil's default component and pass R.layout.dynamic_activity_details to
 * ViewDataBinding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class DynamicActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dynamicDetailsAllCommentNum;

  /**
   * Material AppBarLayout. Callers that react to collapsing can attach an offset listener to it,
   * and the binding registers none.
   */
  @NonNull
  public final AppBarLayout dynamicDetailsAppBar;

  /**
   * The two RoundTextView fields are separate instances of the round widget from lib_common. Any
   * state they share has to be kept in sync by the caller.
   */
  @NonNull
  public final RoundTextView dynamicDetailsAttentionRtv;

  @NonNull
  public final RoundTextView dynamicDetailsAttentionTopRtv;

  @NonNull
  public final TextView dynamicDetailsAutograph;

  @NonNull
  public final ConstraintLayout dynamicDetailsBottomCl;

  /**
   * This is the only editable field in the binding. Text typed into it stays in the view, because
   * the binding keeps no variable or two-way expression for it.
   */
  @NonNull
  public final EditText dynamicDetailsBottomInputEdit;

  @NonNull
  public final RoundConstraintLayout dynamicDetailsBottomInputRcl;

  @NonNull
  public final LinearLayout dynamicDetailsBottomKeyBoardLl;

  /**
   * RoundTextView from lib_common, held next to the EditText and its RoundConstraintLayout. The
   * binding attaches no click handling to it.
   */
  @NonNull
  public final RoundTextView dynamicDetailsBottomSendTv;

  @NonNull
  public final ConstraintLayout dynamicDetailsCl;

  @NonNull
  public final ConstraintLayout dynamicDetailsCollCl;

  /**
   * Material CollapsingToolbarLayout. It is stored next to dynamicDetailsToolbar, and the binding
   * sets no title or scrim on either.
   */
  @NonNull
  public final CollapsingToolbarLayout dynamicDetailsCollToolBar;

  @NonNull
  public final ConstraintLayout dynamicDetailsCommentCl;

  @NonNull
  public final ImageView dynamicDetailsCommentIv;

  @NonNull
  public final LinearLayout dynamicDetailsCommentLl;

  /**
   * RecyclerView with no adapter or layout manager set by the binding. It stays empty until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView dynamicDetailsCommentRv;

  @NonNull
  public final TextView dynamicDetailsCommentTv;

  @NonNull
  public final ConstraintLayout dynamicDetailsContentCl;

  @NonNull
  public final TextView dynamicDetailsDeleteTv;

  @NonNull
  public final TextView dynamicDetailsDescTv;

  @NonNull
  public final TextView dynamicDetailsExpandCollapse;

  /**
   * Google Flexbox container that wraps its children across lines. Any children added to it at
   * runtime are not bound here.
   */
  @NonNull
  public final FlexboxLayout dynamicDetailsFlexBox;

  @NonNull
  public final ImageView dynamicDetailsHeaderIv;

  @NonNull
  public final ImageView dynamicDetailsLikeIv;

  @NonNull
  public final LinearLayout dynamicDetailsLikeLl;

  @NonNull
  public final TextView dynamicDetailsLikeTv;

  @NonNull
  public final View dynamicDetailsLineView;

  @NonNull
  public final TextView dynamicDetailsName;

  /**
   * A second RecyclerView, separate from dynamicDetailsCommentRv. Each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView dynamicDetailsPictureRv;

  @NonNull
  public final ConstraintLayout dynamicDetailsRoleCardCl;

  @NonNull
  public final TextView dynamicDetailsTimeTv;

  /**
   * androidx.appcompat Toolbar. It becomes an action bar only if the caller passes it to
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar dynamicDetailsToolbar;

  /**
   * This and dynamicDetailsToolbarBackWhite are two separate ImageViews. The binding sets neither
   * image nor visibility, so which one shows is up to the caller.
   */
  @NonNull
  public final ImageView dynamicDetailsToolbarBackBlack;

  @NonNull
  public final ImageView dynamicDetailsToolbarBackWhite;

  @NonNull
  public final View dynamicDetailsToolbarBgView;

  @NonNull
  public final ConstraintLayout dynamicDetailsTopCl;

  @NonNull
  public final ImageView dynamicDetailsTopHeaderIv;

  @NonNull
  public final TextView dynamicDetailsTopNameTv;

  /**
   * Typed as a plain View, so only its size, background or visibility can be changed through it.
   */
  @NonNull
  public final View statusBar;

  /**
   * The forty view arguments are in alphabetical order of field name, with statusBar last. The
   * concrete binding must pass its views in exactly this order, because adjacent parameters of the
   * same type, such as the many TextViews, would swap silently.
   */
  protected DynamicActivityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dynamicDetailsAllCommentNum, AppBarLayout dynamicDetailsAppBar,
      RoundTextView dynamicDetailsAttentionRtv, RoundTextView dynamicDetailsAttentionTopRtv,
      TextView dynamicDetailsAutograph, ConstraintLayout dynamicDetailsBottomCl,
      EditText dynamicDetailsBottomInputEdit,
      RoundConstraintLayout dynamicDetailsBottomInputRcl,
      LinearLayout dynamicDetailsBottomKeyBoardLl, RoundTextView dynamicDetailsBottomSendTv,
      ConstraintLayout dynamicDetailsCl, ConstraintLayout dynamicDetailsCollCl,
      CollapsingToolbarLayout dynamicDetailsCollToolBar, ConstraintLayout dynamicDetailsCommentCl,
      ImageView dynamicDetailsCommentIv, LinearLayout dynamicDetailsCommentLl,
      RecyclerView dynamicDetailsCommentRv, TextView dynamicDetailsCommentTv,
      ConstraintLayout dynamicDetailsContentCl, TextView dynamicDetailsDeleteTv,
      TextView dynamicDetailsDescTv, TextView dynamicDetailsExpandCollapse,
      FlexboxLayout dynamicDetailsFlexBox, ImageView dynamicDetailsHeaderIv,
      ImageView dynamicDetailsLikeIv, LinearLayout dynamicDetailsLikeLl,
      TextView dynamicDetailsLikeTv, View dynamicDetailsLineView, TextView dynamicDetailsName,
      RecyclerView dynamicDetailsPictureRv, ConstraintLayout dynamicDetailsRoleCardCl,
      TextView dynamicDetailsTimeTv, Toolbar dynamicDetailsToolbar,
      ImageView dynamicDetailsToolbarBackBlack, ImageView dynamicDetailsToolbarBackWhite,
      View dynamicDetailsToolbarBgView, ConstraintLayout dynamicDetailsTopCl,
      ImageView dynamicDetailsTopHeaderIv, TextView dynamicDetailsTopNameTv, View statusBar) {
    // The local field count goes to ViewDataBinding. After that, each argument is copied to the
    // field with the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsAllCommentNum = dynamicDetailsAllCommentNum;
    this.dynamicDetailsAppBar = dynamicDetailsAppBar;
    this.dynamicDetailsAttentionRtv = dynamicDetailsAttentionRtv;
    this.dynamicDetailsAttentionTopRtv = dynamicDetailsAttentionTopRtv;
    this.dynamicDetailsAutograph = dynamicDetailsAutograph;
    this.dynamicDetailsBottomCl = dynamicDetailsBottomCl;
    this.dynamicDetailsBottomInputEdit = dynamicDetailsBottomInputEdit;
    this.dynamicDetailsBottomInputRcl = dynamicDetailsBottomInputRcl;
    this.dynamicDetailsBottomKeyBoardLl = dynamicDetailsBottomKeyBoardLl;
    this.dynamicDetailsBottomSendTv = dynamicDetailsBottomSendTv;
    this.dynamicDetailsCl = dynamicDetailsCl;
    this.dynamicDetailsCollCl = dynamicDetailsCollCl;
    this.dynamicDetailsCollToolBar = dynamicDetailsCollToolBar;
    this.dynamicDetailsCommentCl = dynamicDetailsCommentCl;
    this.dynamicDetailsCommentIv = dynamicDetailsCommentIv;
    this.dynamicDetailsCommentLl = dynamicDetailsCommentLl;
    this.dynamicDetailsCommentRv = dynamicDetailsCommentRv;
    this.dynamicDetailsCommentTv = dynamicDetailsCommentTv;
    this.dynamicDetailsContentCl = dynamicDetailsContentCl;
    this.dynamicDetailsDeleteTv = dynamicDetailsDeleteTv;
    this.dynamicDetailsDescTv = dynamicDetailsDescTv;
    this.dynamicDetailsExpandCollapse = dynamicDetailsExpandCollapse;
    this.dynamicDetailsFlexBox = dynamicDetailsFlexBox;
    this.dynamicDetailsHeaderIv = dynamicDetailsHeaderIv;
    this.dynamicDetailsLikeIv = dynamicDetailsLikeIv;
    this.dynamicDetailsLikeLl = dynamicDetailsLikeLl;
    this.dynamicDetailsLikeTv = dynamicDetailsLikeTv;
    this.dynamicDetailsLineView = dynamicDetailsLineView;
    this.dynamicDetailsName = dynamicDetailsName;
    this.dynamicDetailsPictureRv = dynamicDetailsPictureRv;
    this.dynamicDetailsRoleCardCl = dynamicDetailsRoleCardCl;
    this.dynamicDetailsTimeTv = dynamicDetailsTimeTv;
    this.dynamicDetailsToolbar = dynamicDetailsToolbar;
    this.dynamicDetailsToolbarBackBlack = dynamicDetailsToolbarBackBlack;
    this.dynamicDetailsToolbarBackWhite = dynamicDetailsToolbarBackWhite;
    this.dynamicDetailsToolbarBgView = dynamicDetailsToolbarBgView;
    this.dynamicDetailsTopCl = dynamicDetailsTopCl;
    this.dynamicDetailsTopHeaderIv = dynamicDetailsTopHeaderIv;
    this.dynamicDetailsTopNameTv = dynamicDetailsTopNameTv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static DynamicActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters, and the caller attaches the
    // view, for example with setContentView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The overload without a component forwards to this one with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<DynamicActivityDetailsBinding>inflateInternal(inflater, R.layout.dynamic_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root view through the component overload. This is the usual form before
    // calling setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attach is always false, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<DynamicActivityDetailsBinding>inflateInternal(inflater, R.layout.dynamic_activity_details, null, false, component);
  }

  @NonNull
  public static DynamicActivityDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated dynamic_activity_details tree and looks up its views without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicActivityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only for a view inflated from dynamic_activity_details, because the
    // binding is chosen by that layout id.
    return (DynamicActivityDetailsBinding)bind(component, view, R.layout.dynamic_activity_details);
  }
}
