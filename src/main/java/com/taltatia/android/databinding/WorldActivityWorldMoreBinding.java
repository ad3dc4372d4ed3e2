/*
 * Holds typed references to the views of the R.layout.world_activity_world_more layout, so screen
 * code can reach them as fields instead of looking each one up by id. Instances come only from the
 * static factories at the bottom. The inflate overloads build a new view tree from the layout
 * resource, and the bind overloads wrap a view tree that already exists. Each non-deprecated
 * overload fills in DataBindingUtil.getDefaultComponent() and hands off to its deprecated twin,
 * which makes the one call into ViewDataBinding. After that, the view fields are fixed for the
 * life of the binding, and getRoot() returns the top of the tree they belong to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.SwitchButton;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * The class is abstract and its constructor is protected, so callers never construct it directly.
 * The data binding library supplies the concrete instance for this layout through inflateInternal
 * or bind, and the caller gets it back typed as this class.
 */
public abstract class WorldActivityWorldMoreBinding extends ViewDataBinding {
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView worldMoreAllRoleArrowIv;

  @NonNull
  public final TextView worldMoreAllRoleFlag;

  /**
   * Neither RecyclerView field gets an adapter or layout manager in this class. Code using the
   * binding has to set both, because a RecyclerView with no layout manager lays out and shows no
   * items.
   */
  @NonNull
  public final RecyclerView worldMoreAllRoleRv;

  @NonNull
  public final TextView worldMoreAllRoleTv;

  @NonNull
  public final AppBarLayout worldMoreAppBar;

  @NonNull
  public final ConstraintLayout worldMoreBgYearCl;

  @NonNull
  public final ImageView worldMoreBgYearIv;

  @NonNull
  public final TextView worldMoreBgYearTv;

  @NonNull
  public final ImageView worldMoreCoBuildersArrowIv;

  @NonNull
  public final ConstraintLayout worldMoreCoBuildersCl;

  @NonNull
  public final TextView worldMoreCoBuildersFlag;

  @NonNull
  public final RecyclerView worldMoreCoBuildersRv;

  @NonNull
  public final TextView worldMoreCoBuildersTv;

  @NonNull
  public final CollapsingToolbarLayout worldMoreCollToolBar;

  @NonNull
  public final ConstraintLayout worldMoreCurrentSceneCl;

  @NonNull
  public final TextView worldMoreCurrentSceneFlag;

  @NonNull
  public final ImageView worldMoreCurrentSceneHeaderIv;

  @NonNull
  public final TextView worldMoreCurrentSceneNameTv;

  @NonNull
  public final ConstraintLayout worldMoreDescCl;

  @NonNull
  public final TextView worldMoreDescTv;

  @NonNull
  public final TextView worldMoreDescTvFlag;

  @NonNull
  public final RoundTextView worldMoreDissolveOrQuitRtv;

  @NonNull
  public final ImageView worldMoreHeaderIv;

  @NonNull
  public final TextView worldMoreJoinWorldQuestionFlag;

  @NonNull
  public final View worldMoreJoinWorldQuestionLine;

  @NonNull
  public final RoundConstraintLayout worldMoreJoinWorldQuestionRcl;

  /**
   * worldMoreJoinWorldQuestionSwitch, worldMoreMsgDisturbSwitch and worldMoreWorldPublicSwitch are
   * the three fields of the lib_common SwitchButton type. Any listeners or checked state for them
   * are set outside this class.
   */
  @NonNull
  public final SwitchButton worldMoreJoinWorldQuestionSwitch;

  @NonNull
  public final TextView worldMoreJoinWorldQuestionTv;

  @NonNull
  public final TextView worldMoreJoinWorldQuestionTvFlag;

  @NonNull
  public final ConstraintLayout worldMoreManagerCl;

  @NonNull
  public final TextView worldMoreManagerWorldFlag;

  @NonNull
  public final ConstraintLayout worldMoreMapAreaCl;

  @NonNull
  public final ImageView worldMoreMapAreaIv;

  @NonNull
  public final TextView worldMoreMapAreaTv;

  @NonNull
  public final ConstraintLayout worldMoreMsgDisturbCl;

  @NonNull
  public final TextView worldMoreMsgDisturbFlag;

  @NonNull
  public final SwitchButton worldMoreMsgDisturbSwitch;

  @NonNull
  public final TextView worldMoreMsgDisturbTips;

  @NonNull
  public final ImageView worldMoreNameArrowIv;

  @NonNull
  public final TextView worldMoreNameTv;

  @NonNull
  public final TextView worldMoreNameTvFlag;

  @NonNull
  public final ImageView worldMoreNumberArrowIv;

  @NonNull
  public final TextView worldMoreNumberTv;

  @NonNull
  public final TextView worldMoreNumberTvFlag;

  @NonNull
  public final ConstraintLayout worldMorePlayRuleCl;

  @NonNull
  public final ImageView worldMorePlayRuleIv;

  @NonNull
  public final TextView worldMorePlayRuleTv;

  @NonNull
  public final ConstraintLayout worldMorePowerIdCl;

  @NonNull
  public final ImageView worldMorePowerIdIv;

  @NonNull
  public final TextView worldMorePowerIdTv;

  @NonNull
  public final ImageView worldMoreRoleFormArrowIv;

  @NonNull
  public final ConstraintLayout worldMoreRoleFormCl;

  @NonNull
  public final TextView worldMoreRoleFormFlag;

  @NonNull
  public final TextView worldMoreRoleFormTips;

  @NonNull
  public final TextView worldMoreRoleFormTv;

  @NonNull
  public final TextView worldMoreSettingTvFlag;

  @NonNull
  public final FlexboxLayout worldMoreTagFlexBox;

  @NonNull
  public final TextView worldMoreTagTvFlag;

  @NonNull
  public final Toolbar worldMoreToolbar;

  /**
   * Both toolbar back-arrow ImageViews are kept as separate fields, so code can show, hide or
   * react to each one on its own.
   */
  @NonNull
  public final ImageView worldMoreToolbarBackBlack;

  @NonNull
  public final ImageView worldMoreToolbarBackWhite;

  @NonNull
  public final View worldMoreToolbarBgView;

  @NonNull
  public final ImageView worldMoreTopBgIv;

  @NonNull
  public final TextView worldMoreWorldPublicFlag;

  @NonNull
  public final TextView worldMoreWorldPublicStatusTv;

  @NonNull
  public final SwitchButton worldMoreWorldPublicSwitch;

  /**
   * The view parameters come in the same order as the field declarations. A caller must pass them
   * in exactly this order, since swapping two views of the same type, such as two TextViews, still
   * compiles but wires the wrong view into a field.
   */
  protected WorldActivityWorldMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, ImageView worldMoreAllRoleArrowIv, TextView worldMoreAllRoleFlag,
      RecyclerView worldMoreAllRoleRv, TextView worldMoreAllRoleTv, AppBarLayout worldMoreAppBar,
      ConstraintLayout worldMoreBgYearCl, ImageView worldMoreBgYearIv, TextView worldMoreBgYearTv,
      ImageView worldMoreCoBuildersArrowIv, ConstraintLayout worldMoreCoBuildersCl,
      TextView worldMoreCoBuildersFlag, RecyclerView worldMoreCoBuildersRv,
      TextView worldMoreCoBuildersTv, CollapsingToolbarLayout worldMoreCollToolBar,
      ConstraintLayout worldMoreCurrentSceneCl, TextView worldMoreCurrentSceneFlag,
      ImageView worldMoreCurrentSceneHeaderIv, TextView worldMoreCurrentSceneNameTv,
      ConstraintLayout worldMoreDescCl, TextView worldMoreDescTv, TextView worldMoreDescTvFlag,
      RoundTextView worldMoreDissolveOrQuitRtv, ImageView worldMoreHeaderIv,
      TextView worldMoreJoinWorldQuestionFlag, View worldMoreJoinWorldQuestionLine,
      RoundConstraintLayout worldMoreJoinWorldQuestionRcl,
      SwitchButton worldMoreJoinWorldQuestionSwitch, TextView worldMoreJoinWorldQuestionTv,
      TextView worldMoreJoinWorldQuestionTvFlag, ConstraintLayout worldMoreManagerCl,
      TextView worldMoreManagerWorldFlag, ConstraintLayout worldMoreMapAreaCl,
      ImageView worldMoreMapAreaIv, TextView worldMoreMapAreaTv,
      ConstraintLayout worldMoreMsgDisturbCl, TextView worldMoreMsgDisturbFlag,
      SwitchButton worldMoreMsgDisturbSwitch, TextView worldMoreMsgDisturbTips,
      ImageView worldMoreNameArrowIv, TextView worldMoreNameTv, TextView worldMoreNameTvFlag,
      ImageView worldMoreNumberArrowIv, TextView worldMoreNumberTv, TextView worldMoreNumberTvFlag,
      ConstraintLayout worldMorePlayRuleCl, ImageView worldMorePlayRuleIv,
      TextView worldMorePlayRuleTv, ConstraintLayout worldMorePowerIdCl,
      ImageView worldMorePowerIdIv, TextView worldMorePowerIdTv, ImageView worldMoreRoleFormArrowIv,
      ConstraintLayout worldMoreRoleFormCl, TextView worldMoreRoleFormFlag,
      TextView worldMoreRoleFormTips, TextView worldMoreRoleFormTv,
      TextView worldMoreSettingTvFlag, FlexboxLayout worldMoreTagFlexBox,
      TextView worldMoreTagTvFlag, Toolbar worldMoreToolbar, ImageView worldMoreToolbarBackBlack,
      ImageView worldMoreToolbarBackWhite, View worldMoreToolbarBgView,
      ImageView worldMoreTopBgIv, TextView worldMoreWorldPublicFlag,
      TextView worldMoreWorldPublicStatusTv, SwitchButton worldMoreWorldPublicSwitch) {
    // Java requires the super call to come first. It gives ViewDataBinding the binding component,
    // the root view that getRoot() later returns, and _localFieldCount, the number of observable
    // variables it will track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.worldMoreAllRoleArrowIv = worldMoreAllRoleArrowIv;
    this.worldMoreAllRoleFlag = worldMoreAllRoleFlag;
    this.worldMoreAllRoleRv = worldMoreAllRoleRv;
    this.worldMoreAllRoleTv = worldMoreAllRoleTv;
    this.worldMoreAppBar = worldMoreAppBar;
    this.worldMoreBgYearCl = worldMoreBgYearCl;
    this.worldMoreBgYearIv = worldMoreBgYearIv;
    this.worldMoreBgYearTv = worldMoreBgYearTv;
    this.worldMoreCoBuildersArrowIv = worldMoreCoBuildersArrowIv;
    this.worldMoreCoBuildersCl = worldMoreCoBuildersCl;
    this.worldMoreCoBuildersFlag = worldMoreCoBuildersFlag;
    this.worldMoreCoBuildersRv = worldMoreCoBuildersRv;
    this.worldMoreCoBuildersTv = worldMoreCoBuildersTv;
    this.worldMoreCollToolBar = worldMoreCollToolBar;
    this.worldMoreCurrentSceneCl = worldMoreCurrentSceneCl;
    this.worldMoreCurrentSceneFlag = worldMoreCurrentSceneFlag;
    this.worldMoreCurrentSceneHeaderIv = worldMoreCurrentSceneHeaderIv;
    this.worldMoreCurrentSceneNameTv = worldMoreCurrentSceneNameTv;
    this.worldMoreDescCl = worldMoreDescCl;
    this.worldMoreDescTv = worldMoreDescTv;
    this.worldMoreDescTvFlag = worldMoreDescTvFlag;
    this.worldMoreDissolveOrQuitRtv = worldMoreDissolveOrQuitRtv;
    this.worldMoreHeaderIv = worldMoreHeaderIv;
    this.worldMoreJoinWorldQuestionFlag = worldMoreJoinWorldQuestionFlag;
    this.worldMoreJoinWorldQuestionLine = worldMoreJoinWorldQuestionLine;
    this.worldMoreJoinWorldQuestionRcl = worldMoreJoinWorldQuestionRcl;
    this.worldMoreJoinWorldQuestionSwitch = worldMoreJoinWorldQuestionSwitch;
    this.worldMoreJoinWorldQuestionTv = worldMoreJoinWorldQuestionTv;
    this.worldMoreJoinWorldQuestionTvFlag = worldMoreJoinWorldQuestionTvFlag;
    this.worldMoreManagerCl = worldMoreManagerCl;
    this.worldMoreManagerWorldFlag = worldMoreManagerWorldFlag;
    this.worldMoreMapAreaCl = worldMoreMapAreaCl;
    this.worldMoreMapAreaIv = worldMoreMapAreaIv;
    this.worldMoreMapAreaTv = worldMoreMapAreaTv;
    this.worldMoreMsgDisturbCl = worldMoreMsgDisturbCl;
    this.worldMoreMsgDisturbFlag = worldMoreMsgDisturbFlag;
    this.worldMoreMsgDisturbSwitch = worldMoreMsgDisturbSwitch;
    this.worldMoreMsgDisturbTips = worldMoreMsgDisturbTips;
    this.worldMoreNameArrowIv = worldMoreNameArrowIv;
    this.worldMoreNameTv = worldMoreNameTv;
    this.worldMoreNameTvFlag = worldMoreNameTvFlag;
    this.worldMoreNumberArrowIv = worldMoreNumberArrowIv;
    this.worldMoreNumberTv = worldMoreNumberTv;
    this.worldMoreNumberTvFlag = worldMoreNumberTvFlag;
    this.worldMorePlayRuleCl = worldMorePlayRuleCl;
    this.worldMorePlayRuleIv = worldMorePlayRuleIv;
    this.worldMorePlayRuleTv = worldMorePlayRuleTv;
    this.worldMorePowerIdCl = worldMorePowerIdCl;
    this.worldMorePowerIdIv = worldMorePowerIdIv;
    this.worldMorePowerIdTv = worldMorePowerIdTv;
    this.worldMoreRoleFormArrowIv = worldMoreRoleFormArrowIv;
    this.worldMoreRoleFormCl = worldMoreRoleFormCl;
    this.worldMoreRoleFormFlag = worldMoreRoleFormFlag;
    this.worldMoreRoleFormTips = worldMoreRoleFormTips;
    this.worldMoreRoleFormTv = worldMoreRoleFormTv;
    this.worldMoreSettingTvFlag = worldMoreSettingTvFlag;
    this.worldMoreTagFlexBox = worldMoreTagFlexBox;
    this.worldMoreTagTvFlag = worldMoreTagTvFlag;
    this.worldMoreToolbar = worldMoreToolbar;
    this.worldMoreToolbarBackBlack = worldMoreToolbarBackBlack;
    this.worldMoreToolbarBackWhite = worldMoreToolbarBackWhite;
    this.worldMoreToolbarBgView = worldMoreToolbarBgView;
    this.worldMoreTopBgIv = worldMoreTopBgIv;
    this.worldMoreWorldPublicFlag = worldMoreWorldPublicFlag;
    this.worldMoreWorldPublicStatusTv = worldMoreWorldPublicStatusTv;
    this.worldMoreWorldPublicSwitch = worldMoreWorldPublicSwitch;
  }

  /**
   * Overload for inflating into a parent. The parent root supplies the LayoutParams for the
   * layout's top view. With attachToRoot true, the new tree is also added to root; with false, as
   * inside a RecyclerView or a fragment's onCreateView, root only shapes those params and the
   * caller adds the view itself.
   */
  @NonNull
  public static WorldActivityWorldMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent. Either way, the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static WorldActivityWorldMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.world_activity_world_more with the given parent and attach
    // flag, then returns the binding the library creates for that tree. The explicit type argument
    // sets the return type, so no cast is needed here.
    return ViewDataBinding.<WorldActivityWorldMoreBinding>inflateInternal(inflater, R.layout.world_activity_world_more, root, attachToRoot, component);
  }

  /**
   * Overload with no parent, for example when the caller passes getRoot() to
   * Activity.setContentView afterwards. With no parent, any layout_ attributes on the layout's top
   * element are not resolved against a container at inflation time.
   */
  @NonNull
  public static WorldActivityWorldMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, just as the three-argument inflate does, so both
    // non-deprecated inflate overloads end in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static WorldActivityWorldMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attach makes this the same as inflate(inflater,
    // null, false, component). The returned root is detached, and its caller must add it to a
    // window or container.
    return ViewDataBinding.<WorldActivityWorldMoreBinding>inflateInternal(inflater, R.layout.world_activity_world_more, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one, such as a view
   * returned by an inflater call or found in an existing hierarchy. The view must be the root of
   * an inflation of this same layout.
   */
  public static WorldActivityWorldMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static WorldActivityWorldMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the view and the layout id, and its result is
    // cast to this class. If the view came from a different layout, the data binding library
    // rejects it rather than returning a binding of this type.
    return (WorldActivityWorldMoreBinding)bind(component, view, R.layout.world_activity_world_more);
  }
}
